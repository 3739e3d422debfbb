/*
 * Turns a booking-status response into the view model for a test drive details screen. toViewModel
 * reads the car detail and uses it to build a status card and a vehicle summary. When the response
 * carries them, it adds order details, a booking-journey timeline with optional nested
 * sub-statuses, test drive details, next steps and a support block. The private helpers turn
 * server icon keys and CSS-class strings into drawable and colour resource ids. The Context is
 * used only to resolve string resources for section titles.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.usedvehicle.booknow.BookingStatusNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.usedvehicle.viewmodel.BookingUsedCarStatusViewModel;
import com.albenia.framework.usedvehicle.viewmodel.NextStepsListingViewModel;
import com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.OrderDetailListingViewModel;
import com.albenia.framework.usedvehicle.viewmodel.OrderDetailViewModel;
import com.albenia.framework.usedvehicle.viewmodel.SupportViewModel;
import com.albenia.framework.usedvehicle.viewmodel.TDDetailsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingTrackStatusListingViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingTrackStatusViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

/**
 * The mapper keeps no state between calls except the Context given at construction, so one
 * instance can map many responses.
 */
public class TDDetailsMapper implements IMapper<BookingStatusNetworkModel, TDDetailsViewModel> {
    private Context context;

    public TDDetailsMapper(Context context) {
        this.context = context;
    }

