/*
 * Typed handle for a similar-car comparison card, exposing the car image, card, name and price
 * views plus a bindable CarViewModel named data. Static inflate and bind overloads fill in the
 * default binding component when none is given. They then delegate to ViewDataBinding with the
 * similar_car_comparison_item layout and cast the result to this type. The data variable is
 * written through the abstract setData, which the concrete binding implements to register the
 * model and schedule a rebind; getData returns the stored field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.CarViewModel;

public abstract class SimilarCarComparisonItemBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView carImage;

  @NonNull
  public final CardView cardviewSimilarCar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * Assign this through setData; writing the field directly skips observer registration and the
   * dirty flag, so no refresh is scheduled.
   */
  @Bindable
  public CarViewModel mData;

  /**
   * The concrete subclass passes the views it found and its observable slot count.
   */
  public SimilarCarComparisonItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatioImageView carImage, CardView cardviewSimilarCar, TextView name,
      TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carImage = carImage;
    this.cardviewSimilarCar = cardviewSimilarCar;
    this.name = name;
    this.price = price;
  }

  @NonNull
  public static SimilarCarComparisonItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SimilarCarComparisonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimilarCarComparisonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout detached from any parent.
    return ViewDataBinding.<SimilarCarComparisonItemBinding>inflateInternal(inflater, R.layout.similar_car_comparison_item, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from similar_car_comparison_item.
   */
  public static SimilarCarComparisonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimilarCarComparisonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to root, which may be null.
    return ViewDataBinding.<SimilarCarComparisonItemBinding>inflateInternal(inflater, R.layout.similar_car_comparison_item, root, attachToParent, component);
  }

  @Deprecated
  public static SimilarCarComparisonItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SimilarCarComparisonItemBinding) (ViewDataBinding.bind(component, view, R.layout.similar_car_comparison_item));
  }

  public abstract void setData(@Nullable CarViewModel data);

  @Nullable
  public CarViewModel getData() {
    // Null until setData is called.
    return mData;
  }
}
