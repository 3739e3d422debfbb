/*
 * Gives typed access to the latest-updates card: a heading TextView and three LinearLayouts for
 * car news, road tests and videos. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.card_home_latestupdate. They fill in
 * DataBindingUtil.sDefaultComponent when no component is passed. No data variables exist, so
 * callers work with the public final view fields directly.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

import androidx.databinding.DataBindingUtil;

public abstract class CardHomeLatestupdateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardCarNews;

  @NonNull
  public final LinearLayout cardRoadTest;

  @NonNull
  public final LinearLayout cardVideos;

  @NonNull
  public final TextView heading;

  /**
   * Parameter order is cardCarNews, cardRoadTest, cardVideos, heading. The Impl passes
   * bindings[2], [3], [4] and [1] in that order, so reordering either side would swap views.
   */
  public CardHomeLatestupdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardCarNews, LinearLayout cardRoadTest, LinearLayout cardVideos,
      TextView heading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCarNews = cardCarNews;
    this.cardRoadTest = cardRoadTest;
    this.cardVideos = cardVideos;
    this.heading = heading;
  }

  @NonNull
  public static CardHomeLatestupdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component DataBindingUtil.sDefaultComponent when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static CardHomeLatestupdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static CardHomeLatestupdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CardHomeLatestupdateBinding>inflateInternal(inflater, R.layout.card_home_latestupdate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CardHomeLatestupdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardHomeLatestupdateBinding>inflateInternal(inflater, R.layout.card_home_latestupdate, null, false, component);
  }

  @NonNull
  public static CardHomeLatestupdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static CardHomeLatestupdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view, using the card_home_latestupdate layout
    // id, and casts it to this type.
    return (CardHomeLatestupdateBinding)bind(component, view, R.layout.card_home_latestupdate);
  }
}
