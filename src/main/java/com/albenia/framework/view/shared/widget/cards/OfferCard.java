package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.ItemOfferListBinding;
import com.albenia.framework.offer.model.OfferViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

/**
 * Card that shows one offer along with its lead model.
 */
public class OfferCard extends BaseWidget<OfferViewModel> {

    public ItemOfferListBinding binding;

    public OfferCard(Context context) {
        super(context);
    }

    /**
     * Must be implemented by sub class
     *
     * @return
     */
    @Override
    public int getLayoutId() {
        return R.layout.item_offer_list;
    }


    /**
     * Must be implemented by subclass to initialize its local uiVariable;
     *
     * @param binding The view's layout binding
     */
    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast only holds while getLayoutId returns item_offer_list.
        this.binding = (ItemOfferListBinding) binding;
    }

    public OfferCard(Context context, AttributeSet attrs) {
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
        // The lead model is bound apart from the offer data; a null lead is passed to the layout
        // as is.
        binding.setLead(viewModel.getWebLeadViewModel());
    }
}
