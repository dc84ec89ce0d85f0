/*
 * Shows one D6HabitLogBean in a row, writing its push time and push text into two TextViews under
 * a root LinearLayout. setLog, or setVariable with BR.log, stores the bean, raises dirty bit 0x1
 * under the lock and requests a rebind. executeBindings then snapshots and clears the bits, reads
 * both strings and sets them. Because the constructor calls invalidateAll, a row that never gets a
 * bean still has one pass, with null text.
 */
package com.sellalin.bobei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellalin.bobei.BR;

import com.sellalin.bobei.bean.D6HabitLogBean;

public class LayoutAllLogItemBindingImpl extends LayoutAllLogItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id, so all three slots come from the layout's tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public LayoutAllLogItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the push-time TextView and 2 is the push-text TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAllLogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it forces a pass even though no log has been set.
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
        // Any other id returns false without touching state, which tells the caller that this
        // layout has no such variable.
        if (BR.log == variableId) {
            setLog((D6HabitLogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLog(@Nullable D6HabitLogBean Log) {
        this.mLog = Log;
        synchronized(this) {
            // OR-ing 0x1 keeps any pending 0x2. After construction and then setLog the bits read
            // 0x3, and 0x3 & 0x3 is nonzero, so both texts are refreshed.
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
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared together under the lock, so a setLog during this pass
            // leaves a fresh bit and a new rebind request.
            mDirtyFlags = 0;
        }
        java.lang.String logPushTime = null;
        java.lang.String logPushText = null;
        D6HabitLogBean log = mLog;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null log leaves both strings null, and both TextViews get null text.
                if (log != null) {
                    logPushTime = log.getPushTime();
                    logPushText = log.getPushText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, logPushTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, logPushText);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
