/*
 * Abstract view binding for activity_all_push with no view fields at all, so callers reach only
 * the root through the binding. The inflate overloads create the tree from
 * R.layout.activity_all_push, and bind wraps an existing view. Variants without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package com.sellalin.bobei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellalin.bobei.R;

public abstract class ActivityAllPushBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; there are no views to store.
   */
  protected ActivityAllPushBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAllPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot picks whether the tree is added to it.
    return ViewDataBinding.<ActivityAllPushBinding>inflateInternal(inflater, R.layout.activity_all_push, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached tree, since the parent is null and attach is false.
    return ViewDataBinding.<ActivityAllPushBinding>inflateInternal(inflater, R.layout.activity_all_push, null, false, component);
  }

  public static ActivityAllPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllPushBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllPushBinding)bind(component, view, R.layout.activity_all_push);
  }
}
