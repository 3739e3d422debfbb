/*
 * Row card for a user review in a list. getLayoutId names the row layout, initViews keeps the
 * typed binding for it, and invalidateUi sets the review model as the layout's data variable,
 * leaving formatting to the layout's binding expressions. initViews must run before invalidateUi,
 * because the binding is null until then.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.ViewUserReviewRowBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ReviewViewModel;

public class UserReviewListCard extends BaseWidget<ReviewViewModel> {

    public ViewUserReviewRowBinding binding;

    public UserReviewListCard(Context context){
        super(context);
    }

    public UserReviewListCard(Context context, AttributeSet attrs){
        super(context,attrs);
    }
    @Override
    public int getLayoutId() {
        return R.layout.view_user_review_row;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        binding = (ViewUserReviewRowBinding)dataBinding;
    }

    @Override
    public void invalidateUi(ReviewViewModel item) {
        binding.setData(item);
    }
}
