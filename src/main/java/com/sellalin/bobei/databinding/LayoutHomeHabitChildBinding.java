/*
 * Abstract base for a habit child view that binds only a D6HabitBean; the generated subclass
 * implements setHabit to store it in mHabit and refresh the icon and name views.
 */
package com.sellalin.bobei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellalin.bobei.bean.D6HabitBean;

public abstract class LayoutHomeHabitChildBinding extends ViewDataBinding {
  @Nullable
  protected D6HabitBean mHabit;

  protected LayoutHomeHabitChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHabit(@Nullable D6HabitBean habit);

  @Nullable
  public D6HabitBean getHabit() {
    return mHabit;
  }
}
