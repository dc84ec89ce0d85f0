/*
 * Exposes a SmartRefreshLayout and the RecyclerView list inside it to one screen. A concrete
 * subclass fills both final fields once through the protected constructor, and neither field
 * changes afterwards.
 */
package com.sellalin.bobei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMySendTravelBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvList;

  protected ActivityMySendTravelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvList = rvList;
  }
}
