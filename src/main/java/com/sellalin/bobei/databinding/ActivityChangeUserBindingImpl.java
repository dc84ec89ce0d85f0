/*
 * Finds the views of a layout with a LinearLayout root and passes them to
 * ActivityChangeUserBinding. mapBindings fills a three-slot array from the static id table: slot 0
 * is the root, slot 1 is et_chang_name and slot 2 is et_user_sign.
 */
package com.sellalin.bobei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellalin.bobei.R;

public class ActivityChangeUserBindingImpl extends ActivityChangeUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_chang_name, 1);
        sViewsWithIds.put(R.id.et_user_sign, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityChangeUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus two ids, one more than the largest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityChangeUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout gave the root for view lookup; setRootTag then marks the root
        // with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
    }
}
