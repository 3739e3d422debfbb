/*
 * Declares the four views and the single bindable VariantViewModel of the view_dcb_entry_point
 * layout, plus static factories that inflate that layout or attach to a view already inflated from
 * it. setModel is left abstract so the implementation can flag the change and rebind, and getModel
 * returns the stored field. Every factory ends in the library's inflateInternal or bind with
 * R.layout.view_dcb_entry_point.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.VariantViewModel;

public abstract class ViewDcbEntryPointBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brandLogo;

  @NonNull
  public final Button buttonViewOffers;

  /**
   * The offer container; the implementation shows or hides it from the lead's call-to-action flag.
   */
  @NonNull
  public final LinearLayout relativeLayoutOffers;

  @NonNull
  public final TextView textViewOfferTitle;

  @Bindable
  public VariantViewModel mModel;

  /**
   * The views arrive already cast from the binding array, in the order the implementation unpacks
   * them.
   */
  public ViewDcbEntryPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brandLogo, Button buttonViewOffers, LinearLayout relativeLayoutOffers,
      TextView textViewOfferTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandLogo = brandLogo;
    this.buttonViewOffers = buttonViewOffers;
    this.relativeLayoutOffers = relativeLayoutOffers;
    this.textViewOfferTitle = textViewOfferTitle;
  }

  public abstract void setModel(@Nullable VariantViewModel model);

  @Nullable
  public VariantViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ViewDcbEntryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated views are added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDcbEntryPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDcbEntryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDcbEntryPointBinding>inflateInternal(inflater, R.layout.view_dcb_entry_point, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewDcbEntryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<ViewDcbEntryPointBinding>inflateInternal(inflater, R.layout.view_dcb_entry_point, null, false, component);
  }

  public static ViewDcbEntryPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDcbEntryPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from view_dcb_entry_point.
    return (ViewDcbEntryPointBinding)bind(component, view, R.layout.view_dcb_entry_point);
  }
}
