/*
 * Declares the binding type for the card_explore_spec_item layout. It holds the bound
 * ExploreItemViewModel.SpecItem in mData and leaves setData to a concrete subclass. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and the short forms supply
 * DataBindingUtil's default component. bind wraps an already inflated view in the same way.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.feeds.ExploreItemViewModel;

public abstract class CardExploreSpecItemBinding extends ViewDataBinding {
  // variables
  public ExploreItemViewModel.SpecItem mData;

  /**
   * _localFieldCount is how many observable fields the subclass tracks.
   */
  public CardExploreSpecItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  // getters
  public ExploreItemViewModel.SpecItem getData() {
    return mData;
  }

  // setters
  public abstract void setData(@Nullable ExploreItemViewModel.SpecItem Data);

  @NonNull
  public static CardExploreSpecItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardExploreSpecItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardExploreSpecItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CardExploreSpecItemBinding>inflateInternal(inflater, R.layout.card_explore_spec_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CardExploreSpecItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller must add the returned
    // root view to a container itself.
    return ViewDataBinding.<CardExploreSpecItemBinding>inflateInternal(inflater, R.layout.card_explore_spec_item, null, false, component);
  }

  public static CardExploreSpecItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardExploreSpecItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from card_explore_spec_item.
    return (CardExploreSpecItemBinding)bind(component, view, R.layout.card_explore_spec_item);
  }
}
