/*
 * Variants tab of a model screen. It fetches variant data for a brand and model and wires the
 * result into a variant list widget and a compare bottom sheet. getInstance stores four strings in
 * the arguments. initView binds the layout and gives the widget the UI service, then
 * onFragmentReady reads the arguments and fetches; a city change fetches again. On success the
 * compare sheet gets its removal stream, behavior and screen name, and the widget gets the data.
 * Each car emitted on the open-compare stream shows the sheet, and tab requests from the forum
 * model are relayed to the stream set through withTabChangeStream.
 */
package com.albenia.framework.modeldetails.fragment.variants;

import android.os.Bundle;
import android.view.View;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.databinding.FragmentModelDetailVariantsBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.modeldetails.listener.IPage;
import com.albenia.framework.modeldetails.viewmodel.MDVariantFragmentViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.network.service.IModelDetailUIService;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.reactivex.subjects.PublishSubject;

public class ModelDetailVariantsFragment extends BaseFragment implements IPage {

    /**
     * getInstance's brandName and modelName land under these two keys and are read back into
     * brandLink and modelLink, which the fetch sends. The values under KEY_BRAND and KEY_MODEL
     * fill the brandName and modelName fields.
     */
    public static final String KEY_BRAND_NAME = "brand_name";
    public static final String KEY_MODEL_NAME = "model_name";
    public static final String KEY_BRAND = "brand";
    public static final String KEY_MODEL = "model";
    public static final String KEY_VARIANT_NAME = "variant_name";
    public String brandLink;
    public String modelLink;
    public FragmentModelDetailVariantsBinding mBinding;

    public static final String BROADCAST_COMPARE = "broadcast_compare";

    /**
     * Shared by every instance: the fetch sends it, the compare sheet receives it and getScreen
     * returns it.
     */
    public static String SCREEN_NAME = "ModelScreen.VariantsListScreen";
    public String brandName;
    public String modelName;
    /**
     * Outer stream that receives relayed tab names. It stays null unless withTabChangeStream is
     * called, and while it is null relayed names are dropped.
     */
    public PublishSubject<String> tabChangeStream;

    public ModelDetailVariantsFragment() {
    }


