/*
 * Lets the user pick a car brand from a list loaded from the server, filter it by typing, and pass
 * the chosen brand to a FragmentCommunicator. onFragmentReady takes the business unit slug and a
 * preselected brand slug from the arguments, or falls back to the stored default business unit,
 * and fetches brands only while brandList is empty. The success callback marks the preselected
 * brand, keeps the full list in brandList, and binds the response view model to the widget. The
 * text watcher and onClick then rebuild the view model's models from brandList, so brandList
 * always holds every brand while viewModel holds what is shown. setFragmentCommunicator must be
 * called before a brand is clicked, because onClick uses the communicator without a null check.
 */
package com.albenia.cardekho.garage.fragment;

import common.shared.util.helper.JsonCollectionWriter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.FragmentBrandSelectionGarageBinding;
import com.albenia.cardekho.garage.FragmentCommunicator;
import com.albenia.cardekho.garage.viewmodel.CommunityBrandItemViewModel;
import com.albenia.cardekho.garage.viewmodel.CommunityBrandViewModel;
import com.albenia.cardekho.network.service.IGarageService;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.tracking.event.EventInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GarageBrandSelectionFragment extends BaseFragment implements OnViewClicked<CommunityBrandItemViewModel> {

    public final String SCREEN_NAME = "GarageBrandSelectionScreen";
    public FragmentBrandSelectionGarageBinding mBinding;
    public FragmentCommunicator communicator = null;
    /**
     * Stays null until the first successful load; the watcher ignores typing until then.
     */
    public CommunityBrandViewModel viewModel;
    public String selectedBrandSlug;
    public List<CommunityBrandItemViewModel> brandList = new ArrayList<>();
    /**
     * Filters with a case-insensitive substring match, so typing "ta" keeps every brand whose name
     * contains "ta", "Ta" or "TA". Empty text restores the whole brandList, and the clear icon is
     * shown only while text is present.
     */
    public TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (viewModel != null) {
                if (!TextUtils.isEmpty(s)) {
                    ArrayList<CommunityBrandItemViewModel> models = new ArrayList<>();
                    for (CommunityBrandItemViewModel model : brandList)
                        if (model.getBrandName().toLowerCase().contains(s.toString().toLowerCase())) {
                            models.add(model);
                        }
                    viewModel.setModels(models);
                } else {
                    viewModel.setModels(brandList);
                }
                mBinding.widget.setItem(viewModel);
                mBinding.icon.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    private void getBrandListFromServer(String buSlug) {
        showProgress();
        // Clearing before the request means a reload replaces the old brands instead of adding to
        // them; the list is filled again only in onSuccess.
        this.brandList.clear();
        ((BaseApplication) getActivity().getApplication()).getLocator()
                .getService(IGarageService.class)
                .getBrandList(getActivity().getApplicationContext(),
                        buSlug,
                        new IViewCallback() {
                            @Override
                            public boolean isLive() {
                                // Reports the callback as live only while the fragment is still
                                // attached to an activity.
                                return getActivity() != null && isAdded();
                            }

                            @Override
                            public void onFailure(Throwable error) {
                                hideProgress();
                            }

                            @Override
                            public void onSuccess(IViewModel baseModel) {
                                CommunityBrandViewModel viewModel = (CommunityBrandViewModel) baseModel;
                                hideProgress();
                                // Checks isAdded again, because the fragment may have been
                                // detached while the request was running.
                                if (viewModel != null && isAdded()) {
                                    // Without a preselected slug, the selected flags are left as
                                    // the server returned them; otherwise only the brand with the
                                    // matching slug is flagged.
                                    if (!TextUtils.isEmpty(selectedBrandSlug)) {
                                        for (int i = 0; i < viewModel.getItems().size(); i++) {
                                            CommunityBrandItemViewModel item = viewModel.getItems().get(i);
                                            boolean selected = item.getSlug().equals(selectedBrandSlug);
                                            item.setSelected(selected);
                                            viewModel.getItems().set(i, item);
                                        }
                                    }
                                    // The local variable shadows the field, so the qualified name
                                    // is needed to store the response as the fragment's view
                                    // model.
                                    GarageBrandSelectionFragment.this.viewModel = viewModel;
                                    mBinding.widget.setCommunicator(GarageBrandSelectionFragment.this);
                                    // Keeps the unfiltered response for the watcher and onClick to
                                    // rebuild from.
                                    brandList.addAll(viewModel.getItems());
                                    mBinding.widget.setItem(viewModel);
                                }
                            }
                        });
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_brand_selection_garage;
    }

    @Override
    public void initView(View view) {
        mBinding = (FragmentBrandSelectionGarageBinding) DataBindingUtil.bind(view);
        mBinding.icon.setVisibility(View.GONE);

        // Setting the text to "" fires the watcher with empty text, which restores the full list
        // and hides this icon.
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
    public void onFragmentReady() {
        String buSlug;
        // Without arguments, the default business unit is used and selectedBrandSlug keeps any
        // value given through setSelectedBrandSlug.
        if (getArguments() != null)
            buSlug = getArguments().getString("businessSlug");
        else
            buSlug = BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug();
        if (getArguments() != null)
            selectedBrandSlug = getArguments().getString("brand_link");
        mBinding.setBusinessUnit(buSlug);
        // Fetches only when nothing is loaded yet, so coming back to the fragment reuses the
        // brands already in memory.
        if (brandList.isEmpty())
            getBrandListFromServer(buSlug);
        trackScreen(SCREEN_NAME, "", "", new HashMap<>());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers this fragment as the widget's click target again on every resume.
        mBinding.widget.setCommunicator(this);
    }

    public void setFragmentCommunicator(FragmentCommunicator communicator) {
        this.communicator = communicator;
    }

    public void setSelectedBrandSlug(String slug) {
        this.selectedBrandSlug = slug;
    }

    @Override
    public void onClick(CommunityBrandItemViewModel item, String eventName) {
        // Flags only the brands equal to the clicked one and clears all others.
        for (int i = 0; i < brandList.size(); i++) {
            CommunityBrandItemViewModel item1 = brandList.get(i);
            boolean selected = item1.equals(item);
            item1.setSelected(selected);
            brandList.set(i, item1);
        }
        // Shows the whole brandList again, not the filtered subset, even if search text is still
        // present.
        viewModel.setModels(brandList);
        mBinding.widget.setItem(viewModel);
        // Hands the brand to the communicator, then logs the click with the brand name as its
        // label.
        communicator.setBrand(item);
        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Profilebrandselection",
                "", EventInfo.EventAction.CLICK, item.getBrandName(), JsonCollectionWriter.getDefaultEventTrackInfo((BaseActivity) getActivity(), SCREEN_NAME));
    }
}
