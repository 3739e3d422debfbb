/*
 * Declares the views of the widget_upload_documents layout as final fields. These are two
 * ImageViews, the TextViews textFuelType, textKm and textVarintType, and an upload Button; the
 * bound UploadDocumentsViewModel is kept in mData. setData is abstract and left to a concrete
 * binding, and getData returns mData. All static inflate and bind overloads end in calls naming
 * R.layout.widget_upload_documents, and the short forms supply DataBindingUtil's default
 * component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.UploadDocumentsViewModel;

public abstract class WidgetUploadDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dotOne;

  @NonNull
  public final ImageView dotSecond;

  @NonNull
  public final TextView textFuelType;

  @NonNull
  public final TextView textKm;

  @NonNull
  public final TextView textVarintType;

  @NonNull
  public final Button uploadDocuments;

  @Bindable
  public UploadDocumentsViewModel mData;

  /**
   * The view arguments arrive already cast from the layout's bindings array. _localFieldCount is
   * the number of observable fields the base class keeps listener slots for.
   */
  public WidgetUploadDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dotOne, ImageView dotSecond, TextView textFuelType,
      TextView textKm, TextView textVarintType, Button uploadDocuments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotOne = dotOne;
    this.dotSecond = dotSecond;
    this.textFuelType = textFuelType;
    this.textKm = textKm;
    this.textVarintType = textVarintType;
    this.uploadDocuments = uploadDocuments;
  }

  public abstract void setData(@Nullable UploadDocumentsViewModel data);

  @Nullable
  public UploadDocumentsViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetUploadDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view is returned detached, and root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUploadDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUploadDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetUploadDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetUploadDocumentsBinding>inflateInternal(inflater, R.layout.widget_upload_documents, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUploadDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetUploadDocumentsBinding>inflateInternal(inflater, R.layout.widget_upload_documents, null, false, component);
  }

  @NonNull
  @Deprecated
  public static WidgetUploadDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a widget_upload_documents layout.
    return (WidgetUploadDocumentsBinding)bind(component, view, R.layout.widget_upload_documents);
  }
}
