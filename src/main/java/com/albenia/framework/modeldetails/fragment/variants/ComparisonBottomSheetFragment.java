/*
 * Bottom sheet that loads variant overview data for one brand, model and variant, and shows the
 * similar-cars list offered for comparison. getInstance puts a Parceler-wrapped CarViewModel and
 * the three slugs into the arguments. onCreateView inflates and binds the layout, reads the
 * arguments back and starts fetchVariantData. When the response carries a similar-cars list, it
 * goes to the listing widget along with the dismiss listener. Otherwise the sheet opens the
 * compare selection screen with the single car, reports a cancel to the listener and dismisses
 * itself.
 */
package com.albenia.framework.modeldetails.fragment.variants;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.BottomSheetComparisonBinding;
import com.albenia.framework.modeldetails.listener.OnBottomSheetDismissed;
import com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;

import java.util.ArrayList;

public class ComparisonBottomSheetFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {

    public static final String COMPARE_MODEL = "compare_model";
    public static final String BRAND_LINK = "brand_link";
    public static final String MODEL_LINK = "model_link";
    public static final String VARIANT_LINK = "variant_link";
    /**
     * Optional. Both places that call it check for null first, and the listing widget is handed
     * whatever value it holds when the response arrives.
     */
    public OnBottomSheetDismissed mListner;
    /**
     * Used only on the path without similar cars, as the single entry for the compare selection
     * screen. When it is null, that launch is skipped.
     */
    public com.albenia.framework.viewmodel.CarViewModel compareModel;
    public BottomSheetComparisonBinding mBinding;
    public String brandSlug;
    public String modelSlug;
    public String variantSlug;

    /**
     * The empty public constructor lets the framework re-create the fragment; all state comes from
     * the arguments.
     */
    public ComparisonBottomSheetFragment() {
    }


    @Override
    public void onCancel(DialogInterface dialogInterface) {
        super.onCancel(dialogInterface);
        // onCancel runs when the user cancels the sheet, for example by pressing back or tapping
        // outside, but not on dismissAllowingStateLoss. The listener hears about it after the
        // superclass has handled the cancel.
        if (null != mListner)
            mListner.onBottomSheetCancel();
    }

    public static ComparisonBottomSheetFragment getInstance(com.albenia.framework.viewmodel.CarViewModel carViewModel, String brandSlug, String modelSlug, String variantSlug) {
        ComparisonBottomSheetFragment instance = new ComparisonBottomSheetFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(COMPARE_MODEL, org.parceler.Parcels.wrap(carViewModel));
        bundle.putString(BRAND_LINK, brandSlug);
        bundle.putString(MODEL_LINK, modelSlug);
        bundle.putString(VARIANT_LINK, variantSlug);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_sheet_comparison, container, false);

        // The binding is made from the already inflated view, so mBinding is set before the fetch
        // callback can touch it.
        mBinding = androidx.databinding.DataBindingUtil.bind(view);

        // Without arguments the slugs stay null and are still sent to the service.
        if (getArguments() != null) {
            compareModel = org.parceler.Parcels.unwrap(getArguments().getParcelable(COMPARE_MODEL));
            brandSlug = getArguments().getString(BRAND_LINK);
            modelSlug = getArguments().getString(MODEL_LINK);
            variantSlug = getArguments().getString(VARIANT_LINK);
        }
        // The fetch starts on every view creation, so a re-created view sends a new request.
        fetchVariantData();
        return view;
    }

    /**
     * Casts the context to BaseActivity to reach its service locator and to build the callback, so
     * the sheet must be attached to a BaseActivity when this runs.
     */
    private void fetchVariantData() {
        ((BaseActivity) getContext()).getLocator().getService(IModelDetailService.class)
                .getModelVariantOverviewData(getActivity(), brandSlug, modelSlug, variantSlug, null, new AbstractViewCallback((BaseActivity) getContext()) {
                    @Override
                    public boolean isLive() {
                        return ComparisonBottomSheetFragment.this.getActivity() != null && ComparisonBottomSheetFragment.this.isAdded();
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        super.onFailure(t);
                    }

                    @Override
                    public void onSuccess(IViewModel viewModel) {
                        // The cast expects a VariantDetailViewModel; a null result falls into the
                        // closing branch.
                        VariantDetailViewModel vm = (VariantDetailViewModel) viewModel;
                        // With a similar-cars list the sheet stays open and shows it. Without one
                        // the sheet closes itself.
                        if (vm != null && vm.getSimilarCarsListViewModel() != null) {
                            mBinding.variantListingWidget.setPageType("ModelScreen.VariantsListScreen");
                            mBinding.variantListingWidget.setComponentName("Similarvehicletocompare");
                            mBinding.variantListingWidget.setItem(vm.getSimilarCarsListViewModel());
                            mBinding.variantListingWidget.setOnBottomSheetDismissedListner(mListner);
                        } else {
                            if (compareModel != null) {
                                ArrayList<com.albenia.framework.viewmodel.CarViewModel> carViewModels = new ArrayList<>();
                                carViewModels.add(compareModel);
                                BaseActivity activity = (BaseActivity) ComparisonBottomSheetFragment.this.getContext();
                                // Example: with compareModel set and no similar cars, the
                                // one-element list [compareModel] goes to the compare selection
                                // activity before the sheet closes.
                                Navigator.launchActivity(activity, activity.getIntentHelper().newCompareSelectionActivity(activity, carViewModels));
                            }
                            if (null != mListner) {
                                mListner.onBottomSheetCancel();
                            }
                            // dismissAllowingStateLoss lets the dismissal go through even after
                            // the activity's state has been saved, where plain dismiss would
                            // throw.
                            ComparisonBottomSheetFragment.this.dismissAllowingStateLoss();
                        }
                    }
                });
    }

    /**
     * Set this before the response arrives, so that the listing widget and the closing branch both
     * see it.
     */
    public void setOnBottomSheetDismissedListner(final OnBottomSheetDismissed mListner) {
        this.mListner = mListner;
    }
}
