/*
 * Shows a four-column grid of used-vehicle cities plus a "search your city" link and a locate-me
 * button. invalidateUi installs an adapter over the model's items and wires the search link only
 * when that list has entries. It always hides the progress bar and wires locate-me. Locate-me
 * works only in a BaseLocationActivity: it stores a fresh PublishSubject on the view model,
 * subscribes to it, shows a fetching-location toast and asks the activity for locations. A city
 * arriving through the subject becomes the used-car city, is logged, opens the listing, and the
 * subject is cleared.
 */
package com.albenia.framework.view.shared.widget.citygrid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.activity.BaseLocationActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.WidgetUsedCityGridBinding;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityListingViewModel;
import com.albenia.tracking.event.EventInfo;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

public class UsedCityGridWidget extends BaseWidget<UsedVehicleCityListingViewModel> {

    public WidgetUsedCityGridBinding binding;

    public UsedCityGridWidget(Context context) {
        super(context);
    }

    public UsedCityGridWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_used_city_grid;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetUsedCityGridBinding) binding;
        // Four columns. The grid takes no focus and does no nested scrolling, so scrolling is left
        // to the parent.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        this.binding.usedCityGrid.setLayoutManager(layoutManager);
        this.binding.usedCityGrid.setFocusable(false);
        this.binding.usedCityGrid.setNestedScrollingEnabled(false);
    }

    @Override
    public void invalidateUi(final UsedVehicleCityListingViewModel viewModel) {
        // With a null or empty list no adapter is set and the search link's listener is left
        // untouched.
        if (StringUtil.listNotNull(viewModel.getItems())) {
            // A new adapter is built on every invalidateUi call instead of updating the existing
            // one.
            UsedCityGridAdapter usedCityGridAdapter = new UsedCityGridAdapter(getContext(), viewModel.getItems());
            binding.usedCityGrid.setAdapter(usedCityGridAdapter);

            binding.openCityList.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Gettrustedusedcarsnearby", "", EventInfo.EventAction.CLICK,
                            "Search your city", ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(viewModel.getPageType()).build());
                    // Both the used-car city and the saved used-vehicle filter are replaced by
                    // empty objects before the listing opens.
                    UserService.getInstance().setUsedCarCity(new CityViewModel());
                    BaseApplication.getPreferenceManager().setPrefUsedVehicleFilter(new AppliedFilterViewModel());
                    Navigator.launchActivity(getContext(), ((BaseActivity) getContext()).getIntentHelper().newUsedVehicleListingActivity(
                            getContext(), null, "Home Page", "Get trusted used cars by nearby"));
                }
            });
        }
        // The progress bar is hidden on every call, including when there were no items.
        binding.progressBar.setVisibility(GONE);
        binding.locateMe.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // In any other host activity the click does nothing.
                if (getContext() instanceof BaseLocationActivity) {
                    // Each tap stores a new subject, and the observer below is attached to that
                    // subject only.
                    getItem().setCityViewModelPublishSubject(PublishSubject.<CityViewModel>create());
                    // A PublishSubject does not replay, so subscribing before getLocations is
                    // called ensures a city emitted during that call is still received.
                    getItem().getCityViewModelPublishSubject().subscribe(new Observer<CityViewModel>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(CityViewModel value) {
                            // The callback reads getItem() when the city arrives rather than the
                            // viewModel parameter, so it uses whichever model the widget holds at
                            // that moment.
                            UserService.getInstance().setUsedCarCity(value);
                            ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Gettrustedusedcarsnearbylocateme", "", EventInfo.EventAction.CLICK,
                                    value.getName(), ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(getItem().getPageType()).build());
                            Navigator.launchActivity(getContext(), ((BaseActivity) getContext())
                                    .getIntentHelper().newUsedVehicleListingActivity(getContext(), null,
                                            "Home Page", "Get trusted used cars by nearby"));
                            // The subject is cleared once the first city is handled, and the next
                            // tap creates a new one.
                            getItem().setCityViewModelPublishSubject(null);
                        }

                        // Errors and completion are ignored, so a failed lookup gives no feedback
                        // beyond the toast already shown.
                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
                    ToastUtil.showToastMessage(getContext(), getContext().getResources().getString(R.string.fetching_location));
                    ((BaseLocationActivity) getContext()).getLocations();
                }
            }
        });
    }
}
