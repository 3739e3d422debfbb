/*
 * Turns a booking-confirmation network response into the BookingConfirmationModel shown after a
 * successful booking. toViewModel returns null when the response or its data is missing. Otherwise
 * it fills sections only from the parts of the thanks message that are present: car details,
 * booking rows matched by title, the phone support entry, ordered next steps and share text. One
 * UsedVehicleViewModel built from the car details is referenced by both the booking details and
 * the top-level model. The context is read only to supply a fallback heading for the next-steps
 * list.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRBookingConfirmationNetworkViewModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.usedvehicle.viewmodel.BookingConfirmationModel;
import com.albenia.framework.usedvehicle.viewmodel.BookingDetailsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.NextStepsListingViewModel;
import com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.SomethingWrongViewModel;
import com.albenia.framework.usedvehicle.viewmodel.SupportViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

/**
 * toViewModel never changes the two constructor fields, so one instance can map any number of
 * responses in turn.
 */
public class UCRBookingSuccessfullyMapper implements IMapper<UCRBookingConfirmationNetworkViewModel, BookingConfirmationModel> {

    /**
     * Used only to read the what_happens_next string when the response gives no next-steps title.
     */
    private Context context;
    private String screenName;

    public UCRBookingSuccessfullyMapper(Context context, String screenName) {
        this.context = context;
        this.screenName = screenName;
    }

