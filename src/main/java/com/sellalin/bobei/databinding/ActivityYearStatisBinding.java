/*
 * Declares the public view fields and the habit variable shared by year-statistics bindings. A
 * subclass supplies the five resolved views through the constructor and implements setHabit to
 * store a D6HabitBean and refresh the views.
 */
package com.sellalin.bobei.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellalin.bobei.bean.D6HabitBean;

public abstract class ActivityYearStatisBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final LinearLayout llYearInfo;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvYear;

  /**
   * Set by the subclass's setHabit and read back unchanged by getHabit; it is null until a bean is
   * set.
   */
  @Nullable
  protected D6HabitBean mHabit;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, and each view is stored once in a final
   * field from the subclass's arguments.
   */
  protected ActivityYearStatisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd,
      ImageView ivDown,
      LinearLayout llYearInfo,
      TextView tvCount,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivDown = ivDown;
    this.llYearInfo = llYearInfo;
    this.tvCount = tvCount;
    this.tvYear = tvYear;
  }

  public abstract void setHabit(@Nullable D6HabitBean habit);

  @Nullable
  public D6HabitBean getHabit() {
    return mHabit;
  }
}
