/*
 * Declares the binding type for the card_model_details_variant_item layout, holding final
 * references to its views and a bindable VariantViewModel. The non-deprecated inflate and bind
 * overloads supply DataBindingUtil.sDefaultComponent and delegate to the deprecated ones. Those
 * call ViewDataBinding's inflateInternal or bind with this layout id. setVariantModel is abstract,
 * so storing the view-model and scheduling its rebind fall to a subclass.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.VariantViewModel;

public abstract class CardModelDetailsVariantItemBinding extends ViewDataBinding {

    public final AppCompatCheckBox cbCompare;
  @NonNull
      public final CardView cvCarDescription;
  @NonNull
      public final View divider2;
  @NonNull
      public final ImageView dot1;
  @NonNull
      public final ImageView dot2;
  @NonNull
      public final ImageView dot3;
  @NonNull
      public final TextView featureOne;
  @NonNull
      public final TextView featureThree;
  @NonNull
      public final TextView featureTwo;
  @NonNull
      public final View firstDivider;
  @NonNull
      public final LinearLayout keySpecs;
  @NonNull
      public final LinearLayout llTopFeatures;
  @NonNull
      public final TextView tvExploreVariant;
  @NonNull
      public final TextView tvFeatureOne;
  @NonNull
      public final TextView tvPrice;
  @NonNull
      public final TextView tvTitle;
  @Bindable
    public VariantViewModel mVariantModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the observable slots a subclass may
   * register; the views are stored as given, in parameter order.
   */
  public CardModelDetailsVariantItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbCompare, CardView cvCarDescription, View divider2,
      ImageView dot1, ImageView dot2, ImageView dot3, TextView featureOne, TextView featureThree,
      TextView featureTwo, View firstDivider, LinearLayout keySpecs, LinearLayout llTopFeatures,
      TextView tvExploreVariant, TextView tvFeatureOne, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCompare = cbCompare;
    this.cvCarDescription = cvCarDescription;
    this.divider2 = divider2;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.featureOne = featureOne;
    this.featureThree = featureThree;
    this.featureTwo = featureTwo;
    this.firstDivider = firstDivider;
    this.keySpecs = keySpecs;
    this.llTopFeatures = llTopFeatures;
    this.tvExploreVariant = tvExploreVariant;
    this.tvFeatureOne = tvFeatureOne;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setVariantModel(@Nullable VariantViewModel variantModel);

  @Nullable
  public VariantViewModel getVariantModel() {
    return mVariantModel;
  }

  @NonNull
  public static CardModelDetailsVariantItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static CardModelDetailsVariantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  @NonNull
  public static CardModelDetailsVariantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewDataBinding.<CardModelDetailsVariantItemBinding>inflateInternal(inflater, R.layout.card_model_details_variant_item, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static CardModelDetailsVariantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return (ViewDataBinding.<CardModelDetailsVariantItemBinding>inflateInternal(inflater, R.layout.card_model_details_variant_item, null, false, component));
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static CardModelDetailsVariantItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static CardModelDetailsVariantItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view from card_model_details_variant_item; the layout id tells the binder
    // which binding class to produce.
    return (CardModelDetailsVariantItemBinding)bind(component, view, R.layout.card_model_details_variant_item);
  }
}
