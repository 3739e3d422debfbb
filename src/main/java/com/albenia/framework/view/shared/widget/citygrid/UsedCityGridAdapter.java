/*
 * Recycler adapter that shows used-vehicle cities as grid cells with a name, a logo and a
 * trustmark badge, and turns each cell into a city picker. A tap copies the city into a
 * CityViewModel and saves it as the user's used-car city. It then sends a local refresh broadcast,
 * resets the saved used-vehicle filter, logs the click and opens the used-vehicle listing. The
 * context must be a BaseActivity for image loading, analytics and intents.
 */
package com.albenia.framework.view.shared.widget.citygrid;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.ImageDisplayOptionUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.util.adapter.BaseRecyclerViewAdapter;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.List;

public class UsedCityGridAdapter extends BaseRecyclerViewAdapter<UsedVehicleCityViewModel> {

    public UsedCityGridAdapter(Context context, List<UsedVehicleCityViewModel> itemDataList) {
        super(context, itemDataList);
    }

    @Override
    public int getLayoutResourceId(int viewType) {
        return R.layout.view_used_city_grid_item;
    }

    @Override
    public void bindView(final UsedVehicleCityViewModel model, BaseRecyclerViewAdapter.ViewHolder viewHolder, int position) {

        // The views are looked up with findViewById on every bind rather than cached in the
        // holder.
        TextView cityName = (TextView) viewHolder.getView().findViewById(R.id.textViewCityName);
        ImageView cityImage = (ImageView) viewHolder.getView().findViewById(R.id.imageViewCityLogo);
        cityName.setText(model.getCityName());
        // The badge is shown only when the city has the trustmark flag and is removed from layout
        // otherwise, so a recycled cell does not keep the previous city's badge.
        viewHolder.getView().findViewById(R.id.trustmark_container).setVisibility((model.isTrustmark() ? View.VISIBLE : View.GONE));
        ((BaseActivity)getContext()).getImageLoader().loadImageScaled(model.getLogoUrl(),
                cityImage, ImageDisplayOptionUtil.withNoRoundedCorners(), null);
        viewHolder.getView().findViewById(R.id.flClickCity).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CityViewModel cityViewModel = new CityViewModel();
                // The city id arrives as a string, and Integer.parseInt throws
                // NumberFormatException for a null, empty or non-numeric id.
                cityViewModel.setId(Integer.parseInt(model.getCityId()));
                cityViewModel.setSlug(model.getCitySlug());
                cityViewModel.setName(model.getCityName());
                cityViewModel.setState(model.getState());
                // The city is saved before the refresh_home_trustmark broadcast goes out. The
                // stored used-vehicle filter is then replaced by a fresh AppliedFilterViewModel.
                UserService.getInstance().setUsedCarCity(cityViewModel);
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("refresh_home_trustmark"));
                BaseApplication.getPreferenceManager().setPrefUsedVehicleFilter(new AppliedFilterViewModel());

                ((BaseActivity) UsedCityGridAdapter.this.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Gettrustedusedcarsnearby", "", EventInfo.EventAction.CLICK,
                        model.getCityName(), ((BaseActivity) UsedCityGridAdapter.this.getContext()).getNewEventTrackInfo().withPageType(model.getPageType()).build());

                // No filter is passed. The origin page and widget are the fixed labels that
                // UsedCityGridWidget also uses.
                Navigator.launchActivity(UsedCityGridAdapter.this.getContext(), ((BaseActivity) UsedCityGridAdapter.this.getContext())
                        .getIntentHelper().newUsedVehicleListingActivity(
                                UsedCityGridAdapter.this.getContext(), null, "Home Page", "Get trusted used cars by nearby"));
            }
        });
    }

}
