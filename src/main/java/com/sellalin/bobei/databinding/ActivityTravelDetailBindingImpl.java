/*
 * Fills a layout made of a root LinearLayout and three TextViews from one D5TravelInfoBean,
 * showing its address, play time and description. setTravel, or setVariable with BR.travel, stores
 * the bean, raises a dirty bit under the object lock and asks the base class for a rebind.
 * executeBindings later takes and clears the bits and copies the three strings into the views. The
 * dirty bits in mDirtyFlags are the only state the setters and the binding pass share, and every
 * read or write of them holds the lock.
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

import com.sellalin.bobei.bean.D5TravelInfoBean;

public class ActivityTravelDetailBindingImpl extends ActivityTravelDetailBinding {

    /**
     * Both tables stay null because the layout includes no other layouts and maps no view by id,
     * so mapBindings fills every slot from tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ActivityTravelDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, and 1 to 3 are the address, play-time and
        // description TextViews, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTravelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the bits to 0x2 and schedules a first pass, so the views are filled even if
        // setTravel is never called; with no bean they get null text.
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
        // Any other variable id leaves the state alone and returns false, which tells the caller
        // that this layout has no such variable.
        if (BR.travel == variableId) {
            setTravel((D5TravelInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTravel(@Nullable D5TravelInfoBean Travel) {
        this.mTravel = Travel;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. OR-ing keeps a pending 0x2 from invalidateAll, so
            // a fresh binding that is given a bean holds 0x3.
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
            // The bits are read and zeroed in one locked block, so a setter that runs during this
            // pass raises a new bit and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String travelAddress = null;
        java.lang.String travelPlayTime = null;
        java.lang.String travelDes = null;
        D5TravelInfoBean travel = mTravel;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves all three strings null, and each view is then set to null
                // text.
                if (travel != null) {
                    travelAddress = travel.getAddress();
                    travelPlayTime = travel.getPlayTime();
                    travelDes = travel.getDes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, travelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, travelPlayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, travelDes);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
