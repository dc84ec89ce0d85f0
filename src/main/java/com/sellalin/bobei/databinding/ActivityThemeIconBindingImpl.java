/*
 * Builds the theme and icon screen binding. mapBindings fills a five-slot array whose slot 0 is a
 * NestedScrollView root and whose slots 1 to 4 hold the id-mapped views. The private constructor
 * hands those views to the parent fields.
 */
package com.sellalin.bobei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.sellalin.bobei.R;

public class ActivityThemeIconBindingImpl extends ActivityThemeIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv_theme gets slot 3 and rv_icon slot 4. The constructor passes slot 4 first because the
        // parent lists rvIcon before rvTheme.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_theme_bg, 1);
        sViewsWithIds.put(R.id.iv_sel_icon, 2);
        sViewsWithIds.put(R.id.rv_theme, 3);
        sViewsWithIds.put(R.id.rv_icon, 4);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public ActivityThemeIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the scrolling root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityThemeIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the root's lookup tag; setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
    }
}
