/*
 * Holds typed references to the views of the fragment_real_view_history layout, including a seek
 * bar, play and pause images and a speed label, plus a nested binding for the sheet content layout
 * inside the coordinator. Instances come from the inflate overloads or from bind on a tree that is
 * already inflated. Both routes go through the ViewDataBinding base, which builds the concrete
 * subclass for this layout id. Every field is final and assigned once in the constructor.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.albenia.cardekho.R;

public abstract class FragmentRealViewHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final ImageView pauseImg;

  @NonNull
  public final ImageView playImg;

  @NonNull
  public final CardView replayCard;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final CoordinatorLayout sheetContainer;

  /**
   * Nested binding for the included sheet layout, whose views are reached through its own fields.
   */
  @NonNull
  public final SheetContentLayoutBinding sheetView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView speed;

  /**
   * The views arrive in the subclass's casting order, and _localFieldCount tells the base how many
   * observed fields it tracks.
   */
  public FragmentRealViewHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView map, ImageView pauseImg, ImageView playImg,
      CardView replayCard, SeekBar seekbar, CoordinatorLayout sheetContainer,
      SheetContentLayoutBinding sheetView, Space space, TextView speed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
    this.pauseImg = pauseImg;
    this.playImg = playImg;
    this.replayCard = replayCard;
    this.seekbar = seekbar;
    this.sheetContainer = sheetContainer;
    this.sheetView = sheetView;
    this.space = space;
    this.speed = speed;
  }

  @NonNull
  public static FragmentRealViewHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRealViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding the base creates for its layout id.
    return ViewDataBinding.<FragmentRealViewHistoryBinding>inflateInternal(inflater, R.layout.fragment_real_view_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRealViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached and without container layout
    // params.
    return ViewDataBinding.<FragmentRealViewHistoryBinding>inflateInternal(inflater, R.layout.fragment_real_view_history, null, false, component);
  }

  public static FragmentRealViewHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRealViewHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_real_view_history tree for the cast to
    // succeed.
    return (FragmentRealViewHistoryBinding)bind(component, view, R.layout.fragment_real_view_history);
  }
}
