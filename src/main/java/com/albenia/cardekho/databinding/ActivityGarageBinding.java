/*
 * Gives typed access to the views of the garage activity layout, either by inflating
 * R.layout.activity_garage or by attaching to a view tree already inflated from it. Callers get
 * instances only through the static inflate and bind methods. The non-deprecated overloads fill in
 * DataBindingUtil.sDefaultComponent and forward to the deprecated ones, which pass the layout id
 * to ViewDataBinding. Each view field is assigned once in the constructor and is final, so it
 * refers to the same view for the whole life of the binding.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;

import androidx.databinding.DataBindingUtil;

/**
 * Abstract, so a subclass supplies the binding logic. The fields here are only the views that
 * carry an id in the layout.
 */
public abstract class ActivityGarageBinding extends ViewDataBinding {
  public final Button btnContinue;

  public final RecyclerView container;

  public final ConstraintLayout rlCar;

  public final CardView stickyView;

  public final Toolbar toolbar;

  public final ConstraintLayout top;

  public final TextView txtCar;

  public final TextView txtCarPlus;

  /**
   * Called by the subclass with views it has already found in the inflated tree, and each field
   * keeps the view passed in that position.
   */
  public ActivityGarageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, RecyclerView container, ConstraintLayout rlCar, CardView stickyView,
      Toolbar toolbar, ConstraintLayout top, TextView txtCar, TextView txtCarPlus) {
    // Must come first, as Java requires. ViewDataBinding keeps the component and root view and
    // sizes its observed-field tracking by _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.container = container;
    this.rlCar = rlCar;
    this.stickyView = stickyView;
    this.toolbar = toolbar;
    this.top = top;
    this.txtCar = txtCar;
    this.txtCarPlus = txtCarPlus;
  }

  public static ActivityGarageBinding inflate(LayoutInflater inflater) {
    // Uses DataBindingUtil.sDefaultComponent as the binding component, so callers that pass none all share that one object.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityGarageBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attaching, so no parent layout params are applied to the
    // root; the generic return of inflateInternal supplies the ActivityGarageBinding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_garage, null, false, component);
  }

  public static ActivityGarageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same as the root-taking overload below, with DataBindingUtil.sDefaultComponent as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityGarageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_garage, root, attachToRoot, component);
  }

  public static ActivityGarageBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityGarageBinding bind(View view, Object component) {
    // Looks up or creates the binding for a view inflated from R.layout.activity_garage, and the
    // cast narrows the general binding that the library returns.
    return (ActivityGarageBinding)bind(component, view, R.layout.activity_garage);
  }
}
