/*
 * Locates six views of a today-page layout by resource id and passes them to FragmentTodayBinding.
 * Besides those six, the only view kept is the root LinearLayout, and nothing is bound from data.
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

public class FragmentTodayBindingImpl extends FragmentTodayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 are assigned by id; with the root in slot 0, mapBindings is asked for seven
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.tv_week, 2);
        sViewsWithIds.put(R.id.iv_add, 3);
        sViewsWithIds.put(R.id.et_key, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
        sViewsWithIds.put(R.id.iv_list, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentTodayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTodayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots are read out of sequence: et_key
        // from 4, iv_add from 3, iv_list from 6, tv_search from 5, tv_time from 1 and tv_week from
        // 2.
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Unlike the bindings that carry variables, this constructor ends after tagging the root
        // and schedules no rebind.
        setRootTag(root);
    }
}
