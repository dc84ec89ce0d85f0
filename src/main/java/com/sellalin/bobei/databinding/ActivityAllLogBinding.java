/*
 * Abstract view binding for activity_all_log, exposing a SmartRefreshLayout named refresh and the
 * RecyclerView rvList. Static inflate overloads build the tree from R.layout.activity_all_log, and
 * bind wraps an existing view. Those without a component hand
 * DataBindingUtil.getDefaultComponent() to the deprecated variants, which call into
 * ViewDataBinding. ActivityAllLogBindingImpl supplies both views to the protected constructor.
 */
package com.sellalin.bobei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sellalin.bobei.R;

public abstract class ActivityAllLogBinding extends ViewDataBinding {
  /**
   * This is also the layout's root view: ActivityAllLogBindingImpl fills it from slot 0 of its
   * bindings array.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvList;

  protected ActivityAllLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityAllLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the tree joins root, which may be null.
    return ViewDataBinding.<ActivityAllLogBinding>inflateInternal(inflater, R.layout.activity_all_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllLogBinding>inflateInternal(inflater, R.layout.activity_all_log, null, false, component);
  }

  public static ActivityAllLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is found for view and this layout id.
    return (ActivityAllLogBinding)bind(component, view, R.layout.activity_all_log);
  }
}
