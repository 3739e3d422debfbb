/*
 * Declares the typed view fields for the variant-selection garage layout: a search row with an
 * icon, progress bar and auto-complete field, plus a SpecsSelectionWidget. It also provides the
 * static factories that produce the binding. Overloads without a component pass DataBindingUtil's
 * default component on, and the deprecated ones call inflateInternal or bind with this layout's
 * resource id. The subclass constructor assigns each final field once.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.garage.widget.SpecsSelectionWidget;

public abstract class FragmentVariantSelectionGarageBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton icon;

  @NonNull
  public final RelativeLayout llSearch;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AutoCompleteTextView search;

  @NonNull
  public final SpecsSelectionWidget widget;

  public FragmentVariantSelectionGarageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton icon, RelativeLayout llSearch, ProgressBar progress,
      AutoCompleteTextView search, SpecsSelectionWidget widget) {
    // _localFieldCount tells the base class how many observable fields to track. The concrete
    // class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llSearch = llSearch;
    this.progress = progress;
    this.search = search;
    this.widget = widget;
  }

  @NonNull
  public static FragmentVariantSelectionGarageBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the layout is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVariantSelectionGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVariantSelectionGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_variant_selection_garage under root. The view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentVariantSelectionGarageBinding>inflateInternal(inflater, R.layout.fragment_variant_selection_garage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVariantSelectionGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentVariantSelectionGarageBinding>inflateInternal(inflater, R.layout.fragment_variant_selection_garage, null, false, component);
  }

  public static FragmentVariantSelectionGarageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVariantSelectionGarageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up this layout's binding for an existing view and casts it to this type.
    return (FragmentVariantSelectionGarageBinding)bind(component, view, R.layout.fragment_variant_selection_garage);
  }
}
