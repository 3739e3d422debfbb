/*
 * Shows a titled set of news tabs on the compare and brand screens. initViews gives
 * BaseTabbedWidget its tab layout and pager. invalidateUi lets the base class build the tabs, then
 * sets the title and the "view all" link. Each tab selection after the first is pushed as an
 * analytics click event, so the context must be a BaseActivity.
 */
package com.albenia.framework.view.shared.widget.compare;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetTabbedCompareBinding;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseTabbedWidget;
import com.albenia.framework.viewmodel.CompareNewsTabViewModel;
import com.albenia.framework.viewmodel.tabs.CompareNewsTabListViewModel;
import com.albenia.tracking.event.EventInfo;

/**
 * The news section of the compare and brand screens: a title and one tab a news list (expert
 * reviews, recent news).
 */
public class CompareNewsTabbedWidget extends BaseTabbedWidget<CompareNewsTabListViewModel, CompareNewsTabViewModel> {

    public WidgetTabbedCompareBinding mBinding;

    public CompareNewsTabbedWidget(Context context) {
        super(context);
    }

    public CompareNewsTabbedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_tabbed_compare;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The inherited tabLayout and viewPager fields are set here, so they exist before
        // super.invalidateUi builds the tabs.
        mBinding = (WidgetTabbedCompareBinding) binding;
        tabLayout = mBinding.tabLayout;
        viewPager = mBinding.viewPager;
    }

    /**
     * Built from the widget's title and the tab's name, both put into tracking format, with the
     * tab name also camel-cased, plus the tab's page type. Casting the context throws
     * ClassCastException if the widget is not hosted in a BaseActivity.
     */
    @Override
    public void onTabSelect(CompareNewsTabViewModel tabViewModel) {
        // The first selection is the initial bind, not the user's.
        if (!firstTime) {
            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    StringUtil.getTrackingFormatted(getItem().getTitle()),
                    StringUtil.toCamelCase(StringUtil.getTrackingFormatted(tabViewModel.getTabName())),
                    EventInfo.EventAction.CLICK,
                    tabViewModel.getTabName(),
                    ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(tabViewModel.getPageType()).build());
        }
    }

    @Override
    public void invalidateUi(CompareNewsTabListViewModel viewModel) {
        // The base class binds first, and then the title and the link are set on top of it.
        super.invalidateUi(viewModel);
        mBinding.widgetTitle.setText(viewModel.getTitle());
        // TextUtils.isEmpty is true for null as well as "", so a missing title hides the view
        // instead of leaving a blank row.
        mBinding.widgetTitle.setVisibility(TextUtils.isEmpty(viewModel.getTitle()) ? View.GONE : View.VISIBLE);
        // The "view all" link is shown only when the model asks for it.
        mBinding.viewAll.setVisibility(viewModel.isShowViewAll() ? View.VISIBLE : View.GONE);
    }
}
