/*
 * Connects the compare_news_card layout to a NewsViewModel and exposes its RelativeLayout and its
 * heading and sub-heading text views. Static inflate and bind overloads go through
 * ViewDataBinding.inflateInternal or the base bind with R.layout.compare_news_card. The short
 * forms supply the default binding component. The subclass implements setData, and getData returns
 * what that setter stored in mData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.NewsViewModel;

@SuppressWarnings("unchecked")
public abstract class CompareNewsCardBinding extends ViewDataBinding {

  /**
   * Located by id only; no binding writes to it.
   */
  @NonNull
  public final RelativeLayout ivRecommendedVehicle;

  @NonNull
  public final TextView textViewHeading;

  @NonNull
  public final TextView textViewSubHeading;

  /**
   * Null until setData is called; getData returns it unchanged.
   */
  @Bindable
  public NewsViewModel mData;

  /**
   * The subclass passes 1 as _localFieldCount, one observable slot for the news model.
   */
  public CompareNewsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout ivRecommendedVehicle, TextView textViewHeading, TextView textViewSubHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecommendedVehicle = ivRecommendedVehicle;
    this.textViewHeading = textViewHeading;
    this.textViewSubHeading = textViewSubHeading;
  }

  public abstract void setData(@Nullable NewsViewModel data);

  @Nullable
  public NewsViewModel getData() {
    return mData;
  }

  @NonNull
  public static CompareNewsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompareNewsCardBinding bind(@NonNull View view) {
    // The view must be the root of a compare_news_card layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompareNewsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompareNewsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.compare_news_card and returns the binding created for it.
    return ViewDataBinding.<CompareNewsCardBinding>inflateInternal(inflater, R.layout.compare_news_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CompareNewsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned root view itself.
    return ViewDataBinding.<CompareNewsCardBinding>inflateInternal(inflater, R.layout.compare_news_card, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CompareNewsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from compare_news_card.
    return (CompareNewsCardBinding)bind(component, view, R.layout.compare_news_card);
  }
}
