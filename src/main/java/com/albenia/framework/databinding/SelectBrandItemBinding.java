/*
 * Abstract binding for select_brand_item that exposes four views of a brand card as public final
 * fields: a logo image, a selection image, the card and the name text. SelectBrandItemBindingImpl
 * maps them by id and passes them to the constructor. The static inflate and bind methods build or
 * attach a binding and cast it to this type. No data variable is declared.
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
 * Base binding for the select_brand_item layout: the views and variables its callers use.
 */
public abstract class SelectBrandItemBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor from the mapped view array of
   * SelectBrandItemBindingImpl.
   */
  @NonNull
  public final android.widget.ImageView imageViewBrandLogo;

  @NonNull
  public final android.widget.ImageView imageViewSelected;

  @NonNull
  public final androidx.cardview.widget.CardView rootCard;

  @NonNull
  public final android.widget.TextView textViewBrandName;

  /**
   * Parameters follow the field order; SelectBrandItemBindingImpl passes slots 1 to 4 in that same
   * order.
   */
  protected SelectBrandItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageViewBrandLogo, android.widget.ImageView imageViewSelected, androidx.cardview.widget.CardView rootCard, android.widget.TextView textViewBrandName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBrandLogo = imageViewBrandLogo;
    this.imageViewSelected = imageViewSelected;
    this.rootCard = rootCard;
    this.textViewBrandName = textViewBrandName;
  }

  @NonNull
  public static SelectBrandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under root and attaches it when attachToRoot is true; the result is cast to this
   * abstract type.
   */
  @NonNull
  public static SelectBrandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SelectBrandItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.select_brand_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectBrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectBrandItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (SelectBrandItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.select_brand_item, null, false, component);
  }

  public static SelectBrandItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a select_brand_item layout.
   */
  public static SelectBrandItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectBrandItemBinding) bind(component, view, R.layout.select_brand_item);
  }
}
