/*
 * Exposes the views of the activity_something_worng layout as typed final fields and gives static
 * factories that either inflate that layout or attach a binding to a view tree already built from
 * it. The three non-deprecated factories supply DataBindingUtil's default component and delegate
 * to the deprecated overloads. Those overloads pass the layout resource id to
 * ViewDataBinding.inflateInternal or bind, then cast the result to this abstract type. Callers
 * read views straight from the fields instead of looking them up by id.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.widgets.BookingWrongWidget;
import com.albenia.framework.usedvehicle.widgets.SupportWidget;
import com.albenia.framework.usedvehicle.widgets.cards.BookingUsedCarCard;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract because a subclass constructor finds the views in the inflated tree and hands them up;
 * every field is final and declared non-null, so a view missing from the layout would break
 * construction rather than leave a null field.
 */
public abstract class ActivitySomethingWorngBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BookingWrongWidget bookWoring;

  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final Button retryPayment;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SupportWidget support;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final BookingUsedCarCard usedCarCard;

  /**
   * _localFieldCount tells the base class how many observable objects the binding watches. The
   * views are stored exactly as passed, so the subclass must supply them in this parameter order.
   */
  public ActivitySomethingWorngBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, BookingWrongWidget bookWoring, LinearLayout progressBar,
      Button retryPayment, NestedScrollView scroll, SupportWidget support, Toolbar toolbar,
      BookingUsedCarCard usedCarCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bookWoring = bookWoring;
    this.progressBar = progressBar;
    this.retryPayment = retryPayment;
    this.scroll = scroll;
    this.support = support;
    this.toolbar = toolbar;
    this.usedCarCard = usedCarCard;
  }

  @NonNull
  public static ActivitySomethingWorngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySomethingWorngBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySomethingWorngBinding bind(@NonNull View view) {
    // For a view already inflated from activity_something_worng; a view from another layout does
    // not match this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySomethingWorngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal is asked for this layout id only.
    return (ActivitySomethingWorngBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_something_worng, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySomethingWorngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySomethingWorngBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_something_worng, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySomethingWorngBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited ViewDataBinding.bind with the component first, which is a different
    // overload from this class's bind(View, Object).
    return (ActivitySomethingWorngBinding)bind(component, view, R.layout.activity_something_worng);
  }
}
