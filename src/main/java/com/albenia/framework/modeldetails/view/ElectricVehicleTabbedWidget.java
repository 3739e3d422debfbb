/*
 * Tabbed section of electric vehicles, with a tab layout and pager bound to an
 * ElectricVehicleTabListViewModel plus a title and a view-all button. initViews hands the tab
 * layout and pager to the base tabbed widget. invalidateUi fills the header and wires view-all to
 * open the selected tab's deep link, and onTabSelect sends analytics and relabels the button.
 * While attached, a local Notify_Adapter receiver refreshes the carousel widgets held by the tabs;
 * it is registered on attach and removed on detach.
 */
package com.albenia.framework.modeldetails.view;

import helper.StringHelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.ElectricWidgetTabbedZwBinding;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity;
import com.albenia.framework.modeldetails.model.ElectricVehicleTabListViewModel;
import com.albenia.framework.modeldetails.model.ElectricVehicleTabViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseTabbedWidget;
import com.albenia.framework.viewmodel.TabViewModel;
import com.albenia.framework.viewmodel.ViewMoreViewModel;
import com.albenia.tracking.event.EventInfo;

public class ElectricVehicleTabbedWidget extends BaseTabbedWidget<ElectricVehicleTabListViewModel, ElectricVehicleTabViewModel> {
    private ElectricWidgetTabbedZwBinding mBinding;
    /**
     * Non-null only while registered. Attach and detach test it to avoid registering twice or
     * unregistering nothing.
     */
    private BroadcastReceiver receiverNotifyAdapter;

    public ElectricVehicleTabbedWidget(Context context) {
        super(context);
    }

    public ElectricVehicleTabbedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onTabSelect(ElectricVehicleTabViewModel tab) {
        // Sends a click event built from the widget title and the tab name, with spaces stripped
        // and then camel-cased. It is skipped when the title is empty.
        if (getItem() != null && !TextUtils.isEmpty(getItem().getTitle())) {
            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, StringUtil.toCamelCase(getItem().getTitle().replace(" ", "")), StringUtil.toCamelCase(tab.getTabName().replace(" ", "")),
                    EventInfo.EventAction.CLICK, tab.getTabName(), ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(tab.getPageType()).build());
        }
        // Runs even without a title, so the view-all label follows the selected tab's view-more
        // text.
        mBinding.viewAll.setText(tab.getViewMoreViewModel().getViewMoreDisplayText());
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (ElectricWidgetTabbedZwBinding) binding;
        tabLayout = mBinding.tabLayout;
        viewPager = mBinding.viewPager;
    }

    @Override
    public void invalidateUi(final ElectricVehicleTabListViewModel item) {
        super.invalidateUi(item);

        // A single tab hides both the tab strip and its underline.
        mBinding.underline.setVisibility(item.getTabsDataList().size() == 1 ? View.GONE : VISIBLE);
        mBinding.tabLayout.setVisibility(item.getTabsDataList().size() == 1 ? View.GONE : VISIBLE);

        // An empty title is replaced with a string resource and written back into the model. Later
        // analytics checks in onTabSelect and the click handler then read that text.
        if (TextUtils.isEmpty(item.getTitle())) {
            item.setTitle(getContext().getString(R.string.electric_vehicles_in_india));
        }
        mBinding.widgetTitle.setText(item.getTitle());
        mBinding.widgetTitle.setVisibility(TextUtils.isEmpty(item.getTitle()) ? GONE : VISIBLE);


        mBinding.viewAll.setVisibility(item.isShowViewAll() ? VISIBLE : GONE);

        // With one tab the strip is hidden, so the label is taken here from the only tab.
        if (item.getTabsDataList().size() == 1) {
            mBinding.viewAll.setText(item.getTabsDataList().get(0).getViewMoreViewModel().getViewMoreDisplayText());
        }


        mBinding.viewAll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tab is looked up at click time from the selected position, so view-all
                // follows whichever tab is current.
                TabViewModel tab = item.getTabsDataList().get(mBinding.tabLayout.getSelectedTabPosition());

                ViewMoreViewModel viewMoreViewModel = tab.getViewMoreViewModel();
                if (viewMoreViewModel != null) {
                    if (!TextUtils.isEmpty(viewMoreViewModel.getBusinessUnit())) {
                        // A non-empty business unit is stored as the default slug before the deep
                        // link opens.
                        BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug(viewMoreViewModel.getBusinessUnit());
                    }
                    String url = viewMoreViewModel.getDeeplinkUrl();
                    Uri uri = Uri.parse(url);
                    // The deep link URL reaches DeeplinkDispatcherActivity as intent data. A null
                    // view-more model skips navigation but still reaches the analytics check
                    // below.
                    Intent intent = new Intent(v.getContext(), DeeplinkDispatcherActivity.class).setData(uri);
                    Navigator.launchActivity(v.getContext(), intent);
                }
                // The label is the view-more text, and the page type comes from the list model
                // rather than the tab, unlike onTabSelect.
                if (getItem() != null && !TextUtils.isEmpty(getItem().getTitle())) {
                    ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, StringUtil.toCamelCase(getItem().getTitle().replace(" ", "")), StringUtil.toCamelCase(tab.getTabName().replace(" ", "")),
                            EventInfo.EventAction.CLICK, tab.getViewMoreViewModel().getViewMoreDisplayText(), ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(item.getPageType()).build());
                }
            }
        });

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        final ElectricVehicleTabListViewModel tabList = getItem();
        // Registers once per attach and only after an item is set. A widget attached before
        // setItem gets no receiver until it is attached again.
        if (null == receiverNotifyAdapter && tabList != null) {
            LogUtil.log(">>Receiver Fav", "Attached For: " + getItem().getTitle());
            receiverNotifyAdapter = new NotifyAdapterReceiver(tabList);
            // Senders must broadcast locally with this same action name for the receiver to fire.
            IntentFilter filter = StringHelper.createFilter("Notify_Adapter");
            LocalBroadcastManager.getInstance(getContext()).registerReceiver(receiverNotifyAdapter,
                    filter);

            if (tabList.getTabsDataList() != null && tabList.getTabsDataList().size() > 0) {
                ElectricVehicleCarouselWidget carouselWidgetTemp;
                // Refreshes every tab's carousel on attach, so changes broadcast while detached
                // still show. Tabs whose widget is not a carousel are left alone.
                for (ElectricVehicleTabViewModel tabViewModel : tabList.getTabsDataList()) {
                    if (tabViewModel.getInstanceWidget() instanceof ElectricVehicleCarouselWidget) {
                        carouselWidgetTemp = (ElectricVehicleCarouselWidget) tabViewModel.getInstanceWidget();
                        carouselWidgetTemp.refresh();
                    }
                }
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregistering and clearing the field lets the next attach register a fresh receiver for
        // the current item.
        if (null != receiverNotifyAdapter) {
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(receiverNotifyAdapter);
            receiverNotifyAdapter = null;
            LogUtil.log(">>Receiver Fav", "De-attached For: " + getItem().getTitle());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.electric_widget_tabbed_zw;
    }
}
