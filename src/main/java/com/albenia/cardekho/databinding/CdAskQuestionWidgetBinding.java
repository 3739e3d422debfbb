/*
 * Holds typed references to the ask-question widget's views, plus the QuestionViewModel it
 * displays. The views are a button, a custom edit text, an image, two layouts and a title. Callers
 * get an instance through the static bind or inflate methods, which resolve to the
 * cd_ask_question_widget layout, and then pass a model through setData. The concrete subclass
 * implements setData so that the model is observed and the views are refreshed. getData only
 * returns the stored field, so it reflects the last setData call.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.view.AutoCompleteCustomEditText;
import com.albenia.framework.viewmodel.QuestionViewModel;

public abstract class CdAskQuestionWidgetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmitQuestion;

  @NonNull
  public final AutoCompleteCustomEditText etQuestion;

  @NonNull
  public final AppCompatImageView qnabg;

  @NonNull
  public final ConstraintLayout questionAnswer;

  @NonNull
  public final RelativeLayout rootCard;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last model passed to setData, or null. The subclass reads it both while binding and
   * at click time.
   */
  public QuestionViewModel mData;

  public CdAskQuestionWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmitQuestion, AutoCompleteCustomEditText etQuestion, AppCompatImageView qnabg,
      ConstraintLayout questionAnswer, RelativeLayout rootCard, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitQuestion = btnSubmitQuestion;
    this.etQuestion = etQuestion;
    this.qnabg = qnabg;
    this.questionAnswer = questionAnswer;
    this.rootCard = rootCard;
    this.tvTitle = tvTitle;
  }

  public static CdAskQuestionWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CdAskQuestionWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implemented in the subclass, which registers the model for change notifications before storing
   * it.
   */
  public abstract void setData(@Nullable QuestionViewModel data);

  public QuestionViewModel getData() {
    return mData;
  }

  @Deprecated
  public static CdAskQuestionWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view from the cd_ask_question_widget layout, using the given
    // component.
    return (CdAskQuestionWidgetBinding)bind(component, view, R.layout.cd_ask_question_widget);
  }

  public static CdAskQuestionWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CdAskQuestionWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding. With attachToRoot false, the
    // parent only lends layout parameters.
    return ViewDataBinding.<CdAskQuestionWidgetBinding>inflateInternal(inflater, R.layout.cd_ask_question_widget, root, attachToRoot, component);
  }

  @Deprecated
  public static CdAskQuestionWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CdAskQuestionWidgetBinding>inflateInternal(inflater, R.layout.cd_ask_question_widget, null, false, component);
  }
}
