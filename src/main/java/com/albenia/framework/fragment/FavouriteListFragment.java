/*
 * Shows one section of the user's saved favourites in a list and turns taps on its items into a
 * deletion or a jump to the matching detail screen. initView must run first, since it finds the
 * RecyclerView and empty-state group. onFragmentReady then reads the saved items and section name
 * from the arguments, picks an adapter for that section, and registers this fragment as the
 * adapter's click receiver. onClick then decides what to do from the runtime type of the tapped
 * object and re-evaluates the empty view afterwards. Several paths cast the host to
 * FavouriteTabActivity to refresh its favourite count, so the fragment expects that activity as
 * its host.
 */
package com.albenia.framework.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.FavouriteTabActivity;
import com.albenia.framework.adapter.BaseFavouriteAdapter;
import com.albenia.framework.adapter.FavouriteNewVehicleAdapter;
import com.albenia.framework.adapter.FavouriteNewsAdapter;
import com.albenia.framework.adapter.FavouriteUsedAdapter;
import com.albenia.framework.autonews.activity.NewsDetailActivity;
import com.albenia.framework.autonews.activity.ReviewsDetailActivity;
import com.albenia.framework.db.model.IFavourite;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.db.model.IFavouriteItemUsedVehicle;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.util.RecyclerItemOffsetDecoration;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.HashMap;
import java.util.List;

import org.parceler.Parcels;

public class FavouriteListFragment extends BaseFragment implements OnViewClicked {

    public static final String TAG = "FavouriteListScreen";
    public static final String BRAND_NAME = "brandName";
    public static final String MODEL_NAME = "modelName";
    public static final String BRAND_LINK = "brandLinkReWrite";
    public static final String MODEL_LINK = "modelLinkReWrite";
    public static final String VARIANTS_LIST = "variantsViewModelItemListToShow";
    public static final int REQUEST_CODE_NEW_VEHICLE = 1;
    public RecyclerView recyclerViewFavourite;
    /**
     * Unwrapped from the "data" argument in onFragmentReady; stays null when that argument is
     * absent, and is handed to the adapter either way.
     */
    public List<IFavourite> favourite;
    public Group noBookmarkRelativeLayout;
    /**
     * Stays null until onFragmentReady matches a known section name; setEmptyViewVisibility treats
     * null like an empty list.
     */
    public BaseFavouriteAdapter adapter;
    /**
     * Defaults to "" so a missing "section" argument skips adapter creation and only tracks
     * "FavouriteListScreen/".
     */
    public String sectionName = "";

