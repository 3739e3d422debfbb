/*
 * Renders the price breakup list as a vertical RecyclerView inside the widget_ucr_td_price_breakup
 * layout. initViews points the inherited recycleView at the layout's list and gives it a
 * LinearLayoutManager. The base class then calls createView for new rows and bind for each item.
 * Each row is a UCRTDPriceBreakupCard that binds its own model, and taps on rows are not acted on.
 */
package com.albenia.framework.usedvehicle.widgets.testdrive;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUcrTdPriceBreakupBinding;
import com.albenia.framework.usedvehicle.viewmodel.UCRTDPriceBreakupListViewModel;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;

public class UCRTDPriceBreakupWidget extends BaseRecyclerWidget<UCRTDPriceBreakupListViewModel, UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel> {

    private WidgetUcrTdPriceBreakupBinding mBinding;
    public UCRTDPriceBreakupWidget(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // The card is built with no layout params, so the LinearLayoutManager's defaults apply,
        // which are wrap content in both directions.
        UCRTDPriceBreakupCard card = new UCRTDPriceBreakupCard(getContext());
        return new PriceBreakupViewHolder(card);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel model, int position) {
        // The cast holds because createView always returns a PriceBreakupViewHolder.
        PriceBreakupViewHolder priceBreakupViewHolder = (PriceBreakupViewHolder) holder;
        priceBreakupViewHolder.card.setItem(model);
    }

    @Override
    public void clicked(int position, UCRTDPriceBreakupListViewModel.UCRTDPriceBreakupViewModel model) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_td_price_breakup;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetUcrTdPriceBreakupBinding) binding;
        // recycleView is the inherited list field; it is filled from the inflated layout here
        // before the layout manager is attached to it.
        recycleView = mBinding.recyclerView;
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recycleView.setLayoutManager(layoutManager);
    }

    @Override
    public void invalidateUi(UCRTDPriceBreakupListViewModel model) {
        super.invalidateUi(model);
    }

    public UCRTDPriceBreakupWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final class PriceBreakupViewHolder extends WidgetHolder {
        public UCRTDPriceBreakupCard card;
        public PriceBreakupViewHolder(View itemView) {
            super(itemView);
            // The cast requires the item view to be a UCRTDPriceBreakupCard; any other view throws
            // ClassCastException.
            card = (UCRTDPriceBreakupCard) itemView;
        }
    }
}
