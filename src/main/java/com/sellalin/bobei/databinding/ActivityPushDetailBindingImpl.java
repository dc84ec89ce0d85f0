/*
 * Binds the push detail screen and keeps one text view in step with the habit variable. Views are
 * mapped once into a twelve-slot array, and slot 1, an unnamed text view, is kept privately as
 * mboundView1. Changes are tracked in a dirty mask: bit 0x1 marks a new habit and bit 0x2 marks a
 * full invalidation. setHabit or invalidateAll sets a bit and requests a rebind. executeBindings
 * then takes and clears the mask under a lock and writes the habit name into mboundView1.
 */
package com.sellalin.bobei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellalin.bobei.BR;
import com.sellalin.bobei.R;

import com.haibin.calendarview.CalendarView;
import com.sellalin.bobei.bean.D6HabitBean;

public class ActivityPushDetailBindingImpl extends ActivityPushDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 has no id entry here. It is the text view that executeBindings fills, and
        // mapBindings reaches it through the tag that the constructor later clears.
        sViewsWithIds.put(R.id.rl_tool, 2);
        sViewsWithIds.put(R.id.tv_month_day, 3);
        sViewsWithIds.put(R.id.tv_year, 4);
        sViewsWithIds.put(R.id.tv_lunar, 5);
        sViewsWithIds.put(R.id.calendar_view, 6);
        sViewsWithIds.put(R.id.tv_count, 7);
        sViewsWithIds.put(R.id.tv_month_count, 8);
        sViewsWithIds.put(R.id.tv_year_count, 9);
        sViewsWithIds.put(R.id.tv_all_log, 10);
        sViewsWithIds.put(R.id.tv_delete, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ActivityPushDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, the bound text view at 1 and ten id-mapped views at 2 to
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPushDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CalendarView) bindings[6]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // The bound text view's lookup tag is cleared as well as the root's.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the text view is written even if no habit is ever set;
        // in that case it receives a null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough because executeBindings does
                // the same refresh for either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending habit change, counts as work that has not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the habit variable id is accepted; any other id returns false, so the caller can
        // tell the value was not applied.
        if (BR.habit == variableId) {
            // Passing an object that is not a D6HabitBean under the habit id throws
            // ClassCastException.
            setHabit((D6HabitBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHabit(@Nullable D6HabitBean Habit) {
        // The field is written before the dirty bit is set, so the pass requested below reads the
        // new habit.
        this.mHabit = Habit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to report.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is read and cleared under the lock. A setHabit that arrives during this
            // pass therefore sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String habitHabitName = null;
        D6HabitBean habit = mHabit;

        // Either bit triggers a refresh. After setHabit the mask is 0x1, and 0x1 & 0x3 is 1, so
        // the name is read; a null habit leaves habitHabitName null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (habit != null) {
                    habitHabitName = habit.getHabitName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes the habit name into the text view at slot 1, or null when no habit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, habitHabitName);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this value with 0x2
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
