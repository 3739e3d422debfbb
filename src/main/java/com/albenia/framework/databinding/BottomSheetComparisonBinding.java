/*
 * Binds the bottom_sheet_comparison layout, which exposes a RelativeLayout container and a
 * SimilarVehiclesCarouselWidget as final fields. Instances are made by inflating the layout or by
 * wrapping a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal or
 * the base bind with this layout's resource id. No bindable variable is declared, so callers work
 * with the two view references directly.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.newvehicle.SimilarVehiclesCarouselWidget;

public abstract class BottomSheetComparisonBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final SimilarVehiclesCarouselWidget variantListingWidget;

  /**
   * The subclass supplies the two views, taken from its mapped view array, together with the
   * component, the root and the observed-field count.
   */
  public BottomSheetComparisonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container,
      SimilarVehiclesCarouselWidget variantListingWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.variantListingWidget = variantListingWidget;
  }

  @NonNull
  public static BottomSheetComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; attachToRoot decides whether the new tree is added to root or
    // only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root before it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static BottomSheetComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates bottom_sheet_comparison and returns the binding made for it.
    return ViewDataBinding.<BottomSheetComparisonBinding>inflateInternal(inflater, R.layout.bottom_sheet_comparison, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static BottomSheetComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached.
    return ViewDataBinding.<BottomSheetComparisonBinding>inflateInternal(inflater, R.layout.bottom_sheet_comparison, null, false, component);
  }

  @NonNull
  public static BottomSheetComparisonBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static BottomSheetComparisonBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding stored for this view under bottom_sheet_comparison and casts it to this
    // type.
    return (BottomSheetComparisonBinding) bind(component, view, R.layout.bottom_sheet_comparison);
  }
}
