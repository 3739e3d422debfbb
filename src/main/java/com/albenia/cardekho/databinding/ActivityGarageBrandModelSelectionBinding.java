/*
 * Gives typed access to the eight views with ids in the garage brand and model selection layout,
 * either by inflating R.layout.activity_garage_brand_model_selection or by attaching to a tree
 * already inflated from it. The public overloads without a component pass
 * DataBindingUtil.sDefaultComponent to the deprecated ones. Those pass the layout id to
 * ViewDataBinding, which creates the concrete binding and hands it back as this type. Each field
 * is final and set once in the constructor.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

import androidx.databinding.DataBindingUtil;

/**
 * Abstract, so a subclass supplies the views and the rebind logic. The field named view is a plain
 * View with its own id in the layout.
 */
public abstract class ActivityGarageBrandModelSelectionBinding extends ViewDataBinding {
  public final ImageButton back;

  public final TextView bottomTitle;

  public final ConstraintLayout bottomView;

  public final LinearLayout container;

  public final ImageView leftArrow;

  public final ImageView rightArrow;

  public final AppCompatTextView title;

  public final View view;

  /**
   * The subclass passes the views in this parameter order, and each is stored in the matching
   * field.
   */
  public ActivityGarageBrandModelSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, TextView bottomTitle, ConstraintLayout bottomView,
      LinearLayout container, ImageView leftArrow, ImageView rightArrow, AppCompatTextView title,
      View view) {
    // Must run before the field assignments. ViewDataBinding keeps the component and root and uses
    // _localFieldCount to size its observed-field slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomTitle = bottomTitle;
    this.bottomView = bottomView;
    this.container = container;
    this.leftArrow = leftArrow;
    this.rightArrow = rightArrow;
    this.title = title;
    this.view = view;
  }

  public static ActivityGarageBrandModelSelectionBinding inflate(
      LayoutInflater inflater) {
    // Forwards with DataBindingUtil.sDefaultComponent as the shared default component.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityGarageBrandModelSelectionBinding inflate(
      LayoutInflater inflater, Object component) {
    // Inflates with no parent and no attaching, so the root gets no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_garage_brand_model_selection, null, false, component);
  }

  public static ActivityGarageBrandModelSelectionBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityGarageBrandModelSelectionBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // With attachToRoot true, the inflated tree is added to root as part of this call.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_garage_brand_model_selection, root, attachToRoot, component);
  }

  public static ActivityGarageBrandModelSelectionBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityGarageBrandModelSelectionBinding bind(View view,
      Object component) {
    // Returns the binding recorded on, or created for, a view inflated from this layout; the cast
    // narrows the library's general return type.
    return (ActivityGarageBrandModelSelectionBinding)bind(component, view, R.layout.activity_garage_brand_model_selection);
  }
}
