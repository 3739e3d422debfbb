/*
 * Exposes the views of the garage_brand_item layout, together with one bindable BrandItemViewModel
 * called model. The views are a MaterialCardView, a ConstraintLayout click area, two ImageViews
 * and a name TextView. The static inflate and bind entry points pass R.layout.garage_brand_item to
 * ViewDataBinding, which builds the concrete subclass. That subclass implements setModel and
 * writes mModel, which getModel returns.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class GarageBrandItemBinding extends ViewDataBinding {
  /**
   * Backing field for the model variable; it is null until setModel is called.
   */
  public BrandItemViewModel mModel;

  @NonNull
  public final ConstraintLayout flClickBrand;

  @NonNull
  public final ImageView imageViewBrandLogo;

  @NonNull
  public final ImageView imageViewSelected;

  @NonNull
  public final MaterialCardView rootCard;

  @NonNull
  public final TextView textViewBrandName;

  /**
   * The subclass supplies the views already cast. rootCard is a child found by its id, while the
   * layout's actual root is a RelativeLayout kept by the subclass.
   */
  public GarageBrandItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flClickBrand, ImageView imageViewBrandLogo, ImageView imageViewSelected,
      MaterialCardView rootCard, TextView textViewBrandName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flClickBrand = flClickBrand;
    this.imageViewBrandLogo = imageViewBrandLogo;
    this.imageViewSelected = imageViewSelected;
    this.rootCard = rootCard;
    this.textViewBrandName = textViewBrandName;
  }

  public abstract void setModel(@Nullable BrandItemViewModel model);

  @Nullable
  public BrandItemViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static GarageBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // loads DataBindingUtil's static state
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates with a null component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static GarageBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates garage_brand_item under the given parent. A non-null root supplies the item's
    // layout params, and attachToRoot decides whether the item is also added to it.
    return ViewDataBinding.<GarageBrandItemBinding>inflateInternal(inflater, R.layout.garage_brand_item, root, attachToRoot, component);
  }

  @NonNull
  public static GarageBrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    // loads DataBindingUtil's static state
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // For standalone inflation: no parent and no attach.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static GarageBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GarageBrandItemBinding>inflateInternal(inflater, R.layout.garage_brand_item, null, false, component);
  }

  public static GarageBrandItemBinding bind(@NonNull View view) {
    // loads DataBindingUtil's static state
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static GarageBrandItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id as the lookup key, so view must be the root of a garage_brand_item
    // inflation for the cast to hold.
    return (GarageBrandItemBinding)bind(component, view, R.layout.garage_brand_item);
  }
}
