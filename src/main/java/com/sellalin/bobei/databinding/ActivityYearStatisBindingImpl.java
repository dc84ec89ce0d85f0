/*
 * Fills a layout from a D6HabitBean by showing the habit name in the TextView in slot 1, while
 * five other views are found by resource id and exposed through the parent's public fields.
 * setHabit and setVariable store the bean, set dirty bit 0x1 under the lock and request a rebind.
 * executeBindings then takes and clears the bits and updates the text. The constructor's call to
 * invalidateAll makes sure the first pass runs.
 */
package com.sellalin.bobei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellalin.bobei.BR;
import com.sellalin.bobei.R;

import com.sellalin.bobei.bean.D6HabitBean;

public class ActivityYearStatisBindingImpl extends ActivityYearStatisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the ids fill slots 2 to 6, and
        // slots 0 (the root) and 1 are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_down, 2);
        sViewsWithIds.put(R.id.tv_year, 3);
        sViewsWithIds.put(R.id.iv_add, 4);
        sViewsWithIds.put(R.id.ll_year_info, 5);
        sViewsWithIds.put(R.id.tv_count, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ActivityYearStatisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, which is the highest index in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityYearStatisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent fields by view, not in order: slot 4 becomes ivAdd, 2 ivDown, 5
        // llYearInfo, 6 tvCount and 3 tvYear.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.habit is accepted; any other id returns false and changes nothing.
        if (BR.habit == variableId) {
            setHabit((D6HabitBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHabit(@Nullable D6HabitBean Habit) {
        this.mHabit = Habit;
        synchronized(this) {
            // 0x1 flags the habit. With the 0x2 from invalidateAll still pending the bits read
            // 0x3, and either bit alone is enough for executeBindings to redraw.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under one lock, so a setHabit during the pass
            // leaves a new bit and a new rebind request behind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String habitHabitName = null;
        D6HabitBean habit = mHabit;

        if ((dirtyFlags & 0x3L) != 0) {
                if (habit != null) {
                    // Only the name is read; a null habit leaves it null, and the TextView gets
                    // null text.
                    habitHabitName = habit.getHabitName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, habitHabitName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
