/*
 * Shows the comparison tab of a model detail screen: it loads compare data for one brand and model
 * pair and hands it to a compare widget. getInstance stores the brand, model, both links and the
 * upcoming flag in the fragment arguments, and initView reads them back before it binds the layout
 * and gives the widget a UI service. Data loads from onFragmentReady, after a city change and on a
 * retry click, and each of these goes ahead only when both links are non-empty. fetchCompareData
 * shows the progress bar, asks the model detail service for data and hides the bar on success or
 * on failure. On failure it opens a no-internet dialog that reports back to clicked.
 */
package com.albenia.framework.modeldetails.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.FragmentModelDetailCompareBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.modeldetails.listener.IPage;
import com.albenia.framework.modeldetails.viewmodel.MDCompareFragmentViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.network.service.IModelDetailUIService;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.helper.NoConnectivityException;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.CityViewModel;

import payload.JsonPayloadFactory;
import io.reactivex.subjects.PublishSubject;

/**
 * IPage supplies the screen and tab names, and BaseListener<Boolean> receives the result of the
 * no-internet dialog.
 */
public class ModelDetailCompareFragment extends BaseFragment implements IPage, BaseListener<Boolean> {
    public static final String SCREEN_NAME = "ModelScreen.CompareScreen";
    public static final String TAG = "ModelDetailCompareScreen";

    private FragmentModelDetailCompareBinding binding;


    /**
     * These argument keys are shared by getInstance and initView, so a key renamed in one place
     * must be renamed in the other.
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

    public static ModelDetailCompareFragment getInstance(final String brand, final String model,
                                                         final String brand_link, final String model_link,
                                                         final boolean upcoming) {
        ModelDetailCompareFragment fragment = new ModelDetailCompareFragment();
        // The factory bundle gets the brand and model first, then the rest is added; BRAND_NAME is
        // put a second time, so the brand passed here is what initView reads.
        Bundle bundle = JsonPayloadFactory.createBundle(BRAND_NAME, brand, MODEL_NAME, model);
        bundle.putString(BRAND_NAME, brand);
        bundle.putBoolean(IS_UPCOMING, upcoming);
        bundle.putString(BRAND_LINK, brand_link);
        bundle.putString(MODEL_LINK, model_link);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * After the base class has handled the new city, this reloads the compare data, but only when
     * both links are present.
     */
    @Override
    public void afterCityUpdated(CityViewModel cityViewModel) {
        super.afterCityUpdated(cityViewModel);
        if (!TextUtils.isEmpty(brandLink) && !TextUtils.isEmpty(modelLink)) {
            fetchCompareData();
        }
    }

    @Override
    public void initView(View view) {
        // get bundle data
        Bundle bundle = getArguments();
        // Without arguments the links stay null, and TextUtils.isEmpty treats null as empty, so no
        // fetch is ever made.
        if (bundle != null) {
            brandName = bundle.getString(BRAND_NAME, "");
            modelName = bundle.getString(MODEL_NAME, "");
            brandLink = bundle.getString(BRAND_LINK, "");
            modelLink = bundle.getString(MODEL_LINK, "");
            isUpcoming = bundle.getBoolean(IS_UPCOMING, false);
        }

        // Binding is set only here, yet fetchCompareData and its callbacks dereference it, so they
        // rely on initView having run first.
        binding = DataBindingUtil.bind(view);
        IModelDetailUIService modelDetailService = getLocator().getService(IModelDetailUIService.class);
        binding.smartCompareWidget.setUiService(modelDetailService);
    }

    @Override
    public void onFragmentReady() {
        if (!TextUtils.isEmpty(brandLink) && !TextUtils.isEmpty(modelLink)) {
            fetchCompareData();
        }
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_model_detail_compare;
    }

    /**
     * The dialog's answer arrives here and action is ignored: true finishes the host activity and
     * false retries the fetch; object is unboxed, so it must not be null.
     */
    @Override
    public void clicked(final int action, final Boolean object) {
        if (object) {
            if (getActivity() != null)
                getActivity().finish();
        } else {
            if (!TextUtils.isEmpty(brandLink) && !TextUtils.isEmpty(modelLink)) {
                fetchCompareData();
            }
        }
    }

    @Override
    public boolean isLive() {
        return getActivity() != null && isAdded();
    }

    /**
     * Loads the compare data for brandLink and modelLink; the response is handled in the anonymous
     * callback, on success or on failure.
     */
    private void fetchCompareData() {
        // With no locator it returns before the progress bar is shown, so the bar never stays
        // visible without a request.
        if (getLocator() == null)
            return;
        binding.progressBar.setVisibility(View.VISIBLE);
        IModelDetailService mModelDetailService = getLocator().getService(IModelDetailService.class);
        mModelDetailService.getCompareFragmentData(getActivity(), brandLink, modelLink, SCREEN_NAME,
                new AbstractViewCallback() {

                    // Tells the callback whether the fragment is still attached to an activity.
                    @Override
                    public boolean isLive() {
                        return getActivity() != null && isAdded();
                    }

                    @Override
                    public void onSuccess(IViewModel iViewModel) {
                        // The cast assumes the service returns a compare view model; a null result
                        // still hides the bar but leaves the widget as it was.
                        MDCompareFragmentViewModel mViewModel = (MDCompareFragmentViewModel) iViewModel;
                        binding.progressBar.setVisibility(View.GONE);
                        if (mViewModel != null) {
                            binding.smartCompareWidget.setItem(mViewModel);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        super.onFailure(e);
                        binding.progressBar.setVisibility(View.GONE);
                        // The dialog flag is true only for NoConnectivityException, and this
                        // fragment is the listener, so its buttons lead back to clicked.
                        if (getActivity() != null)
                            DialogUtil.showNoInternetDialog((BaseActivity) getActivity(),
                                    e instanceof NoConnectivityException, ModelDetailCompareFragment.this);

                    }
                });
    }

    @Override
    public String getScreen() {
        return SCREEN_NAME;
    }

    @Override
    public String getTab() {
        // getString needs the fragment to be attached to a context when it is called.
        return getString(R.string.compare);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns this, so it can be chained straight after getInstance.
     */
    public ModelDetailCompareFragment withTabChangeStream(PublishSubject<String> tabChangeStream) {
        this.tabChangeStream = tabChangeStream;
        return this;
    }
}
