/*
 * Exposes the views of the ucr_whatsapp_share_bottomsheet layout and the
 * UCRWhatsAppSharePopupViewModel whose texts fill some of them. The layout holds a body, a
 * send-report section, success and failure sections each with a TextView, a progress container, a
 * divider and a title. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.ucr_whatsapp_share_bottomsheet. The object returned is the Impl subclass,
 * which maps these fields and copies the model's texts into the views. Callers give it the model
 * with setData and read it back with getData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.UCRWhatsAppSharePopupViewModel;

public abstract class UcrWhatsappShareBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyLay;

  @NonNull
  public final LinearLayout failureLay;

  @NonNull
  public final TextView failureTv;

  /**
   * Typed as a plain View because only its presence and layout are used, not any widget behaviour.
   */
  @NonNull
  public final View grayLine;

  @NonNull
  public final TextView loginTitleTv;

  /**
   * Declared as a LinearLayout, so it is a container and not a ProgressBar.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final LinearLayout sendReportLay;

  @NonNull
  public final LinearLayout successLay;

  @NonNull
  public final TextView successTv;

  /**
   * Holds the model last passed to setData. It stays null until then, and getData returns it
   * unchanged.
   */
  public UCRWhatsAppSharePopupViewModel mData;

  /**
   * The parameters are listed alphabetically by field name. The subclass passes each one from its
   * own slot of the mapped views array.
   */
  public UcrWhatsappShareBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bodyLay, LinearLayout failureLay, TextView failureTv,
      View grayLine, TextView loginTitleTv, LinearLayout progressBar, LinearLayout sendReportLay,
      LinearLayout successLay, TextView successTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyLay = bodyLay;
    this.failureLay = failureLay;
    this.failureTv = failureTv;
    this.grayLine = grayLine;
    this.loginTitleTv = loginTitleTv;
    this.progressBar = progressBar;
    this.sendReportLay = sendReportLay;
    this.successLay = successLay;
    this.successTv = successTv;
  }

  /**
   * The subclass implements this. It stores the model, registers for its change events and
   * schedules a rebind.
   */
  public abstract void setData(@Nullable UCRWhatsAppSharePopupViewModel data);

  @Nullable
  public UCRWhatsAppSharePopupViewModel getData() {
    return mData;
  }

  @NonNull
  public static UcrWhatsappShareBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure the data binding setup is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The fourth argument is the binding component, which is passed here as null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static UcrWhatsappShareBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure the data binding setup is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The null matches the two-argument overload that takes a component, so nothing is attached
    // and no parent is used.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static UcrWhatsappShareBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.ucr_whatsapp_share_bottomsheet under root and adds it
    // there only when attachToRoot is true.
    return ViewDataBinding.<UcrWhatsappShareBottomsheetBinding>inflateInternal(inflater, R.layout.ucr_whatsapp_share_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UcrWhatsappShareBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UcrWhatsappShareBottomsheetBinding>inflateInternal(inflater, R.layout.ucr_whatsapp_share_bottomsheet, null, false, component);
  }

  @NonNull
  public static UcrWhatsappShareBottomsheetBinding bind(@NonNull View view) {
    // reading the mapper makes sure the data binding setup is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The null matches the overload that takes a component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static UcrWhatsappShareBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding built for a root of ucr_whatsapp_share_bottomsheet is of
    // this type.
    return (UcrWhatsappShareBottomsheetBinding)bind(component, view, R.layout.ucr_whatsapp_share_bottomsheet);
  }
}
