/*
 * Gives typed access to the eight views of the widget_deal_listing_item layout and holds a
 * DealListingRecyclerItemViewModel in mModel. Static inflate and bind overloads without a
 * component argument use DataBindingUtil.sDefaultComponent and forward to deprecated overloads.
 * Those overloads call inflateInternal or bind with this layout id and cast the result. setModel
 * is abstract, so a subclass decides what storing the model does; getModel returns the field
 * directly.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.deals_listing.view_model.DealListingRecyclerItemViewModel;
import com.albenia.framework.view.RatioImageView;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetDealListingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView carsLeft;

  @NonNull
  public final TextView discountAmount;

  @NonNull
  public final TextView discountInCity;

  @NonNull
  public final Button grabTheDeal;

  @NonNull
  public final RatioImageView imageView;

  @NonNull
  public final TextView onRoadPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  /**
   * Holds the model given to setModel; it stays null until one is set.
   */
  public DealListingRecyclerItemViewModel mModel;

  /**
   * Assigns the eight final view fields in order from the views found by a subclass;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public WidgetDealListingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView carsLeft, TextView discountAmount, TextView discountInCity,
      Button grabTheDeal, RatioImageView imageView, TextView onRoadPrice, TextView price,
      TextView title) {
    super( _bindingComponent, _root, _localFieldCount);
    this.carsLeft = carsLeft;
    this.discountAmount = discountAmount;
    this.discountInCity = discountInCity;
    this.grabTheDeal = grabTheDeal;
    this.imageView = imageView;
    this.onRoadPrice = onRoadPrice;
    this.price = price;
    this.title = title;
  }

  public static WidgetDealListingItemBinding bind(@NonNull View view) {
    // Uses DataBindingUtil.sDefaultComponent as the default binding component.
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Delegates with the default component and inflates with no parent and no attachment.
   */
  @NonNull
  public static WidgetDealListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Returns the current model, which may be null.
   */
  public DealListingRecyclerItemViewModel getModel() {
    return mModel;
  }

  /**
   * Subclasses implement this to store the model for this list item.
   */
  public abstract void setModel(@Nullable DealListingRecyclerItemViewModel model);

  /**
   * The cast expects a view inflated from widget_deal_listing_item.
   */
  @Deprecated
  public static WidgetDealListingItemBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (WidgetDealListingItemBinding)bind(_bindingComponent, view, R.layout.widget_deal_listing_item);
  }

  /**
   * Supplies the default component to the four-argument overload.
   */
  @NonNull
  public static WidgetDealListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Inflates R.layout.widget_deal_listing_item through inflateInternal; when root is non-null it
   * supplies layout params, and attachToRoot decides whether the view is added to it.
   */
  @Deprecated
  @NonNull
  public static WidgetDealListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (WidgetDealListingItemBinding)inflateInternal(inflater, com.albenia.framework.R.layout.widget_deal_listing_item, root, attachToRoot, _bindingComponent);
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static WidgetDealListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (WidgetDealListingItemBinding)inflateInternal(inflater, com.albenia.framework.R.layout.widget_deal_listing_item, null, false, _bindingComponent);
  }
}
