/*
 * Binding for a layout with a FrameLayout root. mapBindings fills a four-slot array: slot 0 holds
 * the root, and slots 1 to 3 hold the views with ids vp_page, iv_back and tv_indicator. The
 * private constructor casts those slots and hands them to the base class, then marks the root with
 * this binding.
 */
package com.sellalin.bobei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.sellalin.bobei.R;

public class ActivityBigImageViewBindingImpl extends ActivityBigImageViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The value stored for each id is its slot in the bindings array, and the constructor's
        // casts must use the same slots: iv_back is slot 2, an ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp_page, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_indicator, 3);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ActivityBigImageViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBigImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (ViewPager2) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
    }
}
