package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBannerItemViewModel;
import com.albenia.framework.usedvehicle.widgets.vdp.UVDetailBookTDWidget;
import com.albenia.framework.view.RatioImageView;

/**
 * Binding for the uv_detail_banner_fragment layout, exposing the banner image and the test-drive
 * widget view and the data variable.
 */
public abstract class UvDetailBannerFragmentBinding  extends ViewDataBinding
{

  public final RatioImageView imageViewBanner;
  public final UVDetailBookTDWidget tdWidget;

  /**
   * tdWidget is an id-only view, while imageViewBanner is bound through expressions on the data
   * model.
   */
  public UvDetailBannerFragmentBinding(Object component, View pRoot,
      int pLocalFieldCount, RatioImageView imageViewBanner, UVDetailBookTDWidget tdWidget){
    super(component,pRoot,pLocalFieldCount);
    this.imageViewBanner = imageViewBanner;
    this.tdWidget = tdWidget;
  }

  /**
   * The view must be the root of uv_detail_banner_fragment for the cast in the component overload
   * to succeed.
   */
  public static UvDetailBannerFragmentBinding bind(@NonNull View pRoot) {
    return bind(pRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvDetailBannerFragmentBinding inflate(@NonNull LayoutInflater pInflater,
      @Nullable ViewGroup pRoot, boolean pAttachToRoot) {
    return inflate(pInflater, pRoot, pAttachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvDetailBannerFragmentBinding inflate(@NonNull LayoutInflater pInflater) {
    return inflate(pInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified component instead of using the default one.
   * Deprecated to be used on compatibility issues only. Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static UvDetailBannerFragmentBinding bind(@NonNull View pRoot,
      @Nullable Object component) {
    return (UvDetailBannerFragmentBinding)bind(component,pRoot,R.layout.uv_detail_banner_fragment);
  }

  /**
   * This method receives the specified component instead of using the default one.
   * Deprecated to be used on compatibility issues only. Use {@link #inflate(LayoutInflater,ViewGroup,boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static UvDetailBannerFragmentBinding inflate(@NonNull LayoutInflater pInflater,
      @Nullable ViewGroup pRoot, boolean pAttachToRoot, @Nullable Object component) {
    return (UvDetailBannerFragmentBinding)inflateInternal(pInflater,R.layout.uv_detail_banner_fragment,pRoot,pAttachToRoot,component);
  }

  /**
   * This method receives the specified component instead of using the default one.
   * Deprecated to be used on compatibility issues only. Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static UvDetailBannerFragmentBinding inflate(@NonNull LayoutInflater pInflater,
      @Nullable Object component) {
    return (UvDetailBannerFragmentBinding)inflateInternal(pInflater,R.layout.uv_detail_banner_fragment,null,false,component);
  }

  
  /**
   * Stores the model, observes it and schedules a rebind; a null model hides the banner image.
   */
  public abstract void setData( UVDetailBannerItemViewModel pData);

  public UVDetailBannerItemViewModel getData() {
    return mData;
  }
  /**
   * Written only by setData; assigning it directly skips observer registration and rebinding.
   */
  public UVDetailBannerItemViewModel mData;
  
}
