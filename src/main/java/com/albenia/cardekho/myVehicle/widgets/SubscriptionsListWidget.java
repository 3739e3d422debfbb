/*
 * Shows a vertical list of subscription items, built the same way as the alerts list.
 * widget_subscriptions supplies the RecyclerView, createView makes a SubscriptionsCard for each
 * row, and bind hands the card its SubscriptionsItemViewModel. Clicks take a different path: each
 * holder registers a listener on its card, which casts the model and passes it to the listener
 * stored by setListener. The widget's own clicked override does nothing.
 */
package com.albenia.cardekho.myVehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.WidgetSubscriptionsBinding;
import com.albenia.cardekho.myVehicle.card.SubscriptionsCard;
import com.albenia.cardekho.myVehicle.viewModel.SubscriptionsItemViewModel;
import com.albenia.cardekho.myVehicle.viewModel.SubscriptionsListViewModel;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;

public class SubscriptionsListWidget extends BaseRecyclerWidget<SubscriptionsListViewModel, SubscriptionsItemViewModel> {
    private WidgetSubscriptionsBinding mBinding;
    private BaseListener baseListener = null;

    public SubscriptionsListWidget(Context context) {
        super(context);
    }

    public SubscriptionsListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        SubscriptionsCard card = new SubscriptionsCard(getContext());
        // Uses full parent width and content height, so each card spans the row however wide the
        // list is.
        card.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new SubscriptionsCardHolder(card);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetSubscriptionsBinding) binding;
        recycleView = mBinding.recyclerView;
        recycleView.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

    }

    @Override
    public void bind(RecyclerView.ViewHolder viewHolder, SubscriptionsItemViewModel item, int position) {
        // createView returns only SubscriptionsCardHolder instances, so this cast holds.
        SubscriptionsCardHolder holder = (SubscriptionsCardHolder) viewHolder;
        holder.card.setItem(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_subscriptions;
    }

    public final class SubscriptionsCardHolder extends WidgetHolder {
        public SubscriptionsCard card;

        public SubscriptionsCardHolder(View itemView) {
            super(itemView);
            card = (SubscriptionsCard) itemView;
            // The listener is registered once per holder, not on each bind, so recycled holders
            // keep it. As an inner class it reads the outer baseListener at click time, so a later
            // setListener call also reaches holders that already exist.
            card.setListener(new BaseListener() {
                @Override
                public void clicked(int position, Object model1) {
                    // Assumes the card reports a SubscriptionsItemViewModel; any other type throws
                    // ClassCastException.
                    SubscriptionsItemViewModel model = (SubscriptionsItemViewModel) model1;
                    if (baseListener != null) {
                        baseListener.clicked(position, model);
                    }
                }
            });
        }
    }

    @Override
    public void invalidateUi(SubscriptionsListViewModel item) {
        super.invalidateUi(item);
    }

    @Override
    public void clicked(int position, SubscriptionsItemViewModel model) {

    }

    /**
     * Replaces any earlier listener; null makes card clicks do nothing.
     */
    public void setListener(BaseListener baseListener) {
        this.baseListener = baseListener;
    }
}
