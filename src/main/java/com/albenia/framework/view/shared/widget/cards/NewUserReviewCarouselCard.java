/*
 * Binds a user review to new_user_review_carousel_card. When the model reports that it is in a
 * carousel, the card also posts a step that fixes its width at 260dp, makes its height match the
 * parent and sets minimum line counts for the title and description.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.NewUserReviewCarouselCardBinding;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UserReviewDataModel;

public class NewUserReviewCarouselCard extends BaseWidget<UserReviewDataModel> {

    public NewUserReviewCarouselCardBinding binding;

    public NewUserReviewCarouselCard(Context context) {
        super(context);
    }

    public NewUserReviewCarouselCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.new_user_review_carousel_card;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (NewUserReviewCarouselCardBinding) binding;
    }

    @Override
    public void invalidateUi(UserReviewDataModel item) {
        binding.setData(item);
        // Nothing resets the width or the line minimums when isCarousal is false, so a reused view
        // keeps any earlier carousel settings.
        if (item.isCarousal()) {
            // Posted so it runs later on the UI thread, once the view has been attached and given
            // layout params; getLayoutParams can be null before that.
            post(new Runnable() {
                @Override
                public void run() {
                    ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
                    // The 260dp value is converted to pixels for the current device, so the card
                    // keeps the same physical width across screen densities.
                    layoutParams.width = (DeviceUtil.convertDpToPixels(260, getContext()));
                    layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    binding.getRoot().setLayoutParams(layoutParams);
                    // Short reviews still take five description lines and two title lines, so
                    // their cards do not shrink.
                    binding.textViewDescription.setMinLines(5);
                    binding.textViewTitle.setMinLines(2);
                }
            });
        }
    }


}
