/*
 * Abstract base for a habit row. It exposes the llBg LinearLayout and keeps the D6HabitBean in
 * mHabit, while setHabit is left to the generated subclass, which stores the bean and schedules a
 * rebind.
 */
package com.sellalin.bobei.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellalin.bobei.bean.D6HabitBean;

public abstract class LayoutHabitItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @Nullable
  protected D6HabitBean mHabit;

  protected LayoutHabitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
  }

  public abstract void setHabit(@Nullable D6HabitBean habit);

  @Nullable
  public D6HabitBean getHabit() {
    return mHabit;
  }
}
