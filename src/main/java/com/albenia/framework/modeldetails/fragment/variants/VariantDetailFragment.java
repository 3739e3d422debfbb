/*
 * Shows the details of one vehicle variant as a page in a pager hosted by VariantDetailActivity.
 * getInstance packs the brand, model and variant slugs and the page index into arguments, and
 * initView reads them back and fills a spinner with the host's variant list. onFragmentReady loads
 * the variant overview through IModelDetailService and binds the result, and afterCityUpdated
 * loads it again. Picking another spinner entry snaps the spinner back to this page and asks the
 * host, through PageChangeListener, to switch pages. A local "count_refresh" broadcast re-applies
 * the favourite state; the receiver is registered in onFragmentReady and removed in onDestroy.
 */
package com.albenia.framework.modeldetails.fragment.variants;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.view.View;
import android.widget.AdapterView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.FragmentVarientDetailBinding;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.listener.AbstractAdapterItemSelectedListener;
import com.albenia.framework.modeldetails.activity.VariantDetailActivity;
import com.albenia.framework.modeldetails.adapter.VariantSpinnerAdaptor;
import com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.network.service.IVariantUIService;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.VariantViewModel;

import java.util.ArrayList;
import java.util.List;

public class VariantDetailFragment extends BaseFragment {

    public String mBrandLinkReWrite = "";

