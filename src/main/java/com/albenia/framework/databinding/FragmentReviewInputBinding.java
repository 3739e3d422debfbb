/*
 * Declares the typed holder for the review input layout: twenty view references, among them two
 * edit texts, two web views and a submit button, plus the WriteReviewViewModel held by the
 * binding. The views are passed once to the constructor and kept in final fields. setData is
 * abstract here, so storing and observing a new view model is left to the concrete subclass.
 * Static inflate and bind factories create the concrete instance from fragment_review_input and
 * fill in the default DataBindingUtil component where none is given.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.WriteReviewViewModel;

public abstract class FragmentReviewInputBinding extends ViewDataBinding {

    public final android.widget.ImageView back;
    public final android.widget.TextView descriptionCount;
    public final android.widget.TextView edit;
    public final android.widget.TextView editRating;
    public final android.widget.EditText etReviewDescription;
    public final android.widget.EditText etReviewTitle;
    public final android.widget.TextView label;
    public final android.widget.LinearLayout llRoot;
    public final android.widget.TextView overallRating;
    public final android.widget.RelativeLayout relativeLayoutHeaderContainer;
    public final android.widget.TextView reviewInforrmation;
    public final android.widget.TextView reviewTitleInfomation;
    public final android.widget.ImageView start;
    public final android.widget.Button submitReview;
    public final android.widget.TextView tips;
    public final android.widget.TextView titleCount;
    public final android.webkit.WebView tvChanceToWin;
    public final android.webkit.WebView tvDetail;
    public final android.widget.TextView tvTitle;
    public final android.widget.TextView tvTitleTc;
  /**
   * Public and non-final; getData returns it as it is, so it stays null until something assigns
   * it.
   */
  public WriteReviewViewModel mData;

  /**
   * The views arrive already located in the inflated tree; _localFieldCount goes straight to
   * ViewDataBinding and sets how many observable slots the subclass may register.
   */
  public FragmentReviewInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.TextView descriptionCount
        , android.widget.TextView edit
        , android.widget.TextView editRating
        , android.widget.EditText etReviewDescription
        , android.widget.EditText etReviewTitle
        , android.widget.TextView label
        , android.widget.LinearLayout llRoot
        , android.widget.TextView overallRating
        , android.widget.RelativeLayout relativeLayoutHeaderContainer
        , android.widget.TextView reviewInforrmation
        , android.widget.TextView reviewTitleInfomation
        , android.widget.ImageView start
        , android.widget.Button submitReview
        , android.widget.TextView tips
        , android.widget.TextView titleCount
        , android.webkit.WebView tvChanceToWin
        , android.webkit.WebView tvDetail
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTitleTc
        ) {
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

  /**
   * Left abstract, so each concrete binding decides how a new view model is stored and observed.
   */
  public abstract void setData(WriteReviewViewModel data);

  /**
   * Reads the field directly, with no lock and no rebind.
   */
  public WriteReviewViewModel getData() {
    return mData;
  }

  public static FragmentReviewInputBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReviewInputBinding inflate(LayoutInflater inflater,
      android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; when attachToRoot is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewInputBinding inflate(LayoutInflater inflater,
      android.view.ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentReviewInputBinding>inflateInternal(inflater, R.layout.fragment_review_input, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentReviewInputBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<FragmentReviewInputBinding>inflateInternal(inflater, R.layout.fragment_review_input, null, false, component);
  }

  public static FragmentReviewInputBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewInputBinding bind(View view, Object component) {
    // Looks up the binding for a view already inflated from fragment_review_input and casts it to
    // this type.
    return (FragmentReviewInputBinding)bind(component, view, R.layout.fragment_review_input);
  }
}
