/*
 * Abstract binding that exposes one RecyclerView and six TextViews from its layout. The
 * constructor takes them in alphabetical order of field name, from rvList to tvUserRule, not in
 * the order the views are numbered. A subclass must pass views in exactly this order, or fields
 * get the wrong view or a cast fails.
 */
package com.sellalin.bobei.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityJurisdictionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAppSecureRule;

  @NonNull
  public final TextView tvFail;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserRule;

  protected ActivityJurisdictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList,
      TextView tvAgree,
      TextView tvAppSecureRule,
      TextView tvFail,
      TextView tvHint,
      TextView tvName,
      TextView tvUserRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvAgree = tvAgree;
    this.tvAppSecureRule = tvAppSecureRule;
    this.tvFail = tvFail;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvUserRule = tvUserRule;
  }
}