    public String mModelLinkReWrite = "";
    /**
     * Bundle keys that getInstance writes and initView reads back; the page index stored under
     * FRAGMENT_POSITION_IN_PAGER is also this page's spinner selection.
     */
    public static final String FRAGMENT_POSITION_IN_PAGER = "position";
    public int position;
    public static final String MODEL_NAME = "modelName";
    public static final String BRAND_NAME = "brandName";
    /**
     * When false, the next spinner callback is treated as coming from code rather than the user,
     * and only sets this flag back to true.
     */
    public boolean isSpinnerInitiated;
    public String mModelName="";
    public String mBrandName="";
    public static final String BRAND_LINK = "brandLinkReWrite";
    public static final String MODEL_LINK = "modelLinkReWrite";
    public static final String VARIANT_LINK = "variantLinkReWrite";
    public String mVariantSlug = "";
    public CarViewModel carViewModelFavourite;
    public FragmentVarientDetailBinding mBinding;
    public PageChangeListener pageChangeListener;
    /**
     * Spinner callback: the first call after the flag is cleared is ignored, and later calls are
     * handled as user choices.
     */
    public AdapterView.OnItemSelectedListener onItemSelectedListener = new AbstractAdapterItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View selectedView, int pos, long id) {
           // Example: on page 2 the user picks entry 4, so the spinner is reset to 2 with the flag
           // cleared, and the host is asked for page 4.
           if(isSpinnerInitiated) {
               setSpinnerDefaultPosition();
               goToViewPager(pos);
           }
           else
           {
               isSpinnerInitiated=true;
           }
        }
    };

    /**
     * Builds a fragment whose arguments carry all the values initView needs, so they can be
     * restored when the fragment is recreated.
     */
    public static VariantDetailFragment getInstance(String brandName, String brandLinkReWrite, String modelName, String modelLinkReWrite, String variantReWrite, int position) {

        VariantDetailFragment fragment = new VariantDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BRAND_LINK, brandLinkReWrite);
        bundle.putString(MODEL_LINK, modelLinkReWrite);
        bundle.putString(BRAND_NAME,brandName);
        bundle.putString(MODEL_NAME,modelName);
        bundle.putString(VARIANT_LINK, variantReWrite);
        bundle.putInt(FRAGMENT_POSITION_IN_PAGER, position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_varient_detail;
    }

    @Override
    public void initView(View v) {
        mBinding = DataBindingUtil.bind(v);
        IVariantUIService uiService = getLocator().getService(IVariantUIService.class);
        // Without arguments the slugs and names stay empty and the position stays 0.
        if (getArguments() != null) {
            mBrandLinkReWrite = getArguments().getString(BRAND_LINK);
            mModelLinkReWrite = getArguments().getString(MODEL_LINK);
            mBrandName=getArguments().getString(BRAND_NAME);
            mModelName=getArguments().getString(MODEL_NAME);
            mVariantSlug = getArguments().getString(VARIANT_LINK);
            position=getArguments().getInt(FRAGMENT_POSITION_IN_PAGER,0);
        }
        mBinding.recyclerView.setUiService(uiService);
         // Must run after the arguments are read so that the spinner selects the right position.
         setUpSpinner();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The listener is set only when the host implements PageChangeListener; otherwise page
        // changes are dropped.
        if (context instanceof PageChangeListener) {
            pageChangeListener = (PageChangeListener) context;
        }
    }

    private void fetchVariantData() {
        mBinding.progressBar.setVisibility(View.VISIBLE);
        // Shows the progress bar, then requests the overview for the current brand, model and
        // variant slugs; the callback hides the bar both on success and on failure.
        getLocator().getService(IModelDetailService.class).getModelVariantOverviewData(getActivity(), mBrandLinkReWrite, mModelLinkReWrite, mVariantSlug, null, new AbstractViewCallback<VariantDetailViewModel>((VariantDetailActivity) getActivity()) {
            @Override
            public void onSuccess(VariantDetailViewModel data) {
                mBinding.progressBar.setVisibility(View.GONE);
                // With null data the progress bar is hidden but nothing is bound, and the
                // container is not made visible.
                if (data == null)
                    return;
                carViewModelFavourite = data.getFavouriteCarViewModel();
                setUpFavourite();
                mBinding.container.setVisibility(View.VISIBLE);
                mBinding.setModel(data);
                mBinding.leadButton.setLead(data.getWebLeadViewModel());
                // The call flag is applied only when overview info is present; otherwise the lead
                // button keeps its previous setting.
                if (data.getOverviewInfoViewModel() != null)
                    mBinding.leadButton.setWithDCCall(data.getOverviewInfoViewModel().isWithDcCall());
                mBinding.recyclerView.setItem(data);
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                mBinding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public boolean isLive() {
                // Keeps results from touching the binding once the fragment is detached or has no
                // activity.
                return getActivity() != null && isAdded();
            }
        });
    }

    @Override
    public void onFragmentReady() {
       // Starts the first load, then listens for favourite-count refreshes while an activity is
       // attached.
       fetchVariantData();
        if (getActivity() != null) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("count_refresh");
            LocalBroadcastManager.getInstance(getActivity()).registerReceiver(notificationBroadCastReceiver, intentFilter);
        }
    }

    private void setUpFavourite() {
        // A missing or expired car hides the favourite widget; otherwise it is tagged with the
        // new-vehicle favourite class and bound.
        if (carViewModelFavourite == null || carViewModelFavourite.getModelStatus() == CarViewModel.ModelStatus.EXPIRED) {
            mBinding.favWidget.setVisibility(View.GONE);
        } else {
            carViewModelFavourite.setClazz(IFavouriteItemNewVehicle.class);
            mBinding.favWidget.setItem(carViewModelFavourite);
        }
    }

    private void setUpSpinner() {
        VariantSpinnerAdaptor adaptor = new VariantSpinnerAdaptor(getActivity(), R.layout.emi_cal_custom_row, getSpinnerList());
        mBinding.spinnerLayout.spinnerVariants.setAdapter(adaptor);
        mBinding.spinnerLayout.spinnerVariants.setOnItemSelectedListener(onItemSelectedListener);
        // Clearing the flag makes the callback caused by the following setSelection be ignored
        // rather than trigger a page change.
        isSpinnerInitiated=false;
        mBinding.spinnerLayout.spinnerVariants.setSelection(position,true);
    }

    private void setSpinnerDefaultPosition()
    {
        // Resets the spinner to this page's entry, so each page's spinner keeps showing its own
        // variant after a choice is forwarded.
        isSpinnerInitiated=false;
        mBinding.spinnerLayout.spinnerVariants.setSelection(position);
    }
    private void goToViewPager(int position) {
        // Forwards the change only when the host is VariantDetailActivity and it registered as
        // PageChangeListener in onAttach.
        if(getActivity() instanceof VariantDetailActivity)
            if (pageChangeListener != null) pageChangeListener.onPageChange(position);
    }

    public void refreshFavouriteState() {
        // Does nothing until a fetch has set a favourite car; otherwise it rebinds the same model
        // so the widget shows its current state.
        if (carViewModelFavourite != null)
            mBinding.favWidget.setItem(carViewModelFavourite);
    }

    public BroadcastReceiver notificationBroadCastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = null;
            action = intent.getAction();
            // Only "count_refresh" is handled; other actions are ignored.
            switch (action) {
                case "count_refresh":
                    refreshFavouriteState();
                    break;
            }

        }
    };



    @Override
    public void onDestroy() {
        if (getActivity() != null) {
            // Balances the registration made in onFragmentReady.
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(notificationBroadCastReceiver);
        }
        super.onDestroy();
    }

    private List<VariantViewModel> getSpinnerList() {
        FragmentActivity fragmentActivity=getActivity();
        if(fragmentActivity instanceof VariantDetailActivity)
        {
            return ((VariantDetailActivity) fragmentActivity).getVariantsList();
        }
        // Returns an empty list when hosted outside VariantDetailActivity, which leaves the
        // spinner with no entries.
        return new ArrayList<VariantViewModel>();

    }
    @Override
    public  void afterCityUpdated(CityViewModel cityViewModel){
        super.afterCityUpdated(cityViewModel);
        // Loads the variant again so the page reflects the newly selected city.
        fetchVariantData();
    }

    public interface PageChangeListener {
        /**
         * Called with the spinner entry the user chose, which the host uses as the page to show.
         */
        void onPageChange(int position);
        void getOnRoadPrice(android.content.Intent brandLink);
    }
}
