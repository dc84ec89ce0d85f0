/*
 * Exposes the views of a today-page binding: an EditText, an ImageView, a RecyclerView stored as
 * ivList, and three TextViews. Each is final once the constructor sets it, and no variable is
 * declared, so the binding carries no data of its own.
 */
package com.sellalin.bobei.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentTodayBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKey;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView ivList;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * Each view is assigned once here from arguments that the subclass has already resolved, and
   * _localFieldCount is forwarded to ViewDataBinding.
   */
  protected FragmentTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etKey,
      ImageView ivAdd,
      RecyclerView ivList,
      TextView tvSearch,
      TextView tvTime,
      TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKey = etKey;
    this.ivAdd = ivAdd;
    this.ivList = ivList;
    this.tvSearch = tvSearch;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }
}
