/*
 * Abstract binding for the widget_pros_cons_crousal layout, exposing its HeightAdjustViewPager as
 * viewPagerPros. The overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads bind or
 * inflate against R.layout.widget_pros_cons_crousal and cast the result.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.HeightAdjustViewPager;

public abstract class WidgetProsConsCrousalBinding extends ViewDataBinding {
  public final HeightAdjustViewPager viewPagerPros;

  public WidgetProsConsCrousalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeightAdjustViewPager viewPagerPros) {
    // _localFieldCount tells the base class how many observed objects the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPagerPros = viewPagerPros;
  }

  public static WidgetProsConsCrousalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetProsConsCrousalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetProsConsCrousalBinding bind(View view, Object bindingComponent) {
    // The cast relies on the view having been inflated from widget_pros_cons_crousal.
    return (WidgetProsConsCrousalBinding)bind(bindingComponent, view, R.layout.widget_pros_cons_crousal);
  }

  @Deprecated
  public static WidgetProsConsCrousalBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // attachToRoot decides whether the inflated tree is added to root or only uses root for layout
    // parameters.
    return (WidgetProsConsCrousalBinding)inflateInternal(inflater, R.layout.widget_pros_cons_crousal, root, attachToRoot, bindingComponent);
  }

  public static WidgetProsConsCrousalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetProsConsCrousalBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToRoot false inflates a detached tree that the caller must add
    // itself.
    return (WidgetProsConsCrousalBinding)inflateInternal(inflater, R.layout.widget_pros_cons_crousal, null, false, bindingComponent);
  }
}
