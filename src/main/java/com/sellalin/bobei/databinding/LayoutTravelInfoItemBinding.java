/*
 * Abstract base for a travel info row bound to one D5TravelInfoBean; the generated subclass
 * implements setTravel to store it in mTravel, which getTravel hands back.
 */
package com.sellalin.bobei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellalin.bobei.bean.D5TravelInfoBean;

public abstract class LayoutTravelInfoItemBinding extends ViewDataBinding {
  @Nullable
  protected D5TravelInfoBean mTravel;

  protected LayoutTravelInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTravel(@Nullable D5TravelInfoBean travel);

  @Nullable
  public D5TravelInfoBean getTravel() {
    return mTravel;
  }
}
