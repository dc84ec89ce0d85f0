/*
 * Exposes the phone, code and password inputs and the send-code and register text views to one
 * screen. All five are final and are set once by a subclass through the protected constructor,
 * whose parameters follow alphabetical name order.
 */
package com.sellalin.bobei.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvSendCode;

  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode,
      EditText etPhone,
      EditText etPwd,
      TextView tvRegister,
      TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.tvRegister = tvRegister;
    this.tvSendCode = tvSendCode;
  }
}
