/*
 * Abstract binding for the photo_comparison_carousel_widget layout, holding its
 * HeightAdjustViewPager. Its static factories either inflate that layout or bind an existing view,
 * and return a binding typed as this class.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.HeightAdjustViewPager;

public abstract class PhotoComparisonCarouselWidgetBinding extends ViewDataBinding {
  public final HeightAdjustViewPager viewPager;

  /**
   * _localFieldCount is the number of observer slots the concrete binding passes up.
   */
  public PhotoComparisonCarouselWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeightAdjustViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @Deprecated
  public static PhotoComparisonCarouselWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<PhotoComparisonCarouselWidgetBinding>inflateInternal(inflater, R.layout.photo_comparison_carousel_widget, root, attachToRoot, component);
  }

  /**
   * Shortest form: default component, no parent, not attached, so the caller places the returned
   * root view.
   */
  public static PhotoComparisonCarouselWidgetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies the default component and delegates to the deprecated four-argument form, which
   * inflates through inflateInternal.
   */
  public static PhotoComparisonCarouselWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoComparisonCarouselWidgetBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<PhotoComparisonCarouselWidgetBinding>inflateInternal(inflater, R.layout.photo_comparison_carousel_widget, null, false, component);
  }

  /**
   * Uses the default component; the deprecated overload casts the result of the lookup keyed to
   * photo_comparison_carousel_widget to this type.
   */
  public static PhotoComparisonCarouselWidgetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoComparisonCarouselWidgetBinding bind(View view,
      Object component) {
    return (PhotoComparisonCarouselWidgetBinding)bind(component, view, R.layout.photo_comparison_carousel_widget);
  }
}
