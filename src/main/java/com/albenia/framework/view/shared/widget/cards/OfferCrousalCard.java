/*
 * Renders an offer as a carousel card and, when flagged as a single offer, also stretches the card
 * to the full display width. The flag is read only inside invalidateUi, so setSingleOffer must be
 * called before the model is bound for the resize to apply.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.OfferDetailCardBinding;
import com.albenia.framework.offer.model.OfferViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class OfferCrousalCard extends BaseWidget<OfferViewModel> {

    public OfferDetailCardBinding binding;
    /**
     * Defaults to false, and when it is false invalidateUi leaves the card's existing layout
     * params untouched.
     */
    public boolean isSingleOffer;
    public OfferCrousalCard(Context context) {
        super(context);
    }

    /**
     * Must be implemented by sub class
     *
     * @return
     */
    @Override
    public int getLayoutId() {
        return R.layout.offer_detail_card;
    }


    /**
     * Must be implemented by subclass to initialize its local uiVariable;
     *
     * @param binding The view's layout binding
     */
    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (OfferDetailCardBinding) binding;
    }

    public void setSingleOffer(boolean singleOffer) {
        isSingleOffer = singleOffer;
    }

    public OfferCrousalCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * For Binding varibale to ui
     *
     * @param viewModel
     */
    @Override
    public void invalidateUi(OfferViewModel viewModel) {
        binding.setData(viewModel);
        if (isSingleOffer){
            // A single offer card spans the full screen width
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((BaseActivity)getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int width = displayMetrics.widthPixels;
            // The cast assumes cardViewOffer sits in a LinearLayout. On a display 1080 pixels wide
            // the card becomes 1080 pixels wide and fills its parent's height.
            LinearLayout.LayoutParams  params = (LinearLayout.LayoutParams) binding.cardViewOffer.getLayoutParams();
            params.width = width ;
            params.height = LinearLayout.LayoutParams.MATCH_PARENT;
            binding.cardViewOffer.setLayoutParams(params);
            binding.cardViewOffer.requestLayout();
        }
    }
}
