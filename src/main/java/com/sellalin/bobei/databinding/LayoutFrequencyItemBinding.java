/*
 * Abstract base for a row that shows one String. It exposes the tvDay TextView found at inflation
 * and leaves setItem to the generated subclass, which fills mItem and schedules the text update.
 */
package com.sellalin.bobei.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutFrequencyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  @Nullable
  protected String mItem;

  protected LayoutFrequencyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }
}
