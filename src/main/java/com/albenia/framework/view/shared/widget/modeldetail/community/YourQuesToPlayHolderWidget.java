/*
 * Binds a UsersViewModel into the your_question_to_community_card layout through data binding.
 * initViews keeps the generated binding, and invalidateUi hands each new data object to it,
 * leaving all display logic to the layout's binding expressions. initViews must run before
 * invalidateUi, which dereferences the stored binding.
 */
package com.albenia.framework.view.shared.widget.modeldetail.community;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.YourQuestionToCommunityCardBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsersViewModel;

public class YourQuesToPlayHolderWidget extends BaseWidget<UsersViewModel> {
    public YourQuestionToCommunityCardBinding yourQuestionToCommunityCardBinding;
    public YourQuesToPlayHolderWidget(Context context) {
        super(context);
    }
    public YourQuesToPlayHolderWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    public int getLayoutId() {
        return R.layout.your_question_to_community_card;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast holds only if the binding passed in belongs to the
        // your_question_to_community_card layout.
        yourQuestionToCommunityCardBinding = (YourQuestionToCommunityCardBinding) binding;
    }

    @Override
    public void invalidateUi(UsersViewModel data) {
        yourQuestionToCommunityCardBinding.setData(data);
    }
}
