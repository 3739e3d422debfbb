/*
 * Declares the view fields of the card_view_more layout and the static entry points that inflate
 * that layout or attach to an existing view. Each entry point returns a CardViewMoreBinding.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * Object-taking forms. Those forms call ViewDataBinding's inflateInternal or bind with
 * R.layout.card_view_more.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

/**
 * Declares no bindable variable, so the three final view fields are the only state this class
 * adds.
 */
public abstract class CardViewMoreBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvViewMore;

  @NonNull
  public final ImageView imageViewCircle;

  @NonNull
  public final TextView textViewViewAllVehicles;

  public CardViewMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvViewMore, ImageView imageViewCircle, TextView textViewViewAllVehicles) {
    // _localFieldCount tells the base class how many observed objects to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvViewMore = cvViewMore;
    this.imageViewCircle = imageViewCircle;
    this.textViewViewAllVehicles = textViewViewAllVehicles;
  }

  @NonNull
  public static CardViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and attachToRoot false, through the Object
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardViewMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, so root must then be
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CardViewMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ViewDataBinding.<CardViewMoreBinding>inflateInternal(inflater, R.layout.card_view_more, root, attachToRoot, component));
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CardViewMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the root view.
    return (ViewDataBinding.<CardViewMoreBinding>inflateInternal(inflater, R.layout.card_view_more, null, false, component));
  }

  @NonNull
  public static CardViewMoreBinding bind(@NonNull View view) {
    // view should be the root of an inflated card_view_more layout; it is resolved with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CardViewMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardViewMoreBinding)bind(component, view, R.layout.card_view_more);
  }
}
