/*
 * Exposes the views of the answer-reply layout as final fields, together with the
 * AnswerPopupViewModel they are bound to. The views are the cancel and submit buttons, the comment
 * box and its container, the two replying-to labels and the user avatar. Static factories inflate
 * R.layout.activity_answer_reply or bind to a view that is already inflated. Each
 * one-component-less overload forwards to its partner with DataBindingUtil.sDefaultComponent. The
 * concrete subclass implements setModel, which is how the model reaches mModel and triggers a
 * rebind.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.CircleImageView;
import com.albenia.framework.viewmodel.AnswerPopupViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class ActivityAnswerReplyBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final AppCompatEditText commentBox;

  @NonNull
  public final ConstraintLayout commentBoxView;

  @NonNull
  public final TextView replyingTo;

  @NonNull
  public final TextView replyingToName;

  @NonNull
  public final Button submit;

  @NonNull
  public final CircleImageView user;

  /**
   * Written only through setModel in the subclass. It stays null until a model is set, and the
   * bound expressions then leave their views empty or disabled.
   */
  public AnswerPopupViewModel mModel;

  /**
   * The view arguments are kept as given and are never looked up again. They must therefore come
   * from the tree inflated for this layout.
   */
  public ActivityAnswerReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, AppCompatEditText commentBox, ConstraintLayout commentBoxView,
      TextView replyingTo, TextView replyingToName, Button submit, CircleImageView user) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.commentBox = commentBox;
    this.commentBoxView = commentBoxView;
    this.replyingTo = replyingTo;
    this.replyingToName = replyingToName;
    this.submit = submit;
    this.user = user;
  }

  /**
   * Implementations store the model, watch it for property changes and schedule a rebind. Passing
   * null detaches the model from the views.
   */
  public abstract void setModel(@Nullable AnswerPopupViewModel model);

  @Nullable
  public AnswerPopupViewModel getModel() {
    // Returns whatever setModel last stored, and null before the first call.
    return mModel;
  }

  @NonNull
  public static ActivityAnswerReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.sDefaultComponent as the binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_answer_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnswerReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller places getRoot() into a hierarchy.
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_answer_reply, null, false, component);
  }

  public static ActivityAnswerReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  public static ActivityAnswerReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on the root of an activity_answer_reply inflation, since the layout id selects
    // the binding to build.
    return (ActivityAnswerReplyBinding) ViewDataBinding.bind(component, view, R.layout.activity_answer_reply);
  }
}
