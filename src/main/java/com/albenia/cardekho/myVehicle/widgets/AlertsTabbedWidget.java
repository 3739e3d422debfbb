/*
 * Shows alert tabs. initViews takes the TabLayout and ViewPager from the widget_alerts_tabbed
 * binding and hands them to BaseTabbedWidget. invalidateUi runs the base update and then sets the
 * same list model on the binding for its data-bound views. Selecting a tab only logs its name.
 */
package com.albenia.cardekho.myVehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.WidgetAlertsTabbedBinding;
import com.albenia.cardekho.myVehicle.viewModel.AlertsTabListViewModel;
import com.albenia.cardekho.myVehicle.viewModel.AlertsTabViewModel;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.view.shared.widget.BaseTabbedWidget;

public class AlertsTabbedWidget extends BaseTabbedWidget<AlertsTabListViewModel, AlertsTabViewModel> {
    private WidgetAlertsTabbedBinding mBinding;

    public AlertsTabbedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlertsTabbedWidget(Context context) {
        super(context);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetAlertsTabbedBinding) binding;
        tabLayout = mBinding.tabLayout;
        viewPager = mBinding.viewPager;
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_alerts_tabbed;
    }

    @Override
    public void invalidateUi(AlertsTabListViewModel item) {
        super.invalidateUi(item);
        // mBinding is assigned only in initViews, so this needs initViews to have run first;
        // otherwise it throws NullPointerException.
        mBinding.setData(item);
    }

    @Override
    public void onTabSelect(AlertsTabViewModel item) {
        LogUtil.log(item.getTabName());
    }
}
