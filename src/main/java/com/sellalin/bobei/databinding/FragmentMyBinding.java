/*
 * Declares the four public TextViews and the user variable of a profile-page binding. The subclass
 * resolves the views and implements setUser, which stores a CommonUserBean and refreshes the text.
 */
package com.sellalin.bobei.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellalin.bobei.bean.CommonUserBean;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAllPush;

  @NonNull
  public final TextView tvChangeUser;

  @NonNull
  public final TextView tvMyTravel;

  @NonNull
  public final TextView tvSetting;

  /**
   * Holds the last bean given to setUser; getUser returns it unchanged, and it is null until one
   * is set.
   */
  @Nullable
  protected CommonUserBean mUser;

  /**
   * Each TextView is stored once in a final field, in this parameter order, and the subclass has
   * to match that order.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAllPush,
      TextView tvChangeUser,
      TextView tvMyTravel,
      TextView tvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllPush = tvAllPush;
    this.tvChangeUser = tvChangeUser;
    this.tvMyTravel = tvMyTravel;
    this.tvSetting = tvSetting;
  }

  public abstract void setUser(@Nullable CommonUserBean user);

  @Nullable
  public CommonUserBean getUser() {
    return mUser;
  }
}
