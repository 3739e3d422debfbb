/*
 * Holds typed references to the views of the delete-address bottom sheet layout: a title, a
 * subtitle, a divider, a cross image, and cancel and delete buttons. It declares no bindable
 * variable, so it supplies only those references plus static factories that inflate or bind
 * R.layout.delete_address_bottom_sheet. Overloads without a component fill in DataBindingUtil's
 * default component and forward to the component-taking forms.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class DeleteAddressBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final Button delete;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the six views are
   * stored exactly as passed.
   */
  public DeleteAddressBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancel, ImageView cross, Button delete, View divider,
      TextView subTitleTv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.cross = cross;
    this.delete = delete;
    this.divider = divider;
    this.subTitleTv = subTitleTv;
    this.title = title;
  }

  @NonNull
  public static DeleteAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeleteAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; otherwise parent only
    // supplies layout parameters.
    return ViewDataBinding.<DeleteAddressBottomSheetBinding>inflateInternal(inflater, R.layout.delete_address_bottom_sheet, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DeleteAddressBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and without parent layout parameters.
    return ViewDataBinding.<DeleteAddressBottomSheetBinding>inflateInternal(inflater, R.layout.delete_address_bottom_sheet, null, false, component);
  }

  public static DeleteAddressBottomSheetBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeleteAddressBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DeleteAddressBottomSheetBinding)bind(component, view, R.layout.delete_address_bottom_sheet);
  }
}
