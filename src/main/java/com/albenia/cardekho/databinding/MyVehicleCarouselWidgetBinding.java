/*
 * Declares typed view fields for the my_vehicle_carousel_widget layout, plus static factories that
 * make a binding for it. A factory either inflates that layout or wraps a view that is already
 * inflated. The shorter overloads pass a null component to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.my_vehicle_carousel_widget
 * and cast the result to this type. A concrete subclass finds the views and passes them to the
 * constructor.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.framework.view.CirclePageIndicator;
import com.albenia.framework.view.HeightAdjustViewPager;

public abstract class MyVehicleCarouselWidgetBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor, so callers read the views here
   * instead of looking them up by id.
   */
  public final CirclePageIndicator indicator;

  public final LinearLayout ll;

  public final TextView title;

  public final HeightAdjustViewPager viewPager;

  public MyVehicleCarouselWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CirclePageIndicator indicator, LinearLayout ll, TextView title,
      HeightAdjustViewPager viewPager) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ll = ll;
    this.title = title;
    this.viewPager = viewPager;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the new view and does not
   * become its parent.
   */
  public static MyVehicleCarouselWidgetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent, so the view is left unattached and gets no layout parameters from a
   * parent.
   */
  public static MyVehicleCarouselWidgetBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static MyVehicleCarouselWidgetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The component is passed as a plain Object and handed on unchanged. A null component means
    // none is used.
    return (MyVehicleCarouselWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_vehicle_carousel_widget, root, attachToRoot, component);
  }

  @Deprecated
  public static MyVehicleCarouselWidgetBinding inflate(LayoutInflater inflater, Object component) {
    return (MyVehicleCarouselWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_vehicle_carousel_widget, null, false, component);
  }

  /**
   * view should be the root of an inflated my_vehicle_carousel_widget layout, because the lookup
   * is keyed by that layout id.
   */
  public static MyVehicleCarouselWidgetBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static MyVehicleCarouselWidgetBinding bind(View view, Object component) {
    return (MyVehicleCarouselWidgetBinding) ViewDataBinding.bind(component, view, R.layout.my_vehicle_carousel_widget);
  }
}
