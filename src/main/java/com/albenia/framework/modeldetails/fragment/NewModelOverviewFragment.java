/*
 * Shows a model's overview tab, built from brand and model arguments. It asks the model-detail
 * service for overview data using the brand and model links. The returned view model is bound into
 * the overview widget, the floating button and the compare bottom sheet. After a successful load,
 * tab-switch ids from several child view models are forwarded into the stream supplied through
 * withTabChangeStream. Any car emitted by the compare stream opens the compare sheet. A local
 * broadcast receiver is registered in onFragmentReady and unregistered in onDestroy, and data is
 * fetched again whenever the city changes.
 */
package com.albenia.framework.modeldetails.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.databinding.NewFragmentModelDetailOverviewBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.modeldetails.listener.IPage;
import com.albenia.framework.modeldetails.viewmodel.MDOverviewFragmentViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.network.service.IModelDetailUIService;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import io.reactivex.subjects.PublishSubject;

/**
 * Implements IPage so a host can read its tab title and screen name; binding is null until
 * initView, and mOverviewFragmentViewModel is null until the first successful fetch.
 */
public class NewModelOverviewFragment extends BaseFragment implements IPage {

    /**
     * Passed to the service with each fetch, set on the compare sheet, and matched against the
     * "from" extra of footer_visibility broadcasts.
     */
    public static final String SCREEN_NAME = "ModelScreen.OverviewScreen";
    public static final String BRAND_NAME = "brandName";
    public static final String MODEL_NAME = "modelName";
    public static final String IS_UPCOMING = "isupcoming";
    public static final String BRAND_LINK = "brand_link";
    public static final String MODEL_LINK = "model_link";
    /**
     * Filled from the arguments in initView, where a missing key gives an empty string.
     */
    public String brandName;
    public String modelName;
    public boolean isUpcoming;
    public String brandLink;
    public String modelLink;
    public NewFragmentModelDetailOverviewBinding binding;
    public MDOverviewFragmentViewModel mOverviewFragmentViewModel;
    /**
     * Optional sink for tab ids coming from child view models; while it is null those ids are
     * dropped.
     */
    public PublishSubject<String> tabChangeStream;

    public NewModelOverviewFragment() {
        // Required empty public constructor
    }

    /**
     * Stores everything in the arguments Bundle, so the values survive when the system recreates
     * the fragment through the empty constructor.
     */
    public static NewModelOverviewFragment getInstance(String brandName, String ModelName,
                                                       String brandLink, String modelLink,
                                                       boolean isUpcoming) {
        NewModelOverviewFragment fragment = new NewModelOverviewFragment();
        Bundle arg = new Bundle();
        arg.putString(BRAND_NAME, brandName);
        arg.putString(MODEL_NAME, ModelName);
        arg.putString(BRAND_NAME, brandName);
        arg.putBoolean(IS_UPCOMING, isUpcoming);
        arg.putString(BRAND_LINK, brandLink);
        arg.putString(MODEL_LINK, modelLink);
        fragment.setArguments(arg);
        return fragment;

    }

    /**
     * Runs the base handling of a city change, then reloads the overview for the new city.
     */
    @Override
    public void afterCityUpdated(CityViewModel cityViewModel) {
        super.afterCityUpdated(cityViewModel);
        fetchOverviewData();
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.new_fragment_model_detail_overview;
    }

    @Override
    public void initView(View view) {

        // Without any arguments, the string fields stay null and isUpcoming stays false instead of
        // taking these defaults.
        if (getArguments() != null) {
            brandName = getArguments().getString(BRAND_NAME, "");
            modelName = getArguments().getString(MODEL_NAME, "");
            brandLink = getArguments().getString(BRAND_LINK, "");
            modelLink = getArguments().getString(MODEL_LINK, "");
            isUpcoming = getArguments().getBoolean(IS_UPCOMING, false);
        }
        // Binds to the view already inflated from getFragmentLayout rather than inflating again;
        // the cast assumes that layout generates this binding class.
        binding = (NewFragmentModelDetailOverviewBinding) DataBindingUtil.bind(view);
        IModelDetailUIService modelDetailUIService = getLocator().getService(IModelDetailUIService.class);
        // The widget gets its UI service here, before onSuccess gives it any item.
        binding.smartOverviewWidget.setUiService(modelDetailUIService);
    }


