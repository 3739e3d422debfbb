/*
 * Declares the card view and tab layout of the variant_list_fragment layout, plus the static
 * factories that inflate the layout or bind an existing view to it. Every factory passes
 * R.layout.variant_list_fragment to the data binding library and casts the result to this type.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Base binding for the variant_list_fragment layout: the views and variables its callers use.
 */
public abstract class VariantListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * The subclass supplies the views it found and its observable slot count; both view fields are
   * fixed after this.
   */
  protected VariantListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardView, com.google.android.material.tabs.TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static VariantListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same inflation as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VariantListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VariantListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.variant_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VariantListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VariantListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must add the returned root to a
    // container itself.
    return (VariantListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.variant_list_fragment, null, false, component);
  }

  public static VariantListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from this layout, since the result is cast to this binding type.
   */
  public static VariantListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (VariantListFragmentBinding) bind(component, view, R.layout.variant_list_fragment);
  }
}
