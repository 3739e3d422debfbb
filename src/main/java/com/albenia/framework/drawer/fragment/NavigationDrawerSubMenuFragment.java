/*
 * Shows one level of the navigation drawer as a heading plus a list of menu entries passed in
 * through setData, with a back button that pops the activity's fragment back stack. A tap on an
 * entry marks only that entry selected and sends a click analytics event keyed by the entry id. It
 * then does one of three things: opens a deeper level through the hosting
 * BaseNavigationDrawerActivity when the entry has children, asks to confirm logout when the id is
 * "logout", or otherwise closes the drawer and navigates to the entry's URL. initView reads the
 * list and title when the view is built, so setData is expected to run first, and the host
 * activity must be a BaseNavigationDrawerActivity because the click handling casts to it. A
 * successful result for REQ_CODE_BRAND_MODEL opens a video gallery for the returned brand and
 * model.
 */
package com.albenia.framework.drawer.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseNavigationDrawerActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.drawer.NavigationDrawerMenu;
import com.albenia.framework.drawer.adapter.NavigationDrawerMenuAdapter;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.modeldetails.util.GalleryType;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.parceler.Parcels;

public class NavigationDrawerSubMenuFragment extends BaseFragment {
    public static final String TAG = NavigationDrawerSubMenuFragment.class.getSimpleName();
    public static final String WHEELER_TYPE_BIKE = "Bikes";
    public static final String WHEELER_TYPE_SCOOTER = "Scooters";
    public final String SCREEN_NAME = "";
    /**
     * Entries shown by the adapter and indexed by the click handler; setData replaces this
     * reference with the caller's list instead of copying into it.
     */
    public List<NavigationDrawerMenu.Menu> listNavigationSubMenu = new ArrayList<>();
    /**
     * Heading text, copied into textViewHeading only when initView runs, so later changes don't
     * reach an already built view.
     */
    public String title = "";
    /**
     * Request code that onActivityResult checks; a result with any other code, or one that is not
     * RESULT_OK, is ignored.
     */
    public static final int REQ_CODE_BRAND_MODEL = 1001;
    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_navigation_drawer_submenu;
    }

    @Override
    public void onFragmentReady() {

    }

    @Override
    public void initView(View parentView) {
        // The adapter is built from whatever list the field holds at this moment.
        final NavigationDrawerMenuAdapter navigationDrawerMenuAdapter = new NavigationDrawerMenuAdapter(listNavigationSubMenu);
        final RecyclerView recyclerView = parentView.findViewById(R.id.recyclerViewSubMenus);
        TextView textViewHeading = parentView.findViewById(R.id.textViewHeading);
        textViewHeading.setText(title);
        WrapContentLinearLayoutManager manager = new WrapContentLinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(navigationDrawerMenuAdapter);
        parentView.findViewById(R.id.imageViewBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the top entry of the activity's fragment back stack.
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });

        navigationDrawerMenuAdapter.setOnItemClickListener(new NavigationDrawerMenuAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos)
            {
                // A position of -1 would make the get(pos) calls below throw, so it is dropped
                // before anything changes.
                if (pos == -1) {
                    return;
                }
                // A detached fragment has no activity, and the casts to
                // BaseNavigationDrawerActivity below would fail, so the tap is ignored.
                if (getActivity() == null) {
                    return;
                }

                // Clearing every flag before setting one keeps a single selection: after tapping
                // index 0 and then index 2, only entry 2 is selected.
                for (NavigationDrawerMenu.Menu menu : listNavigationSubMenu) {
                    menu.setMenuSelected(false);
                }
                listNavigationSubMenu.get(pos).setMenuSelected(true);

                // The whole list is redrawn because both the old and the new selected rows can
                // change.
                navigationDrawerMenuAdapter.notifyDataSetChanged();
                // The event is sent before the branch below, so children, logout and plain
                // navigation taps are all reported when their id is known.
                sendAnalyticsData(listNavigationSubMenu.get(pos).getId());

                // Children are tested before the id, so an entry that has children opens the next
                // level even if its id is "logout".
                if(StringUtil.listNotNull(listNavigationSubMenu.get(pos).getChildren()))
                {
                    BaseNavigationDrawerActivity baseNavigationDrawerActivity = (BaseNavigationDrawerActivity) getActivity();
                    baseNavigationDrawerActivity.setSubSubMenu(listNavigationSubMenu.get(pos).getName(), listNavigationSubMenu.get(pos).getChildren());
                }
                else if(listNavigationSubMenu.get(pos).getId().equalsIgnoreCase("logout")){
                    // logout runs only from the dialog's button callback, while the drawer closes
                    // right away without waiting for the user's answer.
                    DialogUtil.showLogoutDialogV2(getActivity(), getString(R.string.logout_message),getString(R.string.logout_title), false, (dialog, which) -> logout());
                    ((BaseNavigationDrawerActivity) getActivity()).closeNavDrawer();
                }else {
                    ((BaseNavigationDrawerActivity) getActivity()).closeDrawerAndNavigateWithDelay(listNavigationSubMenu.get(pos).getNavigationUrl());
                }

            }
        });
    }

    /**
     * Logs the user out of the community account and tells the drawer screens, which reload their
     * menus.
     */
    private void logout() {
        // The stored community login is cleared first, so any receiver of the broadcast already
        // sees the logged-out state.
        BaseApplication.getPreferenceManager().logoutCommunity();
        // The broadcast goes through LocalBroadcastManager, so only receivers registered in this
        // process for the action "LoginScreen" get it.
        Intent intent = new Intent("LoginScreen");
        intent.putExtra("logout_success", true);
        LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent);
    }

    /**
     * Maps a menu id to the category and label of an APP_CLICK event, always tagged with this
     * fragment's TAG as page type.
     */
    private void sendAnalyticsData(String subMenuID) {

        // String switch matching is exact and case-sensitive, and there is no default case, so an
        // unlisted id sends no event. The logout test in the click handler ignores case, so an id
        // like "LOGOUT" logs out without an event here.
        switch (subMenuID) {
            case "search_cars_by_brand":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "New", EventInfo.EventAction.CLICK, "Searchbybrand", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "search_cars_by_price":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "New", EventInfo.EventAction.CLICK, "Searchbyprice", new EventInfo.Builder().withPageType(TAG).build());
                break;
            // Car, bike and scooter ids, including both underscore and hyphen spellings, share the
            // one "Upcoming" label.
            case "upcoming_cars":
            case "upcoming_bikes":
            case "upcoming_scooters":
            case "upcoming-cars":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "New", EventInfo.EventAction.CLICK, "Upcoming", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "latest_cars":
            case "latest_bikes":
            case "latest_scooters":
            case "latest-cars":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "New", EventInfo.EventAction.CLICK, "Latest", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "popular_cars":
            // The "all" ids for bikes and scooters are reported under the same "Popular" label as
            // popular cars.
            case "all_bikes":
            case "all_scooters":
            case "popular-cars":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "New", EventInfo.EventAction.CLICK, "Popular", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "feel_the_car":
            case "ftc":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "New", EventInfo.EventAction.CLICK, "Feel The Car", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "videos":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "New", EventInfo.EventAction.CLICK, "Videos", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "dealers":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "New", EventInfo.EventAction.CLICK, "DEALER", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "offers":
            case "offers-&-discounts":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "New", EventInfo.EventAction.CLICK, "OFFER", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "service-centers":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "New", EventInfo.EventAction.CLICK, "Service Centers", new EventInfo.Builder().withPageType(TAG).build());
                break;
            // Premium entries use "Premium" as the category, where the entries above use "New".
            case "premium_bikes":
            case "premium_scooters":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Premium", EventInfo.EventAction.CLICK, "Premium", new EventInfo.Builder().withPageType(TAG).build());
                break;

            // Profile-area ids use the id itself as both category and label.
            case "your_profile":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "your_profile", EventInfo.EventAction.CLICK, "your_profile", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "your_activity":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "your_activity", EventInfo.EventAction.CLICK, "your_activity", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "your_garage":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "your_garage", EventInfo.EventAction.CLICK, "your_garage", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "your_answer":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "your_answer", EventInfo.EventAction.CLICK, "your_answer", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "question_asked":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "question_asked", EventInfo.EventAction.CLICK, "question_asked", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "logout":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "Logout", EventInfo.EventAction.CLICK, "Logout", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "question_for_you":
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", "question_for_you", EventInfo.EventAction.CLICK, "question_for_you", new EventInfo.Builder().withPageType(TAG).build());
            break;
            case "search-used-cars":
                // From here the category is derived from the label with spaces removed, so "Search
                // Used Cars" becomes "SearchUsedCars" before it is passed through
                // StringUtil.toCamelCase. The label itself is sent unchanged.
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", StringUtil.toCamelCase("Search Used Cars".replaceAll(" ","")), EventInfo.EventAction.CLICK, "Search Used Cars", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "used-car-valuation":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", StringUtil.toCamelCase("Used Car Valuation".replaceAll(" ","")), EventInfo.EventAction.CLICK, "Used Car Valuation", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "cardekho-trustmark":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", StringUtil.toCamelCase("Motorhub Trustmark".replaceAll(" ","")), EventInfo.EventAction.CLICK, "Motorhub Trustmark", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "my-listing":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", StringUtil.toCamelCase("My Listing".replaceAll(" ","")), EventInfo.EventAction.CLICK, "My Listing", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "auto-news":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", StringUtil.toCamelCase("Auto News".replaceAll(" ","")), EventInfo.EventAction.CLICK, "Auto News", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "feature-stories":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", StringUtil.toCamelCase("Feature Stories".replaceAll(" ","")), EventInfo.EventAction.CLICK, "Feature Stories", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "user-reviews":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", StringUtil.toCamelCase("User Reviews".replaceAll(" ","")), EventInfo.EventAction.CLICK, "User Reviews", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "road-test":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", StringUtil.toCamelCase("Road Test".replaceAll(" ","")), EventInfo.EventAction.CLICK, "Road Test", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "car-videos":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", StringUtil.toCamelCase("Car Videos".replaceAll(" ","")), EventInfo.EventAction.CLICK, "Car Videos", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "write-a-review":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", StringUtil.toCamelCase("Write a Review".replaceAll(" ","")), EventInfo.EventAction.CLICK, "Write a Review", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "about":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", StringUtil.toCamelCase("About".replaceAll(" ","")), EventInfo.EventAction.CLICK, "About" , new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "terms-&-conditions":
                // The label reads "Terms & Condition", so the category is built from
                // "Terms&Condition".
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", StringUtil.toCamelCase("Terms & Condition".replaceAll(" ","")), EventInfo.EventAction.CLICK, "Terms & Condition", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "privacy-policy" :
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", StringUtil.toCamelCase("Privacy Policy".replaceAll(" ","")), EventInfo.EventAction.CLICK, "Privacy Policy", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "faqs":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", StringUtil.toCamelCase("FAQs".replaceAll(" ","")), EventInfo.EventAction.CLICK, "FAQs", new EventInfo.Builder().withPageType(TAG).build());
                break;
            case "contact-us":
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", StringUtil.toCamelCase("Contact Us".replaceAll(" ","")), EventInfo.EventAction.CLICK, "Contact Us", new EventInfo.Builder().withPageType(TAG).build());
                break;


        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled, and the extra is read only for the brand/model
        // request code.
        if(resultCode == Activity.RESULT_OK){
            if(requestCode == REQ_CODE_BRAND_MODEL) {
                // The "data" extra holds a Parceler-wrapped CarViewModel, which Parcels.unwrap
                // turns back into the object.
                CarViewModel carViewModel = Parcels.unwrap(data.getParcelableExtra("data"));
                if(carViewModel != null) {
                    // Opens a VIDEO_GALLERY for the returned brand and model, passing their
                    // link-rewrite values and display names. The remaining arguments are null or
                    // empty strings.
                    Navigator.launchActivity(getActivity(), getIntentHelper().newGalleryIntent(getActivity(),
                            GalleryType.VIDEO_GALLERY, null, carViewModel.getBrandLinkRewrite(), carViewModel.getModelLinkRewrite(), "",
                            carViewModel.getBrand(), carViewModel.getModelName(), ""));
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }



    /**
     * shouldShowHeader is not read, and title always replaces the heading text.
     */
    public void setData(List<NavigationDrawerMenu.Menu> subCategory, boolean shouldShowHeader, String title) {
        // clear empties the list object currently held, which is the caller's list from any
        // earlier setData call. For example, setData(A) followed by setData(B) leaves A empty.
        this.listNavigationSubMenu.clear();
        this.listNavigationSubMenu = subCategory;
        this.title = title;
    }

    /**
     * Called as visibility changes, for example when the fragment sits in a pager.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The screen is tracked only when the fragment becomes visible while already resumed, so a
        // visibility hint before resume sends nothing.
        if(isVisibleToUser && isResumed()){
            trackScreen(TAG,"","",new HashMap<>());
        }
    }
}
