/*
 * Declares the binding type for the tabbed pros-and-cons layout. It exposes the tab strip, the
 * underline view, the height-adjusting pager and the title text as final fields. Static inflate
 * and bind entry points delegate to ViewDataBinding with that layout's id. It has no bindable
 * variable, so callers use it only to reach the views.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.HeightAdjustViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class WidgetTabbedProsConsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View underline;

  @NonNull
  public final HeightAdjustViewPager viewPager;

  @NonNull
  public final TextView widgetTitle;

  /**
   * The local field count is passed straight to ViewDataBinding; the four views arrive already
   * located by the concrete subclass.
   */
  public WidgetTabbedProsConsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, View underline, HeightAdjustViewPager viewPager, TextView widgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.underline = underline;
    this.viewPager = viewPager;
    this.widgetTitle = widgetTitle;
  }

  @NonNull
  public static WidgetTabbedProsConsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates to the two-argument overload with a null component, so it inflates with no parent
    // and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static WidgetTabbedProsConsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes a null binding component to the four-argument overload.
    return inflate(inflater, container, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static WidgetTabbedProsConsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates widget_tabbed_pros_cons, adds it to container when attachToParent
    // is true, and returns the binding created for it.
    return ViewDataBinding.<WidgetTabbedProsConsBinding>inflateInternal(inflater, R.layout.widget_tabbed_pros_cons, container, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static WidgetTabbedProsConsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<WidgetTabbedProsConsBinding>inflateInternal(inflater, R.layout.widget_tabbed_pros_cons, null, false, bindingComponent);
  }

  @NonNull
  public static WidgetTabbedProsConsBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Binds an already inflated view without a binding component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static WidgetTabbedProsConsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on view having been inflated from widget_tabbed_pros_cons, the layout id
    // passed to bind.
    return (WidgetTabbedProsConsBinding)bind(bindingComponent, view, R.layout.widget_tabbed_pros_cons);
  }
}
