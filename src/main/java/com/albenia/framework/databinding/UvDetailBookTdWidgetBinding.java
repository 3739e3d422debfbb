/*
 * Declares the typed view handles and the data variable for the uv_detail_book_td_widget layout,
 * along with the static entry points that create or attach a binding for it. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the overloads that
 * take one. Those overloads hand the layout id to inflateInternal or to ViewDataBinding.bind and
 * cast the result. setData is abstract, so a concrete subclass decides how a new model is observed
 * and scheduled for rebinding; getData only reads mData.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBookTDViewModel;

public abstract class UvDetailBookTdWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookTdCtaTv;

  @NonNull
  public final RecyclerView recycleList;

  @NonNull
  public final TextView titleTv;

  /**
   * Holds the model last passed to setData; it stays null until then, and getData returns it
   * unchanged.
   */
  @Bindable
  public UVDetailBookTDViewModel mData;

  /**
   * The views arrive already located in the inflated hierarchy; _localFieldCount is the number of
   * observable slots the base class keeps for change callbacks.
   */
  public UvDetailBookTdWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookTdCtaTv, RecyclerView recycleList, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookTdCtaTv = bookTdCtaTv;
    this.recycleList = recycleList;
    this.titleTv = titleTv;
  }

  public abstract void setData(@Nullable UVDetailBookTDViewModel data);

  @Nullable
  public UVDetailBookTDViewModel getData() {
    return mData;
  }

  @NonNull
  public static UvDetailBookTdWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UvDetailBookTdWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UvDetailBookTdWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UvDetailBookTdWidgetBinding>inflateInternal(inflater, R.layout.uv_detail_book_td_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UvDetailBookTdWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, so the caller
    // must add the returned root to a container itself.
    return ViewDataBinding.<UvDetailBookTdWidgetBinding>inflateInternal(inflater, R.layout.uv_detail_book_td_widget, null, false, component);
  }

  public static UvDetailBookTdWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UvDetailBookTdWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a uv_detail_book_td_widget layout.
    return (UvDetailBookTdWidgetBinding)bind(component, view, R.layout.uv_detail_book_td_widget);
  }
}
