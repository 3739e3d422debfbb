/*
 * Declares the view handles and static factories for the similar_car_item layout: a
 * RatioImageView, a CardView, and name and price text views, plus the CarViewModel held in mData.
 * Subclasses supply setData, while getData simply returns mData. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.similar_car_item,
 * and the overloads without a component argument pass DataBindingUtil.sDefaultComponent.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.CarViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class SimilarCarItemBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView carImage;

  @NonNull
  public final CardView cardviewSimilarCar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @Bindable
  public CarViewModel mData;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the four views
   * arrive already resolved from the inflated layout.
   */
  public SimilarCarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView carImage, CardView cardviewSimilarCar, TextView name, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carImage = carImage;
    this.cardviewSimilarCar = cardviewSimilarCar;
    this.name = name;
    this.price = price;
  }

  public abstract void setData(@Nullable CarViewModel data);

  @Nullable
  public CarViewModel getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false root only supplies
   * layout parameters.
   */
  public static SimilarCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held in DataBindingUtil.sDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static SimilarCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SimilarCarItemBinding>inflateInternal(inflater, R.layout.similar_car_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere and gets no layout
   * parameters from a parent.
   */
  public static SimilarCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static SimilarCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<SimilarCarItemBinding>inflateInternal(inflater, R.layout.similar_car_item, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from similar_car_item instead of inflating a new one.
   */
  public static SimilarCarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static SimilarCarItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SimilarCarItemBinding>bind(bindingComponent, view, R.layout.similar_car_item);
  }
}
