/*
 * Holds typed references to the views of the ev_test_ride_available_item layout and two variables,
 * a lead model and a car model, that a subclass applies to those views. The inflate overloads
 * inflate the layout and bind it, while bind attaches to a view that is already inflated. Each
 * non-deprecated overload supplies DataBindingUtil's default component and delegates to its
 * deprecated counterpart. setLead and setData are left to the subclass, and the getters return
 * whatever the subclass last stored.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

public abstract class EvTestRideAvailableItemBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView carImage;

  @NonNull
  public final CardView cardviewSimilarCar;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout offerText;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setLead. It stays null until a lead is set.
   */
  public WebLeadViewModel mLead;

  public CarViewModel mData;

  /**
   * The view arguments are views already located in the inflated layout. _localFieldCount is the
   * number of observable slots the subclass tracks, and the Impl passes 2.
   */
  public EvTestRideAvailableItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView carImage, CardView cardviewSimilarCar, TextView name, LinearLayout offerText,
      TextView price, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carImage = carImage;
    this.cardviewSimilarCar = cardviewSimilarCar;
    this.name = name;
    this.offerText = offerText;
    this.price = price;
    this.recyclerView = recyclerView;
  }

  public abstract void setLead(@Nullable WebLeadViewModel lead);

  @Nullable
  public WebLeadViewModel getLead() {
    return mLead;
  }

  public abstract void setData(@Nullable CarViewModel data);

  @Nullable
  public CarViewModel getData() {
    return mData;
  }

  @NonNull
  public static EvTestRideAvailableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters registered through it apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EvTestRideAvailableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EvTestRideAvailableItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvTestRideAvailableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates ev_test_ride_available_item into root. The view is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<EvTestRideAvailableItemBinding>inflateInternal(inflater, R.layout.ev_test_ride_available_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EvTestRideAvailableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<EvTestRideAvailableItemBinding>inflateInternal(inflater, R.layout.ev_test_ride_available_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static EvTestRideAvailableItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an ev_test_ride_available_item layout.
    return (EvTestRideAvailableItemBinding)bind(component, view, R.layout.ev_test_ride_available_item);
  }
}
