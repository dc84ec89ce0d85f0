/*
 * Builds the settings screen binding from its inflated tree. mapBindings fills a twelve-slot array
 * with the root LinearLayout at 0 and eleven id-mapped views at 1 to 11. The private constructor
 * then routes each slot to the matching parent field.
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

import com.sellalin.bobei.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this listing, for example tv_version at 1 and tv_exit at 11; the
        // constructor below depends on exactly these numbers.
        sViewsWithIds.put(R.id.tv_version, 1);
        sViewsWithIds.put(R.id.ll_cache, 2);
        sViewsWithIds.put(R.id.tv_cache_size, 3);
        sViewsWithIds.put(R.id.tv_des, 4);
        sViewsWithIds.put(R.id.iv_state, 5);
        sViewsWithIds.put(R.id.ll_user_rules, 6);
        sViewsWithIds.put(R.id.ll_privacy_des, 7);
        sViewsWithIds.put(R.id.tv_revoke, 8);
        sViewsWithIds.put(R.id.tv_reset_pwd, 9);
        sViewsWithIds.put(R.id.tv_delete, 10);
        sViewsWithIds.put(R.id.tv_exit, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameters, so the slots come out of order:
        // ivState takes slot 5, while tvVersion, the last argument, takes slot 1. Seven arguments
        // are TextViews, so a wrong slot among them would not fail a cast and would silently bind
        // the wrong view.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
    }
}
