/*
 * Holds typed references to twelve views of the fragment_model_detail_specs_and_features layout,
 * along with one MDOverviewFragmentViewModel variable. The views range from ad, offer and variant
 * widgets to the scroll container and a floating action button. The inflate and bind factories
 * create the binding from the layout resource or from an inflated view, and pass the data binding
 * component through to ViewDataBinding. setModel is abstract, so storing the model is left to the
 * concrete subclass, while getModel just reads the shared mModel field.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.modeldetails.view.specsfeature.SpecsAndFeaturesSectionedCard;
import com.albenia.framework.modeldetails.viewmodel.MDOverviewFragmentViewModel;
import com.albenia.framework.view.shared.widget.ads.AdWidget;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidget;
import com.albenia.framework.view.shared.widget.modeldetail.VariantSpinnerWidget;
import com.albenia.framework.view.shared.widget.modeldetail.overviewinfo.OverviewInfoSharedWidget;
import com.albenia.framework.view.shared.widget.offer.AvailableOfferWidget;
import com.albenia.framework.view.shared.widget.specsandfeature.SpecsAndFeatureCardsListingWidget;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.databinding.DataBindingUtil;

/**
 * Abstract parent of the concrete binding; its fields are public and final so fragments can read
 * views directly without findViewById.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentModelDetailSpecsAndFeaturesBinding extends ViewDataBinding {
  /**
   * The two AdWidget fields share a type; they are told apart only by the slot the constructor
   * receives each one from.
   */
  @androidx.annotation.NonNull
  public final AdWidget adWidget1;
  @androidx.annotation.NonNull
  public final AdWidget adWidget2;
  @androidx.annotation.NonNull
  public final AvailableOfferWidget availableOfferWidget;
  @androidx.annotation.NonNull
  public final LinearLayout children;
  @androidx.annotation.NonNull
  public final FloatingActionButton floatingActionButton;
  @androidx.annotation.NonNull
  public final GaadiAdWidget gaadiAdWidget;
  @androidx.annotation.NonNull
  public final OverviewInfoSharedWidget overviewSharedWidget;
  @androidx.annotation.NonNull
  public final ProgressBar progressBar;
  @androidx.annotation.NonNull
  public final NestedScrollView scroll;
  @androidx.annotation.NonNull
  public final SpecsAndFeaturesSectionedCard specsFeatureWidget;
  @androidx.annotation.NonNull
  public final SpecsAndFeatureCardsListingWidget specsInitialCards;
  @androidx.annotation.NonNull
  public final VariantSpinnerWidget variantSpinnerWidget;
  /**
   * Not final: setModel in the subclass writes it after construction, and it is null until then.
   */
  @androidx.annotation.Nullable
  public MDOverviewFragmentViewModel mModel;

  /**
   * Views arrive in alphabetical order of field name, not in layout order. Swapping two arguments
   * of the same type, such as adWidget1 and adWidget2, would still compile but would silently
   * exchange them.
   */
  public FragmentModelDetailSpecsAndFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdWidget adWidget1, AdWidget adWidget2,
      AvailableOfferWidget availableOfferWidget, LinearLayout children,
      FloatingActionButton floatingActionButton, GaadiAdWidget gaadiAdWidget,
      OverviewInfoSharedWidget overviewSharedWidget, ProgressBar progressBar,
      NestedScrollView scroll, SpecsAndFeaturesSectionedCard specsFeatureWidget,
      SpecsAndFeatureCardsListingWidget specsInitialCards,
      VariantSpinnerWidget variantSpinnerWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adWidget1 = adWidget1;
    this.adWidget2 = adWidget2;
    this.availableOfferWidget = availableOfferWidget;
    this.children = children;
    this.floatingActionButton = floatingActionButton;
    this.gaadiAdWidget = gaadiAdWidget;
    this.overviewSharedWidget = overviewSharedWidget;
    this.progressBar = progressBar;
    this.scroll = scroll;
    this.specsFeatureWidget = specsFeatureWidget;
    this.specsInitialCards = specsInitialCards;
    this.variantSpinnerWidget = variantSpinnerWidget;
  }

  /**
   * The concrete binding's setVariable calls this when the variable id equals the model id.
   */
  public abstract void setModel(@androidx.annotation.Nullable MDOverviewFragmentViewModel model);

  @androidx.annotation.Nullable
  public MDOverviewFragmentViewModel getModel() {
    return mModel;
  }

  @androidx.annotation.NonNull
  public static FragmentModelDetailSpecsAndFeaturesBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.sDefaultComponent as the default binding component, matching the other generated bindings.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentModelDetailSpecsAndFeaturesBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the view tree comes back unattached, for the caller to
    // add.
    return ViewDataBinding.<FragmentModelDetailSpecsAndFeaturesBinding>inflateInternal(inflater, R.layout.fragment_model_detail_specs_and_features, null, false, component);
  }

  @androidx.annotation.NonNull
  public static FragmentModelDetailSpecsAndFeaturesBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentModelDetailSpecsAndFeaturesBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; if attachToRoot is true, the tree is also added to it.
    return ViewDataBinding.<FragmentModelDetailSpecsAndFeaturesBinding>inflateInternal(inflater, R.layout.fragment_model_detail_specs_and_features, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static FragmentModelDetailSpecsAndFeaturesBinding bind(@androidx.annotation.NonNull View view) {
    // Forwards with sDefaultComponent, like the one-argument inflate.
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentModelDetailSpecsAndFeaturesBinding bind(@androidx.annotation.NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view inflated from this layout id; a view from another layout would
    // not yield this type.
    return (FragmentModelDetailSpecsAndFeaturesBinding)bind(component, view, R.layout.fragment_model_detail_specs_and_features);
  }
}
