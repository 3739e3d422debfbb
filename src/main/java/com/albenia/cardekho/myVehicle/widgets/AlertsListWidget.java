/*
 * Shows a vertical list of alert items by filling in the hooks of BaseRecyclerWidget. getLayoutId
 * names the widget_alerts layout, and initViews takes its binding and gives the inherited
 * recycleView a vertical WrapContentLinearLayoutManager. createView wraps a fresh AlertsCard in an
 * AlertsCardHolder, and bind gives that card its AlertsItemViewModel. Clicks that reach clicked
 * are passed on to the listener stored by setListener.
 */
package com.albenia.cardekho.myVehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.WidgetAlertsBinding;
import com.albenia.cardekho.myVehicle.card.AlertsCard;
import com.albenia.cardekho.myVehicle.viewModel.AlertsItemViewModel;
import com.albenia.cardekho.myVehicle.viewModel.AlertsListViewModel;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;

public class AlertsListWidget extends BaseRecyclerWidget<AlertsListViewModel, AlertsItemViewModel> {
    private WidgetAlertsBinding mBinding;
    private BaseListener baseListener = null;

    public AlertsListWidget(Context context) {
        super(context);
    }

    public AlertsListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // The parent is not used: the card is built from the widget's own context, and no layout
        // params are set here.
        AlertsCard card = new AlertsCard(getContext());
        return new AlertsCardHolder(card);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast requires the binding to come from the widget_alerts layout named in
        // getLayoutId.
        mBinding = (WidgetAlertsBinding) binding;
        recycleView = mBinding.recyclerView;
        recycleView.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

    }

    @Override
    public void bind(RecyclerView.ViewHolder viewHolder, AlertsItemViewModel item, int position) {
        // The cast holds because createView returns only AlertsCardHolder instances.
        AlertsCardHolder holder = (AlertsCardHolder) viewHolder;
        holder.card.setItem(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_alerts;
    }

    public final class AlertsCardHolder extends WidgetHolder {
        public AlertsCard card;

        public AlertsCardHolder(View itemView) {
            super(itemView);
            card = (AlertsCard) itemView;
        }
    }

    @Override
    public void invalidateUi(AlertsListViewModel item) {
        super.invalidateUi(item);
    }

    @Override
    public void clicked(int position, AlertsItemViewModel model) {
        // With no listener set, the click is dropped.
        if (baseListener != null) {
            baseListener.clicked(position, model);
        }
    }

    /**
     * Replaces any earlier listener; null stops forwarding.
     */
    public void setListener(BaseListener<AlertsItemViewModel> baseListener) {
        this.baseListener = baseListener;
    }
}
