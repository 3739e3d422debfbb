/*
 * Exposes the four views of the ad-report layout as final fields: the close icon, the loading
 * progress bar, the submit button and the report list widget. It also offers static factories that
 * either inflate R.layout.activity_ad_report or bind to a view that is already inflated. Each
 * factory without a component argument forwards to its partner with
 * DataBindingUtil.sDefaultComponent. That partner gives the layout id to ViewDataBinding, which
 * builds the concrete subclass and passes it the views it found.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleAdReportListWidget;

import androidx.databinding.DataBindingUtil;

public abstract class ActivityAdReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ContentLoadingProgressBar contentLoadingProgressBar;

  @NonNull
  public final Button submitAdReport;

  @NonNull
  public final UsedVehicleAdReportListWidget usedVehicleAdReportWidget;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * are stored as given, so they must be the instances from the inflated tree.
   */
  public ActivityAdReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, ContentLoadingProgressBar contentLoadingProgressBar,
      Button submitAdReport, UsedVehicleAdReportListWidget usedVehicleAdReportWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.contentLoadingProgressBar = contentLoadingProgressBar;
    this.submitAdReport = submitAdReport;
    this.usedVehicleAdReportWidget = usedVehicleAdReportWidget;
  }

  @NonNull
  public static ActivityAdReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.sDefaultComponent as the binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityAdReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true. It then returns the binding built for that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ad_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityAdReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ad_report, null, false, component);
  }

  public static ActivityAdReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityAdReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_ad_report inflation, because the layout id tells
    // ViewDataBinding which binding to build.
    return (ActivityAdReportBinding) ViewDataBinding.bind(component, view, R.layout.activity_ad_report);
  }
}
