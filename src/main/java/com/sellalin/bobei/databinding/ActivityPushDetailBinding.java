/*
 * Gives one screen typed access to a calendar view, a toolbar row and eight text views, plus one
 * bindable habit variable. The view fields are final and are set once by the subclass constructor
 * in alphabetical parameter order. The habit is kept in mHabit, which the subclass's setHabit
 * writes and getHabit reads back, so getHabit returns null until a habit has been set.
 */
package com.sellalin.bobei.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.sellalin.bobei.bean.D6HabitBean;

public abstract class ActivityPushDetailBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RelativeLayout rlTool;

  @NonNull
  public final TextView tvAllLog;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final TextView tvMonthCount;

  @NonNull
  public final TextView tvMonthDay;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvYearCount;

  /**
   * Null until setHabit runs; the subclass reads this field during each binding pass to refresh
   * the displayed name.
   */
  @Nullable
  protected D6HabitBean mHabit;

  protected ActivityPushDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView,
      RelativeLayout rlTool,
      TextView tvAllLog,
      TextView tvCount,
      TextView tvDelete,
      TextView tvLunar,
      TextView tvMonthCount,
      TextView tvMonthDay,
      TextView tvYear,
      TextView tvYearCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.rlTool = rlTool;
    this.tvAllLog = tvAllLog;
    this.tvCount = tvCount;
    this.tvDelete = tvDelete;
    this.tvLunar = tvLunar;
    this.tvMonthCount = tvMonthCount;
    this.tvMonthDay = tvMonthDay;
    this.tvYear = tvYear;
    this.tvYearCount = tvYearCount;
  }

  /**
   * The implementation stores the habit in mHabit and marks it dirty, so the next binding pass
   * refreshes the text that shows the habit name.
   */
  public abstract void setHabit(@Nullable D6HabitBean habit);

  @Nullable
  public D6HabitBean getHabit() {
    return mHabit;
  }
}
