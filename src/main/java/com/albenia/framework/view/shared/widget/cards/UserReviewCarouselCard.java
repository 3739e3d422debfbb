/*
 * Card for a user review in a carousel. It binds the review model, sets the description font, and
 * makes the card fill its parent's height. The height change is posted rather than applied at
 * once, both when the views are set up and on each bind, so it runs after the current call returns
 * and after any params set in between.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.core.content.res.ResourcesCompat;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UserReviewCarouselCardBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UserReviewDataModel;

public class UserReviewCarouselCard extends BaseWidget<UserReviewDataModel> {


    public UserReviewCarouselCardBinding mBinding;
    public UserReviewCarouselCard(Context context) {
        super(context);

    }

    public UserReviewCarouselCard(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public int getLayoutId() {
        return R.layout.user_review_carousel_card;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        mBinding = (UserReviewCarouselCardBinding) dataBinding;
        // Stretch the card to its parent's height once it is laid out.
        post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams params = getLayoutParams();
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                setLayoutParams(params);
            }
        });
    }

    @Override
    public void invalidateUi(UserReviewDataModel item) {
        mBinding.setData(item);
        // Loads the gilroy_medium font resource on each bind and applies it only to the
        // description text.
        Typeface boldTypeface = ResourcesCompat.getFont(getContext(), R.font.gilroy_medium);
        mBinding.textViewDescription.setTypeface(boldTypeface);

        // Posted again on each bind, so whatever height the card has been given since setup is set
        // back to MATCH_PARENT.
        post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams params = getLayoutParams();
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                setLayoutParams(params);
            }
        });
    }

}