    public static ModelDetailVariantsFragment getInstance(String brandName, String modelName, String brand, String model) {
        ModelDetailVariantsFragment fragmentVariants = new ModelDetailVariantsFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_BRAND_NAME, brandName);
        bundle.putString(KEY_MODEL_NAME, modelName);
        bundle.putString(KEY_BRAND, brand);
        bundle.putString(KEY_MODEL, model);
        fragmentVariants.setArguments(bundle);
        return fragmentVariants;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_model_detail_variants;
    }

    @Override
    public void initView(View view) {
        // getModelVariants and onClickCompareCheckbox rely on mBinding being set here.
        mBinding = androidx.databinding.DataBindingUtil.bind(view);
        IModelDetailUIService locator = getLocator().getService(IModelDetailUIService.class);
        mBinding.smartVariantWidget.setUiService(locator);
    }

    @Override
    public boolean isLive() {
        return getActivity() != null && isAdded();
    }

    @Override
    public void onFragmentReady() {
        if (getArguments() != null) {
            brandLink = getArguments().getString(KEY_BRAND_NAME);
            modelLink = getArguments().getString(KEY_MODEL_NAME);
            brandName = getArguments().getString(KEY_BRAND);
            modelName = getArguments().getString(KEY_MODEL);
        }
        // The fetch runs even without arguments, in which case it sends null links.
        getModelVariants();

    }

    @Override
    public void afterCityUpdated(com.albenia.framework.viewmodel.CityViewModel cityModel) {
        super.afterCityUpdated(cityModel);
        // A city change reloads the variants, shows the progress bar again and, on success,
        // subscribes to the streams of the new response.
        getModelVariants();
    }

    private void getModelVariants() {
        // With no service locator it returns before showing the progress bar.
        if (getLocator() == null)
            return;
        mBinding.progressBar.setVisibility(View.VISIBLE);
        getLocator().getService(IModelDetailService.class)
                .getVariantFragmentData(getContext(), brandLink, modelLink, SCREEN_NAME, new AbstractViewCallback() {

                    @Override
                    public boolean isLive() {
                        return ModelDetailVariantsFragment.this.getActivity() != null && ModelDetailVariantsFragment.this.isAdded();
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        super.onFailure(t);
                        // A failure only hides the progress bar; the widget and the sheet keep
                        // whatever they showed before.
                        mBinding.progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onSuccess(IViewModel viewModel) {
                        MDVariantFragmentViewModel mdVariantFragmentViewModel = (MDVariantFragmentViewModel) viewModel;
                        // The bar is hidden before the null check, so a null result leaves no
                        // spinner and no new data.
                        mBinding.progressBar.setVisibility(View.GONE);
                        if (null != mdVariantFragmentViewModel) {
                            mBinding.comparebottomsheetVariant.setRemoveCompareSelection(mdVariantFragmentViewModel.getRemoveCompareSelection());
                            // BottomSheetBehavior.from throws unless bottomSheet sits in a
                            // CoordinatorLayout with a bottom sheet behavior attached.
                            mBinding.comparebottomsheetVariant.setBehavior(BottomSheetBehavior.from(mBinding.bottomSheet));
                            mBinding.comparebottomsheetVariant.setScreenName(SCREEN_NAME);
                            // Tab relaying is hooked up only when the response carries a forum
                            // model; a null stream is then ignored inside listenTabChangeRequest.
                            if (mdVariantFragmentViewModel.getForumViewModel() != null)
                                listenTabChangeRequest(mdVariantFragmentViewModel.getForumViewModel().getTabChangeStream());
                            mBinding.smartVariantWidget.setItem(mdVariantFragmentViewModel);
                            // Each car emitted here opens the compare sheet with that car's
                            // selection state.
                            mdVariantFragmentViewModel.getOpenCompareSheet().subscribe(carviewModel -> onClickCompareCheckbox(carviewModel));
                        }
                    }
                });
    }


    @Override
    public String getScreen() {
        return SCREEN_NAME;
    }

    @Override
    public String getTab() {
        return getString(R.string.variants);
    }

    public void refreshAds() {
        // The null check covers calls made before initView binds the layout.
        if (mBinding != null)
            mBinding.smartVariantWidget.notifyDataSetChanged();
    }

    public final void onClickCompareCheckbox(com.albenia.framework.viewmodel.CarViewModel carViewModel) {
        // The car's selection flag goes to updateData along with the car. The sheet root is made
        // visible whether the flag is true or false.
        boolean compareEnabled = carViewModel.isSelected();
        mBinding.bottomsheetRoot.setVisibility(View.VISIBLE);
        mBinding.comparebottomsheetVariant.updateData(carViewModel, compareEnabled);
    }

    /**
     * Relays each tab name from the forum model's stream to the outer tabChangeStream. The field
     * is read at emission time, so a stream set later through withTabChangeStream still receives
     * names. Errors are ignored.
     */
    private void listenTabChangeRequest(PublishSubject<String> tabChangeStream) {
        if (tabChangeStream == null)
            return;
        tabChangeStream.subscribe(new AbstractObservable() {
            @Override
            public void success(Object data) {
                String tab = (String) data;
                if (ModelDetailVariantsFragment.this.tabChangeStream != null)
                    ModelDetailVariantsFragment.this.tabChangeStream.onNext(tab);
            }

            @Override
            public void failure(Throwable e) {

            }
        });
    }

    /**
     * Returns this so the call can be chained after getInstance. Tab requests that arrive before
     * the stream is set are dropped.
     */
    public com.albenia.framework.modeldetails.fragment.variants.ModelDetailVariantsFragment withTabChangeStream(PublishSubject<String> tabChangeStream) {
        this.tabChangeStream = tabChangeStream;
        return this;
    }

}
