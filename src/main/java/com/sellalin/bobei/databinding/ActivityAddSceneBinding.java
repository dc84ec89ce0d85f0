/*
 * Abstract view binding for the activity_add_scene layout, exposing its MyEditText as the final
 * field etContent. The inflate overloads build a fresh tree from R.layout.activity_add_scene via
 * ViewDataBinding.inflateInternal, while bind wraps a view that already exists. Each overload
 * without a component argument supplies DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated twin, so both paths end in the same library call. ActivityAddSceneBindingImpl locates
 * the edit text and hands it to the protected constructor.
 */
package com.sellalin.bobei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cq.lib_base.view.MyEditText;
import com.sellalin.bobei.R;

public abstract class ActivityAddSceneBinding extends ViewDataBinding {
  @NonNull
  public final MyEditText etContent;

  /**
   * Receives the edit text already found by the subclass; being final, etContent cannot be swapped
   * afterwards.
   */
  protected ActivityAddSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
  }

  @NonNull
  public static ActivityAddSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSceneBinding>inflateInternal(inflater, R.layout.activity_add_scene, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the tree comes back unattached.
    return ViewDataBinding.<ActivityAddSceneBinding>inflateInternal(inflater, R.layout.activity_add_scene, null, false, component);
  }

  public static ActivityAddSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSceneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddSceneBinding)bind(component, view, R.layout.activity_add_scene);
  }
}
