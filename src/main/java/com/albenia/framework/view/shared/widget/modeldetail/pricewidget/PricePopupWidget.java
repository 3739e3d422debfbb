/*
 * A popup form of the price list that uses the popup layout and draws each PriceItemViewModel as a
 * PriceInfoCard. It keeps the parent's invalidateUi, so the total-swap listener is still built,
 * but this bind never passes it to the rows.
 */
package com.albenia.framework.view.shared.widget.modeldetail.pricewidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetPricePopupBinding;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.viewmodel.PriceItemViewModel;

public class PricePopupWidget extends PriceDetailWidget {

    /**
     * Hides the parent's mBinding, so the parent's field stays null and its invalidateUi skips
     * setModel in popups.
     */
    public WidgetPricePopupBinding mBinding;

    public PricePopupWidget(Context context) {
        super(context);
    }

    public PricePopupWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Uses this class's PriceRowHolder, which casts to PriceInfoCard, not the parent's holder,
        // which would cast to PriceCard.
        PriceRowHolder holder = new PriceRowHolder(new PriceInfoCard(getContext()));
        return holder;
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_price_popup;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetPricePopupBinding) binding;
        recycleView = mBinding.recyclerView;
        recycleView.setLayoutManager(new WrapContentLinearLayoutManager(getContext()));
    }

    /**
     * No listener is set here, so clicks in popup rows never change the total.
     */
    @Override
    public void bind(RecyclerView.ViewHolder holder, PriceItemViewModel model, int position) {
        ((PriceRowHolder) holder).priceCard.setItem(model);
    }

    public class PriceRowHolder extends WidgetHolder {
        public PriceInfoCard priceCard;

        public PriceRowHolder(View itemView) {
            super(itemView);
            priceCard = (PriceInfoCard) itemView;
        }
    }
}
