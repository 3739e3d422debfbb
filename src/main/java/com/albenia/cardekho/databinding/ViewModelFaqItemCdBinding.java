/*
 * Declares the typed handle for the FAQ item layout: one final field for each view the item
 * exposes, plus the bound QuestionAnswer model, which only a subclass's setModel writes. The
 * static inflate and bind methods are the entry points. The short overloads fill in
 * DataBindingUtil's default component and pass to the longer ones. Those ask ViewDataBinding to
 * inflate or bind view_model_faq_item_cd and cast the result to this type. Callers get back
 * whatever object ViewDataBinding returns and set the model on it afterwards.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.view.CustomEditText;
import com.albenia.framework.view.CircleImageView;
import com.albenia.framework.view.ClickableTextView;
import com.albenia.framework.viewmodel.QuestionAnswer;

import androidx.databinding.DataBindingUtil;

public abstract class ViewModelFaqItemCdBinding extends ViewDataBinding {

  public final RecyclerView answerView;

  public final CustomEditText commentBox;

  public final TextView commentBoxPlaceHolder;

  public final ConstraintLayout commentBoxView;

  public final ConstraintLayout constraint;

  public final ProgressBar progressBar;

  public final ImageButton shareBtn;

  public final Button submit;

  public final TextView textQ;

  public final TextView textQuestion;

  public final ClickableTextView textQuestionTitle;

  public final TextView textUnderModeration;

  public final CircleImageView user;

  public final TextView viewAll;

  /**
   * Holds the model last passed to setModel; it stays null until one is set, and getModel reads it
   * back.
   */
  public QuestionAnswer mModel;

  /**
   * Only stores the views a subclass hands in; _localFieldCount tells the base class how many
   * observable objects the subclass watches.
   */
  public ViewModelFaqItemCdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView answerView, CustomEditText commentBox, TextView commentBoxPlaceHolder,
      ConstraintLayout commentBoxView, ConstraintLayout constraint, ProgressBar progressBar,
      ImageButton shareBtn, Button submit, TextView textQ, TextView textQuestion,
      ClickableTextView textQuestionTitle, TextView textUnderModeration, CircleImageView user,
      TextView viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerView = answerView;
    this.commentBox = commentBox;
    this.commentBoxPlaceHolder = commentBoxPlaceHolder;
    this.commentBoxView = commentBoxView;
    this.constraint = constraint;
    this.progressBar = progressBar;
    this.shareBtn = shareBtn;
    this.submit = submit;
    this.textQ = textQ;
    this.textQuestion = textQuestion;
    this.textQuestionTitle = textQuestionTitle;
    this.textUnderModeration = textUnderModeration;
    this.user = user;
    this.viewAll = viewAll;
  }

  public abstract void setModel(QuestionAnswer model);

  public QuestionAnswer getModel() {
    return mModel;
  }

  /**
   * Inflates with no parent and without attaching, so no container's layout params are applied to
   * the root.
   */
  public static ViewModelFaqItemCdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * When attachToRoot is true the inflated layout is also added to root; the binding is returned
   * either way.
   */
  public static ViewModelFaqItemCdBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ViewModelFaqItemCdBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ViewModelFaqItemCdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_model_faq_item_cd, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ViewModelFaqItemCdBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ViewModelFaqItemCdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_model_faq_item_cd, null, false, bindingComponent);
  }

  /**
   * Binds a view that already exists instead of inflating a new one; the view must be the root of
   * a view_model_faq_item_cd layout.
   */
  public static ViewModelFaqItemCdBinding bind(View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ViewModelFaqItemCdBinding bind(View view, Object bindingComponent) {
    return (ViewModelFaqItemCdBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.view_model_faq_item_cd);
  }
}
