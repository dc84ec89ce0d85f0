/*
 * Abstract base for a jurisdiction list row that binds one JurisdictionBean. setJurisdiction,
 * implemented by the generated subclass, stores the bean in mJurisdiction, which getJurisdiction
 * returns.
 */
package com.sellalin.bobei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellalin.bobei.bean.JurisdictionBean;

public abstract class LayoutJurrisdictionListItemBinding extends ViewDataBinding {
  @Nullable
  protected JurisdictionBean mJurisdiction;

  protected LayoutJurrisdictionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setJurisdiction(@Nullable JurisdictionBean jurisdiction);

  @Nullable
  public JurisdictionBean getJurisdiction() {
    return mJurisdiction;
  }
}
