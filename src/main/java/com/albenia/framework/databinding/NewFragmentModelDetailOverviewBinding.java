/*
 * Typed holder for the model-detail overview layout. It exposes an overview widget, a progress bar
 * and a WhatsApp floating widget. It also holds a compare bottom sheet inside a coordinator, a
 * bottom container and an included lead-button layout with its own binding. It also keeps an
 * MDOverviewFragmentViewModel supplied through setModel. The constructor stores the views and
 * registers the nested lead-button binding, and every factory ends in inflateInternal or the
 * inherited bind with R.layout.new_fragment_model_detail_overview.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.modeldetails.view.WhatsAppFloatingActionWidget;
import com.albenia.framework.modeldetails.viewmodel.MDOverviewFragmentViewModel;
import com.albenia.framework.view.shared.widget.modeldetail.CompareBottomsheetWidget;
import com.albenia.framework.view.shared.widget.modeldetail.SmartOverviewWidget;

import androidx.databinding.DataBindingUtil;

public abstract class NewFragmentModelDetailOverviewBinding extends ViewDataBinding {
  public final LinearLayout bottomSheet;

  public final CoordinatorLayout bottomsheetRoot;

  public final CompareBottomsheetWidget comparebottomsheetOverview;

  public final LinearLayout containerBottom;

  /**
   * A binding of its own for the included lead-button layout, not a plain view.
   */
  public final ViewLeadButtonBinding leadButton;

  public final ProgressBar progressBar;

  public final View shadow;

  public final SmartOverviewWidget smartOverviewWidget;

  public final WhatsAppFloatingActionWidget whatsAppFloatingButton;

  /**
   * Holds the view model last passed to setModel, and is null until then.
   */
  public MDOverviewFragmentViewModel mModel;

  public NewFragmentModelDetailOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheet, CoordinatorLayout bottomsheetRoot,
      CompareBottomsheetWidget comparebottomsheetOverview, LinearLayout containerBottom,
      ViewLeadButtonBinding leadButton, ProgressBar progressBar, View shadow,
      SmartOverviewWidget smartOverviewWidget,
      WhatsAppFloatingActionWidget whatsAppFloatingButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.bottomsheetRoot = bottomsheetRoot;
    this.comparebottomsheetOverview = comparebottomsheetOverview;
    this.containerBottom = containerBottom;
    this.leadButton = leadButton;
    // Marks this binding as the container of leadButton, so a rebind the lead button requests is
    // routed through this binding.
    setContainedBinding(this.leadButton);
    this.progressBar = progressBar;
    this.shadow = shadow;
    this.smartOverviewWidget = smartOverviewWidget;
    this.whatsAppFloatingButton = whatsAppFloatingButton;
  }

  /**
   * Implementations decide whether a model change triggers a rebind.
   */
  public abstract void setModel(MDOverviewFragmentViewModel model);

  public MDOverviewFragmentViewModel getModel() {
    return mModel;
  }

  public static NewFragmentModelDetailOverviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.sDefaultComponent as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Inflates with no parent, through the two-argument component form.
   */
  public static NewFragmentModelDetailOverviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static NewFragmentModelDetailOverviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // The cast holds because this layout id inflates to a binding of this type.
    return (NewFragmentModelDetailOverviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_fragment_model_detail_overview, root, attachToRoot, component);
  }

  @Deprecated
  public static NewFragmentModelDetailOverviewBinding inflate(LayoutInflater inflater,
      Object component) {
    // The root is returned detached, and the caller adds it to a hierarchy.
    return (NewFragmentModelDetailOverviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_fragment_model_detail_overview, null, false, component);
  }

  /**
   * The view must be the root of new_fragment_model_detail_overview.
   */
  public static NewFragmentModelDetailOverviewBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static NewFragmentModelDetailOverviewBinding bind(View view,
      Object component) {
    // Uses the inherited bind with this layout id, and the result is cast to this binding type.
    return (NewFragmentModelDetailOverviewBinding)bind(component, view, R.layout.new_fragment_model_detail_overview);
  }
}
