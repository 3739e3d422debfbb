/*
 * Lists ad reports vertically in a RecyclerView. initViews puts the layout's recycleList into the
 * inherited recycleView with a vertical LinearLayoutManager. createView makes one
 * UsedVehicleAdReportCard per holder, and bind hands each report to that holder's card. Row clicks
 * are received but do nothing.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetAdReportBinding;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.UsedVehicleAdReportListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleAdReportViewModel;

public class UsedVehicleAdReportListWidget extends BaseRecyclerWidget<UsedVehicleAdReportListViewModel,UsedVehicleAdReportViewModel> {

    public WidgetAdReportBinding binding;


    public UsedVehicleAdReportListWidget(Context context) {
        super(context);
    }

    public UsedVehicleAdReportListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetAdReportBinding) binding;
        // recycleView must be assigned before the layout manager is set, because the next line
        // reads it.
        this.recycleView = this.binding.recycleList;
        this.recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ad_report;
    }


    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        UsedVehicleAdReportCard mUsedVehicleCard = new UsedVehicleAdReportCard(getContext());
        // The card itself is the holder's item view, which AdReportCardHolder casts back to a
        // card.
        return new AdReportCardHolder(mUsedVehicleCard);
    }

    /**
     * Only holders made by createView work here; the cast to AdReportCardHolder fails for any
     * other holder type.
     */
    @Override
    public void bind(RecyclerView.ViewHolder holder, UsedVehicleAdReportViewModel data, int position) {
        ((AdReportCardHolder) holder).card.setItem(data);

    }

    public class AdReportCardHolder extends WidgetHolder {

        public UsedVehicleAdReportCard card;

        public AdReportCardHolder(View itemView) {
            super(itemView);
            // itemView must be a UsedVehicleAdReportCard; any other view throws
            // ClassCastException.
            this.card = (UsedVehicleAdReportCard) itemView;
        }
    }

    @Override
    public void clicked(int position, UsedVehicleAdReportViewModel data) {

    }
}
