/*
 * Shows a titled set of new-vehicle tabs with a view-all link that follows the selected tab.
 * initViews stores the binding and hands the tab layout and pager to the inherited fields.
 * invalidateUi fills the title, toggles the view-all row and wires its click, and onTabSelect
 * reports the selection and relabels the link. The click handler reads the selected tab at click
 * time, opens the listing chosen by that tab's view-more type, then pushes a click event. mBinding
 * is set only in initViews, so initViews must run before either of the other two.
 */
package com.albenia.framework.view.shared.widget.tabbedwidget;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.WidgetTabbedBinding;
import com.albenia.framework.enums.ListingTypes;
import com.albenia.framework.listener.AbstractTabSelectedListener;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseTabbedWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.NewVehicleTabViewModel;
import com.albenia.framework.viewmodel.ViewMoreViewModel;
import com.albenia.framework.viewmodel.tabs.NewVehicleTabListViewModel;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.tabs.TabLayout;

public class NewVehicleTabbedWidget extends BaseTabbedWidget<NewVehicleTabListViewModel, NewVehicleTabViewModel> {

    /**
     * Layout binding for widget_tabbed, assigned by initViews and null before it.
     */
    public WidgetTabbedBinding mBinding;

    public NewVehicleTabbedWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_tabbed;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast holds because getLayoutId names widget_tabbed, whose generated binding is
        // WidgetTabbedBinding; any other layout would throw ClassCastException here.
        mBinding = (WidgetTabbedBinding) binding;
        tabLayout = mBinding.tabLayout;
        viewPager = mBinding.viewPager;
        // Turning off child and padding clipping, together with the 30dp right padding, lets the
        // next page draw into that padding so part of it shows beside the current one.
        viewPager.setClipChildren(false);
        viewPager.setClipToPadding(false);
        viewPager.setPadding(0, 0, DeviceUtil.convertDpToPixels(30, getContext()), 0);
    }

    public NewVehicleTabbedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onTabSelect(NewVehicleTabViewModel tabViewModel) {
        // No event is pushed while the inherited firstTime flag is set. Category and label have
        // all spaces removed before camel-casing, and only the widget title goes through
        // getCheckedString first.
        if (!firstTime) {
            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(
                    EventInfo.EventName.APP_CLICK,
                    StringUtil.toCamelCase(StringUtil.getCheckedString(getItem().getTitle())
                            .replace(" ", "")),
                    StringUtil.toCamelCase(tabViewModel
                            .getTabName().replace(" ", "")),
                    EventInfo.EventAction.CLICK,
                    tabViewModel.getTabName(),
                    ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(tabViewModel.getPageType()).build());
        }

        // Each selection moves the pager to the tapped tab. The move is posted to the tab layout's
        // queue so it runs after the current selection callback finishes, and a negative position,
        // which TabLayout gives a tab not in the layout, is skipped.
        mBinding.tabLayout.addOnTabSelectedListener(new AbstractTabSelectedListener() {
                @Override
                public void onTabSelected(final TabLayout.Tab tab1) {
                    mBinding.tabLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            if (tab1.getPosition() >= 0) {
                                mBinding.viewPager.setCurrentPosition(tab1.getPosition());
                            }
                        }
                    });
                }
            }
        );

        // Keeps the view-all label in step with the tab just selected.
        mBinding.viewAll.setText(tabViewModel.getViewMoreViewModel().getViewMoreDisplayText());
    }

    @Override
    public void invalidateUi(final NewVehicleTabListViewModel viewModel) {
        super.invalidateUi(viewModel);
        mBinding.widgetTitle.setText(viewModel.getTitle());
        // TextUtils.isEmpty treats null as empty, so a missing title also hides the header.
        mBinding.widgetTitle.setVisibility((TextUtils.isEmpty(viewModel.getTitle())) ? GONE : VISIBLE);
        // The divider line and the view-all link share the isShowViewAll flag and appear or hide
        // together.
        mBinding.line.setVisibility(viewModel.isShowViewAll() ? VISIBLE : GONE);
        mBinding.viewAll.setVisibility(viewModel.isShowViewAll() ? VISIBLE : GONE);
        mBinding.viewAll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tab is looked up when clicked, not when wired, so the link acts on whichever
                // tab is selected at that moment; tab positions and the tabs list must stay in the
                // same order.
                final NewVehicleTabViewModel tabViewModel = viewModel.getTabsDataList()
                        .get(mBinding.tabLayout.getSelectedTabPosition());
                final ViewMoreViewModel viewMoreViewModel = tabViewModel.getViewMoreViewModel();
                // UPCOMING, LATEST and POPULAR each open the listing type of the same name with no
                // filter. Any other type apart from VEHICLE_BY_BODY_TYPE launches nothing, but the
                // analytics event below is still pushed.
                if (viewMoreViewModel.getType() == ViewMoreViewModel.TYPE.UPCOMING) {
                    Intent intent = ((BaseActivity) v.getContext()).getIntentHelper().newVehicleListingIntent(v.getContext(), ListingTypes.UPCOMING, null);
                    Navigator.launchActivity(v.getContext(), intent);
                } else if (viewMoreViewModel.getType() == ViewMoreViewModel.TYPE.LATEST) {
                    Intent intent = ((BaseActivity) v.getContext()).getIntentHelper().newVehicleListingIntent(v.getContext(), ListingTypes.LATEST, null);
                    Navigator.launchActivity(v.getContext(), intent);
                } else if (viewMoreViewModel.getType() == ViewMoreViewModel.TYPE.POPULAR) {
                    Intent intent = ((BaseActivity) v.getContext()).getIntentHelper().newVehicleListingIntent(v.getContext(), ListingTypes.POPULAR, null);
                    Navigator.launchActivity(v.getContext(), intent);
                } else if (viewMoreViewModel.getType() == ViewMoreViewModel.TYPE.VEHICLE_BY_BODY_TYPE) {
                    // Builds a filter holding one body type whose name and slug are both the
                    // view-more slug, then opens a FILTERED listing with it.
                    AppliedFilterViewModel appliedFilterViewModel = new AppliedFilterViewModel();
                    OneAppListView filterList = new OneAppListView();
                    appliedFilterViewModel.setBodyTypes(filterList);
                    AppliedFilterModel appliedFilterModel = new AppliedFilterModel();
                    filterList.addFilter(appliedFilterModel);
                    appliedFilterModel.setName(viewMoreViewModel.getSlug());
                    appliedFilterModel.setSlug(viewMoreViewModel.getSlug());
                    Intent intent = ((BaseActivity) v.getContext()).getIntentHelper().newVehicleListingIntent(v.getContext(), ListingTypes.FILTERED, appliedFilterViewModel);
                    Navigator.launchActivity(v.getContext(), intent);
                }

                ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(
                        EventInfo.EventName.APP_CLICK,
                        StringUtil.toCamelCase(StringUtil.getCheckedString(getItem().getTitle())
                                .replace(" ", "")),
                        StringUtil.toCamelCase(tabViewModel
                                .getTabName().replace(" ", "")),
                        EventInfo.EventAction.CLICK,
                        tabViewModel.getViewMoreViewModel().getViewMoreDisplayText(),
                        ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(viewModel.getPageType()).build());
            }
        });
        // Posted so the indicator is sized after this method returns, once the tabs for the new
        // data have been laid out and can be measured.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                wrapTabIndicatorToTitle(tabLayout, 0, DeviceUtil.convertDpToPixels(20, getContext()));
            }
        });
    }
}
