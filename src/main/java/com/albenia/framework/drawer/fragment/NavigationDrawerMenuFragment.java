/*
 * Drawer menu screen that lists menu entries in a RecyclerView and turns taps into analytics
 * events plus navigation requests to the hosting BaseNavigationDrawerActivity. setData fills
 * listDrawerMenu, the same list object the adapter was given in initView, and the click listener
 * and updateSelectedMenu change selection flags on those same entries before asking the adapter to
 * redraw. Outside code can highlight an entry by id through onMenuItemSelected. Results from
 * activities started with the request codes below are turned into a model detail screen or a video
 * gallery in onActivityResult.
 */
package com.albenia.framework.drawer.fragment;

import app.tracking.event.info.JsonCollectionWriter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.activity.BaseNavigationDrawerActivity;
import com.albenia.framework.drawer.NavigationDrawerMenu;
import com.albenia.framework.drawer.adapter.NavigationDrawerMenuAdapter;
import com.albenia.framework.drawer.interfaces.IMenuItemSelected;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.modeldetails.util.GalleryType;
import com.albenia.framework.rateapp.RateAppEngine;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.parceler.Parcels;

/**
 * Works only inside an activity that extends BaseNavigationDrawerActivity (and BaseActivity for
 * the car-loan event), because the click handling casts getActivity() to those types.
 */
