/*
 * Builds the reset-password screen binding. mapBindings fills a six-slot array with the root
 * LinearLayout at 0 and five id-mapped views at 1 to 5. The private constructor then passes them
 * on in the parent's parameter order.
 */
package com.sellalin.bobei.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellalin.bobei.R;

public class ActivityResetPwdBindingImpl extends ActivityResetPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order here is phone, code, send-code, password and commit, which differs from the
        // constructor's argument order below.
        sViewsWithIds.put(R.id.et_phone, 1);
        sViewsWithIds.put(R.id.et_code, 2);
        sViewsWithIds.put(R.id.tv_send_code, 3);
        sViewsWithIds.put(R.id.et_pwd, 4);
        sViewsWithIds.put(R.id.tv_commit, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityResetPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityResetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot: etCode is slot 2, etPhone slot 1, etPwd slot 4, tvCommit
        // slot 5 and tvSendCode slot 3. The EditTexts share a type, so a wrong slot would bind the
        // wrong input without failing a cast.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (EditText) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
    }
}
