/*
 * Binds the banner know-more bottom sheet layout to a typed object. Public final fields expose the
 * eleven views that carry ids, and two bindable variables feed them: a banner view model and an
 * image string. Callers get an instance from the static inflate or bind methods, which hand the
 * layout resource and the default binding component to ViewDataBinding. They then push values
 * through setData and setImage. Those setters are abstract: the shown subclass stores the value,
 * marks it dirty and schedules a rebind, while the getters only read the stored fields back.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel;
import com.albenia.framework.usedvehicle.widgets.srp.UVBannerKnowMoreTabularWidget;
import com.albenia.framework.usedvehicle.widgets.srp.UVBannerKnowMoreTextArrayWidget;
import com.albenia.framework.view.RatioImageView;
import com.google.android.material.tabs.TabLayout;

public abstract class UvDetailBannerKnowMoreBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final RatioImageView imageViewBanner;

  @NonNull
  public final ImageView ivWhats;

  @NonNull
  public final View spaceView;

  @NonNull
  public final RelativeLayout tAndCLay;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final UVBannerKnowMoreTabularWidget tabularWidget;

  @NonNull
  public final UVBannerKnowMoreTextArrayWidget textArrayWidget;

  @NonNull
  public final RelativeLayout topLay;

  @NonNull
  public final TextView tvTAndC;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the value last passed to setData and is read by executeBindings in the subclass.
   * Assigning the field directly skips dirty marking and observer registration, so no rebind
   * follows.
   */
  @Bindable
  public UVBannerViewModel.UVDetailBannerViewModel mData;

  /**
   * Holds the value last passed to setImage. A direct assignment here sets no dirty bit, so the
   * banner image is not refreshed.
   */
  @Bindable
  public String mImage;

  /**
   * Stores only the views it is given, already resolved by the caller. _localFieldCount sizes the
   * base class's table of observed objects, and updateRegistration indexes into that table.
   */
  public UvDetailBannerKnowMoreBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeImg, RatioImageView imageViewBanner, ImageView ivWhats,
      View spaceView, RelativeLayout tAndCLay, TabLayout tabLayout,
      UVBannerKnowMoreTabularWidget tabularWidget, UVBannerKnowMoreTextArrayWidget textArrayWidget,
      RelativeLayout topLay, TextView tvTAndC, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.imageViewBanner = imageViewBanner;
    this.ivWhats = ivWhats;
    this.spaceView = spaceView;
    this.tAndCLay = tAndCLay;
    this.tabLayout = tabLayout;
    this.tabularWidget = tabularWidget;
    this.textArrayWidget = textArrayWidget;
    this.topLay = topLay;
    this.tvTAndC = tvTAndC;
    this.tvTitle = tvTitle;
  }

  /**
   * In the shown subclass this registers the model for change callbacks, stores it, sets dirty bit
   * 0x1 and requests a rebind. A null argument leads to the title text being set to null.
   */
  public abstract void setData(@Nullable UVBannerViewModel.UVDetailBannerViewModel data);

  @Nullable
  public UVBannerViewModel.UVDetailBannerViewModel getData() {
    return mData;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  /**
   * Delegates to the four-argument form with the default component, so the view is inflated into
   * root, and attached only when attachToRoot is true.
   */
  @NonNull
  public static UvDetailBannerKnowMoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvDetailBannerKnowMoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding for its root view. As
    // with LayoutInflater, root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<UvDetailBannerKnowMoreBottomSheetBinding>inflateInternal(inflater, R.layout.uv_detail_banner_know_more_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static UvDetailBannerKnowMoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvDetailBannerKnowMoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view is not attached and no parent layout params are
    // applied; the caller must add it to a parent later.
    return ViewDataBinding.<UvDetailBannerKnowMoreBottomSheetBinding>inflateInternal(inflater, R.layout.uv_detail_banner_know_more_bottom_sheet, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static UvDetailBannerKnowMoreBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UvDetailBannerKnowMoreBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout. The result of the base bind call is cast
    // to this type.
    return (UvDetailBannerKnowMoreBottomSheetBinding)bind(component, view, R.layout.uv_detail_banner_know_more_bottom_sheet);
  }
}
