/*
 * Typed holder for the views of activity_view_360: navigation arrows and a middle image, interior
 * and exterior labels, a WebView, a SpeedoMeter, several frames and the included toolbar. The
 * toolbar is kept as its own LayoutToolbarBinding rather than as a View. A subclass finds the
 * views and passes them in; the constructor stores each one and registers the toolbar binding as
 * contained in this one. The inflate and bind overloads add DataBindingUtil's default component
 * where none is given and hand R.layout.activity_view_360 to ViewDataBinding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.ftc.views.SpeedoMeter;

public abstract class ActivityView360Binding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowLeft;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final WebView imageViewVirtualTour;

  @NonNull
  public final ImageView ivMiddleView;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final RelativeLayout mainFrame;

  @NonNull
  public final SpeedoMeter progressBar;

  @NonNull
  public final LinearLayout rlvViewType;

  /**
   * Views inside the included toolbar are reached through this child binding, not through fields
   * of this class.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarActionbar;

  @NonNull
  public final TextView tvExterior;

  @NonNull
  public final TextView tvInterior;

  /**
   * The parameters run in alphabetical order of field name, not in layout order, so a subclass
   * must put each cast view in the matching position.
   */
  public ActivityView360Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowLeft, ImageView arrowRight, FrameLayout contentFrame,
      WebView imageViewVirtualTour, ImageView ivMiddleView, RelativeLayout layoutBottom,
      RelativeLayout mainFrame, SpeedoMeter progressBar, LinearLayout rlvViewType,
      LayoutToolbarBinding toolbarActionbar, TextView tvExterior, TextView tvInterior) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.contentFrame = contentFrame;
    this.imageViewVirtualTour = imageViewVirtualTour;
    this.ivMiddleView = ivMiddleView;
    this.layoutBottom = layoutBottom;
    this.mainFrame = mainFrame;
    this.progressBar = progressBar;
    this.rlvViewType = rlvViewType;
    this.toolbarActionbar = toolbarActionbar;
    // Makes this binding the container of the toolbar binding, so rebind requests from the toolbar
    // go through this parent.
    setContainedBinding(this.toolbarActionbar);
    this.tvExterior = tvExterior;
    this.tvInterior = tvInterior;
  }

  @NonNull
  public static ActivityView360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityView360Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityView360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityView360Binding>inflateInternal(inflater, R.layout.activity_view_360, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityView360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves placement of the view to the
    // caller.
    return ViewDataBinding.<ActivityView360Binding>inflateInternal(inflater, R.layout.activity_view_360, null, false, component);
  }

  public static ActivityView360Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityView360Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class that belongs to the view's layout.
    return (ActivityView360Binding)bind(component, view, R.layout.activity_view_360);
  }
}
