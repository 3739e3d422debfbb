/*
 * Declares the binding for the review input layout and a bindable WriteReviewViewModel slot. It
 * holds twenty view references: image views, text views, two edit fields, two web views, two
 * layouts and a submit button. All are final, set once in the constructor. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.fragment_v2_review_input. The bind
 * overloads wrap a view that is already inflated, and the overloads without a component use
 * DataBindingUtil's default component. Storing the model is left to the subclass's setData;
 * getData returns what it stored.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.WriteReviewViewModel;

public abstract class FragmentV2ReviewInputBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Counter label that the view model receives whenever the description text changes.
   */
  @NonNull
  public final TextView descriptionCount;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView editRating;

  /**
   * Review body input; its text is copied into the data model as the user types and passed to the
   * view model on submit.
   */
  @NonNull
  public final EditText etReviewDescription;

  @NonNull
  public final EditText etReviewTitle;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView overallRating;

  @NonNull
  public final RelativeLayout relativeLayoutHeaderContainer;

  @NonNull
  public final TextView reviewInforrmation;

  @NonNull
  public final TextView reviewTitleInfomation;

  @NonNull
  public final ImageView start;

  @NonNull
  public final Button submitReview;

  @NonNull
  public final TextView tips;

  /**
   * Counter label that the view model receives whenever the title text changes.
   */
  @NonNull
  public final TextView titleCount;

  @NonNull
  public final WebView tvChanceToWin;

  @NonNull
  public final WebView tvDetail;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleTc;

  /**
   * Current view model, written by the subclass's setData; null until one is set.
   */
  @Bindable
  public WriteReviewViewModel mData;

  /**
   * Parameters arrive in the order the subclass passes them from its bindings array. Many share
   * the TextView type, so a reordering here would still compile but wire the wrong views unless
   * every call site changes with it.
   */
  public FragmentV2ReviewInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView descriptionCount, TextView edit, TextView editRating,
      EditText etReviewDescription, EditText etReviewTitle, TextView label, LinearLayout llRoot,
      TextView overallRating, RelativeLayout relativeLayoutHeaderContainer,
      TextView reviewInforrmation, TextView reviewTitleInfomation, ImageView start,
      Button submitReview, TextView tips, TextView titleCount, WebView tvChanceToWin,
      WebView tvDetail, TextView tvTitle, TextView tvTitleTc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.descriptionCount = descriptionCount;
    this.edit = edit;
    this.editRating = editRating;
    this.etReviewDescription = etReviewDescription;
    this.etReviewTitle = etReviewTitle;
    this.label = label;
    this.llRoot = llRoot;
    this.overallRating = overallRating;
    this.relativeLayoutHeaderContainer = relativeLayoutHeaderContainer;
    this.reviewInforrmation = reviewInforrmation;
    this.reviewTitleInfomation = reviewTitleInfomation;
    this.start = start;
    this.submitReview = submitReview;
    this.tips = tips;
    this.titleCount = titleCount;
    this.tvChanceToWin = tvChanceToWin;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
    this.tvTitleTc = tvTitleTc;
  }

  public abstract void setData(@Nullable WriteReviewViewModel data);

  @Nullable
  public WriteReviewViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentV2ReviewInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentV2ReviewInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentV2ReviewInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentV2ReviewInputBinding>inflateInternal(inflater, R.layout.fragment_v2_review_input, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentV2ReviewInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentV2ReviewInputBinding>inflateInternal(inflater, R.layout.fragment_v2_review_input, null, false, component);
  }

  public static FragmentV2ReviewInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentV2ReviewInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view tree of this layout and narrows the result to this type.
    return (FragmentV2ReviewInputBinding)bind(component, view, R.layout.fragment_v2_review_input);
  }
}
