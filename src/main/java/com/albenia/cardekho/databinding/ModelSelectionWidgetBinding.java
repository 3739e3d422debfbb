/*
 * Binds the model_selection_widget layout, exposing its RecyclerView and its ConstraintLayout root
 * as fields and holding one variable, a CommunityModelViewModel in mData. The subclass implements
 * setData and decides how changes to that model are tracked; getData returns the stored field.
 * Each inflate and bind overload without a component passes DataBindingUtil.sDefaultComponent to
 * an overload that resolves R.layout.model_selection_widget and returns the typed binding.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.garage.viewmodel.CommunityModelViewModel;

import androidx.databinding.DataBindingUtil;

@SuppressWarnings("unused")
public abstract class ModelSelectionWidgetBinding extends ViewDataBinding {
  public final RecyclerView recycler;

  /**
   * The layout's top-level view, which the subclass takes from slot 0.
   */
  public final ConstraintLayout rootCard;

  /**
   * Stored for getData; the subclass's executeBindings does not read it.
   */
  public CommunityModelViewModel mData;

  public ModelSelectionWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, ConstraintLayout rootCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.rootCard = rootCard;
  }

  /**
   * The subclass implementation only stores the reference and schedules no rebind.
   */
  public abstract void setData(CommunityModelViewModel data);

  public CommunityModelViewModel getData() {
    return mData;
  }

  public static ModelSelectionWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ModelSelectionWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ModelSelectionWidgetBinding>inflateInternal(inflater, R.layout.model_selection_widget, root, attachToRoot, component);
  }

  public static ModelSelectionWidgetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ModelSelectionWidgetBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the inflated widget is returned detached.
    return ViewDataBinding.<ModelSelectionWidgetBinding>inflateInternal(inflater, R.layout.model_selection_widget, null, false, component);
  }

  public static ModelSelectionWidgetBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ModelSelectionWidgetBinding bind(View view, Object component) {
    return (ModelSelectionWidgetBinding)bind(component, view, R.layout.model_selection_widget);
  }
}
