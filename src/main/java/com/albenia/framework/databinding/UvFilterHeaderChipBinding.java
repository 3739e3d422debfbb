/*
 * Declares the typed binding for the uv_filter_header_chip layout. It exposes two arrow images,
 * the chip FrameLayout and the filters TextView, plus the bindable chip model mData. The static
 * inflate and bind methods resolve through ViewDataBinding to this layout with either the default
 * or a given component. A caller then passes the chip model to setData, which a subclass
 * implements to apply the model's title, icons, count and selection state.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UVListChipFilterItemViewModel;

public abstract class UvFilterHeaderChipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImg;

  @NonNull
  public final ImageView chipArrow;

  @NonNull
  public final FrameLayout chipLay;

  @NonNull
  public final TextView filters;

  /**
   * Chip model last passed to setData. It is null until then, and getData returns it unchanged.
   */
  @Bindable
  public UVListChipFilterItemViewModel mData;

  /**
   * Keeps the views located in the inflated layout. _localFieldCount is the number of observable
   * fields the subclass will watch.
   */
  public UvFilterHeaderChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowImg, ImageView chipArrow, FrameLayout chipLay, TextView filters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImg = arrowImg;
    this.chipArrow = chipArrow;
    this.chipLay = chipLay;
    this.filters = filters;
  }

  public abstract void setData(@Nullable UVListChipFilterItemViewModel data);

  @Nullable
  public UVListChipFilterItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvFilterHeaderChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated chip to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvFilterHeaderChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvFilterHeaderChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three deprecated overloads below take an explicit component, and the default-component
   * overloads above forward to them.
   */
  @NonNull
  @Deprecated
  public static UvFilterHeaderChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UvFilterHeaderChipBinding>inflateInternal(inflater, R.layout.uv_filter_header_chip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UvFilterHeaderChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UvFilterHeaderChipBinding>inflateInternal(inflater, R.layout.uv_filter_header_chip, null, false, component);
  }

  @NonNull
  @Deprecated
  public static UvFilterHeaderChipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from uv_filter_header_chip.
    return (UvFilterHeaderChipBinding)bind(component, view, R.layout.uv_filter_header_chip);
  }
}
