/*
 * Concrete binding for activity_add_travel. sViewsWithIds maps eleven view ids to indexes 1
 * through 11, in the order of the put calls, and mapBindings fills a twelve-slot array whose slot
 * 0 is the root NestedScrollView. The private constructor casts each slot to its type and passes
 * them in the parent's parameter order, then registers the root and marks everything dirty. No
 * binding expressions exist, so the dirty-flag methods only set, test and clear mDirtyFlags under
 * synchronized(this).
 */
package com.sellalin.bobei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cq.lib_base.view.MyEditText;
import com.sellalin.bobei.R;

public class ActivityAddTravelBindingImpl extends ActivityAddTravelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_sel_address takes index 1 and each later put takes the next index, ending with rv_pic
        // at 11.
        sViewsWithIds.put(R.id.ll_sel_address, 1);
        sViewsWithIds.put(R.id.tv_sel_address, 2);
        sViewsWithIds.put(R.id.ll_sel_play_time, 3);
        sViewsWithIds.put(R.id.tv_sel_play_time, 4);
        sViewsWithIds.put(R.id.ll_sel_peoples, 5);
        sViewsWithIds.put(R.id.tv_sel_peoples, 6);
        sViewsWithIds.put(R.id.ll_price, 7);
        sViewsWithIds.put(R.id.et_price, 8);
        sViewsWithIds.put(R.id.et_des, 9);
        sViewsWithIds.put(R.id.et_condition, 10);
        sViewsWithIds.put(R.id.rv_pic, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityAddTravelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length, one more than the top index 11; adding an id means raising it
        // too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddTravelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-parameter order: slots 10, 9 and 8 feed the three edit texts, 7, 1, 5 and 3 the
        // rows, 11 the list, and 2, 6 and 4 the text views.
        super(bindingComponent, root, 0
            , (com.cq.lib_base.view.MyEditText) bindings[10]
            , (com.cq.lib_base.view.MyEditText) bindings[9]
            , (com.cq.lib_base.view.MyEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing; true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, this only resets the flags so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
