/*
 * Binds one ad-report view model into the item_ad_report layout. initViews keeps the typed
 * binding, and invalidateUi hands each new item to the layout's adReport variable, so initViews
 * must run before any item is set.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.ItemAdReportBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleAdReportViewModel;

public class UsedVehicleAdReportCard extends BaseWidget<UsedVehicleAdReportViewModel> {

    /**
     * Typed binding captured in initViews; it is null until then.
     */
    public ItemAdReportBinding binding;

    public UsedVehicleAdReportCard(Context context) {
        super(context);
    }

    public UsedVehicleAdReportCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(UsedVehicleAdReportViewModel item) {
        binding.setAdReport(item);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (ItemAdReportBinding) binding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_ad_report;
    }
}