    /**
     * Launches a news or review detail screen for a favourite. When offline it shows only the
     * settings dialog and starts nothing. from 0 and 4 open the news screen keyed by slug with
     * newsType 1, while any other value opens the review screen keyed by id and title; all three
     * also get the image, slug, fav=true and from extras.
     */
    private void openDetailView(String newsId, String newsTitle, String imageUrl, String slug, int from) {
        if (!NetworkUtil.isNetworkAvailable(getActivity())) {
            DialogUtil.showSettingDialog(getActivity(), getResources().getString(R.string.no_internet_msg), getString(R.string.no_internet_title), 1);
        } else {
            Intent intent = null;
            Bundle bundle = new Bundle();
            if (from == 0) {
                intent = new Intent(getActivity(), NewsDetailActivity.class);
                bundle.putString("newsSlug", slug);
                bundle.putInt("newsType", 1);

            } else if (from == 4) {
                intent = new Intent(getActivity(), NewsDetailActivity.class);
                bundle.putString("newsSlug", slug);
                bundle.putInt("newsType", 1);
            } else {
                intent = new Intent(getActivity(), ReviewsDetailActivity.class);
                bundle.putString("newsId", newsId);
                bundle.putString("newsTitle", newsTitle);
            }
            bundle.putString("imageUrl", imageUrl);
            bundle.putString("slug", slug);
            bundle.putBoolean("fav", true);
            bundle.putInt("from", from);
            intent.putExtras(bundle);
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.slide_right_in, R.anim.backslide_right_out);
        }

    }

    /**
     * Shows the list only when an adapter exists and holds at least one item; a null adapter or
     * zero items shows the empty-state group and hides the list.
     */
    private void setEmptyViewVisibility() {
        if (adapter != null && adapter.getItemCount() > 0) {
            noBookmarkRelativeLayout.setVisibility(View.GONE);
            recyclerViewFavourite.setVisibility(View.VISIBLE);
        } else {
            noBookmarkRelativeLayout.setVisibility(View.VISIBLE);
            recyclerViewFavourite.setVisibility(View.GONE);
        }
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_favourite_data;
    }

    @Override
    public void initView(View view) {
        recyclerViewFavourite = view.findViewById(R.id.recyclerViewFavourite);
        noBookmarkRelativeLayout = view.findViewById(R.id.noBookmarkRelativeLayout);
        WrapContentLinearLayoutManager lm = new WrapContentLinearLayoutManager(getActivity());
        recyclerViewFavourite.setLayoutManager(lm);
        // Spaces items 8dp apart, converted to pixels for the current screen density.
        recyclerViewFavourite.addItemDecoration(RecyclerItemOffsetDecoration.getInstance(DeviceUtil.convertDpToPixels(8f, view.getContext()), lm));


    }

    /**
     * Refreshes the host's favourite count on every result, whatever the result code. Only a
     * successful result carrying extras is passed on to Navigator with the same request code and
     * the returned intent.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ((FavouriteTabActivity) getActivity()).refreshFavCount();
        if (resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null) {
            Navigator.launchActivityWithResult(getActivity(), REQUEST_CODE_NEW_VEHICLE, data);
        }

    }

    @Override
    public void onClick(Object object, String tabTitle) {
        if (object != null) {
            if (object instanceof IFavourite) {
                // Deletes the saved item through the DAO; only a successful delete refreshes the
                // host's count, and errors are just logged at debug level.
                getDao().delete((IFavourite) object, new IBaseDao.OnDeleteCallback() {
                    @Override
                    public void onError(String message) {
                        LogUtil.log(Log.DEBUG, message);
                    }

                    @Override
                    public void onSuccess(Object result) {
                        ((FavouriteTabActivity) getActivity()).refreshFavCount();
                    }
                });
            } else if (object instanceof IFavouriteItemNewVehicle) {
                String brandName = "";
                String modelName = "";
                IFavouriteItemNewVehicle vehicle = (IFavouriteItemNewVehicle) object;

                // Takes the first two space-separated words of the display name: "Alpha Beta
                // Gamma" gives brand "Alpha" and model "Beta", while a one-word name gives empty
                // strings for both.
                brandName = vehicle.getDisplayName().contains(" ") ? vehicle.getDisplayName().split(" ")[0] : "";
                modelName = vehicle.getDisplayName().contains(" ") ? vehicle.getDisplayName().split(" ")[1] : "";

                // A variant link opens the variant screen; otherwise the model screen opens,
                // flagged as upcoming only when getUpcoming() returns exactly 1.
                if (!TextUtils.isEmpty(vehicle.getVariantLink())) {
                    Intent intent = getIntentHelper().variantDetailActivity(getActivity().getApplicationContext(),
                        vehicle.getBrandLink(),
                        vehicle.getModelLink(), brandName,
                        modelName, vehicle.getVariantLink());
                    // Started from the fragment rather than the activity, so the result comes back
                    // to this fragment's onActivityResult.
                    startActivityForResult(intent, REQUEST_CODE_NEW_VEHICLE);
                } else {
                    ModelDetailActivityCreator creator = new ModelDetailActivityCreator(vehicle.getBrandLink(),
                        vehicle.getModelLink(),
                        vehicle.getDisplayName(),
                        vehicle.getUpcoming() == 1, brandName, modelName);
                    creator.setTabTitle(tabTitle);

                    Navigator.launchActivityWithResult(getActivity(), REQUEST_CODE_NEW_VEHICLE, getIntentHelper().newModelDetailActivity(getActivity(), creator));
                }

            } else if (object instanceof IFavouriteItemNews) {
                IFavouriteItemNews item = (IFavouriteItemNews) object;
                // Section 3 opens the video screen by slug, with the same offline check as
                // openDetailView; every other section value goes to openDetailView as its from
                // argument.
                if (item.getSection() == 3) {
                    if (!NetworkUtil.isNetworkAvailable(getActivity())) {
                        DialogUtil.showSettingDialog(getActivity(), getResources().getString(R.string.no_internet_msg), getString(R.string.no_internet_title), 1);
                    } else {
                        Navigator.launchActivity(getActivity(), getIntentHelper().newVideoActivity(getActivity(), item.getNewsSlug(), "FavoriteScreen.Video"));
                    }

                } else {
                    openDetailView(item.getNewsId(), item.getTitle(), item.getImageUrl(), item.getNewsSlug(), item.getSection());
                }
            } else if (object instanceof IFavouriteItemUsedVehicle) {

                IFavouriteItemUsedVehicle usedVehicle = (IFavouriteItemUsedVehicle) object;
                UsedVehicleViewModel model = new UsedVehicleViewModel();
                model.setPageType("FavouriteListScreen");
                // Converts the id through its text form, so the value must fit in an int or
                // parseInt throws.
                model.setVehicleId(Integer.parseInt(String.valueOf(usedVehicle.getVehicleId())));
                model.setImageUrl(usedVehicle.getImagePath());
                model.setVehicleDisplayName(usedVehicle.getName());
                model.setDisplayPrice(usedVehicle.getPrice());
                model.setModelName(usedVehicle.getName());
                // Only a non-empty, all-digit price slug becomes the numeric price: "450000" sets
                // 450000, while a value like "4.5L" leaves it unset.
                if (!TextUtils.isEmpty(usedVehicle.getPriceSlug()) && TextUtils.isDigitsOnly(usedVehicle.getPriceSlug()))
                model.setPriceNumeric(Integer.parseInt(usedVehicle.getPriceSlug()));
                model.setKmDriven(usedVehicle.getKmDriven());
                if (!TextUtils.isEmpty(usedVehicle.getNoOfPhotos()))
                model.setPhotoCount(Integer.parseInt(usedVehicle.getNoOfPhotos()));
                model.setRegistrationYear(usedVehicle.getYear());
                model.setFuelType(usedVehicle.getFuelType());
                model.setNewCarPrice(usedVehicle.getNewCarPriceSlug());

                // Only the id, model name and featured flag from the model reach the detail
                // intent; featured is never set in this method.
                Intent intent=getIntentHelper().newUsedVehicleDetailActivity(getActivity(),model.getVehicleId(),0,
                    model.getModelName(),model.isFeatured(),"","");
                Navigator.launchActivity(getActivity(), intent);

            }
        }

        // Runs right after the branch above, including the delete branch, without waiting for the
        // delete callback, so it reflects the adapter's item count at that moment.
        setEmptyViewVisibility();
    }

    @Override
    public void onFragmentReady() {
        if (getArguments() != null && getArguments().containsKey("data")) {
            favourite = (List<IFavourite>) Parcels.unwrap(getArguments().getParcelable("data"));
        }
        if (getArguments() != null && getArguments().containsKey("section")) {
            sectionName = getArguments().getString("section");
        }
        if (!TextUtils.isEmpty(sectionName)) {
            // news, reviews and autozone share FavouriteNewsAdapter with false, and videos uses it
            // with true. An unknown name leaves the adapter null, so no adapter is attached and
            // the empty view is not re-evaluated here.
            switch (sectionName) {
                case "new":
                    adapter = new FavouriteNewVehicleAdapter(getActivity(), favourite);
                    break;
                case "news":
                    adapter = new FavouriteNewsAdapter(getActivity(), favourite, false);
                    break;
                case "reviews":
                    adapter = new FavouriteNewsAdapter(getActivity(), favourite, false);
                    break;
                case "videos":
                    adapter = new FavouriteNewsAdapter(getActivity(), favourite, true);
                    break;
                case "autozone":
                    adapter = new FavouriteNewsAdapter(getActivity(), favourite, false);
                    break;
                case "used":
                    adapter = new FavouriteUsedAdapter(getActivity(), favourite);
                    break;
            }
            if (adapter != null) {
                recyclerViewFavourite.setAdapter(adapter);
                adapter.setOnViewClicked(this);
                setEmptyViewVisibility();
            }
        }
        // Tracked even when no adapter was created, with the section name appended to the screen
        // name.
        trackScreen("FavouriteListScreen/" + sectionName, "", "", new HashMap<>());

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Fires only when the page is both resumed and visible. The section is re-read from the
        // arguments so the event carries it even if onFragmentReady has not filled the field yet.
        if (isResumed() && isVisibleToUser) {
            if (getArguments() != null && getArguments().containsKey("section")) {
                sectionName = getArguments().getString("section");
            }
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Favourite", sectionName,
                EventInfo.EventAction.CLICK, sectionName, ((FavouriteTabActivity) getContext()).getEventTrackEventInfo().withPageType("FavouriteListScreen").build());
        }
    }

}
