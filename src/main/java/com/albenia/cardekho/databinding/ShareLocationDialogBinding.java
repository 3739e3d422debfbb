/*
 * Declares the typed handle to the share_location_dialog layout: six public final view fields for
 * a generate-link button, a date field and four text views, all set once by the constructor.
 * Callers get an instance from inflate, which builds the view tree from
 * R.layout.share_location_dialog, or from bind, which wraps a view that is already inflated. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent().
 * ShareLocationDialogBindingImpl looks up the views in the tree and passes them in.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

/**
 * Base binding for the share_location_dialog layout: the views and variables its callers use.
 */
public abstract class ShareLocationDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnGenerateLink;

  @NonNull
  public final android.widget.EditText etDate;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvCopyLink;

  @NonNull
  public final android.widget.TextView tvLink;

  @NonNull
  public final android.widget.TextView tvShare;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * 0 because the layout observes nothing.
   */
  protected ShareLocationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnGenerateLink, android.widget.EditText etDate, android.widget.TextView tvCancel, android.widget.TextView tvCopyLink, android.widget.TextView tvLink, android.widget.TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGenerateLink = btnGenerateLink;
    this.etDate = etDate;
    this.tvCancel = tvCancel;
    this.tvCopyLink = tvCopyLink;
    this.tvLink = tvLink;
    this.tvShare = tvShare;
  }

  @NonNull
  public static ShareLocationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareLocationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; when it is false, root only
    // supplies layout params and the tree comes back detached.
    return (ShareLocationDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_location_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ShareLocationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareLocationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the tree is returned detached and the caller has to
    // place the root view, for example as a dialog's content view.
    return (ShareLocationDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.share_location_dialog, null, false, component);
  }

  public static ShareLocationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ShareLocationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding for this layout id and the given view; the cast
    // assumes the view was inflated from share_location_dialog.
    return (ShareLocationDialogBinding) bind(component, view, R.layout.share_location_dialog);
  }
}
