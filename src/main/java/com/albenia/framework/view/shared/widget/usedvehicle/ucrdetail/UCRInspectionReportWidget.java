/*
 * Lists the categories of a vehicle inspection report as vertically stacked cards and opens the
 * full report screen at the tapped category. createView makes each row's card and bind fills it
 * in. The base class delivers taps to clicked. setInspectReportDetailViewModel should be called
 * before any tap, because clicked forwards that detail model to the report screen.
 */
package com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetUcrInspectionReportBinding;
import com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.tracking.event.EventInfo;

public class UCRInspectionReportWidget extends BaseRecyclerWidget<UCRInspectionReportCategoryViewModel, UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel> {

    private WidgetUcrInspectionReportBinding mBinding;
    private UCRInspectionReportDetailViewModel inspectionReportDetailViewModel;

    public UCRInspectionReportWidget(Context context) {
        super(context);
    }

    public UCRInspectionReportWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_inspection_report;
    }

    /**
     * The analytics label is the heading in lower case, so the heading Engine gives
     * view_report_engine. The report screen then starts for a result with request code 1000 and
     * the tapped row position.
     */
    @Override
    public void clicked(int position, UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel item) {
        final String label = "view_report_" + item.getHeading().toLowerCase();
        ((BaseActivity) getResolvedContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                "usedcarsinspectionreportflow",
                "VDP",
                "clicktoviewreportclick",
                label,
                ((BaseActivity) getResolvedContext()).getNewEventTrackInfo().build());

        Navigator.launchActivityWithResult((BaseActivity) getResolvedContext(),
                1000,
                ((BaseActivity) getResolvedContext()).getIntentHelper().startUCRInspectionReportActivity(((BaseActivity) getResolvedContext()), position,
                        inspectionReportDetailViewModel));
    }

    /**
     * Each row is a fresh card given this widget's component name, section name and label. It is
     * wrapped in the holder that bind casts back.
     */
    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        UCRDetailInspectionReportCard card = new UCRDetailInspectionReportCard(getContext());
        InspectionReportHolder holder = new InspectionReportHolder(card);
        card.setComponentName(getComponentName());
        card.setSectionName(getSectionName());
        card.setLabel(getLabel());
        return holder;
    }

    @Override
    public void bind(RecyclerView.ViewHolder viewHolder, UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel item, int position) {
        ((InspectionReportHolder) viewHolder).card.setItem(item);
    }

    @Override
    public void invalidateUi(UCRInspectionReportCategoryViewModel item) {
        super.invalidateUi(item);
    }

    /**
     * Assigns the inherited recycler to the bound list, lays it out vertically in forward order
     * and sets 8 as the spacing between rows.
     */
    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        this.mBinding = (WidgetUcrInspectionReportBinding) viewDataBinding;
        recycleView = mBinding.recyclerView;
        recycleView.setLayoutManager(new WrapContentLinearLayoutManager(getContext(),
                RecyclerView.VERTICAL,
                false));
        setSpaceBetween(8);
    }

    /**
     * Stored for clicked; until this is called, the report screen receives null.
     */
    public void setInspectReportDetailViewModel(UCRInspectionReportDetailViewModel inspectionReportDetailViewModel) {
        this.inspectionReportDetailViewModel = inspectionReportDetailViewModel;
    }

    /**
     * Keeps the row view as a card. createView always passes a card, so the cast holds.
     */
    public final class InspectionReportHolder extends WidgetHolder {

        public UCRDetailInspectionReportCard card;

        public InspectionReportHolder(View v) {
            super(v);
            card = (UCRDetailInspectionReportCard) v;
        }

    }
}
