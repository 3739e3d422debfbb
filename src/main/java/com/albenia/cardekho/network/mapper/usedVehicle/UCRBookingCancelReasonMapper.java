/*
 * Turns the booking-cancel response into a checkbox list of cancellation reasons for the user to
 * choose from. Each reason keeps its name and id, starts unchecked and stays in server order. A
 * missing model or data gives null, and a response with no reasons gives a view model whose reason
 * list is not set.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;

import com.albenia.cardekho.network.model.usedvehicle.booknow.MyBookingNetworkViewModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.usedvehicle.viewmodel.CheckBoxListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.CheckBoxViewModel;
import com.albenia.framework.usedvehicle.viewmodel.MyBookingViewModel;
import com.albenia.framework.util.helper.StringUtil;

public class UCRBookingCancelReasonMapper implements IMapper<MyBookingNetworkViewModel, MyBookingViewModel> {

    private Context context;

    public UCRBookingCancelReasonMapper(Context context) {
        this.context = context;
    }

    @Override
    public MyBookingViewModel toViewModel(MyBookingNetworkViewModel model) {
        if (model == null || model.getData() == null) {
            return null;
        }

        MyBookingViewModel myBookingViewModel = new MyBookingViewModel();
        // The list is built only when the general reason list is non-empty; the test-drive reason
        // list in the same response is not read here.
        if (StringUtil.listNotNull(model.getData().getReason())){
            CheckBoxListViewModel reasonListViewModel = new CheckBoxListViewModel();
            for (MyBookingNetworkViewModel.Reason reason : model.getData().getReason()){
                CheckBoxViewModel checkBoxViewModel = new CheckBoxViewModel();
                checkBoxViewModel.setTitle(reason.getName());
                checkBoxViewModel.setId(reason.getId());
                // Every reason starts unchecked, and the id is copied so the chosen reasons can be
                // matched back to the server's ids.
                checkBoxViewModel.setCheck(false);
                reasonListViewModel.addItem(checkBoxViewModel);
            }
            myBookingViewModel.setReasonListViewModel(reasonListViewModel);
        }
        return myBookingViewModel;
    }
}
