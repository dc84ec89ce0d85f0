/*
 * Abstract binding that exposes a phone EditText, a password EditText and a login TextView. The
 * generated subclass locates them and passes them to the constructor in that order.
 */
package com.sellalin.bobei.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCheckPwdBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final TextView tvLogin;

  protected ActivityCheckPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone,
      EditText etPwd,
      TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.tvLogin = tvLogin;
  }
}
