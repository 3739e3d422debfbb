/*
 * Loads one page of model detail data for a brand and model and hands it to the bound widget.
 * getInstance packs the identifiers into the arguments, initView binds the layout and gives the
 * widget its UI service, and onFragmentReady reads the identifiers back and calls fetchData.
 * fetchData shows progress until the service callback returns, then fills the widget on success or
 * shows a no-internet dialog on failure. The dialog's answer arrives in clicked, which either
 * fetches again or finishes the activity.
 */
package com.albenia.framework.modeldetails.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.FragmentModelDetailArViewBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.modeldetails.listener.IPage;
import com.albenia.framework.modeldetails.viewmodel.MDARViewFragmentViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.network.service.IModelDetailUIService;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.helper.NoConnectivityException;
import com.albenia.framework.view.shared.widget.BaseListener;

public class MDARViewFragment extends BaseFragment implements IPage, BaseListener<Boolean> {

    /**
     * These bundle keys are written by getInstance and read back in onFragmentReady. Changing only
     * one side would leave brandLink or modelLink null.
     */
    public static final String BRAND_LINK = "brand_link";
    public static final String MODEL_LINK = "model_link";
    public static final String UPCOMING = "upcoming";
    /**
     * Sent with every data request and also returned by getScreen, so both report the same
     * identifier.
     */
    public static final String SCREEN_NAME = "ModelScreen.ARScreen";

    private int tabPosition = 0;
    private String brandLink, modelLink, imageUrl = "";

    private FragmentModelDetailArViewBinding mBinding;

    private io.reactivex.subjects.PublishSubject<String> tabChangeStream;

    /**
     * Keeps the names in the arguments bundle, which Android restores when it re-creates the
     * fragment. brandName goes under BRAND_LINK and modelName under MODEL_LINK.
     */
    public static MDARViewFragment getInstance(String brandName, String modelName, boolean isUpcoming) {

        MDARViewFragment modelDetailFragment = new MDARViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString(MODEL_LINK, modelName);
        bundle.putString(BRAND_LINK, brandName);
        bundle.putBoolean(UPCOMING, isUpcoming);
        modelDetailFragment.setArguments(bundle);
        return modelDetailFragment;
    }

    @Override
    public void initView(View view) {
        // The binding is kept because the success callback later writes the loaded view model into
        // this widget, so initView must have run first.
        mBinding = DataBindingUtil.bind(view);
        IModelDetailUIService uiService = getLocator().getService(IModelDetailUIService.class);
        mBinding.smartMDARWidget.setUiService(uiService);
    }

    @Override
    public void onFragmentReady() {
        if (getArguments() != null) {
            brandLink = getArguments().getString(BRAND_LINK);
            modelLink = getArguments().getString(MODEL_LINK);

            fetchData();

        }
    }


    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_model_detail_ar_view;
    }

    private void fetchData() {
        // Without a locator no service can be reached, so nothing is requested and no progress
        // indicator is shown.
        if (getLocator() == null) return;
        showProgress();
        getLocator().getService(IModelDetailService.class).getARViewFragmentData(getActivity(), brandLink, modelLink, SCREEN_NAME,
                new AbstractViewCallback() {
                    @Override
                    public void onFailure(Throwable error) {
                        super.onFailure(error);
                        hideProgress();
                        if (getActivity() != null) {
                            // The boolean says whether the error was a NoConnectivityException,
                            // and this fragment is handed over as the dialog's BaseListener.
                            DialogUtil.showNoInternetDialog((BaseActivity) getActivity(), error instanceof NoConnectivityException, MDARViewFragment.this);
                        }
                    }

                    @Override
                    public void onSuccess(IViewModel iViewmodel) {
                        // The cast assumes the service returns an MDARViewFragmentViewModel here.
                        // A null result only hides progress and leaves the widget as it was.
                        MDARViewFragmentViewModel viewModel = (MDARViewFragmentViewModel) iViewmodel;
                        hideProgress();
                        if (viewModel != null) mBinding.smartMDARWidget.setItem(viewModel);
                    }

                    @Override
                    public boolean isLive() {
                        return MDARViewFragment.this.isAdded();
                    }
                });
    }

    public MDARViewFragment withTabChangeStream(io.reactivex.subjects.PublishSubject<String> tabChangeStream) {
        this.tabChangeStream = tabChangeStream;
        return this;
    }

    @Override
    public boolean isLive() {
        return getActivity() != null && isAdded();
    }

    @Override
    public void clicked(int viewId, Boolean retry) {
        if (!retry) {
            fetchData();
        } else {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public String getScreen() {
        return SCREEN_NAME;
    }

    @Override
    public String getTab() {
        return null;
    }
}
