/*
 * Abstract view binding for activity_add_travel that exposes eleven of its views as final fields:
 * three MyEditText inputs, four LinearLayout rows, three TextView fields and the RecyclerView
 * rvPic. The static inflate overloads create the tree from R.layout.activity_add_travel, and bind
 * wraps an existing one. Overloads lacking a component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated versions. ActivityAddTravelBindingImpl finds the views and calls the
 * protected constructor.
 */
package com.sellalin.bobei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cq.lib_base.view.MyEditText;
import com.sellalin.bobei.R;

public abstract class ActivityAddTravelBinding extends ViewDataBinding {
  @NonNull
  public final MyEditText etCondition;

  @NonNull
  public final MyEditText etDes;

  @NonNull
  public final MyEditText etPrice;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSelAddress;

  @NonNull
  public final LinearLayout llSelPeoples;

  @NonNull
  public final LinearLayout llSelPlayTime;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvSelAddress;

  @NonNull
  public final TextView tvSelPeoples;

  @NonNull
  public final TextView tvSelPlayTime;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout's order.
   * ActivityAddTravelBindingImpl casts its array slots to fit, e.g. etCondition from slot 10 and
   * llSelAddress from slot 1, so a new view needs this list and that call changed together.
   */
  protected ActivityAddTravelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditText etCondition, MyEditText etDes, MyEditText etPrice, LinearLayout llPrice,
      LinearLayout llSelAddress, LinearLayout llSelPeoples, LinearLayout llSelPlayTime,
      RecyclerView rvPic, TextView tvSelAddress, TextView tvSelPeoples, TextView tvSelPlayTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCondition = etCondition;
    this.etDes = etDes;
    this.etPrice = etPrice;
    this.llPrice = llPrice;
    this.llSelAddress = llSelAddress;
    this.llSelPeoples = llSelPeoples;
    this.llSelPlayTime = llSelPlayTime;
    this.rvPic = rvPic;
    this.tvSelAddress = tvSelAddress;
    this.tvSelPeoples = tvSelPeoples;
    this.tvSelPlayTime = tvSelPlayTime;
  }

  /**
   * root is nullable; attachToRoot decides whether the new tree is added to it.
   */
  @NonNull
  public static ActivityAddTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTravelBinding>inflateInternal(inflater, R.layout.activity_add_travel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddTravelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and false mean the returned tree has no parent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTravelBinding>inflateInternal(inflater, R.layout.activity_add_travel, null, false, component);
  }

  public static ActivityAddTravelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses a view inflated elsewhere, looked up against this layout id and cast to this type.
   */
  @Deprecated
  public static ActivityAddTravelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddTravelBinding)bind(component, view, R.layout.activity_add_travel);
  }
}
