/*
 * Lets the user pick a car model for one brand and pass it to a FragmentCommunicator.
 * setBusinessUnitSlug and setInfo must supply the business unit, brand and preselected model slug
 * before onFragmentReady, which fetches models only while models is empty. A non-empty response is
 * tracked as a screen view, its preselected model is flagged, and it fills models, replaces
 * viewModel and is bound to the widget. An empty or null response shows a toast naming the brand
 * instead. Typing filters models into viewModel, and a click flags the chosen model, remembers its
 * slug and forwards it to the communicator.
 */
package com.albenia.cardekho.garage.fragment;

import common.shared.util.helper.JsonCollectionWriter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.FragmentModelSelectionGarageBinding;
import com.albenia.cardekho.garage.FragmentCommunicator;
import com.albenia.cardekho.garage.viewmodel.CommunityModelItemViewModel;
import com.albenia.cardekho.garage.viewmodel.CommunityModelViewModel;
import com.albenia.cardekho.network.service.IGarageService;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.HashMap;

public class GarageModelSelectionFragment extends BaseFragment implements OnViewClicked<CommunityModelItemViewModel> {

    public final String SCREEN_NAME = "GarageModelSelectionFragment";

    public FragmentModelSelectionGarageBinding mBinding;
    public FragmentCommunicator communicator = null;
    public String brandSlug;
    public String businessUnitSlug;
    /**
     * Defaults to "" so the no-models toast can still be formatted when setInfo was never called.
     */
    public String brandName = "";
    public TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Matches case-insensitively on model name against the full models list; before a load
            // finishes that list is empty, so any text shows no models.
            if (!TextUtils.isEmpty(s)) {
                ArrayList<CommunityModelItemViewModel> items = new ArrayList<>();
                for (CommunityModelItemViewModel item : models)
                    if (item.getModelName().toLowerCase().contains(s.toString().toLowerCase())) {
                        items.add(item);
                    }
                viewModel.setModels(items);
            } else {
                viewModel.setModels(models);
            }
            mBinding.widget.setItem(viewModel);
            mBinding.icon.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
    public String selectedModelSlug;
    /**
     * Holds every model from the last successful load and is the source that the filter and
     * onClick rebuild from.
     */
    public ArrayList<CommunityModelItemViewModel> models = new ArrayList<>();
    /**
     * Starts as an empty view model so that the watcher and onClick have a non-null target before
     * the server responds.
     */
    public CommunityModelViewModel viewModel = new CommunityModelViewModel();

    private void getModelFromServer() {
        showProgress();
        // Cleared both before the request and again on success, so models holds only the latest
        // response.
        this.models.clear();
        ((BaseApplication) getActivity().getApplication()).getLocator()
                .getService(IGarageService.class)
                .getModelList(getActivity().getApplicationContext(),
                        businessUnitSlug,
                        brandSlug,
                        new IViewCallback() {
                            @Override
                            public boolean isLive() {
                                return getActivity() != null && isAdded();
                            }

                            @Override
                            public void onFailure(Throwable error) {
                                hideProgress();
                            }

                            @Override
                            public void onSuccess(IViewModel baseModel) {
                                CommunityModelViewModel communityModelViewModel = (CommunityModelViewModel) baseModel;
                                hideProgress();
                                // Counts as a usable response only if the model list is non-null
                                // and non-empty; the screen view is tracked only in that case.
                                if (communityModelViewModel != null && communityModelViewModel.getModels() != null
                                        && communityModelViewModel.getModels().size() > 0) {
                                    trackScreen(SCREEN_NAME, "", "", new HashMap<>());
                                    models.clear();

                                    // Sets the selected flag on each entry of getItems() whose
                                    // model slug equals selectedModelSlug and clears it on all
                                    // others; without a preselected slug the flags are left as
                                    // returned.
                                    if (!TextUtils.isEmpty(selectedModelSlug)) {
                                        for (int i = 0; i < communityModelViewModel.getItems().size(); i++) {
                                            CommunityModelItemViewModel item = communityModelViewModel.getItems().get(i);
                                            boolean selected = item.getModelSlug().equals(selectedModelSlug);
                                            item.setSelected(selected);
                                            communityModelViewModel.getItems().set(i, item);
                                        }
                                    }

                                    GarageModelSelectionFragment.this.models.addAll(communityModelViewModel.getModels());
                                    mBinding.widget.setCommunicator(GarageModelSelectionFragment.this);
                                    viewModel = communityModelViewModel;
                                    mBinding.widget.setItem(communityModelViewModel);
                                } else {
                                    // Formats the brands_not_available string with brandName and
                                    // shows it as a toast.
                                    ToastUtil.showToastMessage(getActivity(), String.format(getActivity().getResources().getString(R.string.brands_not_available), brandName));
                                }
                            }
                        });
    }

    @Override
    public void onClick(CommunityModelItemViewModel item, String eventName) {
        // Remembers the chosen slug, so a later reload in this instance flags the same model.
        selectedModelSlug = item.getModelSlug();
        for (int i = 0; i < models.size(); i++) {
            CommunityModelItemViewModel item1 = models.get(i);
            boolean selected = item1.equals(item);
            item1.setSelected(selected);
            models.set(i, item1);
        }
        // Shows the whole models list again, not the filtered subset, after a click.
        viewModel.setModels(models);
        mBinding.widget.setItem(viewModel);
        communicator.setModel(item);
        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Profilemodelselection",
                "", EventInfo.EventAction.CLICK, item.getModelName(), JsonCollectionWriter.getDefaultEventTrackInfo((BaseActivity) getActivity(), SCREEN_NAME));
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_model_selection_garage;
    }

    @Override
    public void initView(View view) {
        mBinding = (FragmentModelSelectionGarageBinding) DataBindingUtil.bind(view);
        mBinding.icon.setVisibility(View.GONE);

        mBinding.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.search.dismissDropDown();
                mBinding.search.setText("");
                DeviceUtil.hideSoftKeyBoard(mBinding.search);
            }
        });
        mBinding.search.addTextChangedListener(watcher);
        DeviceUtil.hideSoftKeyBoard(mBinding.search);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onFragmentReady() {
        // Loads only once; later calls reuse the models already held.
        if (models.isEmpty()) {
            getModelFromServer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers this fragment as the widget's click target again on every resume.
        mBinding.widget.setCommunicator(this);
    }

    public void setBusinessUnitSlug(String buSlug) {
        this.businessUnitSlug = buSlug;
    }

    public void setFragmentCommunicator(FragmentCommunicator fragmentCommunicator) {
        communicator = fragmentCommunicator;
    }

    /**
     * brandSlug and businessUnitSlug are sent to getModelList, while brandName is used only in the
     * no-models toast.
     */
    public void setInfo(String brandName, String brandSlug, String modelSlug) {
        this.brandName = brandName;
        this.brandSlug = brandSlug;
        this.selectedModelSlug = modelSlug;
    }
}
