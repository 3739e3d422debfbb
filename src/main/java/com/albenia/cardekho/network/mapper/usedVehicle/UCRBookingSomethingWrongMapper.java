/*
 * Turns a booking response into a BookingConfirmationModel for the something-went-wrong screen.
 * toViewModel returns null when the response or its data is missing. Otherwise it sets the payment
 * link and, when a thanks message exists, fills the heading, vehicle card, booking details,
 * support, next steps and share text. Booking rows here can also carry a call-to-action with a
 * composed address, a booked-till date and a test-drive schedule. Unlike the confirmation path, it
 * never sets the inventory-locked or booked-by-someone-else parts.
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
import com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.UploadDocumentsViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

/**
 * Keeps only what the constructor receives and no state between calls.
 */
public class UCRBookingSomethingWrongMapper implements IMapper<UCRBookingConfirmationNetworkViewModel, BookingConfirmationModel> {
    /**
     * Read only to load the "what happens next" fallback title from resources.
     */
    private Context context;
    private String screenName;

    public UCRBookingSomethingWrongMapper(Context context, String screenName) {
        this.context = context;
        this.screenName = screenName;
    }

    @Override
    public BookingConfirmationModel toViewModel(UCRBookingConfirmationNetworkViewModel responseViewModel) {
        BookingConfirmationModel bookingConfirmationModel = new BookingConfirmationModel();
        SomethingWrongViewModel somethingWrongViewModel = new SomethingWrongViewModel();
        if (responseViewModel == null || responseViewModel.getData() == null) {
            return null;
        }
        // Without a thanks message, only the payment link, document upload and test-drive details
        // are set.
        UCRBookingConfirmationNetworkViewModel.ThanksMsg thanksMsgResponse = responseViewModel.getData().getThanksMsg();
        bookingConfirmationModel.setPaymentLink(StringUtil.getCheckedString((responseViewModel.getData().getPaymentUrl())));
        if (thanksMsgResponse != null) {
            // True only when carBooked equals "true" ignoring case.
            bookingConfirmationModel.setBookingInfo(thanksMsgResponse.getCarBooked().equalsIgnoreCase("true"));
            bookingConfirmationModel.setHeading(thanksMsgResponse.getHeading());
            // The something-wrong model reuses the heading and subheading, giving the error view
            // its title and message.
            somethingWrongViewModel.setTitle(thanksMsgResponse.getHeading());
            somethingWrongViewModel.setMessage(thanksMsgResponse.getSubHead());
            bookingConfirmationModel.setSomethingWrongViewModel(somethingWrongViewModel);
            BookingDetailsViewModel bookingDetailsViewModel = new BookingDetailsViewModel();
            UCRBookingConfirmationNetworkViewModel.CarDetails carDetails = thanksMsgResponse.getCarDetails();
            if (carDetails != null) {
                bookingDetailsViewModel.setCarTitle(carDetails.getVidWyear());
                bookingDetailsViewModel.setImageUrl(carDetails.getImg());
                // The same vehicle view model instance goes to both the booking details and the
                // top-level model.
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
            if (thanksMsgResponse.getBookingDetails() != null) {
                UCRBookingConfirmationNetworkViewModel.BookingDetails bookingDetails = thanksMsgResponse.getBookingDetails();
                bookingDetailsViewModel.setTitle(bookingDetails.getHeading());
                // Each row is checked against every rule below, so one row can fill more than one
                // field. Rows that match no rule change nothing, and a later matching row
                // overwrites an earlier one.
                for (UCRBookingConfirmationNetworkViewModel.BookingData bookingData : bookingDetails.getBookingData()) {
                    // A row carrying a CTA defines the booking type, the CTA text and the address
                    // shown with it.
                    if (bookingData.getCta() != null) {
                        bookingDetailsViewModel.setCtaText(bookingData.getCta());
                        bookingDetailsViewModel.setBookingTypeName(bookingData.getTitle());
                        bookingDetailsViewModel.setBookingType(bookingData.getValue());
                        // The address starts empty and each non-empty part is appended after a ",
                        // " separator. For example, add "A", city "B", empty state and zip "C"
                        // give "A, B, C".
                        String address = "";
                        if (!TextUtils.isEmpty(StringUtil.getCheckedString(bookingData.getAdd())))
                            address = bookingData.getAdd();
                        if (!TextUtils.isEmpty(StringUtil.getCheckedString(bookingData.getCity())))
                            address += ", " + bookingData.getCity();
                        if (!TextUtils.isEmpty(StringUtil.getCheckedString(bookingData.getState())))
                            address += ", " + bookingData.getState();
                        if (!TextUtils.isEmpty(StringUtil.getCheckedString(bookingData.getZipcode())))
                            address += ", " + bookingData.getZipcode();
                        bookingDetailsViewModel.setAddress(address);

                    }
                    // The remaining rows are recognized only by these exact titles, compared
                    // ignoring case, and the server's casing is kept as the display name.
                    if (bookingData.getTitle().equalsIgnoreCase("Transaction ID")) {
                        bookingDetailsViewModel.setTransactionID(bookingData.getValue());
                        bookingDetailsViewModel.setTransactionName(bookingData.getTitle());
                    }
                    if (bookingData.getTitle().equalsIgnoreCase("Booking Amount")) {
                        bookingDetailsViewModel.setBookingAmount(bookingData.getValue());
                        bookingDetailsViewModel.setBookingAmountName(bookingData.getTitle());
                    }
                    // A "Booked Till" row fills the hold date and its label.
                    if (bookingData.getTitle().equalsIgnoreCase("Booked Till")) {
                        bookingDetailsViewModel.setBookedTill(bookingData.getValue());
                        bookingDetailsViewModel.setBookedTillTitle(bookingData.getTitle());
                    }
                    // A "Test Drive Schedule" row fills the scheduled time and its label.
                    if (bookingData.getTitle().equalsIgnoreCase("Test Drive Schedule")) {
                        bookingDetailsViewModel.setTestDriveTimeValue(bookingData.getValue());
                        bookingDetailsViewModel.setTestDriveTitle(bookingData.getTitle());
                    }
                }
            }
            // The reference code is copied whether or not car details or booking rows exist.
            bookingDetailsViewModel.setBookingRefCode(responseViewModel.getData().getBookingRefCode());
            if (carDetails != null) {
                // This walks the getter chain again to reach the same car details checked above.
                bookingDetailsViewModel.setUsedCarId(responseViewModel.getData().getThanksMsg().getCarDetails().getUsedCarId());
            }
            UCRBookingConfirmationNetworkViewModel.SupportData supportData = thanksMsgResponse.getSupport();
            // Support is built only when support data exists and StringUtil.listNotNull accepts
            // its contact list.
            if (supportData != null && StringUtil.listNotNull(supportData.getSupportTypeData())) {
                SupportViewModel supportViewModel = new SupportViewModel();
                supportViewModel.setTitle(supportData.getHeading());
                supportViewModel.setForTestDriver(false);
                supportViewModel.setSuccessfullBooking(false);
                for (UCRBookingConfirmationNetworkViewModel.SupportTypeData supportTypeData : supportData.getSupportTypeData()) {
                    // "Call" gives the phone and working hours, and "Email" gives the mail id and
                    // support message. Later entries of the same type overwrite earlier ones.
                    if (supportTypeData.getContactType().equalsIgnoreCase("Call")) {
                        supportViewModel.setPhone(supportTypeData.getMedium());
                        supportViewModel.setWorkingTime(supportTypeData.getAvailability());
                    }
                    if (supportTypeData.getContactType().equalsIgnoreCase("Email")) {
                        supportViewModel.setMailId(supportTypeData.getMedium());
                        supportViewModel.setSupportMessage(supportTypeData.getAvailability());
                    }
                }
                bookingConfirmationModel.setSupportViewModel(supportViewModel);
            }
            if (thanksMsgResponse.getAfterBookingProcess() != null && StringUtil.listNotNull(thanksMsgResponse.getAfterBookingProcess().getNextSteps())) {
                NextStepsListingViewModel nextStepsListingViewModel = new NextStepsListingViewModel();
                // The server title is used when it is non-empty after getCheckedString. Otherwise
                // the localized what_happens_next resource is used.
                nextStepsListingViewModel.setTitle(!TextUtils.isEmpty(StringUtil.getCheckedString(thanksMsgResponse.getAfterBookingProcess().getTitle())) ? StringUtil.getCheckedString(thanksMsgResponse.getAfterBookingProcess().getTitle()) : context.getResources().getString(R.string.what_happens_next));
                nextStepsListingViewModel.setBackground(false);
                // Steps keep the server's order, and each field passes through getCheckedString.
                for (UCRBookingConfirmationNetworkViewModel.NextSteps nextSteps : thanksMsgResponse.getAfterBookingProcess().getNextSteps()) {
                    NextStepsViewModel nextStepsViewModel = new NextStepsViewModel();
                    nextStepsViewModel.setTitle(StringUtil.getCheckedString(nextSteps.getTitle()));
                    nextStepsViewModel.setDescription(StringUtil.getCheckedString(nextSteps.getDescription()));
                    nextStepsViewModel.setIcon(StringUtil.getCheckedString(nextSteps.getIcon()));
                    nextStepsListingViewModel.addItem(nextStepsViewModel);
                }
                bookingConfirmationModel.setNextStepsListing(nextStepsListingViewModel);
            }
            if (thanksMsgResponse.getSocialShare() != null) {
                bookingConfirmationModel.setShareTitle(StringUtil.getCheckedString(thanksMsgResponse.getSocialShare().getHeading()));
                bookingConfirmationModel.setShareText(StringUtil.getCheckedString(thanksMsgResponse.getSocialShare().getSubHead()));
            }
            // Attached only on the thanks-message path, after all its fields are set.
            bookingConfirmationModel.setBookingDetailsViewModel(bookingDetailsViewModel);
        }
        // The document-upload section is independent of the thanks message.
        if (responseViewModel.getData().getDocUpload() != null) {
            UploadDocumentsViewModel uploadDocumentsViewModel = new UploadDocumentsViewModel();
            uploadDocumentsViewModel.setTitle(responseViewModel.getData().getDocUpload().getTitle());
            uploadDocumentsViewModel.setDescription(responseViewModel.getData().getDocUpload().getSubHead());
            uploadDocumentsViewModel.setCta(responseViewModel.getData().getDocUpload().getCta());
            bookingConfirmationModel.setDocumentsViewModel(uploadDocumentsViewModel);
        }
        // Test-drive details are always present with the booking reference code, and the
        // test-drive flag is fixed to false.
        TestDriverDetailsViewModel testDriverDetailsViewModel = new TestDriverDetailsViewModel();
        testDriverDetailsViewModel.setBookingRefCode(responseViewModel.getData().getBookingRefCode());
        bookingConfirmationModel.setTestDriverDetailsViewModel(testDriverDetailsViewModel);
        bookingConfirmationModel.setTestDrive(false);
        return bookingConfirmationModel;
    }
}
