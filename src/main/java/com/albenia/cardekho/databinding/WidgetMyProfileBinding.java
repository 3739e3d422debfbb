/*
 * Provides the typed binding for the widget_my_profile layout, with three named views as final
 * fields and one ProfileViewModel variable. The constructor keeps the views that a subclass
 * supplies. All inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. setModel is abstract, and getModel returns the stored
 * mModel.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.framework.view.CircleImageView;
import com.albenia.framework.viewmodel.ProfileViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetMyProfileBinding extends ViewDataBinding {
  /**
   * Profile picture view, typed as the framework's CircleImageView.
   */
  @NonNull
  public final CircleImageView alias;

  @NonNull
  public final TextView joinDate;

  @NonNull
  public final TextView name;

  /**
   * Null until a subclass's setModel stores a model.
   */
  public ProfileViewModel mModel;

  public WidgetMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView alias, TextView joinDate, TextView name) {
    // Fields are assigned right after super, so a subclass can use them as soon as its super call
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.alias = alias;
    this.joinDate = joinDate;
    this.name = name;
  }

  /**
   * Each subclass decides how the model is stored and which of the three views it updates.
   */
  public abstract void setModel(@Nullable ProfileViewModel model);

  @Nullable
  public ProfileViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static WidgetMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component DataBindingUtil.sDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Creates the view without a parent and unattached, so container layout params are not applied.
   */
  @NonNull
  public static WidgetMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Binds an existing view, which must have been inflated from the profile layout.
   */
  @NonNull
  public static WidgetMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WidgetMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; a null root means no parent layout params
    // and no attachment.
    return ViewDataBinding.<WidgetMyProfileBinding>inflateInternal(inflater, R.layout.widget_my_profile, root, attachToRoot, component);
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WidgetMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<WidgetMyProfileBinding>inflateInternal(inflater, R.layout.widget_my_profile, null, false, component);
  }

  /**
   * This method receives the binding component instance as type Object.
   */
  @NonNull
  @Deprecated
  public static WidgetMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for the view is of another type.
    return (WidgetMyProfileBinding)bind(component, view, R.layout.widget_my_profile);
  }
}
