/*
 * Declares the typed handle for the widget_bottom_spacer layout, whose only exposed view is the
 * FrameLayout in the root field. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default one to the deprecated overloads. Those call ViewDataBinding and cast
 * the result to this type.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetBottomSpacerBinding extends ViewDataBinding {

  /**
   * Named root, which differs from the _root constructor parameter; the subclass fills it from
   * slot 0, the layout's top-level view.
   */
  public final FrameLayout root;

  public WidgetBottomSpacerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public static WidgetBottomSpacerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetBottomSpacerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetBottomSpacerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (WidgetBottomSpacerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_bottom_spacer, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static WidgetBottomSpacerBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and without attaching it to one.
    return (WidgetBottomSpacerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_bottom_spacer, null, false, bindingComponent);
  }

  public static WidgetBottomSpacerBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetBottomSpacerBinding bind(View view, Object bindingComponent) {
    // Expects a view inflated from widget_bottom_spacer.
    return (WidgetBottomSpacerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.widget_bottom_spacer);
  }
}
