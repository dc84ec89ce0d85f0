/*
 * Gives the settings screen typed access to one image, three LinearLayout rows and seven text
 * views. Each field is final and is assigned exactly once by the protected constructor, which
 * takes the eleven views in alphabetical name order. The parameters are positional and several
 * share the TextView type, so a subclass that swapped two of them would still compile but would
 * bind the wrong view.
 */
package com.sellalin.bobei.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout llCache;

  @NonNull
  public final LinearLayout llPrivacyDes;

  @NonNull
  public final LinearLayout llUserRules;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvResetPwd;

  @NonNull
  public final TextView tvRevoke;

  @NonNull
  public final TextView tvVersion;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivState,
      LinearLayout llCache,
      LinearLayout llPrivacyDes,
      LinearLayout llUserRules,
      TextView tvCacheSize,
      TextView tvDelete,
      TextView tvDes,
      TextView tvExit,
      TextView tvResetPwd,
      TextView tvRevoke,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivState = ivState;
    this.llCache = llCache;
    this.llPrivacyDes = llPrivacyDes;
    this.llUserRules = llUserRules;
    this.tvCacheSize = tvCacheSize;
    this.tvDelete = tvDelete;
    this.tvDes = tvDes;
    this.tvExit = tvExit;
    this.tvResetPwd = tvResetPwd;
    this.tvRevoke = tvRevoke;
    this.tvVersion = tvVersion;
  }
}
