/*
 * Declares the typed handle for the FAQ widget layout: a progress bar, the FAQ RecyclerView, a
 * heading and the view-more label, plus the QuestionAnswerViewModel bound as data. Subclasses
 * implement setData. The static inflate and bind overloads pass DataBindingUtil's default
 * component when none is given and cast what ViewDataBinding returns for widget_faq_cd to this
 * type.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.framework.viewmodel.QuestionAnswerViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetFaqCdBinding extends ViewDataBinding {

  public final ProgressBar progressBar;

  public final RecyclerView recyclerViewFaq;

  public final TextView tvFaq;

  public final TextView viewMoreQuestions;

  /**
   * Kept here so getData can return it; only a subclass's setData writes it.
   */
  public QuestionAnswerViewModel mData;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass watches; the
   * four views are stored as given.
   */
  public WidgetFaqCdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recyclerViewFaq, TextView tvFaq,
      TextView viewMoreQuestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerViewFaq = recyclerViewFaq;
    this.tvFaq = tvFaq;
    this.viewMoreQuestions = viewMoreQuestions;
  }

  public abstract void setData(QuestionAnswerViewModel data);

  public QuestionAnswerViewModel getData() {
    return mData;
  }

  public static WidgetFaqCdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * When attachToRoot is true the inflated layout is added to root as well as returned.
   */
  public static WidgetFaqCdBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetFaqCdBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (WidgetFaqCdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_faq_cd, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static WidgetFaqCdBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (WidgetFaqCdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_faq_cd, null, false, bindingComponent);
  }

  /**
   * Binds an existing view of widget_faq_cd rather than inflating a new one.
   */
  public static WidgetFaqCdBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static WidgetFaqCdBinding bind(View view, Object bindingComponent) {
    return (WidgetFaqCdBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.widget_faq_cd);
  }
}
