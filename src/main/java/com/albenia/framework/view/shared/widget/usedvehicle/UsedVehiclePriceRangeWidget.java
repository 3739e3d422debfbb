/*
 * Shows a titled vertical list of checkbox filter cards and turns a tap on a card into a toggle of
 * that item's checked state. createView wraps each new UsedVehicleCheckboxFilterCard in a
 * CardHolder, and bind hands the card its item. clicked flips the item's state, redraws that row,
 * then passes the position and item on to the listener set through setOnItemClick. The price
 * filter widget uses that listener to learn when a preset changes.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UvFilterRecyclerviewBinding;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.UsedVehicleCheckboxItemViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCheckboxListViewModel;

public class UsedVehiclePriceRangeWidget extends BaseRecyclerWidget<UsedVehicleCheckboxListViewModel, UsedVehicleCheckboxItemViewModel> {
    private UvFilterRecyclerviewBinding mBinding;
    /**
     * Optional; clicked forwards to it only when one has been set.
     */
    private BaseListener baseListener;

    public UsedVehiclePriceRangeWidget(Context context) {
        super(context);
    }

    public UsedVehiclePriceRangeWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.uv_filter_recyclerview;
    }

    @Override
    public void initViews(ViewDataBinding inflate) {
        mBinding = (UvFilterRecyclerviewBinding) inflate;
        // Points the inherited recycleView at the inflated list; the wrap-content layout manager
        // lets the list take the height of its rows.
        recycleView = mBinding.recyclerview;
        recycleView.setLayoutManager(new WrapContentLinearLayoutManager(getContext()));
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        UsedVehicleCheckboxFilterCard card = new UsedVehicleCheckboxFilterCard(getContext());
        return new CardHolder(card);
    }


    @Override
    public void bind(RecyclerView.ViewHolder holder, UsedVehicleCheckboxItemViewModel item, int index) {
        CardHolder countyHolder = (CardHolder) holder;
        countyHolder.card.setItem(item);
    }

    @Override
    public void clicked(int position, UsedVehicleCheckboxItemViewModel model) {
        if (model.isChecked()) {
            model.setChecked(false);
        } else {
            model.setChecked(true);
        }
        // The row is redrawn before the listener runs, so the card already shows the new state
        // when the listener reacts.
        refreshItem(position);
        if (baseListener != null) {
            baseListener.clicked(position, model);
        }
    }

    @Override
    public void invalidateUi(UsedVehicleCheckboxListViewModel model) {
        super.invalidateUi(model);
        mBinding.titleTv.setVisibility(VISIBLE);
        mBinding.titleTv.setText(model.getTitle());
    }

    public void setOnItemClick(BaseListener baseListener) {
        this.baseListener = baseListener;
    }

    /**
     * Keeps the view typed as a checkbox card; the constructor casts it, so it accepts only the
     * cards that createView supplies.
     */
    public final class CardHolder
            extends BaseRecyclerWidget<UsedVehicleCheckboxListViewModel, UsedVehicleCheckboxItemViewModel>.WidgetHolder {
        public UsedVehicleCheckboxFilterCard card;

        public CardHolder(View card) {
            super(card);
            this.card = (UsedVehicleCheckboxFilterCard) card;
        }
    }
}