    @Override
    public TDDetailsViewModel toViewModel(BookingStatusNetworkModel model) {
        // Stays null when the model or its data is missing, so callers must handle a null result.
        TDDetailsViewModel tdDetailsViewModel = null;
        if (model != null && model.getData() != null) {
            tdDetailsViewModel = new TDDetailsViewModel();
            // Set before the car-detail check, so the recommendation flag is filled even when no
            // car detail arrives.
            tdDetailsViewModel.setShowRecommendation(model.getData().isCallRecommendation());
            // Every other section is built only when car detail is present; without it the result
            // carries just the recommendation flag.
            if (model.getData().getCardetail() != null){
                BookingStatusNetworkModel.CarDetail carDetail = model.getData().getCardetail();
                BookingUsedCarStatusViewModel bookingUsedCarStatusDetailViewModel = new BookingUsedCarStatusViewModel();
                UsedVehicleViewModel usedVehicleViewModel = new UsedVehicleViewModel();
                usedVehicleViewModel.setImageUrl(carDetail.getImg());
                usedVehicleViewModel.setVehicleDisplayName(carDetail.getCarInfo());
                usedVehicleViewModel.setKmDriven(carDetail.getKms());
                // Only the first fuel type in the list is shown.
                if (StringUtil.listNotNull(carDetail.getFt()))
                    usedVehicleViewModel.setFuelType(carDetail.getFt().get(0));
                usedVehicleViewModel.setCityName(carDetail.getOwnerType());
                usedVehicleViewModel.setDisplayPrice(carDetail.getCost());

                tdDetailsViewModel.setUsedCarId(carDetail.getUsedcar_id());
                tdDetailsViewModel.setUcid(carDetail.getUcid());
				bookingUsedCarStatusDetailViewModel.setUsedVehicleViewModel(usedVehicleViewModel);
                bookingUsedCarStatusDetailViewModel.setStatus(carDetail.getStatus());
                // The status string is trimmed and matched case-insensitively, so " test drive
                // completed " gets the green colour; any unmatched status falls back to
                // light_blue, the same colour as "Test Drive".
                if (carDetail.getStatus().trim().equalsIgnoreCase("Test Drive")){
                    bookingUsedCarStatusDetailViewModel.setColor(R.color.light_blue);
                } else if (carDetail.getStatus().trim().equalsIgnoreCase("Test Drive Cancelled")){
                    bookingUsedCarStatusDetailViewModel.setColor(R.color.cancelled_bg);
                } else if (carDetail.getStatus().trim().equalsIgnoreCase("Test Drive Completed")){
                    bookingUsedCarStatusDetailViewModel.setColor(R.color.text_color_34C48B);
                } else {
                    bookingUsedCarStatusDetailViewModel.setColor(R.color.light_blue);
                }
                tdDetailsViewModel.setBookingUsedCarStatusViewModel(bookingUsedCarStatusDetailViewModel);

                // Each label/value pair becomes one row, kept in server order; with an empty list
                // no order-detail section is attached.
                if (model.getData().getOrderDetails() != null && StringUtil.listNotNull(model.getData().getOrderDetails())){
                    OrderDetailListingViewModel orderDetailListingViewModel = new OrderDetailListingViewModel();
                    for (BookingStatusNetworkModel.OrderDetails orderDetail : model.getData().getOrderDetails()){
                        OrderDetailViewModel orderDetailViewModel = new OrderDetailViewModel();
                        orderDetailViewModel.setLabel(orderDetail.getLabel());
                        orderDetailViewModel.setValue(orderDetail.getValue());
                        orderDetailListingViewModel.addItem(orderDetailViewModel);
                    }

                    // The "Test Drive Details" title is set only when the journey position is
                    // "top"; otherwise this listing gets no title here.
                    if (model.getData().getBookingJourney() != null && model.getData().getBookingJourney().getPosition().equalsIgnoreCase("top"))
                        orderDetailListingViewModel.setTitle(context.getString(R.string.test_drive_details));
                    tdDetailsViewModel.setOrderDetailListingViewModel(orderDetailListingViewModel);
                }

                // The timeline is built only when the journey has items, and the position string
                // is passed on so the screen can place it.
                if (model.getData().getBookingJourney() != null && StringUtil.listNotNull(model.getData().getBookingJourney().getItems())){
                    UCRMyBookingTrackStatusListingViewModel trackStatusListingViewModel = new UCRMyBookingTrackStatusListingViewModel();
                    tdDetailsViewModel.setTrackStatusPosition(model.getData().getBookingJourney().getPosition());
                    // For position "top" the "Track Status" heading moves onto the status card and
                    // the list title is blanked; for any other position the list carries the
                    // heading itself.
                    if (model.getData().getBookingJourney().getPosition().equalsIgnoreCase("top")){
                        bookingUsedCarStatusDetailViewModel.setTitle(context.getString(R.string.track_status));
                        trackStatusListingViewModel.setTitle("");
                    }
                    else {
                        trackStatusListingViewModel.setTitle(context.getString(R.string.track_status));
                    }
                    for (BookingStatusNetworkModel.ItemDetail itemDetail :model.getData().getBookingJourney().getItems() ){
                        UCRMyBookingTrackStatusViewModel trackStatusViewModel = new UCRMyBookingTrackStatusViewModel();
                        trackStatusViewModel.setTitle(itemDetail.getHeading());
                        trackStatusViewModel.setValue(itemDetail.getInfo());
                        trackStatusViewModel.setIcon(getIcon(itemDetail.getIcon()));
                        // Status text and badge colour are filled only when the item has a status
                        // object; otherwise they keep their defaults.
                        if (itemDetail.getStatus() != null){
                            trackStatusViewModel.setStatus(itemDetail.getStatus().getTitle());
                            trackStatusViewModel.setStatusBG(getStatusBGColor(itemDetail.getStatus().getCssClass()));
                        }
                        trackStatusViewModel.setExpandable(itemDetail.getExpandable());
                        trackStatusViewModel.setShowSubStatus(itemDetail.getShowSubStatus());

                        // Sub-statuses are nested only when showSubStatus is exactly 1 and the
                        // list is non-empty.
                        if (itemDetail.getShowSubStatus() == 1 && StringUtil.listNotNull(itemDetail.getSubStatus())){
                            UCRMyBookingTrackStatusListingViewModel subStatusViewModelList = new UCRMyBookingTrackStatusListingViewModel();
                            subStatusViewModelList.setShowSubStatuses(true);
                            for (BookingStatusNetworkModel.SubStatus subStatus : itemDetail.getSubStatus()){
                                UCRMyBookingTrackStatusViewModel viewModel = new UCRMyBookingTrackStatusViewModel();
                                viewModel.setTitle(subStatus.getHeading());
                                viewModel.setValue(subStatus.getInfo());
                                viewModel.setIcon(getIcon(subStatus.getIcon()));
                                if (subStatus.getStatus() != null){
                                    viewModel.setStatus(subStatus.getStatus().getTitle());
                                    viewModel.setStatusBG(getStatusBGColor(subStatus.getStatus().getCssClass()));
                                }
                                // Before each sub-status is added, the previous one gets a
                                // connecting line coloured from the icon of the one being added,
                                // so the last item never shows a line.
                                if (subStatusViewModelList.getItems().size() >0){
                                    subStatusViewModelList.getItems().get(subStatusViewModelList.getItems().size() - 1).setShowLine(true);
                                    subStatusViewModelList.getItems().get(subStatusViewModelList.getItems().size() - 1).setLineColor(getLineColor(subStatus.getIcon()));
                                }
                                subStatusViewModelList.addItem(viewModel);
                            }
                            trackStatusViewModel.setSubStatusViewModelList(subStatusViewModelList);
                        }

                        // Same linking as for sub-statuses. With item icons greentick12 then
                        // greycircle, adding the second item gives the first a line coloured
                        // color_BCD6E7, because the colour comes from the incoming item's icon.
                        if (trackStatusListingViewModel.getItems().size() >0){
                            trackStatusListingViewModel.getItems().get(trackStatusListingViewModel.getItems().size() - 1).setShowLine(true);
                            trackStatusListingViewModel.getItems().get(trackStatusListingViewModel.getItems().size() - 1).setLineColor(getLineColor(itemDetail.getIcon()));
                        }
                        trackStatusListingViewModel.addItem(trackStatusViewModel);
                    }

                    tdDetailsViewModel.setUCRMyBookingTrackStatusListingViewModel(trackStatusListingViewModel);
                }

                // The vehicle view model built above is shared with this card, so both sections
                // point at the same object.
                if (model.getData().getTestDriveDetails() != null){
                    BookingStatusNetworkModel.TestDriveDetails testDriveDetails = model.getData().getTestDriveDetails();
                    TestDriverDetailsViewModel testDriverDetailsViewModel = new TestDriverDetailsViewModel();

                    testDriverDetailsViewModel.setBookingRefCode(carDetail.getBookingRefCode());
                    testDriverDetailsViewModel.setVehicleViewModel(usedVehicleViewModel);
                    // Time/date is set only when the server sends one, and it is passed through
                    // getCheckedString first.
                    if (testDriveDetails.getDatetime() != null) testDriverDetailsViewModel.setTimeDate(StringUtil.getCheckedString(testDriveDetails.getDatetime()));
                    testDriverDetailsViewModel.setTitle(testDriveDetails.getHeading());
                    testDriverDetailsViewModel.setLocation(testDriveDetails.getStoreName());
                    testDriverDetailsViewModel.setAddressType(String.valueOf(testDriveDetails.getAddressTypeId()));
                    // With a contact number the address becomes "<address>\n\nPh: <number>", with
                    // a blank line before the phone; otherwise it is the bare address.
                    if (!TextUtils.isEmpty(testDriveDetails.getStoreContactNo())){
                        testDriverDetailsViewModel.setFullAddress(testDriveDetails.getAddress() +"\n\nPh: "+ testDriveDetails.getStoreContactNo());
                    } else {
                        testDriverDetailsViewModel.setFullAddress(testDriveDetails.getAddress());
                    }
                    testDriverDetailsViewModel.setCancelBtn(testDriveDetails.isCancel());
                    testDriverDetailsViewModel.setRescheduleBtn(testDriveDetails.isRescheduleButton());

                    // A cancelled-on value takes precedence over a completed-on value; if both are
                    // null, tdStatus is left unset.
                    if (testDriveDetails.getTdCancelledOn() != null){
                        testDriverDetailsViewModel.setTdStatus(testDriveDetails.getTdCancelledOn());
                    } else if (testDriveDetails.getTdCompletedOn() != null){
                        testDriverDetailsViewModel.setTdStatus(testDriveDetails.getTdCompletedOn());
                    }
                    testDriverDetailsViewModel.setDirectionUrl(testDriveDetails.getGetDirection());
                    // Reuses the colour chosen from the car status above, so the card matches the
                    // status badge.
                    testDriverDetailsViewModel.setTdStatusColor(bookingUsedCarStatusDetailViewModel.getColor());
                    tdDetailsViewModel.setTestDriverDetailsViewModel(testDriverDetailsViewModel);

                    if (StringUtil.listNotNull(testDriveDetails.getNextSteps())){
                        NextStepsListingViewModel nextStepsListingViewModel = new NextStepsListingViewModel();
                        nextStepsListingViewModel.setTitle(context.getString(R.string.next_steps));
                        nextStepsListingViewModel.setBackground(false);
                        // count is the 1-based position of the step. showBookingBtn picks which
                        // step gets the book-now CTA: a value of 2 with three steps marks only the
                        // second. A value of 0 or below, or one larger than the step count, marks
                        // no step.
                        int count = 0;
                        for (BookingStatusNetworkModel.NextSteps nextStep : testDriveDetails.getNextSteps()){
                            count++;
                            NextStepsViewModel nextStepsViewModel = new NextStepsViewModel();
                            nextStepsViewModel.setTitle(StringUtil.getCheckedString(nextStep.getTitle()));
                            nextStepsViewModel.setDescription(StringUtil.getCheckedString(nextStep.getDescription()));
                            nextStepsViewModel.setIcon(StringUtil.getCheckedString(nextStep.getIcon()));
                            if (testDriveDetails.getShowBookingBtn() >0){
                                if (count == testDriveDetails.getShowBookingBtn()){
                                    nextStepsViewModel.setBookCtaClick("mybooking-book");
                                    nextStepsViewModel.setBookNowCta(true);
                                    nextStepsViewModel.setSkuID(carDetail.getUsedCarSkuId());}
                            }
                            nextStepsListingViewModel.addItem(nextStepsViewModel);
                        }
                        tdDetailsViewModel.setNextStepsListing(nextStepsListingViewModel);
                    }

                    // The support block is attached only when the need-support object is present.
                    if (testDriveDetails.getNeedSupport() != null){
                        SupportViewModel supportViewModel = new SupportViewModel();
                        supportViewModel.setTitle(testDriveDetails.getNeedSupport().getHeading());
                        supportViewModel.setPhone(testDriveDetails.getNeedSupport().getNumber());
                        supportViewModel.setWorkingTime(testDriveDetails.getNeedSupport().getTiming());
                        tdDetailsViewModel.setSupportViewModel(supportViewModel);
                    }
                }
            }
        }
        return tdDetailsViewModel;
    }

