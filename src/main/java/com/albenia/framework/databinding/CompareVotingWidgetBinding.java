/*
 * Holds typed references to the twenty-one id-bearing views of the compare_voting_widget layout.
 * These are three CardViews, seven TextViews, two RatioImageViews, one ImageView, one Button, one
 * RecyclerView, four plain Views and two ConstraintLayouts. No model variable is declared, so
 * callers set any content directly through these fields. The static inflate overloads create the
 * layout, and the bind overloads wrap an existing view of it. Both return the concrete instance
 * cast to this type, and they use the default binding component unless a caller passes one. Every
 * field is final and is assigned once in the constructor.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.view.RatioImageView;

public abstract class CompareVotingWidgetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmitResult;

  @NonNull
  public final CardView headerView;

  @NonNull
  public final TextView headingTextView;

  @NonNull
  public final RatioImageView imageViewVehicle1;

  @NonNull
  public final RatioImageView imageViewVehicle2;

  @NonNull
  public final CardView nonLoggedInView;

  @NonNull
  public final CardView resultView;

  @NonNull
  public final ImageView rvImage;

  /**
   * A RecyclerView displays nothing until a caller gives it a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewThankYou;

  @NonNull
  public final TextView textViewThankYouResult;

  @NonNull
  public final TextView textViewThankYouResultMessage;

  @NonNull
  public final TextView textViewVehicle1;

  @NonNull
  public final TextView textViewVehicle2;

  /**
   * Four plain View fields share the View type, so only the constructor argument order tells them
   * apart.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDividerResult;

  @NonNull
  public final View viewDividerThankYou;

  @NonNull
  public final ConstraintLayout viewVehicle1;

  @NonNull
  public final ConstraintLayout viewVehicle2;

  /**
   * The views arrive already located by the concrete subclass, and the parameter order must match
   * the order in which that subclass casts its array slots. If the orders differ, views of the
   * same type, such as the seven TextViews or the four plain Views, would be swapped silently.
   */
  public CompareVotingWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmitResult,
      CardView headerView, TextView headingTextView, RatioImageView imageViewVehicle1, RatioImageView imageViewVehicle2,
      CardView nonLoggedInView, CardView resultView, ImageView rvImage, RecyclerView rvResult, TextView textViewMessage,
      TextView textViewThankYou, TextView textViewThankYouResult, TextView textViewThankYouResultMessage,
      TextView textViewVehicle1, TextView textViewVehicle2, View viewDivider, View viewDivider1,
      View viewDividerResult, View viewDividerThankYou, ConstraintLayout viewVehicle1, ConstraintLayout viewVehicle2) {
    // The concrete subclass passes 0 here, since this layout observes no model field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitResult = btnSubmitResult;
    this.headerView = headerView;
    this.headingTextView = headingTextView;
    this.imageViewVehicle1 = imageViewVehicle1;
    this.imageViewVehicle2 = imageViewVehicle2;
    this.nonLoggedInView = nonLoggedInView;
    this.resultView = resultView;
    this.rvImage = rvImage;
    this.rvResult = rvResult;
    this.textViewMessage = textViewMessage;
    this.textViewThankYou = textViewThankYou;
    this.textViewThankYouResult = textViewThankYouResult;
    this.textViewThankYouResultMessage = textViewThankYouResultMessage;
    this.textViewVehicle1 = textViewVehicle1;
    this.textViewVehicle2 = textViewVehicle2;
    this.viewDivider = viewDivider;
    this.viewDivider1 = viewDivider1;
    this.viewDividerResult = viewDividerResult;
    this.viewDividerThankYou = viewDividerThankYou;
    this.viewVehicle1 = viewVehicle1;
    this.viewVehicle2 = viewVehicle2;
  }

  @NonNull
  public static CompareVotingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component, while the other overloads forward
   * DataBindingUtil's default component into them.
   */
  @NonNull
  @Deprecated
  public static CompareVotingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root's layout parameters are not resolved against a container, and the
    // caller must attach the returned view itself.
    return (CompareVotingWidgetBinding)inflateInternal(inflater, R.layout.compare_voting_widget, null, false,
        bindingComponent);
  }

  @NonNull
  public static CompareVotingWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompareVotingWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root with attachToRoot false only supplies layout parameters; with attachToRoot
    // true, the inflated card is added to root.
    return (CompareVotingWidgetBinding)inflateInternal(inflater, R.layout.compare_voting_widget, root, attachToRoot,
        bindingComponent);
  }

  @NonNull
  public static CompareVotingWidgetBinding bind(@NonNull View view) {
    // Use this for a view inflated elsewhere from compare_voting_widget; the cast assumes the
    // binding found for that layout is this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompareVotingWidgetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CompareVotingWidgetBinding)bind(bindingComponent, view, R.layout.compare_voting_widget);
  }
}
