/*
 * Holds direct references to the bottom navigation bar and the frame container of one screen's
 * layout, so screen code can reach them without looking views up; a concrete subclass supplies
 * both views once through the protected constructor.
 */
package com.sellalin.bobei.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomView;

  @NonNull
  public final FrameLayout flContain;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomView,
      FrameLayout flContain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.flContain = flContain;
  }
}
