/*
 * Declares the typed view fields for the model-selection garage layout and the static factories
 * that produce them. Each inflate overload without a component argument passes DataBindingUtil's
 * default component to the matching deprecated overload. That overload calls inflateInternal with
 * this layout's resource id, and bind does the same for an already inflated view. A subclass
 * constructor fills the final fields once, so they stay fixed for the life of the binding.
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
import com.albenia.cardekho.garage.widget.ModelSelectionWidget;

public abstract class FragmentModelSelectionGarageBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton icon;

  @NonNull
  public final RelativeLayout llSearch;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AutoCompleteTextView search;

  @NonNull
  public final ModelSelectionWidget widget;

  public FragmentModelSelectionGarageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton icon, RelativeLayout llSearch, ProgressBar progress,
      AutoCompleteTextView search, ModelSelectionWidget widget) {
    // _localFieldCount is the number of observable fields this binding watches. The concrete class
    // for this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llSearch = llSearch;
    this.progress = progress;
    this.search = search;
    this.widget = widget;
  }

  @NonNull
  public static FragmentModelSelectionGarageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentModelSelectionGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModelSelectionGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_model_selection_garage into root, attaching the result only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentModelSelectionGarageBinding>inflateInternal(inflater, R.layout.fragment_model_selection_garage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentModelSelectionGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentModelSelectionGarageBinding>inflateInternal(inflater, R.layout.fragment_model_selection_garage, null, false, component);
  }

  public static FragmentModelSelectionGarageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModelSelectionGarageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout on an existing view and casts the result to this type.
    return (FragmentModelSelectionGarageBinding)bind(component, view, R.layout.fragment_model_selection_garage);
  }
}
