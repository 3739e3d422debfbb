/*
 * Horizontal carousel of EV test ride cars built on BaseRecyclerWidget. initViews puts the
 * binding's recycler into the inherited recycleView with a horizontal layout manager. createView
 * makes one EVTestRideAvailableCard per holder and copies this widget's component, section and
 * label names onto it. bind then pushes each CarViewModel into that card. invalidateUi defers to
 * the base class first and afterwards sets the title.
 */
package com.albenia.framework.view.shared.widget.ev;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.view.ViewCompat;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetEvTestRideAvailableBinding;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ev.EVTestRideAvailableListViewModel;

public class EVTestRideAvailableWidget extends BaseRecyclerWidget<EVTestRideAvailableListViewModel, CarViewModel> {

    private WidgetEvTestRideAvailableBinding mBinding;

    public EVTestRideAvailableWidget(Context context) {
        super(context);
    }

    public EVTestRideAvailableWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(EVTestRideAvailableListViewModel item) {
        super.invalidateUi(item);
        // The title is set only when getItems() is non-null; with a null list, the previous title
        // text stays on screen.
        if (item.getItems() != null) {
            mBinding.title.setText(item.getTitle());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ev_test_ride_available;
    }

    @Override
    public void clicked(int index, CarViewModel item) {

    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Component, section and label are copied once, when the holder is created, so a card
        // keeps the values this widget had at that moment.
        BaseWidget<CarViewModel> view = new EVTestRideAvailableCard(getContext());
        view.setComponentName(getComponentName());
        view.setSectionName(getSectionName());
        view.setLabel(getLabel());
        return new CardHolder(view);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.recycleView = ((WidgetEvTestRideAvailableBinding) binding).recyclerview;
        // The false flag keeps normal order, so the first car sits at the leading edge, unlike the
        // reversed tag list inside each card.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        this.mBinding = (WidgetEvTestRideAvailableBinding) binding;
        recycleView.setLayoutManager(layoutManager);
        ViewCompat.setNestedScrollingEnabled(recycleView, true);
    }

    public final class CardHolder extends BaseRecyclerWidget.WidgetHolder {

        public EVTestRideAvailableCard card;

        public CardHolder(View itemView) {
            super(itemView);
            // createView always passes an EVTestRideAvailableCard; any other view given here
            // throws ClassCastException.
            this.card = (EVTestRideAvailableCard) itemView;
        }
    }

    /**
     * The holder is cast to CardHolder, so every holder reaching bind must have been made by
     * createView.
     */
    @Override
    public void bind(RecyclerView.ViewHolder holder, CarViewModel item, int position) {
        ((CardHolder) holder).card.setItem(item);
    }
}
