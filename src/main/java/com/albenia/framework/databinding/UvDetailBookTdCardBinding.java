/*
 * Binds the book test-drive card layout to a typed object. It exposes the tick image view and one
 * bindable item model. Static inflate and bind methods hand this layout resource to
 * ViewDataBinding. The shown subclass implements setData and fills the card's text and icon from
 * the model.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBookTDViewModel;

public abstract class UvDetailBookTdCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tickImg;

  /**
   * Holds the value last passed to setData; assigning it directly skips the rebind.
   */
  @Bindable
  public UVDetailBookTDViewModel.UVDetailBookTDItemViewModel mData;

  /**
   * Stores only the given image view; _localFieldCount sizes the base table of observed objects.
   */
  public UvDetailBookTdCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tickImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tickImg = tickImg;
  }

  /**
   * The subclass observes the model, stores it, sets dirty bit 0x1 and requests a rebind; null
   * clears the text and passes a null icon URL.
   */
  public abstract void setData(
      @Nullable UVDetailBookTDViewModel.UVDetailBookTDItemViewModel data);

  @Nullable
  public UVDetailBookTDViewModel.UVDetailBookTDItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvDetailBookTdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvDetailBookTdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout with the given root and component; root supplies layout params even if
    // not attached.
    return ViewDataBinding.<UvDetailBookTdCardBinding>inflateInternal(inflater, R.layout.uv_detail_book_td_card, root, attachToRoot, component);
  }

  @NonNull
  public static UvDetailBookTdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvDetailBookTdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller must add the view to a container.
    return ViewDataBinding.<UvDetailBookTdCardBinding>inflateInternal(inflater, R.layout.uv_detail_book_td_card, null, false, component);
  }

  public static UvDetailBookTdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UvDetailBookTdCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be this layout's root; the result is cast to this type.
    return (UvDetailBookTdCardBinding)bind(component, view, R.layout.uv_detail_book_td_card);
  }
}
