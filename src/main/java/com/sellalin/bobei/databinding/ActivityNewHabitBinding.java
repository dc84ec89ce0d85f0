/*
 * Gives one screen typed access to a name input, an icon image, a theme row, two lists and an
 * add-scene label. All six are final and are set once by a subclass through the protected
 * constructor. That constructor takes the views in alphabetical name order, which differs from
 * their slot order in the subclass, so arguments must match by position.
 */
package com.sellalin.bobei.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityNewHabitBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llTheme;

  @NonNull
  public final RecyclerView rvFrequency;

  @NonNull
  public final RecyclerView rvScene;

  @NonNull
  public final TextView tvAddScene;

  protected ActivityNewHabitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName,
      ImageView ivIcon,
      LinearLayout llTheme,
      RecyclerView rvFrequency,
      RecyclerView rvScene,
      TextView tvAddScene) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivIcon = ivIcon;
    this.llTheme = llTheme;
    this.rvFrequency = rvFrequency;
    this.rvScene = rvScene;
    this.tvAddScene = tvAddScene;
  }
}
