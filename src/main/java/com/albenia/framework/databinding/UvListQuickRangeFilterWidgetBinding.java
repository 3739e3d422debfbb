/*
 * Declares the typed binding for the quick range filter widget. It holds public references to the
 * close image, the two limit text views and the RangeSeekBar, plus one bindable range filter view
 * model. The constructor receives all four views already located by the concrete subclass, and
 * setData is left to that subclass. The static factories inflate or attach using this layout's id.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

/**
 * Base binding for the uv_list_quick_range_filter_widget layout: the views and variables its callers use.
 */
public abstract class UvListQuickRangeFilterWidgetBinding extends ViewDataBinding {
  /**
   * Exposed to callers; this class sets no listener or value on it.
   */
  @NonNull
  public final android.widget.ImageView closeImg;

  /**
   * Text views for the lower and upper limits; this class only holds them.
   */
  @NonNull
  public final android.widget.TextView lowLimitTv;

  /**
   * The custom RangeSeekBar view; this class reads and writes none of its values.
   */
  @NonNull
  public final com.albenia.framework.searchvehicle.view.RangeSeekBar rangeSeekbar;

  @NonNull
  public final android.widget.TextView upperLimitTv;

  /**
   * The last model given to setData, or null; getData returns it unchanged.
   */
  @Bindable
  protected com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickRangeFilterViewModel mData;

  /**
   * Takes the four views in the order close image, lower label, seek bar, upper label. A subclass
   * passing them in another order would swap the fields.
   */
  protected UvListQuickRangeFilterWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeImg, android.widget.TextView lowLimitTv, com.albenia.framework.searchvehicle.view.RangeSeekBar rangeSeekbar, android.widget.TextView upperLimitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.lowLimitTv = lowLimitTv;
    this.rangeSeekbar = rangeSeekbar;
    this.upperLimitTv = upperLimitTv;
  }

  /**
   * The concrete subclass stores the model and schedules a rebind.
   */
  public abstract void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickRangeFilterViewModel data);

  @Nullable
  public com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickRangeFilterViewModel getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  @NonNull
  public static UvListQuickRangeFilterWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on inflateInternal creating the binding tied to this layout id.
   */
  @NonNull
  public static UvListQuickRangeFilterWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UvListQuickRangeFilterWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_list_quick_range_filter_widget, root, attachToRoot, component);
  }

  @NonNull
  public static UvListQuickRangeFilterWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static UvListQuickRangeFilterWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (UvListQuickRangeFilterWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.uv_list_quick_range_filter_widget, null, false, component);
  }

  public static UvListQuickRangeFilterWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from uv_list_quick_range_filter_widget.
   */
  public static UvListQuickRangeFilterWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (UvListQuickRangeFilterWidgetBinding) bind(component, view, R.layout.uv_list_quick_range_filter_widget);
  }
}
