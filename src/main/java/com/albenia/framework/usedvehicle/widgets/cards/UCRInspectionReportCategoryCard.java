/*
 * Shows one inspection report category with two nested lists, defects and normal items, filled
 * from the item view model's two sub-category models. The flag set through setDamageOnly decides
 * in invalidateUi whether the normal list is hidden.
 */
package com.albenia.framework.usedvehicle.widgets.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardUcrInspectionReportCategoryBinding;
import com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UCRInspectionReportCategoryCard extends BaseWidget<UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel> {

    private CardUcrInspectionReportCategoryBinding binding;

    /**
     * Read only in invalidateUi, so setDamageOnly must be called before the item is bound to take
     * effect; defaults to false.
     */
    private boolean damageOnly;

    public UCRInspectionReportCategoryCard(Context context) {
        super(context);
    }

    public UCRInspectionReportCategoryCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel uiData) {
        // A null item leaves the card showing whatever it last displayed.
        if (null != uiData) {
            binding.setData(uiData);
            // The defect list is visible in both branches; only the normal list depends on the
            // flag, e.g. true gives defects VISIBLE and normal GONE.
            if (damageOnly) {
                binding.defectList.setVisibility(VISIBLE);
                binding.normalList.setVisibility(GONE);
            } else {
                binding.defectList.setVisibility(VISIBLE);
                binding.normalList.setVisibility(VISIBLE);
            }
            // Both lists still receive their data even when the normal list is GONE.
            binding.defectList.setItem(uiData.getDefectSubCategoryViewModel());
            binding.normalList.setItem(uiData.getNormalSubCategoryViewModel());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_ucr_inspection_report_category;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (CardUcrInspectionReportCategoryBinding) binding;
    }

    public void setDamageOnly(boolean damageOnly) {
        this.damageOnly = damageOnly;
    }
}
