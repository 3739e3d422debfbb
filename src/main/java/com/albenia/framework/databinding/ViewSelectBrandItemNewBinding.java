/*
 * Declares the views of the view_select_brand_item_new layout, namely two image views, a card and
 * a text view, together with the static factories that inflate the layout or bind an existing view
 * to it. Each factory passes R.layout.view_select_brand_item_new to the data binding library and
 * casts the result. The overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Base binding for the view_select_brand_item_new layout: the views and variables its callers use.
 */
public abstract class ViewSelectBrandItemNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewBrandLogo;

  @NonNull
  public final android.widget.ImageView imageViewSelected;

  /**
   * rootCard is a view field like the others; the binding's root is whichever view was inflated or
   * passed to bind.
   */
  @NonNull
  public final androidx.cardview.widget.CardView rootCard;

  @NonNull
  public final android.widget.TextView textViewBrandName;

  /**
   * The subclass passes the four views it located and its observable slot count; the fields are
   * fixed after this.
   */
  protected ViewSelectBrandItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageViewBrandLogo, android.widget.ImageView imageViewSelected, androidx.cardview.widget.CardView rootCard, android.widget.TextView textViewBrandName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBrandLogo = imageViewBrandLogo;
    this.imageViewSelected = imageViewSelected;
    this.rootCard = rootCard;
    this.textViewBrandName = textViewBrandName;
  }

  @NonNull
  public static ViewSelectBrandItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both forms inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSelectBrandItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the inflated view is not added to root, and root only supplies
    // layout parameters.
    return (ViewSelectBrandItemNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_select_brand_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectBrandItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSelectBrandItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root that the caller must add to a
    // container.
    return (ViewSelectBrandItemNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_select_brand_item_new, null, false, component);
  }

  public static ViewSelectBrandItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be inflated from this layout, since the result is cast to this binding type.
   */
  public static ViewSelectBrandItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSelectBrandItemNewBinding) bind(component, view, R.layout.view_select_brand_item_new);
  }
}
