/*
 * Typed handle for a similar-offer car item, exposing the recommended-vehicle container, a
 * call-to-action Button, and text views for the model name and price range. It also declares two
 * bindable variables, a CarViewModel called data and a WebLeadViewModel called lead. Static
 * inflate and bind overloads supply the default binding component when none is passed, delegate to
 * ViewDataBinding with the similar_offer_car_item layout, and cast the result to this type. Both
 * variables are set through abstract setters that the concrete binding implements; the getters
 * return the stored fields, which stay null until set.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

public abstract class SimilarOfferCarItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivRecommendedVehicle;

  @NonNull
  public final Button textViewDcb;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvPriceRange;

  /**
   * Supplies the image, model name and price; assign it through setData so the change is flagged
   * for rebinding.
   */
  @Bindable
  public CarViewModel mData;

  /**
   * Supplies the Button text and the click handler; assign it through setLead so the change is
   * flagged for rebinding.
   */
  @Bindable
  public WebLeadViewModel mLead;

  /**
   * The concrete subclass passes its observable slot count and the views it located.
   */
  public SimilarOfferCarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivRecommendedVehicle, Button textViewDcb, TextView tvModelName,
      TextView tvPriceRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecommendedVehicle = ivRecommendedVehicle;
    this.textViewDcb = textViewDcb;
    this.tvModelName = tvModelName;
    this.tvPriceRange = tvPriceRange;
  }

  @NonNull
  public static SimilarOfferCarItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SimilarOfferCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimilarOfferCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout without attaching it to a parent.
    return ViewDataBinding.<SimilarOfferCarItemBinding>inflateInternal(inflater, R.layout.similar_offer_car_item, null, false, component);
  }

  public static SimilarOfferCarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimilarOfferCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SimilarOfferCarItemBinding>inflateInternal(inflater, R.layout.similar_offer_car_item, root, attachToParent, component);
  }

  @Deprecated
  public static SimilarOfferCarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind yields the binding for the view's layout, and the cast holds only for
    // views inflated from similar_offer_car_item.
    return (SimilarOfferCarItemBinding) (ViewDataBinding.bind(component, view, R.layout.similar_offer_car_item));
  }

  public abstract void setData(@Nullable CarViewModel data);

  @Nullable
  public CarViewModel getData() {
    return mData;
  }

  public abstract void setLead(@Nullable WebLeadViewModel lead);

  @Nullable
  public WebLeadViewModel getLead() {
    return mLead;
  }
}
