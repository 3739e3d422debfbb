/*
 * Declares the view handles for a highlighted variant car item, namely car id, model name and
 * price range text views, plus the bindable HighlightedViewModel that fills them. The short
 * factories add the default binding component and forward to the deprecated overloads, which
 * inflate or bind the item layout. setData is abstract because the concrete binding must register
 * the model for change callbacks and schedule a rebind. getData returns whatever object was last
 * stored.
 */
package com.albenia.framework.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.modeldetails.viewmodel.HighlightedViewModel;

@SuppressLint({"UnsafeOptInUsageError", "RestrictedApi"})
public abstract class HighlightedVariantCarItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCarId;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvPriceRange;

  // Last model handed to setData. Writing the field directly skips observer registration and the
  // rebind.
  @Bindable
  public HighlightedViewModel mData;

  // The subclass locates the three text views and passes them in. The base constructor receives
  // the local field count so it can track observable slots.
  public HighlightedVariantCarItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCarId, TextView tvModelName, TextView tvPriceRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarId = tvCarId;
    this.tvModelName = tvModelName;
    this.tvPriceRange = tvPriceRange;
  }

  // The concrete binding implements this to register the model, mark it dirty and request a
  // rebind.
  public abstract void setData(@Nullable HighlightedViewModel data);

  @Nullable
  public HighlightedViewModel getData() {
    return mData;
  }

  @NonNull
  public static HighlightedVariantCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HighlightedVariantCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HighlightedVariantCarItemBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HighlightedVariantCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout and returns the binding class the library creates for it.
    return ViewDataBinding.<HighlightedVariantCarItemBinding>inflateInternal(inflater, R.layout.highlighted_variant_car_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HighlightedVariantCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HighlightedVariantCarItemBinding>inflateInternal(inflater, R.layout.highlighted_variant_car_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static HighlightedVariantCarItemBinding bind(@NonNull View root,
      @Nullable Object component) {
    // Binds an already inflated root. The cast holds only for views inflated from this layout.
    return (HighlightedVariantCarItemBinding)bind(component, root, R.layout.highlighted_variant_car_item);
  }
}
