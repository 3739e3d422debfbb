/*
 * Declares the binding type for the news_pager_widget layout. Its only named view is the
 * WebViewPager in viewPager, and it has no data variables. The inflate and bind overloads load or
 * attach that layout through ViewDataBinding, and the short forms use DataBindingUtil's default
 * component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.WebViewPager;

public abstract class NewsPagerWidgetBinding extends ViewDataBinding {
  /**
   * Nothing in the binding writes to the pager; any adapter or page setup is done by the code that
   * holds this binding.
   */
  public final WebViewPager viewPager;

  public NewsPagerWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public static NewsPagerWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static NewsPagerWidgetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsPagerWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<NewsPagerWidgetBinding>inflateInternal(inflater, R.layout.news_pager_widget, root, attachToRoot, component);
  }

  @Deprecated
  public static NewsPagerWidgetBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and no attaching, the returned root has no layout parameters until the
    // caller adds it to a container.
    return ViewDataBinding.<NewsPagerWidgetBinding>inflateInternal(inflater, R.layout.news_pager_widget, null, false, component);
  }

  public static NewsPagerWidgetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsPagerWidgetBinding bind(View view, Object component) {
    return (NewsPagerWidgetBinding)bind(component, view, R.layout.news_pager_widget);
  }
}
