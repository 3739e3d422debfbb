/*
 * Binds a CarViewModel to the voting item layout and builds a navigation message in which the FAQ
 * phrase is clickable. Tapping that phrase opens the model detail screen for the bound car with
 * the tab title set to the FAQ string. initViews stores the binding before invalidateUi uses it,
 * and the context must be a BaseActivity.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.ViewModelVotingItemBinding;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;

public class VotingCard extends BaseWidget<CarViewModel> {

    public ViewModelVotingItemBinding binding;

    public VotingCard(Context context) {
        super(context);
    }

    public VotingCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_model_voting_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (ViewModelVotingItemBinding) binding;
    }

    @Override
    public void invalidateUi(final CarViewModel model) {
        binding.setModel(model);
        // The message is navigation_message_voting with the model name filled in. The view_faq
        // text inside it gets the span below, and R.color.blue is passed along with it.
        binding.textViewNavigationMessage.setTextWithClickableWords(String.format(getContext().getString(R.string.navigation_message_voting), model.getModelName()),
                getContext().getString(R.string.view_faq), new ClickableSpan() {

                    public void onClick(View view) {
                        // The creator carries the bound car's link-rewrite slugs, display name,
                        // brand and model name. The tab title is set on it afterwards, so the
                        // request names the FAQ tab.
                        ModelDetailActivityCreator creator = new ModelDetailActivityCreator(model.getBrandLinkRewrite(), model.getModelLinkRewrite(), model.getDisplayName(), false, model.getBrand(), model.getModelName());
                        creator.setTabTitle(getContext().getString(R.string.faq));
                        // Both the clicked view's context and the widget's own context are cast to
                        // BaseActivity here.
                        Navigator.launchActivity((BaseActivity) view.getContext(), ((BaseActivity)getContext()).getIntentHelper().newModelDetailActivity((BaseActivity) view.getContext(), creator));
                    }


                    // This overrides without calling super, so the span neither underlines nor
                    // applies the default link colour itself.
                    public void updateDrawState(TextPaint paint) {
                        paint.setUnderlineText(false);
                    }
                }, R.color.blue);

    }
}
