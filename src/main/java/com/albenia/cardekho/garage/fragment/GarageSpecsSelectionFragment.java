/*
 * Shows two option lists for a car, fuel types and transmissions, and reports each pick to a
 * FragmentCommunicator. The host passes in both lists and any earlier picks through setSpecs,
 * which marks the matching items. onFragmentReady then binds the lists to their widgets. A click
 * is routed by which list holds the item: that item becomes the selected one in its list, the
 * widget is rebound, the communicator is told and an analytics click event is sent. The
 * transmission widget is revealed once a fuel type is known, either passed in earlier or just
 * clicked.
 */
package com.albenia.cardekho.garage.fragment;

import app.base.tracking.util.JsonCollectionWriter;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.albenia.cardekho.R;
import com.albenia.cardekho.databinding.FragmentSpecsSelectionGarageBinding;
import com.albenia.cardekho.garage.FragmentCommunicator;
import com.albenia.cardekho.garage.viewmodel.SpecsItemViewModel;
import com.albenia.cardekho.garage.viewmodel.SpecsViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.tracking.event.EventInfo;

public class GarageSpecsSelectionFragment extends BaseFragment implements OnViewClicked<SpecsItemViewModel> {

    public FragmentSpecsSelectionGarageBinding mBinding;
    public SpecsViewModel transList;
    public SpecsViewModel fuelTypeList;
    public String selectedFuelType;
    public final String SCREEN_NAME = "GarageSpecSelectionFragment";
    public FragmentCommunicator communicator = null;

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_specs_selection_garage;
    }

    @Override
    public void initView(View rootView) {
        mBinding = DataBindingUtil.bind(rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * A list that setSpecs left null is not bound at all. The transmission widget and the `view`
     * element keep their layout visibility unless setSpecs received a non-empty fuel type.
     */
    @Override
    public void onFragmentReady() {
        if (fuelTypeList != null) {
            mBinding.widgetFuel.setCommunicator(this);
            mBinding.widgetFuel.setItem(fuelTypeList);
        }
        if (transList != null) {
            mBinding.widgetTrans.setCommunicator(this);
            mBinding.widgetTrans.setItem(transList);
        }
        if (!TextUtils.isEmpty(selectedFuelType)) {
            mBinding.view.setVisibility(View.VISIBLE);
            mBinding.widgetTrans.setVisibility(View.VISIBLE);
        }
    }

    public void setFragmentCommunicator(FragmentCommunicator communicator) {
        this.communicator = communicator;
    }

    /**
     * Matching is by exact, case-sensitive title. With selectedTrans "Manual" and items "Manual"
     * and "Automatic", only the first ends up selected and every other item is cleared. A null or
     * empty pick leaves that list's flags as they came, but the list is still stored.
     */
    public void setSpecs(SpecsViewModel transList, SpecsViewModel fuelTypeList, String selectedTrans, String selectedFuel) {
        this.transList = transList;
        this.fuelTypeList = fuelTypeList;
        if (!TextUtils.isEmpty(selectedTrans)) {
            for (int i = 0; i < transList.getItems().size(); i++) {
                SpecsItemViewModel item = transList.getItems().get(i);
                item.setSelected(item.getTitle().equals(selectedTrans));
                transList.getItems().set(i, item);
            }
        }
        if (!TextUtils.isEmpty(selectedFuel)) {
            this.selectedFuelType = selectedFuel;
            for (int i = 0; i < fuelTypeList.getItems().size(); i++) {
                SpecsItemViewModel item = fuelTypeList.getItems().get(i);
                item.setSelected(item.getTitle().equals(selectedFuel));
                fuelTypeList.getItems().set(i, item);
            }
        }
    }

    /**
     * The fuel list is checked first, so an item found in both lists is handled as a fuel type. A
     * null item, or one in neither list, changes nothing.
     */
    @Override
    public void onClick(SpecsItemViewModel transmission, String clickType) {
        if (transmission != null) {
            if (fuelTypeList.getList().contains(transmission)) {
                // Each item's flag is reset, so only items equal to the clicked one stay selected.
                for (int i = 0; i < fuelTypeList.getItems().size(); i++) {
                    SpecsItemViewModel item = fuelTypeList.getItems().get(i);
                    item.setSelected(item.equals(transmission));
                    fuelTypeList.getItems().set(i, item);
                }
                mBinding.widgetFuel.setItem(fuelTypeList);
                // The communicator has to be set through setFragmentCommunicator before any click
                // arrives here.
                communicator.setFuelType(transmission);
                mBinding.widgetTrans.setVisibility(View.VISIBLE);
                mBinding.view.setVisibility(View.VISIBLE);

                // Each event carries the clicked title plus tracking parameters for this screen,
                // which need the host activity to be a BaseActivity.
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Profilespecsselection",
                        "fueltype", EventInfo.EventAction.CLICK, transmission.getTitle(),
                        JsonCollectionWriter.getTrackingParams((BaseActivity) getActivity(), SCREEN_NAME));
            } else if (transList.getList().contains(transmission)) {
                for (int i = 0; i < transList.getItems().size(); i++) {
                    SpecsItemViewModel item = transList.getItems().get(i);
                    item.setSelected(item.equals(transmission));
                    transList.getItems().set(i, item);
                }
                mBinding.widgetTrans.setItem(transList);
                communicator.setTransmission(transmission);
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Profilespecsselection",
                        "Transmission", EventInfo.EventAction.CLICK, transmission.getTitle(),
                        JsonCollectionWriter.getTrackingParams((BaseActivity) getActivity(), SCREEN_NAME));
            }
        }
    }
}
