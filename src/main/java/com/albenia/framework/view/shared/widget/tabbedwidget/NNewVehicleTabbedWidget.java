/*
 * Tabbed vehicle widget with an optional title above the tabs and a pager that shows a slice of
 * the next page. initViews gives the base class the bound tab strip and pager and sets up the
 * peeking layout. invalidateUi sets the title and, after layout, restyles every tab's padding and
 * margin. onTabSelect reports the user's tab clicks to analytics.
 */
package com.albenia.framework.view.shared.widget.tabbedwidget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.NWidgetTabbedBinding;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseTabbedWidget;
import com.albenia.framework.viewmodel.NNewVehicleTabViewModel;
import com.albenia.framework.viewmodel.tabs.NNewVehicleTabListViewModel;
import com.albenia.tracking.event.EventInfo;

public class NNewVehicleTabbedWidget extends BaseTabbedWidget<NNewVehicleTabListViewModel, NNewVehicleTabViewModel> {

    public NWidgetTabbedBinding mBinding;

    public NNewVehicleTabbedWidget(Context context) {
        super(context);
    }

    public NNewVehicleTabbedWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public int getLayoutId() {
        return R.layout.n_widget_tabbed;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (NWidgetTabbedBinding) binding;
        this.tabLayout = mBinding.tabLayout;
        this.viewPager = mBinding.viewPager;
        // With clipping off and the extra right padding, the current page ends short of the right
        // edge and the next page's left edge shows in that gap.
        viewPager.setClipChildren(false);
        viewPager.setClipToPadding(false);
        viewPager.setPadding(0,0,DeviceUtil.convertDpToPixels(30,getContext()),0);
    }

    /**
     * The event's first name comes from the list's title and the second from the tab's name, each
     * with spaces removed before camel casing; the page type is the tab's own, not the widget's.
     */
    @Override
    public void onTabSelect(NNewVehicleTabViewModel type) {
        // Skips the initial automatic selection; assumes getItem() is non-null once a user taps. A
        // null title, shown as a hidden title, gives an empty label.
        if (!firstTime) {
            ((BaseActivity) getContext()).getAnalyticsManager()
                    .pushEvent(EventInfo.EventName.APP_CLICK, StringUtil.toCamelCase(StringUtil.getCheckedString(getItem().getTitle()).replace(" ", "")), StringUtil.toCamelCase(type.getTabName().replace(" ", "")), EventInfo.EventAction.CLICK, type.getTabName(),
                            ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(type.getPageType()).build());
        }
    }

    @Override
    public void invalidateUi(NNewVehicleTabListViewModel item) {
        // item must be non-null because its title is read right after the base update; an empty or
        // null title hides the title view.
        super.invalidateUi(item);
        mBinding.widgetTitle.setText(item.getTitle());
        mBinding.widgetTitle.setVisibility(TextUtils.isEmpty(item.getTitle()) ? View.GONE : View.VISIBLE);

        // Posted so it runs after TabLayout has created its tab views. It relies on the tab strip
        // being the layout's first child and on each tab being a LinearLayout. Every tab gets
        // margin_12dp side padding, margin_7dp top and bottom padding and a margin_10dp right
        // margin, and running it again applies the same values.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    LinearLayout tab = (LinearLayout) ((LinearLayout) tabLayout.getChildAt(0)).getChildAt(i);
                    tab.setPadding(getResources().getDimensionPixelSize(R.dimen.margin_12dp), getResources().getDimensionPixelSize(R.dimen.margin_7dp),
                            getResources().getDimensionPixelSize(R.dimen.margin_12dp), getResources().getDimensionPixelSize(R.dimen.margin_7dp));
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tab.getLayoutParams();
                    params.setMargins(0, 0, getResources().getDimensionPixelSize(R.dimen.margin_10dp), 0);
                    tab.setLayoutParams(params);
                }
            }
        });

    }
}
