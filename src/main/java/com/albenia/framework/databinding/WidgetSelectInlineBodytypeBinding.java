/*
 * Typed binding for the widget_select_inline_bodytype layout, exposing its body type list, card,
 * constraint container, icon and title views together with the BodyTypeListViewModel they display.
 * The short inflate and bind overloads hand the default binding component to the long forms, which
 * inflate or bind this layout's id through the library and return the result typed as this class.
 * setData is abstract, so the concrete subclass decides how the model reaches the views, while
 * getData just returns mData.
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
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeListViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetSelectInlineBodytypeBinding extends ViewDataBinding {
  /**
   * List for the body types; this binding keeps the reference but fills nothing into it.
   */
  public final RecyclerView bodyTypes;

  public final CardView cardTopBrands;

  /**
   * Container view inside the layout; it has an id but no bound values.
   */
  public final ConstraintLayout cont;

  public final ImageView ic1;

  public final TextView textViewTitle;

  /**
   * Model last given to setData, null until one is set.
   */
  public BodyTypeListViewModel mData;

  public WidgetSelectInlineBodytypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bodyTypes, CardView cardTopBrands, ConstraintLayout cont,
      ImageView ic1, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyTypes = bodyTypes;
    this.cardTopBrands = cardTopBrands;
    this.cont = cont;
    this.ic1 = ic1;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Implementations must store the model in mData, since getData reads only that field.
   */
  public abstract void setData(BodyTypeListViewModel Data);

  public BodyTypeListViewModel getData() {
    return mData;
  }

  public static WidgetSelectInlineBodytypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetSelectInlineBodytypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static WidgetSelectInlineBodytypeBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetSelectInlineBodytypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WidgetSelectInlineBodytypeBinding>inflateInternal(inflater, R.layout.widget_select_inline_bodytype, root, attachToRoot, component);
  }

  @Deprecated
  public static WidgetSelectInlineBodytypeBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<WidgetSelectInlineBodytypeBinding>inflateInternal(inflater, R.layout.widget_select_inline_bodytype, null, false, component);
  }

  @Deprecated
  public static WidgetSelectInlineBodytypeBinding bind(View view,
      Object component) {
    // The cast relies on the view coming from this same layout.
    return (WidgetSelectInlineBodytypeBinding)bind(component, view, R.layout.widget_select_inline_bodytype);
  }
}
