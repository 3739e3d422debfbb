/*
 * Typed holder for the navigation_drawer_custom1 layout: an action button, a subtitle and a title
 * text view, plus a drawer menu model. The subclass fills the view fields through the constructor
 * and supplies setModel, while getModel reads the stored model back. Every inflate and bind
 * overload ends in inflateInternal or the inherited bind with R.layout.navigation_drawer_custom1.
 * Overloads without a component first fill in the default component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.drawer.NavigationDrawerMenu;

import androidx.databinding.DataBindingUtil;

public abstract class NavigationDrawerCustom1Binding extends ViewDataBinding {
  /**
   * Holds the model last passed to setModel. It is null until the first call.
   */
  public NavigationDrawerMenu.Menu mModel;

  public final Button actionBtn;

  public final TextView subTitle;

  public final TextView title;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
   * views are stored in final fields, so they cannot be replaced after construction.
   */
  public NavigationDrawerCustom1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionBtn, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtn = actionBtn;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * Implementations store the model and decide how its change reaches the views.
   */
  public abstract void setModel(NavigationDrawerMenu.Menu model);

  public NavigationDrawerMenu.Menu getModel() {
    return mModel;
  }

  public static NavigationDrawerCustom1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.sDefaultComponent as the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument component form.
   */
  public static NavigationDrawerCustom1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static NavigationDrawerCustom1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // The cast holds because this layout id inflates to a binding of this type.
    return (NavigationDrawerCustom1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.navigation_drawer_custom1, root, attachToRoot, component);
  }

  @Deprecated
  public static NavigationDrawerCustom1Binding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return (NavigationDrawerCustom1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.navigation_drawer_custom1, null, false, component);
  }

  /**
   * Binds a view that is already inflated, which must be the root of navigation_drawer_custom1.
   */
  public static NavigationDrawerCustom1Binding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static NavigationDrawerCustom1Binding bind(View view, Object component) {
    // Uses the inherited bind with this layout id, and the result is cast to this binding type.
    return (NavigationDrawerCustom1Binding)bind(component, view, R.layout.navigation_drawer_custom1);
  }
}
