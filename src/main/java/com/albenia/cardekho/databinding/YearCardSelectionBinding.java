/*
 * Abstract data-binding class for the year_card_selection layout. It holds that layout's
 * ImageView, divider View and TextView, plus the SpecsItemViewModel being shown. Every static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.year_card_selection, and uses DataBindingUtil.sDefaultComponent when the caller gives
 * no component. A concrete subclass supplies setModel, which has to store the model in mModel for
 * getModel to return it.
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
import com.albenia.cardekho.garage.viewmodel.SpecsItemViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class YearCardSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final View line;

  @NonNull
  public final TextView txt;

  /**
   * Holds the model last passed to setModel; getModel reads it back and the subclass reads it when
   * binding.
   */
  public SpecsItemViewModel mModel;

  public YearCardSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, View line, TextView txt) {
    // _localFieldCount sizes the parent's tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.line = line;
    this.txt = txt;
  }

  public abstract void setModel(@Nullable SpecsItemViewModel model);

  @Nullable
  public SpecsItemViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static YearCardSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.sDefaultComponent as the binding component so callers without one get the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static YearCardSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static YearCardSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<YearCardSelectionBinding>inflateInternal(inflater, R.layout.year_card_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static YearCardSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the view is returned detached.
    return ViewDataBinding.<YearCardSelectionBinding>inflateInternal(inflater, R.layout.year_card_selection, null, false, component);
  }

  @NonNull
  public static YearCardSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static YearCardSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding machinery which generated class to create, and the result is
    // cast to this type.
    return (YearCardSelectionBinding)bind(component, view, R.layout.year_card_selection);
  }
}
