/*
 * Gives access to the model_year text view and the rootCard RelativeLayout of
 * garage_brand_years_item, along with a bindable BrandItemViewModel named model. The static
 * inflate and bind overloads resolve the binding by layout id. The subclass implements setModel to
 * fill mModel, which getModel reads back.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;

public abstract class GarageBrandYearsItemBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setModel; it is null after construction.
   */
  public BrandItemViewModel mModel;

  @NonNull
  public final TextView modelYear;

  @NonNull
  public final RelativeLayout rootCard;

  /**
   * rootCard is the layout's own root view, since the subclass passes bindings[0] for it.
   */
  public GarageBrandYearsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView modelYear, RelativeLayout rootCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modelYear = modelYear;
    this.rootCard = rootCard;
  }

  public abstract void setModel(@Nullable BrandItemViewModel model);

  @Nullable
  public BrandItemViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static GarageBrandYearsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // loads DataBindingUtil's static state
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes a null component; the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static GarageBrandYearsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates garage_brand_years_item. With a non-null root, that root's layout params shape the
    // item even when attachToRoot is false.
    return ViewDataBinding.<GarageBrandYearsItemBinding>inflateInternal(inflater, R.layout.garage_brand_years_item, root, attachToRoot, component);
  }

  @NonNull
  public static GarageBrandYearsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // loads DataBindingUtil's static state
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // No parent and no attach: the item is created standalone.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static GarageBrandYearsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GarageBrandYearsItemBinding>inflateInternal(inflater, R.layout.garage_brand_years_item, null, false, component);
  }

  public static GarageBrandYearsItemBinding bind(@NonNull View view) {
    // loads DataBindingUtil's static state
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static GarageBrandYearsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to create for view, which must come from this layout for
    // the cast to hold.
    return (GarageBrandYearsItemBinding)bind(component, view, R.layout.garage_brand_years_item);
  }
}
