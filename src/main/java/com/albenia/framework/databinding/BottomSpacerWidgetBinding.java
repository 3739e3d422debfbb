/*
 * Typed wrapper for the bottom_spacer_widget layout, whose only exposed view is its FrameLayout
 * root. The inflate overloads call inflateInternal with that layout id, and the bind overloads
 * wrap an already inflated view. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class BottomSpacerWidgetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout root;

  public BottomSpacerWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  @NonNull
  public static BottomSpacerWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent given here receives the spacer only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSpacerWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSpacerWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSpacerWidgetBinding>inflateInternal(inflater, R.layout.bottom_spacer_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSpacerWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the FrameLayout gets no layout params from a parent.
    return ViewDataBinding.<BottomSpacerWidgetBinding>inflateInternal(inflater, R.layout.bottom_spacer_widget, null, false, component);
  }

  public static BottomSpacerWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSpacerWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from bottom_spacer_widget.
    return (BottomSpacerWidgetBinding)bind(component, view, R.layout.bottom_spacer_widget);
  }
}
