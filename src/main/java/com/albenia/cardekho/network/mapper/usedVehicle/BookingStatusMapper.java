/*
 * Builds the used-car booking-status screen model from the network response. toViewModel fills its
 * sections in this order: the car summary and action flags, an optional money-back section, the
 * booking date/status banner, order details, the booking-journey timeline with nested
 * sub-statuses, and test-drive details. The private helpers turn server icon names and CSS class
 * names into drawable and color resource ids. The Context given at construction supplies the
 * localized titles and button texts. Every section except the recommendation flag is built only
 * when car detail is present.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.usedvehicle.booknow.BookingStatusNetworkModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.usedvehicle.viewmodel.BookingSevenDaysMoneyBackViewModel;
import com.albenia.framework.usedvehicle.viewmodel.BookingStatusDateViewModel;
import com.albenia.framework.usedvehicle.viewmodel.BookingStatusViewModel;
import com.albenia.framework.usedvehicle.viewmodel.BookingUsedCarStatusViewModel;
import com.albenia.framework.usedvehicle.viewmodel.OrderDetailListingViewModel;
import com.albenia.framework.usedvehicle.viewmodel.OrderDetailViewModel;
import com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2;
import com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingTrackStatusListingViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRMyBookingTrackStatusViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class BookingStatusMapper implements IMapper<BookingStatusNetworkModel, BookingStatusViewModel> {
    /**
     * Used only for getString calls. It is dereferenced when order details meet a "top" journey,
     * when a journey with items exists, and when test-drive details exist.
     */
    private Context context;

    public BookingStatusMapper(Context context) {
        this.context = context;
    }

    @Override
    public BookingStatusViewModel toViewModel(BookingStatusNetworkModel networkModel) {
        BookingStatusViewModel bookingStatusViewModel = new BookingStatusViewModel();
        // A null response or null data yields null, not an empty model, so callers must handle
        // null.
        if (networkModel != null && networkModel.getData() != null) {
            // Set before the car-detail check, so it is the only field filled when car detail is
            // absent.
            bookingStatusViewModel.setShowRecommendation(networkModel.getData().isCallRecommendation());
            if (networkModel.getData().getCardetail() != null) {
                BookingStatusNetworkModel.CarDetail carDetail = networkModel.getData().getCardetail();

                BookingUsedCarStatusViewModel bookingUsedCarStatusViewModel = new BookingUsedCarStatusViewModel();
                UsedVehicleViewModel usedVehicleViewModel = new UsedVehicleViewModel();

                usedVehicleViewModel.setImageUrl(carDetail.getImg());
                usedVehicleViewModel.setVehicleDisplayName(carDetail.getCarInfo());
                usedVehicleViewModel.setKmDriven(carDetail.getKms());

                // Only the first fuel type in the list is kept.
                if (StringUtil.listNotNull(carDetail.getFt())) {
                    usedVehicleViewModel.setFuelType(carDetail.getFt().get(0));
                }

                // The city slot of the vehicle summary receives the owner type string.
                usedVehicleViewModel.setCityName(carDetail.getOwnerType());
                usedVehicleViewModel.setDisplayPrice(carDetail.getCost());

                bookingUsedCarStatusViewModel.setUsedVehicleViewModel(usedVehicleViewModel);
                bookingStatusViewModel.setBookingUsedCarStatusViewModel(bookingUsedCarStatusViewModel);
                bookingStatusViewModel.setUsedCarId(carDetail.getUsedcar_id());
                bookingStatusViewModel.setUcid(carDetail.getUcid());

                bookingStatusViewModel.setCancelCta(carDetail.isCancelButton());
                bookingStatusViewModel.setStdCta(carDetail.isScheduleTestDriveButton());
                bookingStatusViewModel.setRefundable(carDetail.isRefundable());
                bookingStatusViewModel.setRefundableText(carDetail.getRefundableText());

                // The money-back section is attached only when the car is flagged as returnable;
                // otherwise it stays unset.
                if(carDetail.isReturnCar()){
                    BookingSevenDaysMoneyBackViewModel bookingSevenDaysMoneyBackViewModel = new BookingSevenDaysMoneyBackViewModel();
                    bookingSevenDaysMoneyBackViewModel.setHeading(carDetail.getEntryHeading());
                    bookingSevenDaysMoneyBackViewModel.setDescription(carDetail.getDescription());

                    bookingStatusViewModel.setSevenDaysMoneyBackViewModel(bookingSevenDaysMoneyBackViewModel);
                }


                if (networkModel.getData().getBookingStatus() != null) {
                    BookingStatusNetworkModel.BookingStatus networkDateModel = networkModel.getData().getBookingStatus();
                    BookingStatusDateViewModel dateViewModel = new BookingStatusDateViewModel();

                    dateViewModel.setMessage( networkDateModel.getMessage());
                    dateViewModel.setStatus(networkDateModel.getStatus());
                    // The banner date comes from car detail, not from the booking-status object.
                    dateViewModel.setDate(carDetail.getDate());

                    // "booked" and "delivery" get the tick icon and "cancel" gets the error icon,
                    // all compared case-insensitively. Any other status leaves the icon unset.
                    if(networkDateModel.getStatus().equalsIgnoreCase("booked") ||
                            networkDateModel.getStatus().equalsIgnoreCase("delivery")){
                        dateViewModel.setIcon(R.drawable.tick_icon);
                    }else if(networkDateModel.getStatus().equalsIgnoreCase("cancel")){
                        dateViewModel.setIcon(R.drawable.error_icon);
                    }

                    // Uses the same condition as the test-drive section further down, so the
                    // banner flag and that section appear together.
                    if (networkModel.getData().getTestDriveDetails() != null) {
                        dateViewModel.setBookingWithTD(true);
                    }else{
                        dateViewModel.setBookingWithTD(false);
                    }

                    bookingStatusViewModel.setDateViewModel(dateViewModel);
                }

                if (networkModel.getData().getOrderDetails() != null && StringUtil.listNotNull(networkModel.getData().getOrderDetails())) {
                    OrderDetailListingViewModel orderDetailListingViewModel = new OrderDetailListingViewModel();
                    for (BookingStatusNetworkModel.OrderDetails items : networkModel.getData().getOrderDetails()) {
                        OrderDetailViewModel orderDetailViewModel = new OrderDetailViewModel();
                        orderDetailViewModel.setLabel(items.getLabel());
                        orderDetailViewModel.setValue(items.getValue());

                        orderDetailListingViewModel.addItem(orderDetailViewModel);
                    }

                    // The order details get their own title only when the track status is placed on top.
                    if(networkModel.getData().getBookingJourney()!=null && networkModel.getData().getBookingJourney().getPosition().equalsIgnoreCase("top")){
                        // With a "top" journey, order details get the booking-details title here,
                        // while the car card gets the track-status title below. Otherwise order
                        // details stay untitled.
                        orderDetailListingViewModel.setTitle(context.getString(R.string.booking_details));
                    }

                    bookingStatusViewModel.setOrderDetailListingViewModel(orderDetailListingViewModel);
                }

                if (networkModel.getData().getBookingJourney() != null && StringUtil.listNotNull(networkModel.getData().getBookingJourney().getItems())) {
                    UCRMyBookingTrackStatusListingViewModel ucrMyBookingTrackStatusListingViewModel = new UCRMyBookingTrackStatusListingViewModel();

                    // The raw position string is passed on so the screen can place the timeline.
                    bookingStatusViewModel.setTrackStatusPosition(networkModel.getData().getBookingJourney().getPosition());

                    // The titles swap with position. With "top", the car card is titled track
                    // status and the timeline gets an empty title. Any other value, such as
                    // "bottom", titles the car card booking details and the timeline track status.
                    if(networkModel.getData().getBookingJourney().getPosition().equalsIgnoreCase("top")){
                        bookingUsedCarStatusViewModel.setTitle(context.getString(R.string.track_status));
                        ucrMyBookingTrackStatusListingViewModel.setTitle("");
                    }else{
                        bookingUsedCarStatusViewModel.setTitle(context.getString(R.string.booking_details));
                        ucrMyBookingTrackStatusListingViewModel.setTitle(context.getString(R.string.track_status));
                    }

                    // Steps are added in response order, and that order also drives the
                    // connector-line colors below.
                    for (BookingStatusNetworkModel.ItemDetail items : networkModel.getData().getBookingJourney().getItems()) {
                        UCRMyBookingTrackStatusViewModel ucrMyBookingTrackStatusViewModel = new UCRMyBookingTrackStatusViewModel();

                        ucrMyBookingTrackStatusViewModel.setTitle(items.getHeading());
                        ucrMyBookingTrackStatusViewModel.setValue(items.getInfo());

                        // Icon names without a match fall back to the grey circle in getIcon.
                        ucrMyBookingTrackStatusViewModel.setIcon(getIcon(items.getIcon()));
                        // The status pill text and background are set only when a status object
                        // exists.
                        if(items.getStatus()!=null){
                            ucrMyBookingTrackStatusViewModel.setStatus(items.getStatus().getTitle());
                            ucrMyBookingTrackStatusViewModel.setStatusBG(getStatusBGColor(items.getStatus().getCssClass()));
                        }
                        // The expandable and showSubStatus values are copied as-is. Nested
                        // sub-statuses are built only when showSubStatus equals 1 and the list is
                        // non-empty.
                        ucrMyBookingTrackStatusViewModel.setExpandable(items.getExpandable());
                        ucrMyBookingTrackStatusViewModel.setShowSubStatus(items.getShowSubStatus());

                        if (items.getShowSubStatus() == 1 && StringUtil.listNotNull(items.getSubStatus())) {
                            UCRMyBookingTrackStatusListingViewModel ucrSubMyBookingTrackStatusListingViewModel = new UCRMyBookingTrackStatusListingViewModel();
                            ucrSubMyBookingTrackStatusListingViewModel.setShowSubStatuses(true);
                            for (BookingStatusNetworkModel.SubStatus subStatus : items.getSubStatus()) {
                                UCRMyBookingTrackStatusViewModel ucrSubMyBookingTrackStatusViewModel = new UCRMyBookingTrackStatusViewModel();
                                ucrSubMyBookingTrackStatusViewModel.setTitle(subStatus.getHeading());
                                ucrSubMyBookingTrackStatusViewModel.setValue(subStatus.getInfo());
                                ucrSubMyBookingTrackStatusViewModel.setIcon(getIcon(subStatus.getIcon()));
                                if(subStatus.getStatus()!=null){
                                    ucrSubMyBookingTrackStatusViewModel.setStatus(subStatus.getStatus().getTitle());
                                    ucrSubMyBookingTrackStatusViewModel.setStatusBG(getStatusBGColor(subStatus.getStatus().getCssClass()));
                                }

                                // Each new sub-step turns on the connector line of the sub-step
                                // before it and colors that line from the new sub-step's icon, so
                                // the last sub-step never shows a line. For example, with
                                // sub-steps A (greentick12), B (greycircle) and C (greentick12):
                                // A's line takes color_BCD6E7 from B, B's line takes the green
                                // from C, and C has no line.
                                if (ucrSubMyBookingTrackStatusListingViewModel.getItems().size() > 0) {
                                    ucrSubMyBookingTrackStatusListingViewModel.getItems().get(ucrSubMyBookingTrackStatusListingViewModel.getItems().size() - 1).setShowLine(true);
                                    ucrSubMyBookingTrackStatusListingViewModel.getItems().get(ucrSubMyBookingTrackStatusListingViewModel.getItems().size() - 1).setLineColor(getLineColor(subStatus.getIcon()));
                                }
                                ucrSubMyBookingTrackStatusListingViewModel.addItem(ucrSubMyBookingTrackStatusViewModel);
                            }
                            ucrMyBookingTrackStatusViewModel.setSubStatusViewModelList(ucrSubMyBookingTrackStatusListingViewModel);
                        }

                        // This is the same rule as for sub-steps. The previous top-level step's
                        // line is enabled and colored by this step's icon before this step is
                        // appended.
                        if (ucrMyBookingTrackStatusListingViewModel.getItems().size() > 0) {
                            ucrMyBookingTrackStatusListingViewModel.getItems().get(ucrMyBookingTrackStatusListingViewModel.getItems().size() - 1).setShowLine(true);
                            ucrMyBookingTrackStatusListingViewModel.getItems().get(ucrMyBookingTrackStatusListingViewModel.getItems().size() - 1).setLineColor(getLineColor(items.getIcon()));
                        }

                        ucrMyBookingTrackStatusListingViewModel.addItem(ucrMyBookingTrackStatusViewModel);
                    }
                    bookingStatusViewModel.setUCRMyBookingTrackStatusListingViewModel(ucrMyBookingTrackStatusListingViewModel);
                }

                if (networkModel.getData().getTestDriveDetails() != null) {
                    BookingStatusNetworkModel.TestDriveDetails td = networkModel.getData().getTestDriveDetails();
                    TestDriverDetailsViewModel2 testDriverDetailsViewModel = new TestDriverDetailsViewModel2();
                    // The booking reference code is read from car detail. The vehicle summary is
                    // the same UsedVehicleViewModel instance already shown in the car card.
                    testDriverDetailsViewModel.setBookingRefCode(carDetail.getBookingRefCode());
                    testDriverDetailsViewModel.setVehicleViewModel(usedVehicleViewModel);

                    // The time/date is left unset when the response has no datetime.
                    if(td.getDatetime()!=null){
                        testDriverDetailsViewModel.setTimeDate(StringUtil.getCheckedString(td.getDatetime()));
                    }

                    testDriverDetailsViewModel.setTitle(td.getHeading());
                    // The booking-cancel and my-booking buttons are always off here with empty
                    // texts. Only the test-drive cancel and reschedule buttons follow the
                    // response.
                    testDriverDetailsViewModel.setBookingCancelButton(false);
                    testDriverDetailsViewModel.setTestdriveCancelButton(td.isCancel());
                    testDriverDetailsViewModel.setMyBookingButton(false);
                    testDriverDetailsViewModel.setRescheduleButton(td.isRescheduleButton());

                    testDriverDetailsViewModel.setBookingCancelButtonText("");
                    testDriverDetailsViewModel.setTestdriveCancelButtonText(context.getString(R.string.cancel_test_drive));
                    testDriverDetailsViewModel.setMyBookingButtonText("");
                    testDriverDetailsViewModel.setRescheduleButtonText(context.getString(R.string.reschedule));
                    testDriverDetailsViewModel.setLocation(td.getStoreName());
                    testDriverDetailsViewModel.setAddressType(String.valueOf(td.getAddressTypeId()));
                    // A contact number, when present, follows the address after a blank line,
                    // giving "<address>\n\nPh: <number>".
                    if(!TextUtils.isEmpty(td.getStoreContactNo())){
                        testDriverDetailsViewModel.setFullAddress(td.getAddress()+"\n\nPh: "+td.getStoreContactNo());
                    }else{
                        testDriverDetailsViewModel.setFullAddress(td.getAddress());
                    }

                    testDriverDetailsViewModel.setTestDriveId(td.getTestDriveId());
                    testDriverDetailsViewModel.setDirectionUrl(td.getGetDirection());

                    // A cancellation date takes precedence over a completion date. When both are
                    // empty, status text and color stay unset.
                    if(!TextUtils.isEmpty(td.getTdCancelledOn())){
                        testDriverDetailsViewModel.setTdStatus(td.getTdCancelledOn());
                        testDriverDetailsViewModel.setTdStatusColor(R.color.cancelled_bg);
                    }else if(!TextUtils.isEmpty(td.getTdCompletedOn())){
                        testDriverDetailsViewModel.setTdStatus(td.getTdCompletedOn());
                        testDriverDetailsViewModel.setTdStatusColor(R.color.text_color_34C48B);
                    }

                    bookingStatusViewModel.setTestDriverDetailsViewModel(testDriverDetailsViewModel);
                }
            }
            // Returned even when car detail was absent, in which case it carries only the
            // recommendation flag.
            return bookingStatusViewModel;
        }
        return null;
    }

    /**
     * Matching is case-insensitive. "greycircle" and any unrecognized name both resolve to the
     * grey circle drawable.
     */
    private int getIcon(String icon) {
        if(icon.equalsIgnoreCase("greentick12")){
            return R.drawable.ic_green_background_tick;
        }else if(icon.equalsIgnoreCase("yellowtick12")){
            return R.drawable.ic_yellow_tick;
        }else if(icon.equalsIgnoreCase("rederror12")){
            return R.drawable.ic_red_minus;
        }else if(icon.equalsIgnoreCase("greycircle")){
            return R.drawable.ic_grey_circle;
        }
        return R.drawable.ic_grey_circle;
    }

    /**
     * "greenBackground" and "yellowBackground" map to their own colors. Every other class,
     * including an empty one, falls back to color_BCD6E7.
     */
    private int getStatusBGColor(String cssClass) {
        if(cssClass.equalsIgnoreCase("greenBackground")){
            return R.color.text_color_34C48B;
        }else if(cssClass.equalsIgnoreCase("yellowBackground")){
            return R.color.color_F8D20D;
        }else{
            return R.color.color_BCD6E7;
        }
    }

    /**
     * Only "greentick12" gives the green connector. Every other icon, including the yellow tick
     * and the red error, gives color_BCD6E7.
     */
    private int getLineColor(String icon) {
        if(icon.equalsIgnoreCase("greentick12")){
            return R.color.text_color_34C48B;
        }else{
            return R.color.color_BCD6E7;
        }
    }
}
