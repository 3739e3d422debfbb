/*
 * Declares the view references and two bindable variables for the shortlist layout, and provides
 * static factories that inflate or bind it. The factories differ from the my-orders binding only
 * in the layout resource, R.layout.fragment_my_shortlist, and in the widget type stored in root.
 * Each factory without a component argument fetches the default component from DataBindingUtil and
 * delegates to its deprecated overload. The getters return the values the subclass setters stored.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.presentation.ui.myaccount.view.MyShortListWidget;
import com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel;
import com.google.android.material.chip.ChipGroup;

public abstract class FragmentMyShortlistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout backRl;

  @NonNull
  public final ChipGroup chipsGroup;

  @NonNull
  public final ComposeView compose;

  @NonNull
  public final HorizontalScrollView headerChips;

  @NonNull
  public final LinearLayout orderLl;

  @NonNull
  public final ProgressBar progress;

  /**
   * This field holds the shortlist widget inside the layout, not the layout's root view; the
   * parent ViewGroup passed to inflate is a separate value.
   */
  @NonNull
  public final MyShortListWidget root;

  @NonNull
  public final TextView title;

  @NonNull
  public final View toolbarDivider;

  /**
   * Both bindable fields are null until a setter stores a value, and the getters return them
   * unchanged.
   */
  @Bindable
  public MyAccountViewModel mData;

  @Bindable
  public String mPhoneVal;

  /**
   * Each argument is stored as passed; _localFieldCount goes to the superclass, which uses it to
   * size its observable tracking.
   */
  public FragmentMyShortlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout backRl, ChipGroup chipsGroup, ComposeView compose,
      HorizontalScrollView headerChips, LinearLayout orderLl, ProgressBar progress,
      MyShortListWidget root, TextView title, View toolbarDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backRl = backRl;
    this.chipsGroup = chipsGroup;
    this.compose = compose;
    this.headerChips = headerChips;
    this.orderLl = orderLl;
    this.progress = progress;
    this.root = root;
    this.title = title;
    this.toolbarDivider = toolbarDivider;
  }

  /**
   * The concrete binding class implements both setters and decides whether a stored value triggers
   * a rebind.
   */
  public abstract void setData(@Nullable MyAccountViewModel data);

  @Nullable
  public MyAccountViewModel getData() {
    return mData;
  }

  public abstract void setPhoneVal(@Nullable String phoneVal);

  @Nullable
  public String getPhoneVal() {
    return mPhoneVal;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentMyShortlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyShortlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyShortlistBinding>inflateInternal(inflater, R.layout.fragment_my_shortlist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result, so the caller must add the returned
   * root view to a container.
   */
  @NonNull
  public static FragmentMyShortlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyShortlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyShortlistBinding>inflateInternal(inflater, R.layout.fragment_my_shortlist, null, false, component);
  }

  /**
   * Expects a view that was inflated from fragment_my_shortlist.
   */
  public static FragmentMyShortlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyShortlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of the superclass bind to this binding type.
    return (FragmentMyShortlistBinding)bind(component, view, R.layout.fragment_my_shortlist);
  }
}
