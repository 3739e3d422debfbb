/*
 * Renders one fuel-type tab as a text label, showing the given string as its title. Its text color
 * changes with the selected state. ServiceCostWidget creates one tab per group and toggles their
 * selection when a tab is tapped.
 */
package com.albenia.framework.service_cost.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.TabServiceCostSelectionTvLayoutBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class ServiceCostHeaderTabWidget extends BaseWidget<String> {
    public TabServiceCostSelectionTvLayoutBinding tvTitle;

    public ServiceCostHeaderTabWidget(Context context) {
        super(context);
    }

    public ServiceCostHeaderTabWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.tab_service_cost_selection_tv_layout;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        tvTitle = (TabServiceCostSelectionTvLayoutBinding)viewDataBinding;
    }

    @Override
    public void invalidateUi(String model) {
        tvTitle.title.setText(model);
    }

    /**
     * Only the inner title view gets the selected state, not this widget itself. The selected
     * tab's text is white and every other tab's is dark gray.
     */
    @Override
    public void setSelected(boolean selected) {
        tvTitle.title.setSelected(selected);
        tvTitle.title.setTextColor(selected ? getResources().getColor(R.color.white) : getResources().getColor(R.color.dark_gray));
    }
}
