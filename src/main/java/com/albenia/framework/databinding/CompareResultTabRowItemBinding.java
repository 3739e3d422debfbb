/*
 * Declares typed references to the views of one comparison row and a slot for that row's item
 * model. The row's views are a label, a row container, and an image area that holds a right tick
 * and a wrong tick. The static inflate overloads build the row from its layout resource, either
 * detached or under a parent. The bind overloads wrap a view that was already inflated from that
 * layout. The overloads without a component pass the default binding component, and each call
 * returns the concrete instance cast to this type.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.compare.viewmodel.CompareViewModel;

public abstract class CompareResultTabRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout imageLayout;

  @NonNull
  public final ImageView ivRightTick;

  @NonNull
  public final ImageView ivWrongTick;

  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final TextView tvSpecificationLabel;

  /**
   * Holds whatever was last passed to setCompareitemmodel, including null; the getter returns it
   * unchanged.
   */
  public CompareViewModel.CompareCardItemViewModel mCompareitemmodel;

  public CompareResultTabRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout imageLayout, ImageView ivRightTick, ImageView ivWrongTick, LinearLayout rowLayout,
      TextView tvSpecificationLabel) {
    // _localFieldCount sizes the table of observed model fields; the concrete row binding passes
    // 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLayout = imageLayout;
    this.ivRightTick = ivRightTick;
    this.ivWrongTick = ivWrongTick;
    this.rowLayout = rowLayout;
    this.tvSpecificationLabel = tvSpecificationLabel;
  }

  /**
   * The concrete binding implements this, and its setVariable routes the compareitemmodel variable
   * id here as well.
   */
  public abstract void setCompareitemmodel(@Nullable CompareViewModel.CompareCardItemViewModel compareitemmodel);

  @Nullable
  public CompareViewModel.CompareCardItemViewModel getCompareitemmodel() {
    return mCompareitemmodel;
  }

  @NonNull
  public static CompareResultTabRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompareResultTabRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the row comes back detached, and the caller must add
    // the root view to a container itself.
    return (CompareResultTabRowItemBinding)inflateInternal(inflater, R.layout.compare_result_tab_row_item, null,
        false, bindingComponent);
  }

  @NonNull
  public static CompareResultTabRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is given but attachToRoot is false, root only supplies layout parameters and the
    // row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompareResultTabRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CompareResultTabRowItemBinding)inflateInternal(inflater, R.layout.compare_result_tab_row_item, root,
        attachToRoot, bindingComponent);
  }

  @NonNull
  public static CompareResultTabRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompareResultTabRowItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the binding found for compare_result_tab_row_item is this type.
    return (CompareResultTabRowItemBinding)bind(bindingComponent, view, R.layout.compare_result_tab_row_item);
  }
}
