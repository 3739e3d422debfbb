/*
 * Declares the view fields and static factories for the brand selection card: an image, a divider
 * line, a text view and a nullable CommunityBrandItemViewModel in mModel. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.brand_card_selection and
 * casts the result to this type. setModel is left to the subclass, and the Impl in this package
 * stores the model in mModel so that getModel can return it.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.garage.viewmodel.CommunityBrandItemViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class BrandCardSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final View line;

  @NonNull
  public final TextView txt;

  @Nullable
  public CommunityBrandItemViewModel mModel;

  /**
   * The views arrive already found in the inflated tree. The superclass uses _localFieldCount to
   * size its table of observed fields, and the Impl passes 0.
   */
  public BrandCardSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, View line, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.line = line;
    this.txt = txt;
  }

  public abstract void setModel(@Nullable CommunityBrandItemViewModel model);

  @Nullable
  public CommunityBrandItemViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static BrandCardSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component DataBindingUtil.sDefaultComponent when the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static BrandCardSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static BrandCardSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<BrandCardSelectionBinding>inflateInternal(inflater, R.layout.brand_card_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BrandCardSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BrandCardSelectionBinding>inflateInternal(inflater, R.layout.brand_card_selection, null, false, component);
  }

  @NonNull
  public static BrandCardSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static BrandCardSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an already inflated view, using the brand_card_selection
    // layout id, and casts it to this type.
    return (BrandCardSelectionBinding)bind(component, view, R.layout.brand_card_selection);
  }
}
