/*
 * Shows price data for one model inside a tabbed model-detail page. It also posts a lead when the
 * user has a social login id and the price data carries a lead form with a mobile number. The
 * arguments packed by getInstance are read back in onFragmentReady before the first price request.
 * onFragmentReady also subscribes to the shared permission stream and registers a local broadcast
 * receiver, and both lead into getLocations. The base class's city callbacks then publish the city
 * and reload the prices. onDestroy unregisters the receiver and disposes the shared permission
 * view model, and tab change requests from the price data are relayed to the stream set by
 * withTabChangeStream.
 */
package com.albenia.framework.modeldetails.fragment;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.FragmentLeadAndPriceBinding;
import com.albenia.framework.fragment.BaseLocationFragment;
import com.albenia.framework.modeldetails.listener.IPage;
import com.albenia.framework.modeldetails.model.LeadDataResponse;
import com.albenia.framework.modeldetails.model.LeadFormData;
import com.albenia.framework.modeldetails.viewmodel.MDPriceFragmentViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.network.service.IModelDetailUIService;
import com.albenia.framework.viewmodel.AskPermissionViewModel;
import com.albenia.framework.viewmodel.CityViewModel;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class LeadAndPriceFragment extends BaseLocationFragment implements IPage {

    /**
     * Bound in initView and null before it, which is why refreshAds checks it.
     */
    public FragmentLeadAndPriceBinding mBinding;

    public static final String DISPLAY_NAME = "display_name";
    public static final String SCREEN_NAME = "ModelScreen.PriceScreen";
    public static final String MODEL_NAME = "modelName";
    public static final String BRAND_NAME = "brandName";
    public static final String BRAND_LINK = "brand_link";
    public static final String MODEL_LINK = "model_link";
    /**
     * Outer stream supplied through withTabChangeStream; while it is null, relayed tab requests
     * are dropped.
     */
    public PublishSubject<String> tabChangeStream;
    public String mModelName;
    public String mBrandName;
    public String mModelLink;
    public String mBrandLink;
    public Disposable disposable;
    /**
     * Set only when getLocations has to ask for permissions, so the permission callback can tell a
     * refusal after that request from a first visit.
     */
    private boolean permissionRequested;

    /**
     * Boolean extra read by the receiver; a broadcast without it counts as GPS off.
     */
    public static final String KEY_GPS_ON_OFF = "key_gps_on_off";

    public static final String ACTION_LOCATION_UPDATE = "location_update_price_fragment";

    /**
     * On the location action with GPS on, the receiver fetches the location again. Otherwise it
     * only closes the progress dialog that the permission callback opened, so the spinner does not
     * stay up when GPS is off.
     */
    public final BroadcastReceiver locationBroadCastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            boolean isEnabledGps = intent.getBooleanExtra(KEY_GPS_ON_OFF, false);

            if (ACTION_LOCATION_UPDATE.equals(intent.getAction()) && isEnabledGps) {
                getLocations();

            } else {
                hideProgressDialog();
            }
        }
    };

    /**
     * The bundle keys match those read in onFragmentReady, so the links and names survive the
     * fragment being recreated by the system.
     */
    public static LeadAndPriceFragment getInstance(String brandLink, String modelLink, String name, String brandName, String modelName) {
        LeadAndPriceFragment leadAndPriceFragment = new LeadAndPriceFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BRAND_LINK, brandLink);
        bundle.putString(MODEL_LINK, modelLink);
        bundle.putString(MODEL_NAME, modelName);
        bundle.putString(BRAND_NAME, brandName);
        bundle.putString(DISPLAY_NAME, name);
        leadAndPriceFragment.setArguments(bundle);
        return leadAndPriceFragment;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_lead_and_price;
    }

    @Override
    public void initView(View view) {
        // Binds the already inflated layout; the widget gets its UI service here, before onSuccess
        // calls setItem on it.
        mBinding = DataBindingUtil.bind(view);
        IModelDetailUIService useCase = getLocator().getService(IModelDetailUIService.class);
        mBinding.smartPriceWidget.setUiService(useCase);
    }

    @Override
    public void onFragmentReady() {
        // Missing keys fall back to empty strings, but with no bundle at all the fields stay null
        // when the price request is sent.
        if (getArguments() != null) {
            mModelName = getArguments().getString(MODEL_NAME, "");
            mBrandName = getArguments().getString(BRAND_NAME, "");
            mBrandLink = getArguments().getString(BRAND_LINK, "");
            mModelLink = getArguments().getString(MODEL_LINK, "");
        }
        getVariantsPrice();
        // The subscription is handed to the shared view model so that its dispose in onDestroy
        // also ends this subscriber.
        disposable = AskPermissionViewModel.getInstance()
                .getPermissionObservable()
                .subscribe(new Consumer<Boolean>() {
                               @Override
                               public void accept(Boolean aBoolean) throws Exception {

                                   // The emitted value is not inspected. On Android M and later,
                                   // if this fragment already asked and no rationale would be
                                   // shown, the user is sent to settings when permission is still
                                   // missing; every other case shows progress and fetches the
                                   // location.
                                   if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && permissionRequested
                                           && !shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                                       if (!locationTracker.checkPermissions()) {
                                           // enable permissions from settings
                                           openLocationSettings();
                                           return;
                                       }

                                   }
                                   showProgressDialog();
                                   getLocations();
                               }

                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {

                               }
                           }
                );
        AskPermissionViewModel.getInstance().addDisposable(disposable);
        // Only the location update action is listened for, and only through LocalBroadcastManager,
        // so the receiver gets in-app broadcasts alone.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ACTION_LOCATION_UPDATE);
        if (getActivity() != null) {
            LocalBroadcastManager.getInstance(getActivity()).registerReceiver(locationBroadCastReceiver, intentFilter);

        }
    }

    /**
     * Prefers the location settings screen; when no activity can handle that intent, a toast
     * explains the step and the general settings screen opens instead.
     */
    private void openLocationSettings() {
        if (getActivity() == null) {
            return;
        }
        Intent locationSettingsIntent = getIntentHelper().openLocationSettings(getActivity());

        if (locationSettingsIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            getActivity().startActivity(locationSettingsIntent);
        } else {

            Toast.makeText(getActivity(), getString(R.string.location_setting_message), Toast.LENGTH_LONG).show();
            Intent settingsIntent = getIntentHelper().openSettings(getActivity());
            getActivity().startActivity(settingsIntent);
        }
    }

    @Override
    public boolean isLive() {
        return getActivity() != null && isAdded();
    }

    /**
     * Runs on first ready and again after each city update, so a city change reloads the widget.
     * The callback's isLive check lets the service skip results once the fragment has left its
     * activity.
     */
    private void getVariantsPrice() {
        if (getActivity() == null) {
            return;
        }
        mBinding.progressBar.setVisibility(View.VISIBLE);

        getLocator().getService(IModelDetailService.class)
                .getPriceFragmentData(getContext(), mBrandLink, mModelLink,
                        SCREEN_NAME, new AbstractViewCallback() {
                            @Override
                            public boolean isLive() {
                                return getActivity() != null && isAdded();
                            }

                            @Override
                            public void onFailure(Throwable t) {
                                super.onFailure(t);
                                // Hides the spinner on failure after the default failure handling
                                // has run.
                                mBinding.progressBar.setVisibility(View.GONE);
                            }

                            @Override
                            public void onSuccess(IViewModel result) {
                                // The cast assumes this request always yields a price view model;
                                // a null result only hides the spinner and leaves the widget as it
                                // was.
                                MDPriceFragmentViewModel viewModel = (MDPriceFragmentViewModel) result;
                                mBinding.progressBar.setVisibility(View.GONE);
                                if (viewModel != null) {
                                    if (viewModel.getForumViewModel() != null) {
                                        // The forum tab stream is wired again on every successful
                                        // load that carries a forum model.
                                        listenTabChangeRequest(viewModel.getForumViewModel().getTabChangeStream());
                                    }
                                    mBinding.smartPriceWidget.setItem(viewModel);
                                    // A lead is attempted after each successful price load,
                                    // subject to the checks in submitLead.
                                    submitLead(viewModel.getLeadFormData());
                                }


                            }
                        });
    }

    /**
     * Each value from the forum stream is relayed to the outer stream. The outer field is read per
     * value, so a stream set later through withTabChangeStream still receives it.
     */
    private void listenTabChangeRequest(PublishSubject<String> tabChangeStream) {
        if (tabChangeStream == null) {
            return;
        }
        tabChangeStream.subscribe(new AbstractObservable<String>() {
            @Override
            public void success(String response) {

                if (LeadAndPriceFragment.this.tabChangeStream != null) {
                    LeadAndPriceFragment.this.tabChangeStream.onNext(response);
                }
            }

            @Override
            public void failure(Throwable throwable) {

            }
        });
    }

    private void submitLead(LeadFormData leadFormData) {

        // The lead is posted only for a signed-in user with a non-empty social id and a form that
        // has a mobile number.
        String socialId = BaseApplication.getPreferenceManager().getUserSocialLoginId();
        if (leadFormData == null || TextUtils.isEmpty(socialId) || TextUtils.isEmpty(leadFormData.getMobile())) {
            return;
        }

        getLocator().getService(IModelDetailService.class)
                .postLeadData(getContext(), leadFormData, new AbstractViewCallback() {

                    @Override
                    public boolean isLive() {
                        return getActivity() != null && isAdded();
                    }

                    @Override
                    public void onSuccess(IViewModel result) {
                        LeadDataResponse resultViewModel = (LeadDataResponse) result;

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getActivity() != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(locationBroadCastReceiver);
        }
        // Disposes the shared singleton's subscriptions, including the one added in
        // onFragmentReady.
        AskPermissionViewModel.getInstance().dispose();
    }

    @Override
    public void onCityUpdated(CityViewModel cityViewModel) {
        // Closes the dialog opened when the location fetch began and publishes the city to the
        // shared permission view model.
        hideProgressDialog();
        AskPermissionViewModel.getInstance().setCity(cityViewModel);
    }

    @Override
    public void afterCityUpdated(CityViewModel cityViewModel) {
        super.afterCityUpdated(cityViewModel);
        // Reloads prices so the widget reflects the newly resolved city.
        getVariantsPrice();
    }

    @Override
    public void getLocations() {
        // With permission already granted, the last known location is read. Otherwise the flag is
        // set and both coarse and fine permissions are requested; the permission stream callback
        // reads that flag.
        if (locationTracker.checkPermissions()) {
            locationTracker.getLastLocation();
        } else {
            permissionRequested = true;
            requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                    606);
        }
    }

    @Override
    public String getScreen() {
        return SCREEN_NAME;
    }

    @Override
    public String getTab() {
        return getString(R.string.price_and_offers);
    }

    /**
     * No-op until initView has bound the layout.
     */
    public void refreshAds() {
        if (mBinding != null)
            mBinding.smartPriceWidget.notifyDataSetChanged();
    }

    /**
     * Returns this so the call can be chained onto getInstance.
     */
    public LeadAndPriceFragment withTabChangeStream(PublishSubject<String> tabChangeStream) {
        this.tabChangeStream = tabChangeStream;
        return this;
    }
}
