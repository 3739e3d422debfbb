/*
 * Shows a titled budget block for used vehicles, either as a tab strip with a pager or, when the
 * fetched data carries a listing view model, as a single carousel with a view-all link. initViews
 * binds the views, links tab clicks to the pager and to a local refresh broadcast, and registers a
 * receiver that refetches data on a "refresh_home_trustmark" broadcast. invalidateUi styles the
 * pager, fetches data when the item has no tabs and restyles the tabs after layout.
 * fetchUsedCarsByBudgetData chooses which views show and passes the result back through setItem.
 */
package com.albenia.framework.view.shared.widget.tabbedwidget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetTabbedUsedVehicleByBudgetBinding;
import com.albenia.framework.listener.AbstractTabSelectedListener;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseTabbedWidget;
import com.albenia.framework.viewmodel.TabViewModel;
import com.albenia.framework.viewmodel.tabs.UsedVehicleBudgetTabListViewModel;
import com.albenia.tracking.event.EventInfo;
import com.google.android.material.tabs.TabLayout;

public class UsedVehicleByBudgetTabbedWidget
        extends BaseTabbedWidget<UsedVehicleBudgetTabListViewModel, TabViewModel> {


    /**
     * Null until initViews runs; invalidateUi, the tab listener and the fetch callback all read
     * it, so initViews must come first.
     */
    public WidgetTabbedUsedVehicleByBudgetBinding mBinding;

    public UsedVehicleByBudgetTabbedWidget(Context context) {
        super(context);
    }

    public UsedVehicleByBudgetTabbedWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_tabbed_used_vehicle_by_budget;
    }

    @Override
    public void initViews(ViewDataBinding mainBinding) {
        // The cast holds only for a binding of the widget_tabbed_used_vehicle_by_budget layout;
        // any other binding type throws ClassCastException here.
        mBinding = (WidgetTabbedUsedVehicleByBudgetBinding) mainBinding;
        tabLayout = mBinding.tabLayout;
        viewPager = mBinding.viewPager;

        AbstractTabSelectedListener listener = new AbstractTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Both the page and the pager's own current position are set, because
                // setCurrentPosition belongs to this binding's pager type and not to the base
                // ViewPager.
                mBinding.viewPager.setCurrentItem(tab.getPosition());
                mBinding.viewPager.setCurrentPosition(tab.getPosition());
                // Each tab change sends a bare "trustmark_carousel_refresh" intent with no extras;
                // only receivers registered through LocalBroadcastManager in this process get it.
                LocalBroadcastManager.getInstance(getContext())
                        .sendBroadcast(new Intent("trustmark_carousel_refresh"));
            }

        };
        // Adds the listener only if it is not registered yet
        this.tabLayout.addOnTabSelectedListener(listener);

        // The filter below lets only "refresh_home_trustmark" through, and the switch ignores any
        // other action. onReceive is synchronized on this anonymous receiver, so two deliveries
        // cannot start the fetch at the same moment.
        refreshOnCityChange = new BroadcastReceiver() {
            @Override
            public synchronized void onReceive(Context context, Intent intent) {
                switch (intent.getAction()) {
                    case "refresh_home_trustmark": {
                        fetchUsedCarsByBudgetData();
                        break;
                    }
                    default:
                        break;
                }
            }
        };

        IntentFilter intentFilter = new IntentFilter("refresh_home_trustmark");
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(refreshOnCityChange, intentFilter);
        // Unregistered when the activity is destroyed, so the manager does not keep the widget and
        // its activity; a card only scrolled away still refreshes on a city change.
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner owner) {
                    LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(refreshOnCityChange);
                }
            });
        }

    }

    /**
     * Assigned in initViews; the onDestroy observer unregisters whatever receiver this field holds
     * when it runs.
     */
    public BroadcastReceiver refreshOnCityChange;

    @Override
    public void onTabSelect(TabViewModel item) {
        // No event is sent while firstTime is true or when the widget title or the tab name is
        // empty. Spaces are removed before camel-casing, so the title "Used Cars" reaches
        // toCamelCase as "UsedCars". The context must be a BaseActivity.
        if (!firstTime && !TextUtils.isEmpty(getItem().getTitle()) && !TextUtils.isEmpty(item.getTabName())) {

            ((BaseActivity) getContext()).getAnalyticsManager()
                    .pushEvent(EventInfo.EventName.APP_CLICK, StringUtil.toCamelCase(getItem().getTitle().replace(" ", "")),
                            StringUtil.toCamelCase(item.getTabName().replace(" ", "")), EventInfo.EventAction.CLICK,
                            item.getTabName(), ((BaseActivity) getContext()).getNewEventTrackInfo()
                            .withPageType(item.getPageType())
                            .build());
        }
    }

    @Override
    public void invalidateUi(UsedVehicleBudgetTabListViewModel item) {

        // Grid mode turns off clipping and adds a right padding of 30 dp, converted to pixels for
        // the device, so part of the next page shows beside the current one.
        if (item.isShowAsGrid()){
            viewPager.setClipChildren(false);
            viewPager.setClipToPadding(false);
            int PageMargin = 30;
            int padding = DeviceUtil.convertDpToPixels(PageMargin, getContext());
            viewPager.setPadding(0,0, padding,0);
        }

        // The pager styling comes before the super call, so it is already set when the base class
        // handles the item.
        super.invalidateUi(item);
        mBinding.widgetTitle.setText(item.getTitle());
        mBinding.widgetTitle.setVisibility(TextUtils.isEmpty(item.getTitle()) ? GONE : VISIBLE);

        // An item with no tabs starts a fetch instead; its result comes back through setItem in
        // the fetch callback.
        if (item.getTabsDataList().isEmpty()){
            fetchUsedCarsByBudgetData();
        }

        // Posted so the loop runs after the tab strip has built its tab views. It assumes the
        // TabLayout's first child is the LinearLayout strip and that each tab view in it is a
        // LinearLayout. Each tab gets the margin_12dp side padding, margin_7dp top and bottom
        // padding and a margin_10dp right margin.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < tabLayout.getTabCount(); i++) {
                    LinearLayout ll = (LinearLayout) ((LinearLayout) tabLayout.getChildAt(0)).getChildAt(i);
                    ll.setPadding(getResources().getDimensionPixelSize(R.dimen.margin_12dp),
                            getResources().getDimensionPixelSize(R.dimen.margin_7dp),
                            getResources().getDimensionPixelSize(R.dimen.margin_12dp),
                            getResources().getDimensionPixelSize(R.dimen.margin_7dp));

                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) ll.getLayoutParams();
                    params.setMargins(0, 0, getResources().getDimensionPixelSize(R.dimen.margin_10dp), 0);
                    ll.setLayoutParams(params);
                }

            }
        });
    }

    /**
     * Requires the context to be a BaseActivity. Once the activity is finishing, isLive returns
     * false.
     */
    private void fetchUsedCarsByBudgetData(){
        BaseActivity activity = (BaseActivity) getContext();
        activity.getLocator().getService(IUsedVehicleService.class).
                getUsedCarsByBudget(getContext(), new AbstractViewCallback(activity) {
            @Override
            public boolean isLive() {
                return !activity.isFinishing();
            }

            @Override
            public void onSuccess(IViewModel item) {
                UsedVehicleBudgetTabListViewModel localTabListViewModel = (UsedVehicleBudgetTabListViewModel) item;
                // The whole root layout is hidden when StringUtil.listNotNull rejects the fetched
                // tab list, and it is shown again on a later fetch that passes.
                if (StringUtil.listNotNull(localTabListViewModel.getTabsDataList())) {
                    mBinding.rootLayout.setVisibility(VISIBLE);
                    // A listing view model switches to carousel mode, hiding the tabs and pager.
                    // Without one, tabs and pager show and the carousel and view-all link are
                    // hidden. Both branches still pass the model to setItem.
                    if (localTabListViewModel.getUsedVehicleByBudgetListingViewModel() != null) {
                        mBinding.tabLayout.setVisibility(GONE);
                        mBinding.viewPager.setVisibility(GONE);
                        mBinding.carousal.setVisibility(VISIBLE);
                        mBinding.viewAll.setVisibility(VISIBLE);
                        // View-all has no action of its own; a tap only forwards a click to the
                        // carousel.
                        mBinding.viewAll.setOnClickListener(view -> mBinding.carousal.performClick());
                        mBinding.carousal.setItem(localTabListViewModel.getUsedVehicleByBudgetListingViewModel());
                    } else {
                        mBinding.tabLayout.setVisibility(VISIBLE);
                        mBinding.viewPager.setVisibility(VISIBLE);
                        mBinding.carousal.setVisibility(GONE);
                        mBinding.viewAll.setVisibility(GONE);
                    }
                    setItem(localTabListViewModel);
                } else {
                    mBinding.rootLayout.setVisibility(GONE);
                }
            }
        });
    }
}
