/*
 * Exposes a theme background frame, a selected-icon image and two lists to one screen. All four
 * are final and are set once through the protected constructor, which takes them in alphabetical
 * name order, so rvIcon comes before rvTheme. Both are RecyclerViews, so swapping them would not
 * be caught by type.
 */
package com.sellalin.bobei.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityThemeIconBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flThemeBg;

  @NonNull
  public final ImageView ivSelIcon;

  @NonNull
  public final RecyclerView rvIcon;

  @NonNull
  public final RecyclerView rvTheme;

  protected ActivityThemeIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flThemeBg,
      ImageView ivSelIcon,
      RecyclerView rvIcon,
      RecyclerView rvTheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flThemeBg = flThemeBg;
    this.ivSelIcon = ivSelIcon;
    this.rvIcon = rvIcon;
    this.rvTheme = rvTheme;
  }
}
