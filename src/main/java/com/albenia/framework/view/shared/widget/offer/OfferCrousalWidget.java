/*
 * Shows offers in a horizontal row of OfferCrousalCard items laid out by a
 * WrapContentLinearLayoutManager. createView sets each card's tracking names and whether the list
 * holds exactly one offer. bind stamps this widget's page type onto each offer before handing it
 * to its card. Taps are ignored at this level.
 */
package com.albenia.framework.view.shared.widget.offer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetOfferCrousalBinding;
import com.albenia.framework.offer.model.OfferListViewModel;
import com.albenia.framework.offer.model.OfferViewModel;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.OfferCrousalCard;

public class OfferCrousalWidget extends BaseRecyclerWidget<OfferListViewModel, OfferViewModel> {
    public WidgetOfferCrousalBinding binding;
    public OfferCrousalWidget(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        OfferCrousalCard card = new OfferCrousalCard(getContext());
        // The single-offer flag is read from the current list when a holder is created, so an item
        // must already be set. A list of 1 offer marks the card single; 2 or more do not. Holders
        // that are reused after the list changes keep their old flag.
        card.setSingleOffer(getItem().getItems().size() == 1);
        card.setComponentName(getComponentName());
        card.setSectionName(getSectionName());
        card.setLabel(this.getLabel());
        return new OfferCrousalHolder(card);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_offer_crousal;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetOfferCrousalBinding) binding;
        recycleView = this.binding.recyclerViewOffers;
        WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,false);
        this.binding.recyclerViewOffers.setLayoutManager(linearLayoutManager);
    }

    public OfferCrousalWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, OfferViewModel model, int position) {
        // The offer model is changed in place, so it keeps this page type after binding.
        model.setPageType(this.getPageType());
        ((OfferCrousalHolder) holder).card.setItem(model);
    }

    @Override
    public void clicked(int index, OfferViewModel item) {

    }

    public class OfferCrousalHolder extends WidgetHolder {
        public OfferCrousalCard card;

        public OfferCrousalHolder(View itemView) {
            super(itemView);
            this.card = (OfferCrousalCard) itemView;
        }
    }
}
