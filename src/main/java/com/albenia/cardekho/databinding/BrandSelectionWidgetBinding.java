/*
 * Declares the brand selection widget's view fields, a RecyclerView and its ConstraintLayout root
 * card, plus a nullable CommunityBrandViewModel held in mData. The inflate and bind overloads all
 * resolve to inflateInternal or bind against R.layout.brand_selection_widget, and they substitute
 * DataBindingUtil.sDefaultComponent when the caller gives no component. setData is left to the
 * subclass, and getData returns whatever was last stored in mData.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.garage.viewmodel.CommunityBrandViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class BrandSelectionWidgetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout rootCard;

  @Nullable
  public CommunityBrandViewModel mData;

  /**
   * Stores the views already found in the tree. The superclass sizes its table of observed fields
   * from _localFieldCount, which the Impl sets to 1.
   */
  public BrandSelectionWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, ConstraintLayout rootCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.rootCard = rootCard;
  }

  public abstract void setData(@Nullable CommunityBrandViewModel data);

  @Nullable
  public CommunityBrandViewModel getData() {
    return mData;
  }

  @NonNull
  public static BrandSelectionWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component DataBindingUtil.sDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static BrandSelectionWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static BrandSelectionWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<BrandSelectionWidgetBinding>inflateInternal(inflater, R.layout.brand_selection_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BrandSelectionWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BrandSelectionWidgetBinding>inflateInternal(inflater, R.layout.brand_selection_widget, null, false, component);
  }

  @NonNull
  public static BrandSelectionWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static BrandSelectionWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view, using the brand_selection_widget layout
    // id, and casts it to this type.
    return (BrandSelectionWidgetBinding)bind(component, view, R.layout.brand_selection_widget);
  }
}
