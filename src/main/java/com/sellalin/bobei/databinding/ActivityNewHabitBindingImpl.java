/*
 * Builds the new-habit screen binding. mapBindings fills a seven-slot array with the root
 * LinearLayout at slot 0 and six id-mapped views at slots 1 to 6. The private constructor then
 * reorders those slots to fit the parent's alphabetical parameter list.
 */
package com.sellalin.bobei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellalin.bobei.R;

public class ActivityNewHabitBindingImpl extends ActivityNewHabitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order listed here, not the parent's field order. For example, rv_scene
        // is slot 3, yet it is the fifth constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 1);
        sViewsWithIds.put(R.id.tv_add_scene, 2);
        sViewsWithIds.put(R.id.rv_scene, 3);
        sViewsWithIds.put(R.id.ll_theme, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.rv_frequency, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityNewHabitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewHabitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type found at that slot. A mismatch fails with
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
    }
}
