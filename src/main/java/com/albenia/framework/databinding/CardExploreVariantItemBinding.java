/*
 * Declares the binding type for the card_explore_variant_item layout. It holds the bound
 * ExploreItemViewModel.VariantItem in mData and leaves setData to a concrete subclass. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with that layout id, and those without a
 * component argument supply DataBindingUtil's default one. bind attaches a binding to a view
 * already inflated from the layout.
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

public abstract class CardExploreVariantItemBinding extends ViewDataBinding {
  // variables
  public ExploreItemViewModel.VariantItem mData;

  public CardExploreVariantItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  // getters
  public ExploreItemViewModel.VariantItem getData() {
    return mData;
  }

  // setters
  public abstract void setData(@Nullable ExploreItemViewModel.VariantItem Data);

  @NonNull
  public static CardExploreVariantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardExploreVariantItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardExploreVariantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardExploreVariantItemBinding>inflateInternal(inflater, R.layout.card_explore_variant_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CardExploreVariantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must place the root
    // view.
    return ViewDataBinding.<CardExploreVariantItemBinding>inflateInternal(inflater, R.layout.card_explore_variant_item, null, false, component);
  }

  public static CardExploreVariantItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardExploreVariantItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from card_explore_variant_item.
    return (CardExploreVariantItemBinding)bind(component, view, R.layout.card_explore_variant_item);
  }
}
