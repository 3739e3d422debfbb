/*
 * Shows the offers tab of a model detail screen: it loads the offer list for one brand and model
 * and hands it to an offer list widget. getInstance writes the brand, model, links and upcoming
 * flag into the arguments, and initView reads them back and binds the layout. Unlike the compare
 * tab, loads are gated on the brand and model names, not the links, and those names are what goes
 * to the service. Loading runs from onFragmentReady, after a city change and on a dialog retry,
 * and it shows the progress bar until the callback hides it. A private helper can forward strings
 * from a request subject into the tab change stream.
 */
package com.albenia.framework.modeldetails.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.FragmentModelDetailOfferBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.modeldetails.listener.IPage;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.network.service.IModelDetailUIService;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.helper.NoConnectivityException;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.ModelDetailAllOfferViewModel;

import payload.JsonPayloadFactory;
import io.reactivex.subjects.PublishSubject;

/**
 * IPage supplies the screen and tab names, and BaseListener<Boolean> receives the answer of the
 * no-internet dialog.
 */
public class ModelDetailOfferFragment extends BaseFragment implements IPage, BaseListener<Boolean> {
    public static final String SCREEN_NAME = "ModelScreen.OfferScreen";
    public static final String TAG = "ModelDetailOfferFragment";
    private FragmentModelDetailOfferBinding binding;


    /**
     * The keys are written in getInstance and read in initView, and both must use the same
     * strings.
     */
    private static final String BRAND_NAME = "brandName";
    private static final String MODEL_NAME = "modelName";
    private static final String BRAND_LINK = "brand_link";
    private static final String MODEL_LINK = "model_link";
    private static final String IS_UPCOMING = "isupcoming";

    private String brandName;
    private String modelName;
    private String brandLink;
    private String modelLink;
    private boolean isUpcoming;

    private PublishSubject<String> tabChangeStream;

    public static ModelDetailOfferFragment getInstance(final String brand, final String model,
                                                       final String brand_link, final String model_link,
                                                       final boolean upcoming) {
        ModelDetailOfferFragment fragment = new ModelDetailOfferFragment();
        // The factory bundle is extended with the other values; BRAND_NAME is put again, so the
        // brand given here is the stored value.
        Bundle bundle = JsonPayloadFactory.createBundle(BRAND_NAME, brand, MODEL_NAME, model);
        bundle.putString(BRAND_NAME, brand);
        bundle.putBoolean(IS_UPCOMING, upcoming);
        bundle.putString(BRAND_LINK, brand_link);
        bundle.putString(MODEL_LINK, model_link);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Every caller passes brandName and modelName, which come from the arguments and are already
     * checked to be non-empty.
     */
    private void getOfferListBasedOnCityId(String brandId, String modelId) {
        // With no activity it returns before touching the binding or the service.
        if (getActivity() == null) {
            return;
        }
        binding.progressBar.setVisibility(View.VISIBLE);
        IModelDetailService mModelDetailService = getLocator().getService(IModelDetailService.class);
        // Besides the names, the request passes a fixed string and the screen name; the result
        // arrives in the callback below.
        mModelDetailService.getModelDetailOfferTabList(getActivity(), brandId, modelId, "OEMOfferDiscountPage_GetOffersFromDealer", SCREEN_NAME,
                new AbstractViewCallback() {

                    @Override
                    public boolean isLive() {
                        return getActivity() != null && isAdded();
                    }

                    @Override
                    public void onSuccess(IViewModel iViewModel) {
                        // The cast assumes the service returns an all-offer view model; a null
                        // result hides the bar and leaves the widget unchanged.
                        ModelDetailAllOfferViewModel mViewModel = (ModelDetailAllOfferViewModel) iViewModel;
                        binding.progressBar.setVisibility(View.GONE);
                        if (mViewModel != null) {
                            binding.offerListSmartWidget.setItem(mViewModel);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // The bar is hidden before the dialog, and the dialog flag is true only
                        // for NoConnectivityException.
                        binding.progressBar.setVisibility(View.GONE);
                        if (getActivity() != null)
                            DialogUtil.showNoInternetDialog((BaseActivity) getActivity(),
                                    e instanceof NoConnectivityException, ModelDetailOfferFragment.this);

                    }
                });
    }

    @Override
    public void afterCityUpdated(CityViewModel cityViewModel) {
        super.afterCityUpdated(cityViewModel);
        // After the base class handles the city change, the offers reload when both names are
        // present.
        if (!TextUtils.isEmpty(brandName) && !TextUtils.isEmpty(modelName))
            getOfferListBasedOnCityId(brandName, modelName);
    }
    @Override
    public void initView(View view) {
        // get bundle data
        Bundle bundle =  getArguments();
        // Without arguments both names stay null, and TextUtils.isEmpty treats null as empty, so
        // no load is made.
        if (bundle != null) {
            brandName = bundle.getString(BRAND_NAME, "");
            modelName = bundle.getString(MODEL_NAME, "");
            brandLink = bundle.getString(BRAND_LINK, "");
            modelLink = bundle.getString(MODEL_LINK, "");
            isUpcoming = bundle.getBoolean(IS_UPCOMING, false);
        }

        // Binding is set only here, yet getOfferListBasedOnCityId and its callbacks use it, so
        // initView must run before any load.
        binding = DataBindingUtil.bind(view);

        IModelDetailUIService modelDetailService = getLocator().getService(IModelDetailUIService.class);
        binding.offerListSmartWidget.setUiService(modelDetailService);

    }

    @Override
    public void onFragmentReady() {
        // The first load runs when the fragment is ready, with the same name check as the other
        // triggers.
        if(!TextUtils.isEmpty(brandName) && !TextUtils.isEmpty(modelName))
            getOfferListBasedOnCityId(brandName, modelName);
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_model_detail_offer;
    }

    @Override
    public void clicked(final int action, final Boolean object) {
        // True from the dialog finishes the host activity, false retries the load; object is
        // unboxed and must not be null.
        if (object) {
            if (getActivity() != null)
                getActivity().finish();
        } else {
            if(!TextUtils.isEmpty(brandName) && !TextUtils.isEmpty(modelName))
                getOfferListBasedOnCityId(brandName, modelName);
        }
    }

    @Override
    public boolean isLive() {
        return getActivity() != null && isAdded();
    }

    @Override
    public String getScreen() {
        return SCREEN_NAME;
    }

    @Override
    public String getTab() {
        // The label comes from a string resource, and getString needs an attached context.
        return getString(R.string.overview);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns this, so it can be chained after getInstance.
     */
    public ModelDetailOfferFragment withTabChangeStream(PublishSubject<String> tabChangeStream) {
        this.tabChangeStream = tabChangeStream;
        return this;
    }

    // Forwards every tab change request into this fragment's own tab change stream.
    private void listenTabChangeRequest(PublishSubject<String> tabChangeRequest) {

        // A null subject means nothing to subscribe to, so it returns.
        if (tabChangeRequest == null) {
            return;
        }

        // Each tab emitted by the request subject is passed on, and errors reach failure, which
        // does nothing.
        tabChangeRequest.subscribe(new AbstractObservable<String>() {
            @Override
            public void success(String tab) {
                // The field is read at each emission, so a stream set later through
                // withTabChangeStream still receives tabs, and while it is null the tabs are
                // dropped.
                if (tabChangeStream != null) {
                    tabChangeStream.onNext(tab);
                }
            }

            @Override
            public void failure(Throwable e) {

            }
        });
    }

}
