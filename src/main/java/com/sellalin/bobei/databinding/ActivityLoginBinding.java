/*
 * Abstract binding that exposes a CheckBox, two EditTexts and five TextViews from its layout. The
 * fields are final and set once by the constructor. The constructor takes them in alphabetical
 * order of name, starting with cbAgree and ending with tvUserRule. The generated subclass must
 * pass views in that same order; otherwise fields get the wrong view, or a view of another type
 * fails its cast.
 */
package com.sellalin.bobei.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final TextView tvAppSecureRule;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvUserRule;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAgree,
      EditText etPhone,
      EditText etPwd,
      TextView tvAppSecureRule,
      TextView tvForget,
      TextView tvLogin,
      TextView tvRegister,
      TextView tvUserRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.tvAppSecureRule = tvAppSecureRule;
    this.tvForget = tvForget;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
    this.tvUserRule = tvUserRule;
  }
}