    @Override
    public boolean isLive() {
        // True only while the fragment has an activity and is attached.
        return getActivity() != null && isAdded();
    }

    @Override
    public void onDestroy() {
        // Unregistering needs an activity, just as registering in onFragmentReady does.
        if (getActivity() != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(notificationBroadCastReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentReady() {
        if (getActivity() != null) {
            // Lists the two actions that notificationBroadCastReceiver switches on.
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("count_refresh");
            intentFilter.addAction("footer_visibility");
            LocalBroadcastManager.getInstance(getActivity()).registerReceiver(notificationBroadCastReceiver, intentFilter);
        }

        // The first load happens once the fragment is ready; later loads come from city changes.
        fetchOverviewData();
    }

    private void fetchOverviewData() {

        // Without a locator no service can be reached, so nothing is requested and the progress
        // bar is left untouched.
        if (getLocator() == null) {
            return;
        }
        // Shown before the request and hidden again in both onFailure and onSuccess.
        binding.progressBar.setVisibility(View.VISIBLE);//Show progress bar
        getLocator().getService(IModelDetailService.class).getOverviewFragmentData(
                getActivity(),
                brandLink,
                modelLink,
                SCREEN_NAME,
                new AbstractViewCallback() {
                    // Lets the callback tell whether this fragment can still take results.
                    @Override
                    public boolean isLive() {
                        return getActivity() != null && isAdded();
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        super.onFailure(error);
                        binding.progressBar.setVisibility(View.GONE);//hide progress bar
                    }

                    @Override
                    public void onSuccess(IViewModel iViewModel) {
                        // The cast assumes the service returns the overview type; a null result
                        // skips all binding, but the progress bar is still hidden.
                        MDOverviewFragmentViewModel mdOverviewFragmentViewModel = (MDOverviewFragmentViewModel) iViewModel;
                        binding.progressBar.setVisibility(View.GONE);//hide progress bar
                        if (mdOverviewFragmentViewModel != null) {
                            // The floating button only receives an item when the response carries
                            // one.
                            if (mdOverviewFragmentViewModel.getWhatsAppFloatingViewModel() != null) {
                                binding.whatsAppFloatingButton.setItem(mdOverviewFragmentViewModel.getWhatsAppFloatingViewModel());
                            }

                            binding.comparebottomsheetOverview.setRemoveCompareSelection(mdOverviewFragmentViewModel.getRemoveCompareSelection());
                            // The behavior is taken from the bottomSheet view and handed to the
                            // compare sheet so it can drive that sheet.
                            binding.comparebottomsheetOverview.setBehavior(BottomSheetBehavior.from(binding.bottomSheet));
                            binding.comparebottomsheetOverview.setScreenName(SCREEN_NAME);
                            // Cached for the broadcast receiver and refreshFavouriteState, which
                            // see null until this runs.
                            mOverviewFragmentViewModel = mdOverviewFragmentViewModel;
                            binding.smartOverviewWidget.setItem(mdOverviewFragmentViewModel);
                            // Each child view model that exists adds its own subscription, and all
                            // of them feed the same tabChangeStream.
                            if (mdOverviewFragmentViewModel.getOverviewHeaderViewModel() != null
                                    && mdOverviewFragmentViewModel.getOverviewHeaderViewModel().getOverviewInfoViewModel() != null) {
                                listenTabChangeRequest(mdOverviewFragmentViewModel.getOverviewHeaderViewModel().getOverviewInfoViewModel().getTabSwitchStream());
                            }
                            if (mdOverviewFragmentViewModel.getVariantTabListViewModel() != null) {
                                listenTabChangeRequest(mdOverviewFragmentViewModel.getVariantTabListViewModel().getTabSwitchStream());
                            }
                            if (mdOverviewFragmentViewModel.getKeySpecsViewModel() != null) {
                                listenTabChangeRequest(mdOverviewFragmentViewModel.getKeySpecsViewModel().getTabSwitchStream());
                            }

                            if (mdOverviewFragmentViewModel.getForumViewModel() != null) {
                                listenTabChangeRequest(mdOverviewFragmentViewModel.getForumViewModel().getTabChangeStream());
                            }
                            // Every car emitted here shows the compare bottom sheet with that car.
                            mdOverviewFragmentViewModel.getOpenCompareSheet().subscribe(
                                    carViewModel -> onClickCompareCheckbox(carViewModel));
                        }
                    }
                });
    }

    /**
     * A null stream is ignored; stream errors are swallowed in failure.
     */
    private void listenTabChangeRequest(PublishSubject<String> observableSource) {
        if (observableSource == null) {
            return;
        }
        observableSource.subscribe(new AbstractObservable<String>() {
            @Override
            public void success(String id) {
                // When no stream was supplied through withTabChangeStream, the id is dropped.
                if (tabChangeStream != null) {
                    tabChangeStream.onNext(id);
                }
            }

            @Override
            public void failure(Throwable error) {
                // IGNORE
            }
        });
    }

    /**
     * Makes the sheet root visible first, then passes the car together with its current selected
     * flag to the sheet.
     */
    public final void onClickCompareCheckbox(CarViewModel carViewModel) {
        binding.bottomsheetRoot.setVisibility(View.VISIBLE);
        binding.comparebottomsheetOverview.updateData(carViewModel, carViewModel.isSelected());
    }

    @Override
    public String getTab() {
        // The tab title comes from a string resource.
        return getString(R.string.overview);
    }

    /**
     * count_refresh rebinds the favourite state; footer_visibility toggles the floating button,
     * but only when the broadcast's "from" extra equals SCREEN_NAME.
     */
    public BroadcastReceiver notificationBroadCastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case "count_refresh":
                    refreshFavouriteState();
                    break;

                case "footer_visibility":
                    // A missing extra counts as visible.
                    boolean isVisible = intent.getBooleanExtra("footerVisibility", true);
                    String toScreen = intent.getStringExtra("from");
                    if (toScreen.equals(SCREEN_NAME)) {
                        // Returns early when the button already matches: for example, isVisible
                        // true with the button VISIBLE, or isVisible false with it GONE; an
                        // INVISIBLE button matches neither, so it is always updated.
                        if (binding.whatsAppFloatingButton.getVisibility() == (isVisible ? View.VISIBLE : View.GONE))
                            return;
                        if (mOverviewFragmentViewModel != null) {
                            // The button is shown only when data has loaded with a floating item
                            // and visibility was requested; every other case hides it.
                            if (mOverviewFragmentViewModel.getWhatsAppFloatingViewModel() != null && isVisible) {
                                binding.whatsAppFloatingButton.setVisibility(View.VISIBLE);
                            } else {
                                binding.whatsAppFloatingButton.setVisibility(View.GONE);
                            }
                        } else {
                            binding.whatsAppFloatingButton.setVisibility(View.GONE);
                        }
                    }
                    break;
            }
        }
    };

