package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.FirstItemHeightAdjustViewPager;

/**
 * Binding for the uv_detail_banner_carousel_widget layout; it has no variables, only the viewPager
 * reference.
 */
public abstract class UvDetailBannerCarouselWidgetBinding extends ViewDataBinding
{
  

  

  /**
   * Mapped from the id-only view in slot 1; nothing in the layout is bound by expression besides
   * the root.
   */
  public final FirstItemHeightAdjustViewPager viewPager;

  /**
   * pLocalFieldCount is zero from the subclass because no observable variable is declared.
   */
  public UvDetailBannerCarouselWidgetBinding(Object component, View pRoot, int pLocalFieldCount, FirstItemHeightAdjustViewPager viewPager){
    super(component,pRoot,pLocalFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * The view passed in must be the root of uv_detail_banner_carousel_widget or the cast in the
   * component overload fails.
   */
  public static UvDetailBannerCarouselWidgetBinding bind(@NonNull View pRoot) {
    return bind(pRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the default component; attachment behaves as in LayoutInflater.inflate.
   */
  @NonNull
  public static UvDetailBannerCarouselWidgetBinding inflate(@NonNull LayoutInflater pInflater,
      @Nullable ViewGroup pRoot, boolean pAttachToRoot) {
    return inflate(pInflater, pRoot, pAttachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvDetailBannerCarouselWidgetBinding inflate(@NonNull LayoutInflater pInflater) {
    return inflate(pInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified component instead of using the default one.
   * Deprecated to be used on compatibility issues only. Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static UvDetailBannerCarouselWidgetBinding bind(@NonNull View pRoot,
      @Nullable Object component) {
    return (UvDetailBannerCarouselWidgetBinding)bind(component,pRoot,R.layout.uv_detail_banner_carousel_widget);
  }

  /**
   * This method receives the specified component instead of using the default one.
   * Deprecated to be used on compatibility issues only. Use {@link #inflate(LayoutInflater,ViewGroup,boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static UvDetailBannerCarouselWidgetBinding inflate(@NonNull LayoutInflater pInflater,
      @Nullable ViewGroup pRoot, boolean pAttachToRoot, @Nullable Object component) {
    return (UvDetailBannerCarouselWidgetBinding)inflateInternal(pInflater,R.layout.uv_detail_banner_carousel_widget,pRoot,pAttachToRoot,component);
  }

  /**
   * This method receives the specified component instead of using the default one.
   * Deprecated to be used on compatibility issues only. Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static UvDetailBannerCarouselWidgetBinding inflate(@NonNull LayoutInflater pInflater,
      @Nullable Object component) {
    return (UvDetailBannerCarouselWidgetBinding)inflateInternal(pInflater,R.layout.uv_detail_banner_carousel_widget,null,false,component);
  }

  
}
