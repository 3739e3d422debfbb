/*
 * Lists offers vertically as OfferCard items under an optional title. The whole widget is hidden
 * when its offer list fails StringUtil.listNotNull. setItem takes the page type from the list
 * model before the base class stores the list. bind copies that page type onto each offer before
 * its card receives it. invalidateUi applies the same visibility rule as setItem, and shows the
 * title only when it is non-empty.
 */
package com.albenia.framework.view.shared.widget.offer;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetOfferListBinding;
import com.albenia.framework.offer.model.OfferListViewModel;
import com.albenia.framework.offer.model.OfferViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.OfferCard;

public class OfferListWidget extends BaseRecyclerWidget<OfferListViewModel, OfferViewModel> {

    public OfferListWidget(Context context) {
        super(context);
    }

    public OfferListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetOfferListBinding binding;

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        return new OfferListHolder(new OfferCard(getContext()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_offer_list;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetOfferListBinding) binding;
        recycleView = this.binding.recyclerview;
        LinearLayoutManager layoutManager =
                new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(layoutManager);
    }


    @Override
    public void bind(RecyclerView.ViewHolder holder, OfferViewModel model, int position) {
        model.setPageType(this.getPageType());
        ((OfferListHolder) holder).card.setItem(model);
    }

    @Override
    public void clicked(int index, OfferViewModel item) {

    }

    @Override
    public void setItem(OfferListViewModel item) {
        // The page type is set before super.setItem, so it is already in place when the base class
        // handles the new list.
        setPageType(item.getPageType());
        super.setItem(item);
        // Visibility is decided here and again in invalidateUi, so a list that fails the check
        // leaves the widget hidden whichever path runs last.
        if (StringUtil.listNotNull(item.getItems())) {
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }

    @Override
    public void invalidateUi(OfferListViewModel item) {
        super.invalidateUi(item);
        // An empty or null title hides the title view rather than showing blank text.
        if (!TextUtils.isEmpty(item.getTitle())) {
            binding.title.setText(item.getTitle());
            binding.title.setVisibility(VISIBLE);
        } else {
            binding.title.setVisibility(GONE);
        }
        if(StringUtil.listNotNull(item.getItems())) {
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }

    public class OfferListHolder extends WidgetHolder {
        public OfferCard card;

        public OfferListHolder(View itemView) {
            super(itemView);
            this.card = (OfferCard) itemView;
        }
    }
}