    /**
     * REFRESH FAVOURITE COUNT ON FAVOURITE ACTION
     */
    private void refreshFavouriteState() {
        // Rebinds the widget with the cached model, which is null before the first load. Once the
        // header exists, it calls the base listener with 0 and the favourite car model.
        binding.smartOverviewWidget.bindViewWithModel(mOverviewFragmentViewModel);
        if (mOverviewFragmentViewModel != null && mOverviewFragmentViewModel.getOverviewHeaderViewModel() != null) {
            if (mOverviewFragmentViewModel.getBaseListener() != null) {
                mOverviewFragmentViewModel.getBaseListener().clicked(0, mOverviewFragmentViewModel.getFavouriteCarViewModel());
            }
        }
    }

    @Override
    public String getScreen() {
        return SCREEN_NAME;
    }

    /**
     * Does nothing until initView has created the binding; after that it makes the widget redraw
     * its current data.
     */
    public void refreshAds() {
        if (binding != null) {
            binding.smartOverviewWidget.notifyDataSetChanged();
        }
    }

    /**
     * Returns this so it can be chained after getInstance; it should be set before data loads,
     * because ids emitted while it is null are lost.
     */
    public NewModelOverviewFragment withTabChangeStream(PublishSubject<String> observableSource) {
        this.tabChangeStream = observableSource;
        return this;
    }
}