public class NavigationDrawerMenuFragment extends BaseFragment implements IMenuItemSelected {
    public static final String TAG = "NavigationDrawerMenu";
    /**
     * Request codes matched in onActivityResult; codes 1 and 2 open follow-up screens there, and
     * any other code falls through the switch with no action.
     */
    public static final int REQ_CODE_BRAND_MODEL    = 1;
    public static final int REQ_CODE_GALLERY        = 2;
    public static final int REQ_CODE_EMI            = 3;
    public NavigationDrawerMenuAdapter adapter;
    public final String SCREEN_NAME = "";
    /**
     * Shared with the adapter, so it is cleared and refilled in place rather than replaced;
     * selection flags on its entries are also changed in place.
     */
    public List<NavigationDrawerMenu.Menu> listDrawerMenu = new ArrayList<>();
    /**
     * Empty until setData runs; it is passed unchanged to the activity when a tapped entry opens a
     * sub-menu or navigates by position.
     */
    public String selectedBU = "";
    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_navigation_drawer_menu;
    }

    @Override
    public void initView(View view) {
        // The adapter receives this fragment's own list object, which lets setData and the
        // selection code change entries and then just call notifyDataSetChanged.
        adapter = new NavigationDrawerMenuAdapter(listDrawerMenu);
        RecyclerView recyclerViewMenus = view.findViewById(R.id.recyclerViewMenus);
        recyclerViewMenus.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        recyclerViewMenus.setAdapter(adapter);
        adapter.setOnItemClickListener(new NavigationDrawerMenuAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A position of -1 means the tapped row no longer maps to an adapter item, and a
                // null activity means the fragment is detached; both cases stop here because every
                // later step indexes the list or casts the activity.
                if(position == -1 || getActivity() == null){
                    return;
                }


                // The event is keyed on the tapped entry's id, so an id that matches no case in
                // sendAnalyticsData sends nothing but the click still proceeds.
                sendAnalyticsData(listDrawerMenu.get(position).getId());
                // All flags are cleared first so that, after the next line, the tapped entry is
                // the only one marked selected.
                for(NavigationDrawerMenu.Menu menu : listDrawerMenu){
                    menu.setMenuSelected(false);
                }
                listDrawerMenu.get(position).setMenuSelected(true);
                adapter.notifyDataSetChanged();
                // Three mutually exclusive outcomes: an entry with footer items navigates to the
                // URL tagged on the clicked view, an entry with children opens a sub-menu, and any
                // other entry navigates by its position. For footer entries the view's
                // R.string.position tag indexes the footer list (tag 2 reads footer item 2) and a
                // second analytics event is sent for that footer item's id.
                if(StringUtil.listNotNull(listDrawerMenu.get(position).getFooterItems())){
                    sendAnalyticsData(listDrawerMenu.get(position).getFooterItems().get((Integer) view.getTag(R.string.position)).getId());
                    // A tagged URL containing "rate" shows the rating dialog and closes the drawer
                    // with a null URL; any other URL, including a null tag, is passed to the
                    // activity for navigation.
                    if (view.getTag(R.string.navigation_url) != null && ((String) view.getTag(R.string.navigation_url)).contains("rate")) {
                        RateAppEngine.showRateDialog(getActivity());
                        ((BaseNavigationDrawerActivity) getActivity()).closeDrawerAndNavigateWithDelay(null);
                    } else
                        ((BaseNavigationDrawerActivity) getActivity()).closeDrawerAndNavigateWithDelay((String) view.getTag(R.string.navigation_url));

                } else if(StringUtil.listNotNull(listDrawerMenu.get(position).getChildren())){
                    ((BaseNavigationDrawerActivity) getActivity()).setSubMenu(selectedBU, position, listDrawerMenu.get(position).getName());
                } else {
                    ((BaseNavigationDrawerActivity) getActivity()).closeDrawerAndNavigateWithDelay(selectedBU, position);
                }

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * A null listMenu leaves the menu empty instead of failing, and selectedBU is stored before
     * the list changes so later clicks use the new value.
     */
    public void setData(String selectedBU, List<NavigationDrawerMenu.Menu> listMenu, boolean withAnim) {
        this.selectedBU = selectedBU;

        // The entries are copied into the fragment's own list, which the adapter built in initView
        // also holds, so the caller's list is left untouched and the adapter stays in step.
        List<NavigationDrawerMenu.Menu> items = listMenu != null ? new ArrayList<>(listMenu) : new ArrayList<NavigationDrawerMenu.Menu>();
        listDrawerMenu.clear();
        listDrawerMenu.addAll(items);
        // Before initView the adapter does not exist yet; the entries are still kept in
        // listDrawerMenu, and the adapter built later starts from them.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Maps a menu id to a category and label and pushes one APP_CLICK event under the
     * "Hamburgermenu" category. Several ids share a case because both underscore and hyphen
     * spellings are accepted, for example "used_cars" and "used-cars" both produce category
     * "Used", label "Used". Ids with no case push nothing, and a null id makes the String switch
     * throw NullPointerException.
     */
    private void sendAnalyticsData(String menuItemKey) {
        EventInfo eventInfo;

        switch (menuItemKey) {
            case "compare_bikes":
            case "compare_cars":
            case "compare-cars":
                // Every case except car loan attaches the info object built by
                // JsonCollectionWriter.buildInfo from TAG.
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Compare", EventInfo.EventAction.CLICK, "Compare", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "home":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Home", EventInfo.EventAction.CLICK, "Home", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "new_cars":
            case "bikes":
            case "new-cars":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "New", EventInfo.EventAction.CLICK, "New", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "used_cars":
            case "used-cars":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Used", EventInfo.EventAction.CLICK, "Used", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "car_news_and_auto_zone":
            case "car-news-&-auto-zone":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "News", EventInfo.EventAction.CLICK, "News", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "user_reviews":
            case "user-reviews":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Reviews", EventInfo.EventAction.CLICK, "Userreviews", JsonCollectionWriter.buildInfo(TAG));

                break;
            case "write-a-review":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Reviews", EventInfo.EventAction.CLICK, "Write a Review", JsonCollectionWriter.buildInfo(TAG));

                break;

            case "insurance":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Insurance", EventInfo.EventAction.CLICK, "Insurance", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "service_centers":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "New", EventInfo.EventAction.CLICK, "Service Centers", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "car-loan":
            case "car_loan":
                // Car loan instead builds its info from the activity's event-tracking builder with
                // the page type set to TAG, which needs the activity to be a BaseActivity.
                eventInfo = ((BaseActivity) getActivity()).getEventTrackEventInfo().withPageType(TAG).build();
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Home", EventInfo.EventAction.CLICK, "Car Loan", eventInfo);
                break;
            case "reviews":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Home", EventInfo.EventAction.CLICK, "Reviews", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "on_road_price":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Home", EventInfo.EventAction.CLICK, "On Road Price", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "sell_car":
            case "sell-car":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Home", EventInfo.EventAction.CLICK, "Sell Car", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "photos":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Home", EventInfo.EventAction.CLICK, "Photos", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "videos":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Home", EventInfo.EventAction.CLICK, "Videos", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "emi":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Home", EventInfo.EventAction.CLICK, "Emi", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "tyres":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Home", EventInfo.EventAction.CLICK, "Tyres", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "settings":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Home", EventInfo.EventAction.CLICK, "Settings", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "share":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Home", EventInfo.EventAction.CLICK, "SHARE", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "feedback":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Home", EventInfo.EventAction.CLICK, "FEEDBACK", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "rate":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Home", EventInfo.EventAction.CLICK, "RATE US", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "scooters":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Scooter", EventInfo.EventAction.CLICK, "Scooter", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "news":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "News", EventInfo.EventAction.CLICK, "News", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "dealers":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "DEALER", EventInfo.EventAction.CLICK, "DEALER", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "login":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Login", EventInfo.EventAction.CLICK, "Login", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "profile":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "profile", EventInfo.EventAction.CLICK, "profile", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "my-used-car":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Myusedcar", EventInfo.EventAction.CLICK, "Myusedcar", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "car-insurance":
                // The category here is computed at run time: spaces are removed from the label and
                // the result is passed through StringUtil.toCamelCase, while the label keeps its
                // spaces; the two cases below follow the same pattern.
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", StringUtil.toCamelCase("Car Insurance".replaceAll(" ", "")), EventInfo.EventAction.CLICK, "Car Insurance", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "emi-calculator":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Emicalculator", EventInfo.EventAction.CLICK, "EMI Calculator", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "about-cardekho":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", StringUtil.toCamelCase("About CarDekho".replaceAll(" ", "")), EventInfo.EventAction.CLICK, "About CarDekho", JsonCollectionWriter.buildInfo(TAG));
                break;
            case "dealer-solutions":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", StringUtil.toCamelCase("Dealer Solutions".replaceAll(" ", "")), EventInfo.EventAction.CLICK, "Dealer Solutions", JsonCollectionWriter.buildInfo(TAG));
                break;

        }

    }

    @Override
    public void onFragmentReady() {

    }

    /**
     * An empty key is ignored, so no flags change; a null key throws on isEmpty before the list
     * check.
     */
    @Override
    public void onMenuItemSelected(String menuItemKey) {
        if (!menuItemKey.isEmpty() && listDrawerMenu != null) {
            updateSelectedMenu(menuItemKey);
        }
    }

    /**
     * Clears every entry's flag and sets it on each entry whose id equals the key. The adapter is
     * refreshed only when a match is found, so an unknown key clears all flags in the data without
     * redrawing. Duplicate ids are all marked, with one refresh per match.
     */
    private void updateSelectedMenu(String menuItemKey) {
        for (NavigationDrawerMenu.Menu menuItem : listDrawerMenu) {
            menuItem.setMenuSelected(false);
            if (menuItem.getId().equals(menuItemKey)) {
                menuItem.setMenuSelected(true);
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled; cancelled or failed results leave the screen as it
        // is.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQ_CODE_BRAND_MODEL:
                    // The result intent carries a Parcels-wrapped CarViewModel under the "data"
                    // extra; a null model skips navigation.
                    CarViewModel carViewModel = (CarViewModel) Parcels.unwrap(data.getParcelableExtra("data"));
                    if (carViewModel != null) {
                        // The display title joins brand and model name with a space, for example
                        // brand "Alpha" and model "Beta" give "Alpha Beta", and the detail screen
                        // opens on the price and offers tab.
                        ModelDetailActivityCreator creator = new ModelDetailActivityCreator(carViewModel.getBrandLinkRewrite(), carViewModel.getModelLinkRewrite(), carViewModel.getBrand() + " " + carViewModel.getModelName(), false, carViewModel.getBrand(), carViewModel.getModelName());
                        creator.setTabTitle(getResources().getString(R.string.price_and_offers));
                        Navigator.launchActivity(getActivity(), getIntentHelper().newModelDetailActivity(getActivity(), creator));
                    }
                    break;
                case REQ_CODE_GALLERY:
                    // The same "data" extra opens the video gallery for that brand and model,
                    // passing empty strings and null for the remaining gallery arguments.
                    CarViewModel videoModel = (CarViewModel) Parcels.unwrap(data.getParcelableExtra("data"));
                    if (videoModel != null)
                        Navigator.launchActivity(getActivity(), getIntentHelper().newGalleryIntent(getActivity(), GalleryType.VIDEO_GALLERY, null, videoModel.getBrandLinkRewrite(),
                                videoModel.getModelLinkRewrite(), "", videoModel.getBrand(), videoModel.getModelName(), ""));
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The screen is tracked only when the fragment becomes visible while already resumed, with
        // empty labels and an empty parameter map; onResume itself sends no tracking.
        if (isVisibleToUser && isResumed()) {
            trackScreen(TAG, "", "", new HashMap<>());
        }
    }
}
