/*
 * Holds final references to the news detail header's views and a bindable view-model field, and
 * offers static factories that inflate or attach to that layout. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.widget_news_detail_header. When no binding component is given, the default one from
 * DataBindingUtil is passed. The returned object is the concrete subclass that fills the views.
 * Callers then pass a view model to setData, and getData reads back the one last stored.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.NewsDetailHeaderViewModel;

/**
 * Abstract because setData has no body here; this type only exposes the views, the view-model
 * field and the factories.
 */
public abstract class WidgetNewsDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dateAndViewContainer;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView textViewNewsDetailsDate;

  @NonNull
  public final TextView textViewNewsDetailsNumberOfViews;

  @NonNull
  public final TextView textViewNewsDetailsSlash;

  @NonNull
  public final TextView title;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @Bindable
  public NewsDetailHeaderViewModel mData;

  /**
   * Views arrive already resolved from the inflated hierarchy; _localFieldCount is how many
   * observable slots the ViewDataBinding base reserves for change tracking.
   */
  public WidgetNewsDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dateAndViewContainer, RelativeLayout root, TextView textViewNewsDetailsDate,
      TextView textViewNewsDetailsNumberOfViews, TextView textViewNewsDetailsSlash, TextView title,
      View viewLine1, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateAndViewContainer = dateAndViewContainer;
    this.root = root;
    this.textViewNewsDetailsDate = textViewNewsDetailsDate;
    this.textViewNewsDetailsNumberOfViews = textViewNewsDetailsNumberOfViews;
    this.textViewNewsDetailsSlash = textViewNewsDetailsSlash;
    this.title = title;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  public abstract void setData(@Nullable NewsDetailHeaderViewModel data);

  @Nullable
  public NewsDetailHeaderViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetNewsDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToRoot
    // false, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetNewsDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is null the inflater has no parent to attach to, so attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetNewsDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<WidgetNewsDetailHeaderBinding>inflateInternal(inflater, R.layout.widget_news_detail_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static WidgetNewsDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<WidgetNewsDetailHeaderBinding>inflateInternal(inflater, R.layout.widget_news_detail_header, null, false, bindingComponent);
  }

  /**
   * The view must be the root of a widget_news_detail_header hierarchy, because the result is cast
   * to this type.
   */
  public static WidgetNewsDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNewsDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WidgetNewsDetailHeaderBinding)bind(bindingComponent, view, R.layout.widget_news_detail_header);
  }
}
