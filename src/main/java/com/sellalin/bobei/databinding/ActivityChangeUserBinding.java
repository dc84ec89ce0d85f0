/*
 * Abstract binding that exposes two EditTexts from its layout. The generated subclass finds them
 * and passes them in, and these final fields never change afterwards.
 */
package com.sellalin.bobei.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityChangeUserBinding extends ViewDataBinding {
  @NonNull
  public final EditText etChangName;

  @NonNull
  public final EditText etUserSign;

  protected ActivityChangeUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etChangName,
      EditText etUserSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChangName = etChangName;
    this.etUserSign = etUserSign;
  }
}
