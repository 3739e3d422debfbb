/*
 * Gives typed access to the views of the row_answer_cd layout and to the AnswerModel shown in it.
 * Every static inflate and bind method ends in a ViewDataBinding call keyed to
 * R.layout.row_answer_cd, and the result is cast to this type. A caller then passes a model to
 * setModel, which the subclass implements by storing it in mModel and scheduling a rebind. The
 * view fields are final and are set once in the constructor, so they keep pointing at the views
 * found when the binding was built.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.framework.view.CircleImageView;
import com.albenia.framework.view.ClickableTextView;
import com.albenia.framework.view.ReadMoreTextView;
import com.albenia.framework.viewmodel.AnswerModel;

import androidx.databinding.DataBindingUtil;

public abstract class RowAnswerCdBinding extends ViewDataBinding {
  public final TextView btnHelpful;

  public final CircleImageView icUserImage;

  public final View separator;

  public final ReadMoreTextView textAnswer;

  public final ClickableTextView textAnswerTitle;

  /**
   * Holds the model last passed to setModel. It is null until a model is set, and getModel returns
   * it as it is.
   */
  public AnswerModel mModel;

  public RowAnswerCdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnHelpful, CircleImageView icUserImage, View separator,
      ReadMoreTextView textAnswer, ClickableTextView textAnswerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHelpful = btnHelpful;
    this.icUserImage = icUserImage;
    this.separator = separator;
    this.textAnswer = textAnswer;
    this.textAnswerTitle = textAnswerTitle;
  }

  /**
   * Left to the subclass, which stores the value in mModel and marks the binding dirty.
   */
  public abstract void setModel(AnswerModel Model);

  public AnswerModel getModel() {
    return mModel;
  }

  public static RowAnswerCdBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  public static RowAnswerCdBinding inflate(LayoutInflater inflater) {
    // Goes to the component overload that inflates with a null parent, so the new root is not
    // attached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  /**
   * Explicit component overload; the shorter inflate forms route here with
   * DataBindingUtil.sDefaultComponent.
   */
  @Deprecated
  public static RowAnswerCdBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RowAnswerCdBinding>inflateInternal(inflater, R.layout.row_answer_cd, root, attachToRoot, component);
  }

  @Deprecated
  public static RowAnswerCdBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RowAnswerCdBinding>inflateInternal(inflater, R.layout.row_answer_cd, null, false, component);
  }

  public static RowAnswerCdBinding bind(View view) {
    // Expects a view inflated from row_answer_cd, because the overload casts the result to this
    // type.
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static RowAnswerCdBinding bind(View view, Object component) {
    return (RowAnswerCdBinding)bind(component, view, R.layout.row_answer_cd);
  }
}
