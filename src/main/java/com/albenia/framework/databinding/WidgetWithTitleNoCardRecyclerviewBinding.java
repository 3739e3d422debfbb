/*
 * Holds four views of a titled list layout with no card: a RelativeLayout container, a
 * RecyclerView, a title and a view-all TextView. It declares no variables, so callers fill these
 * views themselves. Its static factories inflate widget_with_title_no_card_recyclerview or wrap an
 * existing view. Inflate overloads end in inflateInternal and bind overloads end in the base bind,
 * both with that layout id. Overloads without a component use the default component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class WidgetWithTitleNoCardRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewAll;

  /**
   * The subclass locates all four views before calling. _localFieldCount is the number of
   * observable slots, which is zero in the subclass.
   */
  public WidgetWithTitleNoCardRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout container, RecyclerView recyclerview, TextView title,
      TextView viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerview = recyclerview;
    this.title = title;
    this.viewAll = viewAll;
  }

  @NonNull
  public static WidgetWithTitleNoCardRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WidgetWithTitleNoCardRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetWithTitleNoCardRecyclerviewBinding>inflateInternal(inflater, R.layout.widget_with_title_no_card_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetWithTitleNoCardRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WidgetWithTitleNoCardRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Ends in the same inflateInternal call with a null root and attachToRoot false.
    return ViewDataBinding.<WidgetWithTitleNoCardRecyclerviewBinding>inflateInternal(inflater, R.layout.widget_with_title_no_card_recyclerview, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static WidgetWithTitleNoCardRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WidgetWithTitleNoCardRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id; the cast narrows it to this type.
    return (WidgetWithTitleNoCardRecyclerviewBinding)bind(component, view, R.layout.widget_with_title_no_card_recyclerview);
  }
}
