/*
 * Holds typed references to the views of the forum_widget layout, plus one user-info view model
 * variable that a subclass binds into those views. The static inflate and bind methods all end in
 * the base class's inflateInternal or bind, passing R.layout.forum_widget, and cast the result to
 * this type. The view fields are assigned once in the constructor. Only mUserInfo changes
 * afterwards, through the abstract setUserInfo.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.forum.widgets.FAQWidget;
import com.albenia.cardekho.view.AutoCompleteCustomEditText;
import com.albenia.framework.viewmodel.UserListViewModel;

public abstract class ForumWidgetBinding extends ViewDataBinding {
    public final Button btnSubmitQuestion;
    public final AutoCompleteCustomEditText etQuestion;
    public final FAQWidget faqWidget;
    public final AppCompatImageView qnabg;
    public final ConstraintLayout questionAnswer;
    public final RelativeLayout rootCard;
    public final TextView tvTitle;
    /**
     * Holds the last model given to setUserInfo. It stays null until a model is set, and
     * getUserInfo returns it as is.
     */
    public UserListViewModel mUserInfo;

    public ForumWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSubmitQuestion, AutoCompleteCustomEditText etQuestion, FAQWidget faqWidget,
        AppCompatImageView qnabg, ConstraintLayout questionAnswer, RelativeLayout rootCard,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmitQuestion = btnSubmitQuestion;
        this.etQuestion = etQuestion;
        this.faqWidget = faqWidget;
        this.qnabg = qnabg;
        this.questionAnswer = questionAnswer;
        this.rootCard = rootCard;
        this.tvTitle = tvTitle;
    }

    /**
     * Each subclass decides how a new model is stored and how it reaches the views.
     * ForumWidgetBindingImpl stores it, observes it and schedules a rebind.
     */
    public abstract void setUserInfo(UserListViewModel userInfo);

    public UserListViewModel getUserInfo() {
        return mUserInfo;
    }

    public static ForumWidgetBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Uses the app-wide default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForumWidgetBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // The cast holds only because inflateInternal builds the binding class registered for
        // R.layout.forum_widget.
        return (ForumWidgetBinding)inflateInternal(inflater, R.layout.forum_widget, root, attachToRoot, component);
    }

    public static ForumWidgetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForumWidgetBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return (ForumWidgetBinding)inflateInternal(inflater, R.layout.forum_widget, null, false, component);
    }

    public static ForumWidgetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForumWidgetBinding bind(View view, Object component) {
        // The view must be the root of a forum_widget layout, or the binding lookup will not yield
        // a ForumWidgetBinding.
        return (ForumWidgetBinding) bind(component, view, R.layout.forum_widget);
    }
}
