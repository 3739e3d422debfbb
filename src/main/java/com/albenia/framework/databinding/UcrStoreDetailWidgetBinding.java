/*
 * Abstract binding for the store detail widget layout. It holds the get-direction text and the
 * cancel image as final fields, and the UCRStoreDetailViewModel in mData. setData is implemented
 * by the concrete subclass, and getData returns the last stored model, or null before any. The
 * static inflate overloads create that layout through inflateInternal, and bind wraps an existing
 * view of it. The overloads without a component pass null.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.ucr.UCRStoreDetailViewModel;

public abstract class UcrStoreDetailWidgetBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setData; null until then.
   */
  public UCRStoreDetailViewModel mData;

  @NonNull
  public final TextView getDirectionTv;

  @NonNull
  public final ImageView ucrDetailCancel;

  /**
   * _localFieldCount is the number of observable slots; the concrete class passes 1, for the
   * model.
   */
  public UcrStoreDetailWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView getDirectionTv, ImageView ucrDetailCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getDirectionTv = getDirectionTv;
    this.ucrDetailCancel = ucrDetailCancel;
  }

  /**
   * The subclass registers the model as observable slot 0 and marks it dirty before scheduling a
   * rebind.
   */
  public abstract void setData(@Nullable UCRStoreDetailViewModel data);

  @Nullable
  public UCRStoreDetailViewModel getData() {
    return mData;
  }

  @NonNull
  public static UcrStoreDetailWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static UcrStoreDetailWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and not attached, so the root gets no parent layout params.
    return ViewDataBinding.<UcrStoreDetailWidgetBinding>inflateInternal(inflater, R.layout.ucr_store_detail_widget, null, false, component);
  }

  @NonNull
  public static UcrStoreDetailWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static UcrStoreDetailWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<UcrStoreDetailWidgetBinding>inflateInternal(inflater, R.layout.ucr_store_detail_widget, root, attachToRoot, component);
  }

  @NonNull
  public static UcrStoreDetailWidgetBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static UcrStoreDetailWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from ucr_store_detail_widget.
    return (UcrStoreDetailWidgetBinding)bind(component, view, R.layout.ucr_store_detail_widget);
  }
}
