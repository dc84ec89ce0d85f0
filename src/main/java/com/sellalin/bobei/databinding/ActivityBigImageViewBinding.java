/*
 * Abstract view binding for activity_big_image_view, exposing an ImageView ivBack, a TextView
 * tvIndicator and a ViewPager2 vpPage as final fields. The static inflate overloads build the tree
 * from R.layout.activity_big_image_view through ViewDataBinding.inflateInternal, and bind wraps a
 * view inflated elsewhere. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. A subclass supplies the three
 * views through the protected constructor.
 */
package com.sellalin.bobei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.sellalin.bobei.R;

public abstract class ActivityBigImageViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final ViewPager2 vpPage;

  /**
   * Stores the three views as given; the final fields cannot change after construction.
   */
  protected ActivityBigImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvIndicator, ViewPager2 vpPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvIndicator = tvIndicator;
    this.vpPage = vpPage;
  }

  /**
   * root is nullable; attachToRoot decides whether the tree is added to it.
   */
  @NonNull
  public static ActivityBigImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBigImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBigImageViewBinding>inflateInternal(inflater, R.layout.activity_big_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBigImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBigImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree is returned detached.
    return ViewDataBinding.<ActivityBigImageViewBinding>inflateInternal(inflater, R.layout.activity_big_image_view, null, false, component);
  }

  public static ActivityBigImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBigImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it.
    return (ActivityBigImageViewBinding)bind(component, view, R.layout.activity_big_image_view);
  }
}
