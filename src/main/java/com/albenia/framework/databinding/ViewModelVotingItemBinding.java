/*
 * Holds typed references to the seven views of the voting-item layout and to the CarViewModel
 * bound to them. Static factories create the binding either by inflating that layout or by
 * attaching to a view that is already inflated. The short inflate and bind overloads pass
 * DataBindingUtil.sDefaultComponent to the deprecated overloads. Those hand the layout resource to
 * inflateInternal or to the base bind method. setModel is abstract, and the concrete subclass
 * fills the view fields through this constructor.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.ClickableTextView;
import com.albenia.framework.viewmodel.CarViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class ViewModelVotingItemBinding extends ViewDataBinding {
  public final ConstraintLayout constraint;

  public final ImageView imageViewHeaderImage;

  public final ProgressBar seekBar;

  public final ClickableTextView textViewNavigationMessage;

  public final TextView textViewPrimaryHeading;

  public final TextView textViewVotes;

  public final TextView textViewVotesPercentage;

  /**
   * getModel returns this as is, so it stays null until a setModel implementation assigns it.
   */
  public CarViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable values it tracks; the view arguments
   * arrive already cast from the mapped bindings array.
   */
  public ViewModelVotingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, ImageView imageViewHeaderImage, ProgressBar seekBar,
      ClickableTextView textViewNavigationMessage, TextView textViewPrimaryHeading,
      TextView textViewVotes, TextView textViewVotesPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.imageViewHeaderImage = imageViewHeaderImage;
    this.seekBar = seekBar;
    this.textViewNavigationMessage = textViewNavigationMessage;
    this.textViewPrimaryHeading = textViewPrimaryHeading;
    this.textViewVotes = textViewVotes;
    this.textViewVotesPercentage = textViewVotesPercentage;
  }

  public abstract void setModel(CarViewModel model);

  public CarViewModel getModel() {
    return mModel;
  }

  public static ViewModelVotingItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  public static ViewModelVotingItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  public static ViewModelVotingItemBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ViewModelVotingItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ViewModelVotingItemBinding>inflateInternal(inflater, R.layout.view_model_voting_item, root, attachToRoot, component);
  }

  @Deprecated
  public static ViewModelVotingItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false for attaching, so the inflated root gets no layout parameters
    // from a parent and the caller must add it to a container.
    return ViewDataBinding.<ViewModelVotingItemBinding>inflateInternal(inflater, R.layout.view_model_voting_item, null, false, component);
  }

  @Deprecated
  public static ViewModelVotingItemBinding bind(View view, Object component) {
    return (ViewModelVotingItemBinding)bind(component, view, R.layout.view_model_voting_item);
  }
}
