/*
 * Renders news tabs through data binding and reports tab changes to analytics. initViews hands the
 * bound tab layout and pager to the inherited fields, invalidateUi passes the whole list model to
 * the layout, and onTabSelect pushes a click event whenever the inherited firstTime flag is false.
 */
package com.albenia.framework.view.shared.widget.tabbedwidget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetNewsTabbedBinding;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseTabbedWidget;
import com.albenia.framework.viewmodel.NewsTabViewModel;
import com.albenia.framework.viewmodel.tabs.NewsTabListViewModel;
import com.albenia.tracking.event.EventInfo;

public class NewsTabbedWidget extends BaseTabbedWidget<NewsTabListViewModel, NewsTabViewModel> {

    public WidgetNewsTabbedBinding mBinding;

    public NewsTabbedWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_news_tabbed;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetNewsTabbedBinding) binding;
        tabLayout = mBinding.tabLayout;
        viewPager = mBinding.viewPager;
    }

    public NewsTabbedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onTabSelect(NewsTabViewModel tabViewModel) {
        // The event category is the tracking-formatted widget title, or the tab's component name
        // when that title is null or empty; the action label is the tab name, formatted then
        // camel-cased.
        if (!firstTime) {
            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    !TextUtils.isEmpty(getItem().getTitle()) ? StringUtil.getTrackingFormatted(getItem().getTitle())
                            : tabViewModel.getComponentName(),
                    StringUtil.toCamelCase(StringUtil.getTrackingFormatted(tabViewModel.getTabName())),
                    EventInfo.EventAction.CLICK,
                    tabViewModel.getTabName(),
                    ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(tabViewModel.getPageType()).build());
        }
    }

    @Override
    public void invalidateUi(NewsTabListViewModel viewModel) {
        super.invalidateUi(viewModel);
        // Title and other header content come from the layout's binding expressions over this
        // model, not from code here.
        mBinding.setData(viewModel);
    }
}
