/*
 * Loads one page of model detail data for a brand and model and hands it to the bound widget.
 * Before doing so, it wires up a scroll listener that switches the widget's list between nested
 * and independent scrolling. getInstance packs the identifiers into the arguments, initView binds
 * the layout and supplies the UI service, and onFragmentReady reads the identifiers back and calls
 * fetchData. On failure, fetchData shows a no-internet dialog whose answer comes back through
 * clicked.
 */
package com.albenia.framework.modeldetails.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.FragmentModelDetailColorsListBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.modeldetails.listener.IPage;
import com.albenia.framework.modeldetails.viewmodel.MDColorsFragmentViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.network.service.IModelDetailUIService;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.helper.NoConnectivityException;
import com.albenia.framework.view.shared.widget.BaseListener;

public class MDColorsFragment extends BaseFragment implements IPage, BaseListener<Boolean> {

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
    public static final String SCREEN_NAME = "ModelScreen.ColorsScreen";

    private int tabPosition = 0;
    private String brandLink, modelLink, imageUrl = "";

    private FragmentModelDetailColorsListBinding mBinding;

    private io.reactivex.subjects.PublishSubject<String> tabChangeStream;

    /**
     * Keeps the names in the arguments bundle, which Android restores when it re-creates the
     * fragment. brandName goes under BRAND_LINK and modelName under MODEL_LINK.
     */
    public static MDColorsFragment getInstance(String brandName, String modelName, boolean isUpcoming) {

        MDColorsFragment modelDetailFragment = new MDColorsFragment();
        Bundle bundle = new Bundle();
        bundle.putString(MODEL_LINK, modelName);
        bundle.putString(BRAND_LINK, brandName);
        bundle.putBoolean(UPCOMING, isUpcoming);
        modelDetailFragment.setArguments(bundle);
        return modelDetailFragment;
    }

    @Override
    public void initView(View view) {
        // The binding is kept because the success callback uses it both to reach the widget's list
        // and to set the item, so initView must have run first.
        mBinding = DataBindingUtil.bind(view);
        IModelDetailUIService uiService = getLocator().getService(IModelDetailUIService.class);
        mBinding.smartMDColorsWidget.setUiService(uiService);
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
        return R.layout.fragment_model_detail_colors_list;
    }

    private void fetchData() {
        // Without a locator no service can be reached, so nothing is requested and no progress
        // indicator is shown.
        if (getLocator() == null) return;
        showProgress();
        getLocator().getService(IModelDetailService.class).getColorsFragmentData(getActivity(), brandLink, modelLink, SCREEN_NAME,
                new AbstractViewCallback() {
                    @Override
                    public void onFailure(Throwable error) {
                        super.onFailure(error);
                        hideProgress();
                        if (getActivity() != null) {
                            // The boolean says whether the error was a NoConnectivityException,
                            // and this fragment is handed over as the dialog's BaseListener.
                            DialogUtil.showNoInternetDialog((BaseActivity) getActivity(), error instanceof NoConnectivityException, MDColorsFragment.this);
                        }
                    }

                    @Override
                    public void onSuccess(IViewModel iViewmodel) {
                        // The cast assumes the service returns an MDColorsFragmentViewModel here.
                        // A null result only hides progress and leaves the widget as it was.
                        MDColorsFragmentViewModel viewModel = (MDColorsFragmentViewModel) iViewmodel;
                        hideProgress();
                        if (viewModel != null) {
                            // The listener is attached only when both the widget's list view and
                            // the colour list model exist, and before setItem, so the model
                            // already carries it when the widget receives it.
                            if(mBinding.smartMDColorsWidget.getRecycleView() != null &&
                                    viewModel.getColorListViewModel() != null) {
                                // Let the colour list scroll on its own only while the page is at its top
                                viewModel.getColorListViewModel().setScrollVerticalAxis((view, coordinates) -> {
                                    // Index 1 decides the outcome. For {0, 0} nested scrolling is
                                    // enabled, and for {0, 120} it is disabled. A null or shorter
                                    // array changes nothing.
                                    if (coordinates != null && coordinates.length >= 2) {
                                        mBinding.smartMDColorsWidget.getRecycleView().setNestedScrollingEnabled(coordinates[1] == 0);
                                    }
                                });
                            }
                            mBinding.smartMDColorsWidget.setItem(viewModel);
                        }
                    }

                    @Override
                    public boolean isLive() {
                        return MDColorsFragment.this.isAdded();
                    }
                });
    }

    public MDColorsFragment withTabChangeStream(io.reactivex.subjects.PublishSubject<String> tabChangeStream) {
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
