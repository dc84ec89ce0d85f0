/*
 * Builds the main screen binding from an inflated view tree. mapBindings walks the tree once and
 * fills an array with the root at slot 0 and each view listed in sViewsWithIds at its mapped slot.
 * The private constructor then hands those slots to the parent's two fields.
 */
package com.sellalin.bobei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellalin.bobei.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers chosen here are the indexes the constructor below reads: slot 1 becomes
        // flContain and slot 2 becomes bottomView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_contain, 1);
        sViewsWithIds.put(R.id.bottom_view, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 is one more than the highest mapped slot, so it covers the root plus both
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BottomNavigationView) bindings[2]
            , (FrameLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, and setRootTag then stores this
        // binding on the root so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
    }
}