    /**
     * Returns a freshly constructed model with nothing set when data exists but has no thanks
     * message. Otherwise each section is written only when its part of the response is present.
     */
    @Override
    public BookingConfirmationModel toViewModel(UCRBookingConfirmationNetworkViewModel model) {
        BookingConfirmationModel bookingConfirmationModel = new BookingConfirmationModel();
        SomethingWrongViewModel somethingWrongViewModel = new SomethingWrongViewModel();
        // The two view models above are created before this check, so a null return simply
        // discards them.
        if (model == null || model.getData() == null) {
            return null;
        }
        if (model.getData().getThanksMsg() != null) {
            UCRBookingConfirmationNetworkViewModel.ThanksMsg thanksMsg = model.getData().getThanksMsg();
            // The booked state arrives as a string compared with "true" ignoring case, so "TRUE"
            // counts as booked and "yes" does not. A null value throws here.
            bookingConfirmationModel.setBookingInfo(thanksMsg.getCarBooked().equalsIgnoreCase("true"));
            bookingConfirmationModel.setHeading(thanksMsg.getHeading());
            // The heading and sub-heading also fill the error-state view model, which is attached
            // on every path that has a thanks message.
            somethingWrongViewModel.setTitle((thanksMsg.getHeading()));
            somethingWrongViewModel.setMessage(thanksMsg.getSubHead());
            bookingConfirmationModel.setSomethingWrongViewModel(somethingWrongViewModel);
            BookingDetailsViewModel bookingDetailsViewModel = new BookingDetailsViewModel();
            UCRBookingConfirmationNetworkViewModel.CarDetails carDetails = thanksMsg.getCarDetails();
            if (carDetails != null) {
                bookingDetailsViewModel.setCarTitle(carDetails.getVidWyear());
                bookingDetailsViewModel.setImageUrl(carDetails.getImg());
                // This single instance is shared by the booking details and the top-level model,
                // so a later change made through either reference shows in both.
                UsedVehicleViewModel usedVehicleViewModel = new UsedVehicleViewModel();
                usedVehicleViewModel.setImageUrl(carDetails.getImg());
                usedVehicleViewModel.setVehicleDisplayName(carDetails.getVidWyear());
                usedVehicleViewModel.setKmDriven(carDetails.getKms());
                usedVehicleViewModel.setFuelType(carDetails.getFt());
                usedVehicleViewModel.setDisplayPrice(carDetails.getPrice());
                usedVehicleViewModel.setCityName(carDetails.getOwnerType());
                bookingDetailsViewModel.setVehicleViewModel(usedVehicleViewModel);
                bookingConfirmationModel.setVehicleViewModel(usedVehicleViewModel);
            }

            if (thanksMsg.getBookingDetails() != null) {
                UCRBookingConfirmationNetworkViewModel.BookingDetails bookingDetails = thanksMsg.getBookingDetails();
                bookingDetailsViewModel.setTitle(bookingDetails.getHeading());
                // Rows are matched on their title, ignoring case. A row with any other title is
                // skipped, a null title throws, and if two rows carry the same label the later one
                // wins.
                for (UCRBookingConfirmationNetworkViewModel.BookingData bookingData : bookingDetails.getBookingData()) {
                    // The test-drive schedule flag and text come from the response data, not from
                    // the row. They are written on every pass, so with an empty row list they stay
                    // unset.
                    bookingDetailsViewModel.setShowTDSchedule(!TextUtils.isEmpty(model.getData().getScheduleTestDriveCta()));
                    bookingDetailsViewModel.setTdScheduleText(model.getData().getScheduleTestDriveCta());
                    if (bookingData.getTitle().equalsIgnoreCase("Transaction ID")) {
                        bookingDetailsViewModel.setTransactionID(bookingData.getValue());
                        bookingDetailsViewModel.setTransactionName(bookingData.getTitle());
                    }
                    if (bookingData.getTitle().equalsIgnoreCase("Booking Amount")) {
                        bookingDetailsViewModel.setBookingAmount(bookingData.getValue());
                        bookingDetailsViewModel.setBookingAmountName(bookingData.getTitle());
                    }
                    if (bookingData.getTitle().equalsIgnoreCase("Booked Till")) {
                        bookingDetailsViewModel.setBookedTill(bookingData.getValue());
                        bookingDetailsViewModel.setBookedTillTitle(bookingData.getTitle());
                    }
                }

                // Both branches set the message and the flag, so whenever booking details exist
                // the alert always has a defined state. It is shown only for a non-empty message.
                if (!TextUtils.isEmpty(model.getData().getShowOldTestDriveCancelledMsg())) {
                    bookingDetailsViewModel.setTdCancelAlertMessage(model.getData().getShowOldTestDriveCancelledMsg());
                    bookingDetailsViewModel.setShowTDCanelAlert(true);
                } else {
                    bookingDetailsViewModel.setTdCancelAlertMessage("");
                    bookingDetailsViewModel.setShowTDCanelAlert(false);
                }
            }
            // The reference code is copied whether or not booking details or car details were
            // present.
            bookingDetailsViewModel.setBookingRefCode(model.getData().getBookingRefCode());
            // This path resolves to the same carDetails object checked here, so the null check
            // covers it.
            if (carDetails != null) {
                bookingDetailsViewModel.setUsedCarId(model.getData().getThanksMsg().getCarDetails().getUsedCarId());
            }
            UCRBookingConfirmationNetworkViewModel.SupportData supportData = thanksMsg.getSupport();
            // Only entries whose contact type is "Call" are read, ignoring case. If several match,
            // the last one's number and hours remain. A null contact type throws.
            if (supportData != null && StringUtil.listNotNull(supportData.getSupportTypeData())) {
                SupportViewModel supportViewModel = new SupportViewModel();
                supportViewModel.setTitle(supportData.getHeading());
                supportViewModel.setForTestDriver(false);
                supportViewModel.setSuccessfullBooking(true);
                supportViewModel.setBackgroundWhite(true);

                for (UCRBookingConfirmationNetworkViewModel.SupportTypeData supportTypeData : supportData.getSupportTypeData()) {
                    if (supportTypeData.getContactType().equalsIgnoreCase("Call")) {
                        supportViewModel.setPhone(supportTypeData.getMedium());
                        supportViewModel.setWorkingTime(supportTypeData.getAvailability());
                    }
                }

                bookingConfirmationModel.setSupportViewModel(supportViewModel);
            }


            // The list title is the response title when it is non-empty and otherwise the string
            // resource. Steps are added in response order.
            if (thanksMsg.getAfterBookingProcess() != null && StringUtil.listNotNull(thanksMsg.getAfterBookingProcess().getNextSteps())) {
                NextStepsListingViewModel nextStepsListingViewModel = new NextStepsListingViewModel();
                nextStepsListingViewModel.setTitle((!TextUtils.isEmpty(StringUtil.getCheckedString(thanksMsg.getAfterBookingProcess().getTitle()))) ? StringUtil.getCheckedString(thanksMsg.getAfterBookingProcess().getTitle()) : context.getResources().getString(R.string.what_happens_next));
                nextStepsListingViewModel.setBackground(false);
                for (UCRBookingConfirmationNetworkViewModel.NextSteps nextSteps : thanksMsg.getAfterBookingProcess().getNextSteps()) {
                    NextStepsViewModel nextStepsViewModel = new NextStepsViewModel();
                    nextStepsViewModel.setTitle(StringUtil.getCheckedString(nextSteps.getTitle()));
                    nextStepsViewModel.setDescription(StringUtil.getCheckedString(nextSteps.getDescription()));
                    nextStepsViewModel.setIcon(StringUtil.getCheckedString(nextSteps.getIcon()));
                    nextStepsListingViewModel.addItem(nextStepsViewModel);
                }
                bookingConfirmationModel.setNextStepsListing(nextStepsListingViewModel);
            }

            if (thanksMsg.getSocialShare() != null) {
                bookingConfirmationModel.setShareTitle(StringUtil.getCheckedString(thanksMsg.getSocialShare().getHeading()));
                bookingConfirmationModel.setShareText(StringUtil.getCheckedString(thanksMsg.getSocialShare().getSubHead()));
            }

            // Attached last, after every section above has written into it. It is attached
            // whenever a thanks message exists, even if it had neither car nor booking details.
            bookingConfirmationModel.setBookingDetailsViewModel(bookingDetailsViewModel);
        }

        return bookingConfirmationModel;
    }
}
