/*
 * Declares the view fields and the inflate and bind entry points for the widget_overview_header
 * layout. The model is held in mData, and applying it to the views is left to a subclass through
 * the abstract setData. The overloads without a component pass DataBindingUtil's default component
 * on. The others call inflateInternal, or bind, with the layout id.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget;
import com.albenia.framework.view.shared.widget.modeldetail.OverviewAtfWidget;
import com.albenia.framework.view.shared.widget.modeldetail.overviewinfo.OverviewInfoWidget;
import com.albenia.framework.viewmodel.OverviewHeaderViewModel;

public abstract class WidgetOverviewHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FavouriteWidget favWidget;

  @NonNull
  public final RatioImageView imgHeader;

  @NonNull
  public final OverviewAtfWidget overviewAtfWidget;

  @NonNull
  public final OverviewInfoWidget overviewInfoWidget;

  @NonNull
  public final FrameLayout root;

  @Bindable
  public OverviewHeaderViewModel mData;

  /**
   * The five view arguments come from the implementing class's bindings array, and
   * _localFieldCount is the number of observable fields that class tracks.
   */
  public WidgetOverviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FavouriteWidget favWidget, RatioImageView imgHeader, OverviewAtfWidget overviewAtfWidget,
      OverviewInfoWidget overviewInfoWidget, FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favWidget = favWidget;
    this.imgHeader = imgHeader;
    this.overviewAtfWidget = overviewAtfWidget;
    this.overviewInfoWidget = overviewInfoWidget;
    this.root = root;
  }

  public abstract void setData(@Nullable OverviewHeaderViewModel data);

  @Nullable
  public OverviewHeaderViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetOverviewHeaderBinding>inflateInternal(inflater, R.layout.widget_overview_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated without being added to any
    // view group.
    return ViewDataBinding.<WidgetOverviewHeaderBinding>inflateInternal(inflater, R.layout.widget_overview_header, null, false, component);
  }

  public static WidgetOverviewHeaderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetOverviewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a widget_overview_header layout, since bind is
    // asked for that layout id.
    return (WidgetOverviewHeaderBinding)bind(component, view, R.layout.widget_overview_header);
  }
}
