/*
 * Abstract binding for the error-message bottom sheet layout, exposing its close button frame,
 * icon and title text as final fields, plus a plain String message variable. getMessage returns
 * the stored field, and setMessage is left to the implementation, which schedules the rebind. The
 * static inflate and bind factories resolve the concrete class through the data binding mapper,
 * using R.layout.uv_error_mesage_popup_bottomsheet.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class UvErrorMesagePopupBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout closeBtn;

  @NonNull
  public final ImageView ivWrong;

  @NonNull
  public final TextView title;

  /**
   * A String cannot notify observers, so a new message reaches the views only through setMessage;
   * writing this field directly does not trigger a rebind.
   */
  public String mMessage;

  public UvErrorMesagePopupBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout closeBtn, ImageView ivWrong, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.ivWrong = ivWrong;
    this.title = title;
  }

  /**
   * A null message is accepted and clears the title on the next bind.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static UvErrorMesagePopupBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates to the four-argument overload with no binding component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static UvErrorMesagePopupBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // The local is never used; only reading the static field matters.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Inflates detached, with no parent and no component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static UvErrorMesagePopupBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The mapper builds the binding registered for this layout id, and the result is cast to this
    // type.
    return (UvErrorMesagePopupBottomsheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uv_error_mesage_popup_bottomsheet, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static UvErrorMesagePopupBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns an unattached root.
    return (UvErrorMesagePopupBottomsheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uv_error_mesage_popup_bottomsheet, null, false, component);
  }

  public static UvErrorMesagePopupBottomsheetBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static UvErrorMesagePopupBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated copy of this layout.
    return (UvErrorMesagePopupBottomsheetBinding)bind(component, view, R.layout.uv_error_mesage_popup_bottomsheet);
  }
}
