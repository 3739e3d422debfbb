/*
 * Holds typed references to the views of the fragment_real_time_view layout, plus a nested binding
 * for its included bottom-sheet layout, so callers reach views without searching the tree. An
 * instance comes from one of the inflate overloads, which inflate the layout, or from bind, which
 * maps a tree that is already inflated. Both routes end in the ViewDataBinding base, which picks
 * the concrete subclass for the layout id and hands it the matched views. Every field is final and
 * set once in the constructor, so the references hold for the life of the binding.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.albenia.cardekho.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentRealTimeViewBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView autocompleteFragment;

  @NonNull
  public final CoordinatorLayout cordLayout;

  @NonNull
  public final View crossLine;

  @NonNull
  public final FloatingActionButton extendedFloatingActionButton;

  @NonNull
  public final TextView immobilizeStatus;

  @NonNull
  public final LinearLayout lL;

  @NonNull
  public final TextView lastStatusTime;

  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final MaterialCardView mobilizeCard;

  @NonNull
  public final RelativeLayout mobilizeStatusRl;

  @NonNull
  public final TextView mobilizeTxt;

  @NonNull
  public final ImageView refresh;

  /**
   * This is a nested binding, not a view: the views of the included layout are reached through its
   * own fields, and the subclass forwards invalidation and lifecycle calls to it.
   */
  @NonNull
  public final BottomSheetViewPersistentBinding sheetView;

  @NonNull
  public final TextView vehicleStatus;

  @NonNull
  public final CardView vehicleStatusView;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks for change callbacks.
   * The views arrive in the order the subclass casts them from its slot array, and each one is
   * stored unchanged.
   */
  public FragmentRealTimeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView autocompleteFragment, CoordinatorLayout cordLayout, View crossLine,
      FloatingActionButton extendedFloatingActionButton, TextView immobilizeStatus, LinearLayout lL,
      TextView lastStatusTime, FragmentContainerView map, MaterialCardView mobilizeCard,
      RelativeLayout mobilizeStatusRl, TextView mobilizeTxt, ImageView refresh,
      BottomSheetViewPersistentBinding sheetView, TextView vehicleStatus, CardView vehicleStatusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autocompleteFragment = autocompleteFragment;
    this.cordLayout = cordLayout;
    this.crossLine = crossLine;
    this.extendedFloatingActionButton = extendedFloatingActionButton;
    this.immobilizeStatus = immobilizeStatus;
    this.lL = lL;
    this.lastStatusTime = lastStatusTime;
    this.map = map;
    this.mobilizeCard = mobilizeCard;
    this.mobilizeStatusRl = mobilizeStatusRl;
    this.mobilizeTxt = mobilizeTxt;
    this.refresh = refresh;
    this.sheetView = sheetView;
    this.vehicleStatus = vehicleStatus;
    this.vehicleStatusView = vehicleStatusView;
  }

  @NonNull
  public static FragmentRealTimeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on the default binding component, which stays null unless the app set one through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRealTimeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the base which concrete binding to create for the inflated tree.
    return ViewDataBinding.<FragmentRealTimeViewBinding>inflateInternal(inflater, R.layout.fragment_real_time_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRealTimeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it.
    return ViewDataBinding.<FragmentRealTimeViewBinding>inflateInternal(inflater, R.layout.fragment_real_time_view, null, false, component);
  }

  public static FragmentRealTimeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRealTimeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_real_time_view tree, or the cast of the
    // base result does not fit this type.
    return (FragmentRealTimeViewBinding)bind(component, view, R.layout.fragment_real_time_view);
  }
}
