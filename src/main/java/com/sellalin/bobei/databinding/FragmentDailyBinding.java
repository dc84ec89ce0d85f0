/*
 * Holds the views that a daily-page binding exposes, a SmartRefreshLayout and two RecyclerViews.
 * They are assigned once in the constructor and are final afterwards, and no variables are
 * declared.
 */
package com.sellalin.bobei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDailyBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvHabit;

  @NonNull
  public final RecyclerView rvScene;

  /**
   * The subclass must pass the views in this parameter order; swapping the two RecyclerView
   * arguments would still compile but would bind the wrong lists.
   */
  protected FragmentDailyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh,
      RecyclerView rvHabit,
      RecyclerView rvScene) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvHabit = rvHabit;
    this.rvScene = rvScene;
  }
}
