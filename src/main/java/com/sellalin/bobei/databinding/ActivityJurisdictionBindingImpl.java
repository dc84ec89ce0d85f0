/*
 * Maps a layout with a LinearLayout root into ActivityJurisdictionBinding. mapBindings fills eight
 * slots: the root at 0, and seven ids numbered 1 to 7 in the static table, from tv_name to
 * tv_fail.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sellalin.bobei.R;

public class ActivityJurisdictionBindingImpl extends ActivityJurisdictionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_hint, 2);
        sViewsWithIds.put(R.id.rv_list, 3);
        sViewsWithIds.put(R.id.tv_user_rule, 4);
        sViewsWithIds.put(R.id.tv_app_secure_rule, 5);
        sViewsWithIds.put(R.id.tv_agree, 6);
        sViewsWithIds.put(R.id.tv_fail, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityJurisdictionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus seven ids, one more than the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityJurisdictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order, so each cast reads the
        // slot from sViewsWithIds: rvList is slot 3, tvAgree slot 6 and tvName slot 1.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
    }
}
