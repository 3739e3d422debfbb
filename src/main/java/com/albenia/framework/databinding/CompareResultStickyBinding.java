/*
 * Declares the binding surface for the compare_result_sticky layout: contact-dealer buttons and a
 * linear layout as view fields, plus four bindable lead view models whose abstract setters
 * subclasses implement to push model data into the buttons. Callers get an instance through the
 * static inflate or bind methods, which all pass R.layout.compare_result_sticky to the
 * ViewDataBinding helpers. They then assign models through the setters, while the getters just
 * read the backing fields.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.WebLeadViewModel;

public abstract class CompareResultStickyBinding extends ViewDataBinding {
  /**
   * Both subclasses fill buttons 1 and 2 from their bindings arrays, so these two are never null.
   */
  @NonNull
  public final Button buttonContactDealer1;

  @NonNull
  public final Button buttonContactDealer2;

  /**
   * May be null because a layout variant with only two buttons passes null here, so check before
   * use.
   */
  @Nullable
  public final Button buttonContactDealer3;

  @Nullable
  public final Button buttonContactDealer4;

  @Nullable
  public final LinearLayout linearLayout;

  /**
   * Assign only through setLeadmodel1, because writing the field directly sets no dirty bit and so
   * no view is updated.
   */
  @Bindable
  public WebLeadViewModel mLeadmodel1;

  @Bindable
  public WebLeadViewModel mLeadmodel2;

  @Bindable
  public WebLeadViewModel mLeadmodel3;

  @Bindable
  public WebLeadViewModel mLeadmodel4;

  public CompareResultStickyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonContactDealer1, Button buttonContactDealer2, Button buttonContactDealer3,
      Button buttonContactDealer4, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContactDealer1 = buttonContactDealer1;
    this.buttonContactDealer2 = buttonContactDealer2;
    this.buttonContactDealer3 = buttonContactDealer3;
    this.buttonContactDealer4 = buttonContactDealer4;
    this.linearLayout = linearLayout;
  }

  /**
   * Implementations decide whether assigning the model re-renders the buttons, and null clears the
   * model.
   */
  public abstract void setLeadmodel1(@Nullable WebLeadViewModel leadmodel1);

  @Nullable
  public WebLeadViewModel getLeadmodel1() {
    return mLeadmodel1;
  }

  public abstract void setLeadmodel2(@Nullable WebLeadViewModel leadmodel2);

  @Nullable
  public WebLeadViewModel getLeadmodel2() {
    return mLeadmodel2;
  }

  public abstract void setLeadmodel3(@Nullable WebLeadViewModel leadmodel3);

  @Nullable
  public WebLeadViewModel getLeadmodel3() {
    return mLeadmodel3;
  }

  public abstract void setLeadmodel4(@Nullable WebLeadViewModel leadmodel4);

  @Nullable
  public WebLeadViewModel getLeadmodel4() {
    return mLeadmodel4;
  }

  /**
   * Inflates with the default binding component, where root supplies layout params and
   * attachToRoot follows LayoutInflater rules.
   */
  @NonNull
  public static CompareResultStickyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompareResultStickyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CompareResultStickyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit binding component, which the non-deprecated versions call with
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static CompareResultStickyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompareResultStickyBinding>inflateInternal(inflater, R.layout.compare_result_sticky, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CompareResultStickyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<CompareResultStickyBinding>inflateInternal(inflater, R.layout.compare_result_sticky, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CompareResultStickyBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompareResultStickyBinding)bind(component, view, R.layout.compare_result_sticky);
  }
}
