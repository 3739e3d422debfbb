/*
 * Declares the nine views of the garage listing layout, including a RecyclerView and a
 * ComposeView, as public final fields, plus the static factories that create or attach an
 * instance. The non-deprecated overloads pass a null component to deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_garage_listing and cast the
 * result. The constructor assigns every field once, and the subclass supplies the views in
 * parameter order.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public abstract class ActivityGarageListingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnContinue;

  /**
   * A ComposeView hosts Jetpack Compose content inside this view-based layout.
   */
  @NonNull
  public final ComposeView compose;

  @NonNull
  public final RecyclerView container;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  public ActivityGarageListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button btnContinue, ComposeView compose, RecyclerView container,
      LinearLayout footer, ProgressBar progress, TextView subTitle, TextView title,
      LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnContinue = btnContinue;
    this.compose = compose;
    this.container = container;
    this.footer = footer;
    this.progress = progress;
    this.subTitle = subTitle;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityGarageListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds a null component and uses the four-argument form.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityGarageListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to inflate(LayoutInflater, Object), so the tree is inflated with no parent and is
    // not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityGarageListingBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityGarageListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding built for it. attachToRoot decides whether the
    // tree is also added to root.
    return ViewDataBinding.<ActivityGarageListingBinding>inflateInternal(inflater, R.layout.activity_garage_listing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGarageListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGarageListingBinding>inflateInternal(inflater, R.layout.activity_garage_listing, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGarageListingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind takes the component, view and layout id in that order. The cast to this
    // class holds only if the binding found for the view is of this type.
    return (ActivityGarageListingBinding)bind(component, view, R.layout.activity_garage_listing);
  }
}