    /**
     * Icon keys are matched case-insensitively to drawables; "greycircle" and every unknown key
     * both give the grey circle.
     */
    private int getIcon(String icon){
        int iconId = 0;
        if (icon.equalsIgnoreCase("greentick12")) {
            iconId = R.drawable.ic_green_background_tick;
        } else if (icon.equalsIgnoreCase("yellowtick12")){
            iconId = R.drawable.ic_yellow_tick;
        } else if (icon.equalsIgnoreCase("rederror12")){
            iconId = R.drawable.ic_red_minus;
        } else if (icon.equalsIgnoreCase("greycircle")){
            iconId = R.drawable.ic_grey_circle;
        } else {
            iconId = R.drawable.ic_grey_circle;
        }
        return iconId;
    }
    /**
     * Only the greentick12 key gives a green connector; every other key gives color_BCD6E7.
     */
    private int getLineColor(String icon){
        int iconId = 0;
        if (icon.equalsIgnoreCase("greentick12")) {
            iconId = R.color.text_color_34C48B;
        } else {
            iconId = R.color.color_BCD6E7;
        }
        return iconId;
    }
    /**
     * greenBackground and yellowBackground (case-insensitive) get green and yellow badge colours;
     * any other class gets color_BCD6E7.
     */
    private int getStatusBGColor(String cssClass){
        int iconId = 0;
        if (cssClass.equalsIgnoreCase("greenBackground")){
            iconId = R.color.text_color_34C48B;
        } else if (cssClass.equalsIgnoreCase("yellowBackground")){
            iconId = R.color.color_F8D20D;
        } else {
            iconId = R.color.color_BCD6E7;
        }
        return iconId;
    }
}
