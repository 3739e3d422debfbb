package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailsAssuredBenefitsViewModel;

/**
 * Binding for the uv_detail_assured_benefits_widget layout; exposes the views the layout gives ids
 * to and the two variables data and closeIconFlag.
 */
public abstract class UvDetailAssuredBenefitsWidgetBinding
  extends ViewDataBinding
{

  

  public final ImageView bgImage;
  public final AppCompatImageView closeIcon;
  public final View dummyView;
  public final ImageView hImage;
 
  public final RecyclerView recyclerView;
  public final TextView titleTv;
  public final TextView tvKnowMore;

  /**
   * The view arguments arrive in the order the subclass reads them from the mapped bindings array,
   * so the order here must stay in step with that subclass.
   */
  public UvDetailAssuredBenefitsWidgetBinding(Object component, View pRoot, int pLocalFieldCount, ImageView bgImage, AppCompatImageView closeIcon, View dummyView, ImageView hImage, RecyclerView recyclerView, TextView titleTv, TextView tvKnowMore){
    super(component,pRoot,pLocalFieldCount);
    this.bgImage = bgImage;
    this.closeIcon = closeIcon;
    this.dummyView = dummyView;
    this.hImage = hImage;
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
    this.tvKnowMore = tvKnowMore;
  }

  /**
   * Binds an already inflated view using the default component; the view must come from
   * uv_detail_assured_benefits_widget for the cast in the overload to succeed.
   */
  public static UvDetailAssuredBenefitsWidgetBinding bind(@NonNull View pRoot) {
    return bind(pRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the default component; pass pAttachToRoot false when the parent adds
   * the view itself.
   */
  @NonNull
  public static UvDetailAssuredBenefitsWidgetBinding inflate(@NonNull LayoutInflater pInflater,
      @Nullable ViewGroup pRoot, boolean pAttachToRoot) {
    return inflate(pInflater, pRoot, pAttachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvDetailAssuredBenefitsWidgetBinding inflate(@NonNull LayoutInflater pInflater) {
    return inflate(pInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified component instead of using the default one.
   * Deprecated to be used on compatibility issues only. Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static UvDetailAssuredBenefitsWidgetBinding bind(@NonNull View pRoot,
      @Nullable Object component) {
    return (UvDetailAssuredBenefitsWidgetBinding)bind(component,pRoot,R.layout.uv_detail_assured_benefits_widget);
  }

  /**
   * This method receives the specified component instead of using the default one.
   * Deprecated to be used on compatibility issues only. Use {@link #inflate(LayoutInflater,ViewGroup,boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static UvDetailAssuredBenefitsWidgetBinding inflate(@NonNull LayoutInflater pInflater,
      @Nullable ViewGroup pRoot, boolean pAttachToRoot, @Nullable Object component) {
    return (UvDetailAssuredBenefitsWidgetBinding)inflateInternal(pInflater,R.layout.uv_detail_assured_benefits_widget,pRoot,pAttachToRoot,component);
  }

  /**
   * This method receives the specified component instead of using the default one.
   * Deprecated to be used on compatibility issues only. Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static UvDetailAssuredBenefitsWidgetBinding inflate(@NonNull LayoutInflater pInflater,
      @Nullable Object component) {
    return (UvDetailAssuredBenefitsWidgetBinding)inflateInternal(pInflater,R.layout.uv_detail_assured_benefits_widget,null,false,component);
  }

  
  /**
   * Stores the model, registers it for change callbacks and schedules a rebind; null is accepted
   * and leaves the texts and images bound to null.
   */
  public abstract void setData( UVDetailsAssuredBenefitsViewModel pData);

  public UVDetailsAssuredBenefitsViewModel getData() {
    return mData;
  }
  /**
   * Boxed flag; a null value is unboxed to false during binding, which hides the close icon and
   * the spacer view.
   */
  public abstract void setCloseIconFlag( Boolean pCloseIconFlag);

  public Boolean getCloseIconFlag() {
    return mCloseIconFlag;
  }
  /**
   * Read by getData and written only through setData, so assigning it directly skips the rebind.
   */
  public UVDetailsAssuredBenefitsViewModel mData;
  public Boolean mCloseIconFlag;
  
}
