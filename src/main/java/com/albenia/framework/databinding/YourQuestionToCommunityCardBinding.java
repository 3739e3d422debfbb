/*
 * Declares the typed holder for your_question_to_community_card, whose only view is a TextView,
 * and the UsersViewModel variable that the implementation reads to fill it. Every inflate and bind
 * overload delegates to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.your_question_to_community_card and casts the result to this type.
 * DataBindingUtil.getDefaultComponent() is supplied when no component is passed.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsersViewModel;

public abstract class YourQuestionToCommunityCardBinding extends ViewDataBinding {
  /**
   * Holds the view model last passed to setData; a null model clears the text.
   */
  public UsersViewModel mData;
  public final TextView text;

public YourQuestionToCommunityCardBinding(Object bindingComponent, View root, int localFieldCount, TextView text) {
        super(bindingComponent, root, localFieldCount);
        this.text = text;
        }

    public UsersViewModel getData() {
        return mData;
    }

    /**
     * Implementations must also register the model for change callbacks so that later updates
     * reach the view.
     */
    public abstract void setData(UsersViewModel data);

    public static YourQuestionToCommunityCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static YourQuestionToCommunityCardBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (YourQuestionToCommunityCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.your_question_to_community_card, null, false, bindingComponent);
    }
    public static YourQuestionToCommunityCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static YourQuestionToCommunityCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (YourQuestionToCommunityCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.your_question_to_community_card, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an existing view, which must be the root TextView of this layout.
     */
    public static YourQuestionToCommunityCardBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YourQuestionToCommunityCardBinding bind(View root, Object bindingComponent) {
        return (YourQuestionToCommunityCardBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.your_question_to_community_card);
    }
}
