/*
 * Base for a log-item binding that declares one D6HabitLogBean variable and no public views.
 * setLog is left to the subclass, which stores the bean in mLog and refreshes the row.
 */
package com.sellalin.bobei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellalin.bobei.bean.D6HabitLogBean;

public abstract class LayoutAllLogItemBinding extends ViewDataBinding {
  /**
   * Read back unchanged by getLog; it is null until a bean is set.
   */
  @Nullable
  protected D6HabitLogBean mLog;

  protected LayoutAllLogItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLog(@Nullable D6HabitLogBean log);

  @Nullable
  public D6HabitLogBean getLog() {
    return mLog;
  }
}
