/*
 * Abstract base for the layout_offers_overview_card binding. It holds the OverviewOfferViewModel
 * variable and the inflate and bind factories for that layout. No views are exposed as fields; the
 * subclass keeps its views private. setData is abstract, so storing the model and scheduling the
 * rebind belong to the subclass, while getData only reads mData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

/**
 * Base binding for the layout_offers_overview_card layout: the views and variables its callers use.
 */
public abstract class LayoutOffersOverviewCardBinding extends ViewDataBinding {
  @Bindable
  protected com.albenia.framework.modeldetails.model.OverviewOfferViewModel mData;

  protected LayoutOffersOverviewCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must write the value into mData, because getData and the binding pass both
   * read that field.
   */
  public abstract void setData(@Nullable com.albenia.framework.modeldetails.model.OverviewOfferViewModel data);

  /**
   * Returns null until setData runs with a model, or after setData(null).
   */
  @Nullable
  public com.albenia.framework.modeldetails.model.OverviewOfferViewModel getData() {
    return mData;
  }

  @NonNull
  public static LayoutOffersOverviewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every parent-taking factory funnels here, and the cast relies on the library returning this
   * type for layout_offers_overview_card.
   */
  @NonNull
  public static LayoutOffersOverviewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutOffersOverviewCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_offers_overview_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOffersOverviewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The new root has no parent and is not attached, so it gets no layout params from a parent.
   */
  @NonNull
  public static LayoutOffersOverviewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (LayoutOffersOverviewCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_offers_overview_card, null, false, component);
  }

  /**
   * Wraps an existing root of this layout rather than inflating a new one.
   */
  public static LayoutOffersOverviewCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutOffersOverviewCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOffersOverviewCardBinding) bind(component, view, R.layout.layout_offers_overview_card);
  }
}
