/*
 * Exposes the views of the answer-report layout as final fields, together with the
 * ReportAnswerViewModel they are bound to. The views are the close cross, the scroll container,
 * the error, header and sub-header texts, and the report widget. Static factories inflate
 * R.layout.activity_answer_report or bind to a view that is already inflated. Each overload
 * without a component forwards with DataBindingUtil.sDefaultComponent to the one that calls
 * ViewDataBinding. The model reaches mModel only through setModel in the concrete subclass.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.CustomNestedScrollView;
import com.albenia.framework.view.shared.widget.community.ReportSmartWidget;
import com.albenia.framework.viewmodel.ReportAnswerViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class ActivityAnswerReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cross;

  @NonNull
  public final CustomNestedScrollView customNestedScrollViewParent;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView header;

  @NonNull
  public final ReportSmartWidget smartWidget;

  @NonNull
  public final TextView subHeader;

  /**
   * Only setModel writes this field. While it is null, the three text views are given null text on
   * each rebind.
   */
  public ReportAnswerViewModel mModel;

  /**
   * Every view argument is stored as given, so the caller must pass the instances from the tree
   * inflated for this layout.
   */
  public ActivityAnswerReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cross, CustomNestedScrollView customNestedScrollViewParent, TextView error,
      TextView header, ReportSmartWidget smartWidget, TextView subHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cross = cross;
    this.customNestedScrollViewParent = customNestedScrollViewParent;
    this.error = error;
    this.header = header;
    this.smartWidget = smartWidget;
    this.subHeader = subHeader;
  }

  /**
   * Implementations must store the model, register it for change notifications and schedule a
   * rebind.
   */
  public abstract void setModel(@Nullable ReportAnswerViewModel model);

  @Nullable
  public ReportAnswerViewModel getModel() {
    // Returns whatever setModel last stored, and null before the first call.
    return mModel;
  }

  @NonNull
  public static ActivityAnswerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.sDefaultComponent as the binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_answer_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnswerReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_answer_report, null, false, component);
  }

  public static ActivityAnswerReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityAnswerReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_answer_report inflation, because the layout id
    // chooses the binding that gets built.
    return (ActivityAnswerReportBinding) ViewDataBinding.bind(component, view, R.layout.activity_answer_report);
  }
}
