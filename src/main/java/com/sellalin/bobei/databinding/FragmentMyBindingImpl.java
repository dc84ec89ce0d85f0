/*
 * Shows a CommonUserBean's nickname and signature in the two TextViews in slots 1 and 2, and
 * resolves four more TextViews by id for the parent's public fields. setUser or setVariable with
 * BR.user stores the bean, raises bit 0x1 under the lock and requests a rebind. executeBindings
 * then takes and clears the bits and writes both strings. The constructor's invalidateAll makes
 * sure a first pass runs even if no user is ever set.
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
import com.sellalin.bobei.R;

import com.sellalin.bobei.bean.CommonUserBean;

public class FragmentMyBindingImpl extends FragmentMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 3 to 6; slot 0 is the root and slots 1 and 2 are the bound TextViews,
        // which are not looked up by id.
        sViewsWithIds.put(R.id.tv_change_user, 3);
        sViewsWithIds.put(R.id.tv_my_travel, 4);
        sViewsWithIds.put(R.id.tv_all_push, 5);
        sViewsWithIds.put(R.id.tv_setting, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public FragmentMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, which covers the highest mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in the parent's parameter order: 5 becomes tvAllPush, 3 tvChangeUser, 4
        // tvMyTravel and 6 tvSetting.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the bits to 0x2 and schedules a pass, so both text views are written, with null if
        // no user has been given yet.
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
        // Any other variable id returns false and leaves the bean and the bits untouched.
        if (BR.user == variableId) {
            setUser((CommonUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable CommonUserBean User) {
        this.mUser = User;
        synchronized(this) {
            // OR-ing 0x1 keeps a pending 0x2, so right after construction a setUser leaves 0x3,
            // which still passes the 0x3 mask test.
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
            // The bits are snapshotted and zeroed inside one lock, so a setUser racing with this
            // pass leaves a fresh bit and a new rebind request.
            mDirtyFlags = 0;
        }
        java.lang.String userNickName = null;
        java.lang.String userUserSign = null;
        CommonUserBean user = mUser;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null user leaves both strings null, and both TextViews receive null text.
                if (user != null) {
                    userNickName = user.getNickName();
                    userUserSign = user.getUserSign();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userUserSign);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
