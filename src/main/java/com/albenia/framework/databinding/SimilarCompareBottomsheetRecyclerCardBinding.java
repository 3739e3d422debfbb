/*
 * Declares the view handles and static factories for the similar_compare_bottomsheet_recycler_card
 * layout: a CardView held in the field root, a LinearLayout and the tvMore text view, plus the
 * CarViewModel in mData. Subclasses supply setData, while getData returns mData. Each inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout
 * id, and the overloads without a component argument use DataBindingUtil.sDefaultComponent.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.CarViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class SimilarCompareBottomsheetRecyclerCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityHomeSearchRoot;

  /**
   * Despite the name, this is a CardView field of the binding, separate from the _root view passed
   * to the constructor.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final TextView tvMore;

  @Bindable
  public CarViewModel mData;

  /**
   * _localFieldCount sets how many observable slots the base class tracks; the three views arrive
   * already resolved.
   */
  public SimilarCompareBottomsheetRecyclerCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityHomeSearchRoot, CardView root, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityHomeSearchRoot = activityHomeSearchRoot;
    this.root = root;
    this.tvMore = tvMore;
  }

  public abstract void setData(@Nullable CarViewModel data);

  @Nullable
  public CarViewModel getData() {
    return mData;
  }

  /**
   * With attachToRoot true the new view is added to root; with false root only supplies layout
   * parameters.
   */
  public static SimilarCompareBottomsheetRecyclerCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held in DataBindingUtil.sDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static SimilarCompareBottomsheetRecyclerCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<SimilarCompareBottomsheetRecyclerCardBinding>inflateInternal(inflater, R.layout.similar_compare_bottomsheet_recycler_card, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned view is detached until the caller adds it somewhere.
   */
  public static SimilarCompareBottomsheetRecyclerCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static SimilarCompareBottomsheetRecyclerCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SimilarCompareBottomsheetRecyclerCardBinding>inflateInternal(inflater, R.layout.similar_compare_bottomsheet_recycler_card, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static SimilarCompareBottomsheetRecyclerCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static SimilarCompareBottomsheetRecyclerCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<SimilarCompareBottomsheetRecyclerCardBinding>bind(bindingComponent, view, R.layout.similar_compare_bottomsheet_recycler_card);
  }
}
