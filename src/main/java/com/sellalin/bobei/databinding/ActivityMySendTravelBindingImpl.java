/*
 * Wires the refresh layout and its list from an inflated tree. The refresh layout is the root
 * itself, so it takes slot 0 without an id entry. The list is found by id and placed in slot 1.
 */
package com.sellalin.bobei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellalin.bobei.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityMySendTravelBindingImpl extends ActivityMySendTravelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list needs an id mapping, because the root always lands in slot 0.
        sViewsWithIds.put(R.id.rv_list, 1);
    }

    public ActivityMySendTravelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 covers the root slot plus the single mapped list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMySendTravelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SmartRefreshLayout) bindings[0]
            , (RecyclerView) bindings[1]
            );
        // The root doubles as the refresh field, so its lookup tag is cleared through that field
        // rather than through a separate root reference.
        this.refresh.setTag(null);
        setRootTag(root);
    }
}
