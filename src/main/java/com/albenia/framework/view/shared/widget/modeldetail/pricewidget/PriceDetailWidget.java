/*
 * A recycler widget that shows a PriceListViewModel as a column of PriceCard rows, whose last item
 * is the total. Each invalidateUi creates a listener that every row receives in bind. When that
 * listener is clicked, it exchanges the total row's value and on-road value and redraws only that
 * row. The whole model is also passed to this widget's own binding for the surrounding layout.
 */
package com.albenia.framework.view.shared.widget.modeldetail.pricewidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetPriceDetailBinding;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.PriceItemViewModel;
import com.albenia.framework.viewmodel.PriceListViewModel;

public class PriceDetailWidget extends BaseRecyclerWidget<PriceListViewModel, PriceItemViewModel> {
    public WidgetPriceDetailBinding mBinding;

    public PriceDetailWidget(Context context) {
        super(context);
    }

    public PriceDetailWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        return new PriceRowHolder(new PriceCard(getContext()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_price_detail;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetPriceDetailBinding) binding;
        // The base class's recycleView is pointed at the list inside this layout so that base
        // behaviour uses this list.
        recycleView = mBinding.recyclerView;
        recycleView.setLayoutManager(new WrapContentLinearLayoutManager(getContext()));
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, PriceItemViewModel model, int position) {
        // Every row shares the listener made in the latest invalidateUi, so a click on any row
        // acts on the total row.
        model.setBaseListener(optionalCheckedListener);
        ((PriceRowHolder) holder).priceCard.setItem(model);
    }

    @Override
    public void clicked(int type, PriceItemViewModel viewModel) {

    }

    /**
     * Stays null until invalidateUi runs; any row bound before then gets a null listener.
     */
    public BaseListener<PriceItemViewModel> optionalCheckedListener;

    public class PriceRowHolder extends WidgetHolder {
        public PriceCard priceCard;

        public PriceRowHolder(View itemView) {
            super(itemView);
            priceCard = (PriceCard) itemView;
        }
    }


    @Override
    public void invalidateUi(PriceListViewModel viewModel) {
        optionalCheckedListener = new BaseListener<PriceItemViewModel>() {
            @Override
            public void clicked(int type, PriceItemViewModel item) {
                // The last item is treated as the total; an empty item list makes size() - 1 equal
                // -1, and get throws IndexOutOfBoundsException.
                PriceItemViewModel total_price_item = viewModel.getItems().get(viewModel.getItems().size() - 1);

                // swap the total's on-road and current values depending on whether an option was checked
                if (type == 1) {
                    String orpPriceValue = total_price_item.getOrpPriceValue();
                    total_price_item.setOrpPriceValue(total_price_item.getValue());
                    total_price_item.setValue(orpPriceValue);
                } else {
                    String value = total_price_item.getValue();
                    total_price_item.setValue(total_price_item.getOrpPriceValue());
                    total_price_item.setOrpPriceValue(value);
                }
                // Puts back the same object, so only refreshItem makes the changed total visible.
                viewModel.getItems().set(viewModel.getItems().size() - 1, total_price_item);
                refreshItem(viewModel.getItems().size() - 1);


            }
        };
        // The listener is built before the base update so that rows bound from here on pick up
        // this listener in bind.
        super.invalidateUi(viewModel);
        // Needed because PricePopupWidget declares its own mBinding and never sets this one, so it
        // stays null in popups.
        if (mBinding != null) {
            mBinding.setModel(viewModel);
        }
    }
}
