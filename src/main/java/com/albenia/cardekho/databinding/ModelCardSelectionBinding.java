/*
 * Binds the model_card_selection layout (an ImageView, a View named line and a TextView) and holds
 * one variable, the CommunityModelItemViewModel in mModel. The subclass implements setModel to
 * store the model and schedule a rebind that updates the text and the image visibility; getModel
 * returns the stored field. Each static inflate and bind overload without a component passes
 * DataBindingUtil.sDefaultComponent to an overload that resolves R.layout.model_card_selection.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.garage.viewmodel.CommunityModelItemViewModel;

import androidx.databinding.DataBindingUtil;

@SuppressWarnings("unused")
public abstract class ModelCardSelectionBinding extends ViewDataBinding {
  public final ImageView image;

  public final View line;

  public final TextView txt;

  /**
   * Read by executeBindings on every pass; a null value yields a null model name and a GONE image.
   */
  public CommunityModelItemViewModel mModel;

  public ModelCardSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, View line, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.line = line;
    this.txt = txt;
  }

  /**
   * Implementations must write mModel before requesting a rebind, because executeBindings reads
   * that field.
   */
  public abstract void setModel(CommunityModelItemViewModel model);

  public CommunityModelItemViewModel getModel() {
    return mModel;
  }

  public static ModelCardSelectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ModelCardSelectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ModelCardSelectionBinding>inflateInternal(inflater, R.layout.model_card_selection, root, attachToRoot, component);
  }

  public static ModelCardSelectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ModelCardSelectionBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the inflated row is returned detached.
    return ViewDataBinding.<ModelCardSelectionBinding>inflateInternal(inflater, R.layout.model_card_selection, null, false, component);
  }

  public static ModelCardSelectionBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ModelCardSelectionBinding bind(View view, Object component) {
    // Casts the result of ViewDataBinding.bind; the view is expected to be the root of a
    // model_card_selection layout.
    return (ModelCardSelectionBinding)bind(component, view, R.layout.model_card_selection);
  }
}
