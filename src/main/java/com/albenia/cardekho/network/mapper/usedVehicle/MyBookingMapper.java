/*
 * Converts the my-bookings response into a MyBookingViewModel whose list holds one MyBookingModel
 * per booked car, in response order. Each entry passes its date, status, car info and image
 * through StringUtil.getCheckedString. It also copies the return, cancel, track and test-drive
 * action flags and the booking reference code, and is tagged with the component name
 * "UCRBookingsScreen". A null response yields null, while a response without bookings still yields
 * a model.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;

import com.albenia.cardekho.network.model.usedvehicle.booknow.MyBookingNetworkViewModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.usedvehicle.viewmodel.MyBookingModel;
import com.albenia.framework.usedvehicle.viewmodel.MyBookingViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingListViewModel;
import com.albenia.framework.util.helper.StringUtil;

public class MyBookingMapper implements IMapper<MyBookingNetworkViewModel, MyBookingViewModel> {

    private Context context;

    public MyBookingMapper(Context context) {
        this.context = context;
    }

    @Override
    public MyBookingViewModel toViewModel(MyBookingNetworkViewModel networkViewModel) {
        MyBookingViewModel myBookingViewModel = new MyBookingViewModel();
        if (networkViewModel != null) {
            // The message is copied before the list check, so a response with no bookings still
            // carries the server message.
            myBookingViewModel.setErrorMessage(StringUtil.getCheckedString(networkViewModel.getMessage()));
            // When data or the car list is missing, the car list view model is never set, but the
            // model is still returned.
            if (networkViewModel.getData() != null && StringUtil.listNotNull(networkViewModel.getData().getCarItemsList())) {
                UCRMyBookingListViewModel ucrMyBookingListViewModel = new UCRMyBookingListViewModel();

                for (MyBookingNetworkViewModel.CarList carList : networkViewModel.getData().getCarItemsList()) {
                    MyBookingModel myBookingModel = new MyBookingModel();
                    myBookingModel.setDate(StringUtil.getCheckedString(carList.getDate()));
                    myBookingModel.setStatus(StringUtil.getCheckedString(carList.getStatus()));
                    myBookingModel.setCarInfo(StringUtil.getCheckedString(carList.getCarInfo()));
                    myBookingModel.setImage(StringUtil.getCheckedString(carList.getImg()));
                    myBookingModel.setReturn(carList.isCarReturn());
                    myBookingModel.setCancel(carList.isCarCancel());
                    myBookingModel.setTrack(carList.isCarTrack());
                    myBookingModel.setTestDrive(carList.isCarTestDrive());
                    // The reference code is copied without the getCheckedString pass applied to
                    // the text fields above.
                    myBookingModel.setBookingRefCode(carList.getBookingRefCode());
                    // Every item gets the same fixed component name.
                    myBookingModel.setComponentName("UCRBookingsScreen");

                    ucrMyBookingListViewModel.addItem(myBookingModel);
                }
                myBookingViewModel.setCarListViewModel(ucrMyBookingListViewModel);
            }
            return myBookingViewModel;
        }
        return null;
    }

}
