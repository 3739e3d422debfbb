/*
 * Concrete listing of family vehicles. initView sets up the CarListingWidget and links endless
 * scrolling to getData. onFragmentReady loads page 1. Each page of up to 10 results from the
 * search service goes into the widget, is logged as a Facebook-only search event, and is passed to
 * the notifier. An empty first page triggers the no-car dialog path with type 1.
 */
package com.albenia.framework.fragment;

import android.text.TextUtils;
import android.view.View;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.ISearchService;
import com.albenia.framework.view.shared.widget.BaseEndlessListener;
import com.albenia.framework.view.shared.widget.vehiclelist.CarListingWidget;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.tracking.event.EventInfo;

/**
 * The fragment to show the family vehicle listing.
 */
public class FamilyCarListFragment extends CarListFragment {
	public String SCREEN_NAME = "FamilyCarListingScreen";


	@Override
	public void getData(int pageNo) {
		// Requests the given page with page size 10, using the current filters, or an empty filter
		// set when none are applied.
		getLocator().getService(ISearchService.class).getFamilyVehicle(pageNo, 10, getFilters(), new AbstractViewCallback((BaseActivity) getActivity()) {

			@Override
			public boolean isLive() {
				// The result is handled only while the activity exists and the fragment is still
				// added.
				return getActivity() != null && isAdded();
			}

			@Override
			public void onFailure(Throwable throwable) {
				super.onFailure(throwable);
			}

			@Override
			public void onSuccess(IViewModel iViewModel) {
				CarListViewModel carListViewModel = (CarListViewModel) iViewModel;

				if (carListViewModel != null && !carListViewModel.getItems().isEmpty()) {
					widget.setItem(carListViewModel);
					// Uses the user's search string when there is one, otherwise the fixed label
					// "FamilyCarListing".
					String queryString = (getFilters() != null && !TextUtils.isEmpty(getFilters().getSearchString())) ? getFilters().getSearchString() :
							"FamilyCarListing";
					EventInfo eventInfo = new EventInfo.Builder().withFacebookEventType("fb_mobile_search").
							withFacebookEventSearchString(queryString).withFacebookContentId(carListViewModel.getModelIdList().toString()).withPageType(SCREEN_NAME).build();
					eventInfo.setOnlyFacebookEvent(true);
					getAnalyticsManager().pushEvent(EventInfo.EventName.BLANK, "", "", EventInfo.EventAction.BLANK, "", eventInfo);
				}
				if (carListViewModel != null) {
					// An empty page 1 means no matches, so the no-car dialog path runs as well as
					// the empty state. An empty later page only marks the end of the data.
					if (carListViewModel.getItems().isEmpty() && pageNo == 1) {
						showNoCarAlertDialog(1);
						widget.updateEmptyData();
					} else if (carListViewModel.getItems().isEmpty()) {
						widget.updateEmptyData();
					}
				}
				// The notifier is called for every response, including a null model.
				if (notifier != null) {
					notifier.onDataChange(carListViewModel);
				}

			}
		});
	}

	@Override
	public int getFragmentLayout() {
		return R.layout.car_list_widget;
	}

	@Override
	public String getSortType() {
		// Falls back to "latest" when the filters have no sort set.
		return !TextUtils.isEmpty(getFilters().getSortBy()) ? getFilters().getSortBy() : "latest";
	}


	@Override
	public void initView(View view) {
		widget = view.findViewById(R.id.carList);
		((CarListingWidget) widget).setComponentName("family");
		// Brands are joined with commas from the brand list, the same format setFilters sends
		// later.
		if(getFilters() != null && getFilters().getBrands() != null) {
			((CarListingWidget) widget).setBrand(TextUtils.join(",", getFilters().getBrands().list));
		}
		widget.setPageType(SCREEN_NAME);
		// The page index the listener supplies on load-more is passed straight to getData.
		widget.addOnScrollListener(new BaseEndlessListener() {
			@Override
			public void onLoadMore(int i) {
				getData(i);
			}

			@Override
			public void onLoadIndex(int i) {

			}
		});
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Skeleton placeholders are removed once the base view teardown is done.
		widget.removeSkeletonViews();
	}

	@Override
	public void onFragmentReady() {
		getData(1);
	}


}
