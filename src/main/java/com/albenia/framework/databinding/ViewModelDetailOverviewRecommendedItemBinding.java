/*
 * Holds the view references and the model slot for one recommended-vehicle card, plus the static
 * ways to obtain such a binding, either by inflating the layout or by attaching to a view already
 * inflated. Every inflate and bind overload ends in the library's inflateInternal or bind with the
 * same layout resource, so the concrete subclass returned is chosen from that layout. The
 * overloads without a component pass DataBindingUtil's default component. setModel is left
 * abstract for the subclass that also schedules the refresh; getModel reads the stored field.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.modeldetails.model.RecommendedVehicleOverview;
import com.albenia.framework.view.RatioImageView;

/**
 * Abstract base for the recommended-vehicle card binding; the eleven view fields are fixed at
 * construction and never reassigned.
 */
public abstract class ViewModelDetailOverviewRecommendedItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBoxCompare;

  @NonNull
  public final CardView cvNewCarItem;

  @NonNull
  public final ImageView dotOne;

  @NonNull
  public final ImageView dotTwo;

  @NonNull
  public final ImageView imageViewFavourite;

  @NonNull
  public final RatioImageView ivRecommendedVehicle;

  @NonNull
  public final TextView textViewKeyFeatureOne;

  @NonNull
  public final TextView textViewKeyFeatureThree;

  @NonNull
  public final TextView textViewKeyFeatureTwo;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvPriceRange;

  /**
   * Written by the subclass's setModel and read back by getModel.
   */
  @Bindable
  public RecommendedVehicleOverview mModel;

  public ViewModelDetailOverviewRecommendedItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatCheckBox checkBoxCompare, CardView cvNewCarItem,
      ImageView dotOne, ImageView dotTwo, ImageView imageViewFavourite,
      RatioImageView ivRecommendedVehicle, TextView textViewKeyFeatureOne,
      TextView textViewKeyFeatureThree, TextView textViewKeyFeatureTwo, TextView tvModelName,
      TextView tvPriceRange) {
    // The local field count tells the base class how many observable slots to reserve for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxCompare = checkBoxCompare;
    this.cvNewCarItem = cvNewCarItem;
    this.dotOne = dotOne;
    this.dotTwo = dotTwo;
    this.imageViewFavourite = imageViewFavourite;
    this.ivRecommendedVehicle = ivRecommendedVehicle;
    this.textViewKeyFeatureOne = textViewKeyFeatureOne;
    this.textViewKeyFeatureThree = textViewKeyFeatureThree;
    this.textViewKeyFeatureTwo = textViewKeyFeatureTwo;
    this.tvModelName = tvModelName;
    this.tvPriceRange = tvPriceRange;
  }

  /**
   * Implementations must store the model and mark the binding dirty; a null model is accepted.
   */
  public abstract void setModel(@Nullable RecommendedVehicleOverview model);

  @Nullable
  public RecommendedVehicleOverview getModel() {
    return mModel;
  }

  @NonNull
  public static ViewModelDetailOverviewRecommendedItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated card is added to root; with false it is only sized using
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewModelDetailOverviewRecommendedItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewModelDetailOverviewRecommendedItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewModelDetailOverviewRecommendedItemBinding>inflateInternal(inflater, R.layout.view_model_detail_overview_recommended_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewModelDetailOverviewRecommendedItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, layout attributes on the card's root element are not
    // applied when it is inflated.
    return ViewDataBinding.<ViewModelDetailOverviewRecommendedItemBinding>inflateInternal(inflater, R.layout.view_model_detail_overview_recommended_item, null, false, component);
  }

  public static ViewModelDetailOverviewRecommendedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewModelDetailOverviewRecommendedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view inflated from this layout and casts the result to this type.
    return (ViewModelDetailOverviewRecommendedItemBinding)bind(component, view, R.layout.view_model_detail_overview_recommended_item);
  }
}
