/*
 * Exposes the views of the widget_model_detail_engine_specs layout as typed fields and keeps the
 * ModelDetailSpecsCardViewModel they display. The inflate overloads build the views from that
 * layout, and the bind overloads wrap a view that already exists. Both go through ViewDataBinding
 * and hand back a concrete subclass, which fills the fields and implements setData. Callers get a
 * binding from one of these factories and then call setData so the views can be filled.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.ModelDetailSpecsCardViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetModelDetailEngineSpecsBinding extends ViewDataBinding {
  public final ImageView imageViewFeature1;

  public final ImageView imageViewFeature2;

  public final ImageView imageViewFeature3;

  public final ConstraintLayout llSpecsWidget;

  public final CardView specsWidget;

  public final TextView textViewFeature1;

  public final TextView textViewFeature2;

  public final TextView textViewFeature3;

  public final TextView textViewTitle;

  public final TextView tvEngineCount;

  public final TextView tvMileageCount;

  public final TextView tvTorqueCount;

  public final TextView tvViewAllSpecs;

  /**
   * Holds the last value passed to setData. getData returns it, and the subclass reads it when it
   * refreshes the views; it stays null until setData is called.
   */
  public ModelDetailSpecsCardViewModel mData;

  /**
   * Receives views that the subclass has already located and stores them. _localFieldCount tells
   * ViewDataBinding how many observed objects the binding can register; the subclass passes 1, for
   * the view model.
   */
  public WidgetModelDetailEngineSpecsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewFeature1, ImageView imageViewFeature2,
      ImageView imageViewFeature3, ConstraintLayout llSpecsWidget, CardView specsWidget,
      TextView textViewFeature1, TextView textViewFeature2, TextView textViewFeature3,
      TextView textViewTitle, TextView tvEngineCount, TextView tvMileageCount,
      TextView tvTorqueCount, TextView tvViewAllSpecs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewFeature1 = imageViewFeature1;
    this.imageViewFeature2 = imageViewFeature2;
    this.imageViewFeature3 = imageViewFeature3;
    this.llSpecsWidget = llSpecsWidget;
    this.specsWidget = specsWidget;
    this.textViewFeature1 = textViewFeature1;
    this.textViewFeature2 = textViewFeature2;
    this.textViewFeature3 = textViewFeature3;
    this.textViewTitle = textViewTitle;
    this.tvEngineCount = tvEngineCount;
    this.tvMileageCount = tvMileageCount;
    this.tvTorqueCount = tvTorqueCount;
    this.tvViewAllSpecs = tvViewAllSpecs;
  }

  /**
   * The subclass stores the value in mData, starts observing it for changes and schedules the
   * views to refresh.
   */
  public abstract void setData(ModelDetailSpecsCardViewModel data);

  public ModelDetailSpecsCardViewModel getData() {
    return mData;
  }

  public static WidgetModelDetailEngineSpecsBinding inflate(LayoutInflater inflater) {
    // When no component is given, every inflate and bind overload here passes DataBindingUtil.sDefaultComponent.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetModelDetailEngineSpecsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetModelDetailEngineSpecsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // Inflates the layout and returns the binding attached to it. With attachToRoot true the new
    // view is added to root; otherwise root only supplies layout parameters.
    return (WidgetModelDetailEngineSpecsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.widget_model_detail_engine_specs, root, attachToRoot, component);
  }

  @Deprecated
  public static WidgetModelDetailEngineSpecsBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with false leaves the inflated view unattached, so the caller must add it to a
    // parent.
    return (WidgetModelDetailEngineSpecsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.widget_model_detail_engine_specs, null, false, component);
  }

  public static WidgetModelDetailEngineSpecsBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetModelDetailEngineSpecsBinding bind(View view,
      Object component) {
    // The cast assumes the view was inflated from widget_model_detail_engine_specs; bind receives
    // that layout id to pick the binding.
    return (WidgetModelDetailEngineSpecsBinding)bind(component, view, R.layout.widget_model_detail_engine_specs);
  }
}
