/*
 * Builds the same checkbox list of cancellation reasons as the general cancel-reason mapper, but
 * reads the test-drive reason list from the response. Each entry keeps its name and id and starts
 * unchecked, in server order. A missing model or data returns null, and an empty or absent
 * test-drive reason list gives a view model with no reason list set.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;

import com.albenia.cardekho.network.model.usedvehicle.booknow.MyBookingNetworkViewModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.usedvehicle.viewmodel.CheckBoxListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.CheckBoxViewModel;
import com.albenia.framework.usedvehicle.viewmodel.MyBookingViewModel;
import com.albenia.framework.util.helper.StringUtil;

public class UCRBookingCancelReasonTestRideMapper implements IMapper<MyBookingNetworkViewModel, MyBookingViewModel> {

    private Context context;

    public UCRBookingCancelReasonTestRideMapper(Context context) {
        this.context = context;
    }

    @Override
    public MyBookingViewModel toViewModel(MyBookingNetworkViewModel model) {
        if (model == null || model.getData() == null) {
            return null;
        }

        MyBookingViewModel myBookingViewModel = new MyBookingViewModel();
        // Only getReasonTestDrive is read, so a response that carries just the general reasons
        // gives an empty view model here.
        if (StringUtil.listNotNull(model.getData().getReasonTestDrive())){
            CheckBoxListViewModel reasonListViewModel = new CheckBoxListViewModel();
            for (MyBookingNetworkViewModel.Reason reason : model.getData().getReasonTestDrive()){
                CheckBoxViewModel checkBoxViewModel = new CheckBoxViewModel();
                checkBoxViewModel.setTitle(reason.getName());
                checkBoxViewModel.setId(reason.getId());
                // The id is kept alongside the title so a selected checkbox maps back to the
                // server's reason id; no item is preselected.
                checkBoxViewModel.setCheck(false);
                reasonListViewModel.addItem(checkBoxViewModel);
            }
            myBookingViewModel.setReasonListViewModel(reasonListViewModel);
        }
        return myBookingViewModel;
    }
}
