/*
 * Turns a booking-confirmation network response into the BookingConfirmationModel that a screen
 * renders. toViewModel returns null when the response or its data is missing. Otherwise it sets
 * the payment link and, only when a thanks message is present, fills the heading, vehicle card,
 * booking details, support contacts, next steps and share text. It then adds the document-upload,
 * inventory-locked, booked-by-someone-else and test-drive parts, which read the data object
 * directly. Each call builds new view models, and the context is used only to load fallback and
 * fixed strings from resources.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRBookingConfirmationNetworkViewModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.usedvehicle.viewmodel.BookedBySomeOneElseViewModel;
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
 * Holds only what the constructor receives and keeps nothing between calls, so one instance can
 * map any number of responses.
 */
public class UCRBookingConfirmationMapper implements IMapper<UCRBookingConfirmationNetworkViewModel, BookingConfirmationModel> {
    /**
     * Used to load the "what happens next" fallback title and the fixed texts for the
     * inventory-locked case.
     */
    private Context context;
    private String screenName;

    public UCRBookingConfirmationMapper(Context context, String screenName) {
        this.context = context;
        this.screenName = screenName;
    }

    @Override
    public BookingConfirmationModel toViewModel(UCRBookingConfirmationNetworkViewModel responseViewModel) {
        // Both objects are built before the null check and are simply dropped on the early return.
        BookingConfirmationModel bookingConfirmationModel = new BookingConfirmationModel();
        SomethingWrongViewModel somethingWrongViewModel = new SomethingWrongViewModel();
        if (responseViewModel == null || responseViewModel.getData() == null) {
            return null;
        }
        // Most sections depend on the thanks message. Without it, the model gets only the payment
        // link, document upload, lock or booked state and test-drive details, and heading, booking
        // details and support stay unset.
        UCRBookingConfirmationNetworkViewModel.ThanksMsg thanksMsgResponse = responseViewModel.getData().getThanksMsg();
        // Optional server strings here go through StringUtil.getCheckedString before they are
        // stored.
        bookingConfirmationModel.setPaymentLink(StringUtil.getCheckedString((responseViewModel.getData().getPaymentUrl())));
        if (thanksMsgResponse != null) {
            // Booking info is true only when the carBooked text matches "true" ignoring case, so
            // "TRUE" gives true and "yes" gives false.
            bookingConfirmationModel.setBookingInfo(thanksMsgResponse.getCarBooked().equalsIgnoreCase("true"));
            bookingConfirmationModel.setHeading(thanksMsgResponse.getHeading());
            // The same heading and subheading also fill the something-wrong model, so an error
            // view can show the server's wording.
            somethingWrongViewModel.setTitle(thanksMsgResponse.getHeading());
            somethingWrongViewModel.setMessage(thanksMsgResponse.getSubHead());
            bookingConfirmationModel.setSomethingWrongViewModel(somethingWrongViewModel);
            BookingDetailsViewModel bookingDetailsViewModel = new BookingDetailsViewModel();
            UCRBookingConfirmationNetworkViewModel.CarDetails carDetails = thanksMsgResponse.getCarDetails();
            if (carDetails != null) {
                bookingDetailsViewModel.setCarTitle(carDetails.getVidWyear());
                bookingDetailsViewModel.setImageUrl(carDetails.getImg());
                // One UsedVehicleViewModel instance is passed to both the booking details and the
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
            // The reference code is set whether or not car details exist.
            bookingDetailsViewModel.setBookingRefCode(responseViewModel.getData().getBookingRefCode());
            if (carDetails != null) {
                // This reaches the same car details object checked above, by walking the getter
                // chain again.
                bookingDetailsViewModel.setUsedCarId(responseViewModel.getData().getThanksMsg().getCarDetails().getUsedCarId());
            }
            if (thanksMsgResponse.getBookingDetails() != null) {
                UCRBookingConfirmationNetworkViewModel.BookingDetails bookingDetails = thanksMsgResponse.getBookingDetails();
                bookingDetailsViewModel.setTitle(bookingDetails.getHeading());
                // Rows are matched by title ignoring case, and rows with any other title are
                // skipped. If two rows share a title, the later one wins. For example, the rows
                // ("Transaction ID", "T1") and ("booking amount", "500") fill both pairs, and the
                // stored names keep the server's casing.
                for (UCRBookingConfirmationNetworkViewModel.BookingData bookingData : bookingDetails.getBookingData()) {
                    if (bookingData.getTitle().equalsIgnoreCase("Transaction ID")) {
                        bookingDetailsViewModel.setTransactionID(bookingData.getValue());
                        bookingDetailsViewModel.setTransactionName(bookingData.getTitle());
                    }
                    if (bookingData.getTitle().equalsIgnoreCase("Booking Amount")) {
                        bookingDetailsViewModel.setBookingAmount(bookingData.getValue());
                        bookingDetailsViewModel.setBookingAmountName(bookingData.getTitle());
                    }
                }
            }
            UCRBookingConfirmationNetworkViewModel.SupportData supportData = thanksMsgResponse.getSupport();
            // The support block is built only when support data exists and StringUtil.listNotNull
            // accepts its contact list. Otherwise the model gets no support view model at all.
            if (supportData != null && StringUtil.listNotNull(supportData.getSupportTypeData())) {
                SupportViewModel supportViewModel = new SupportViewModel();
                supportViewModel.setTitle(supportData.getHeading());
                // This marks the support view as belonging to a booking, not to a test drive.
                supportViewModel.setForTestDriver(false);
                for (UCRBookingConfirmationNetworkViewModel.SupportTypeData supportTypeData : supportData.getSupportTypeData()) {
                    // A "Call" entry supplies the phone and working hours. An "Email" entry
                    // supplies the mail id, and its availability text becomes the support message.
                    // A later entry of the same type overwrites an earlier one.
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
                // Steps are added in the order the server lists them, each with title, description
                // and icon passed through getCheckedString.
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
            // Booking details are attached only after all their fields are filled, and only on the
            // thanks-message path.
            bookingConfirmationModel.setBookingDetailsViewModel(bookingDetailsViewModel);
        }

        // The document-upload section does not depend on the thanks message and is filled from the
        // data object whenever present.
        if (responseViewModel.getData().getDocUpload() != null) {
            UploadDocumentsViewModel uploadDocumentsViewModel = new UploadDocumentsViewModel();
            uploadDocumentsViewModel.setTitle(responseViewModel.getData().getDocUpload().getTitle());
            uploadDocumentsViewModel.setDescription(responseViewModel.getData().getDocUpload().getSubHead());
            uploadDocumentsViewModel.setCta(responseViewModel.getData().getDocUpload().getCta());
            bookingConfirmationModel.setDocumentsViewModel(uploadDocumentsViewModel);
        }
        // setInventoryLocked is only ever called with true here, so an unlocked response leaves
        // the model's own default. The texts for this case come from string resources, not from
        // the server.
        if (responseViewModel.getData().isInventoryLocked()) {
            bookingConfirmationModel.setInventoryLocked(responseViewModel.getData().isInventoryLocked());
            BookedBySomeOneElseViewModel bookedBySomeOneElseViewModel = new BookedBySomeOneElseViewModel();
            bookedBySomeOneElseViewModel.setCtaText(context.getString(R.string.view_all_cars));
            bookedBySomeOneElseViewModel.setSubMsg(context.getString(R.string.already_in_your_area));
            SomethingWrongViewModel somethingWrongViewModelBook = new SomethingWrongViewModel();
            somethingWrongViewModelBook.setMessage(context.getString(R.string.money_is_debited_from_account));
            somethingWrongViewModelBook.setTitle(context.getString(R.string.looks_like_some_one_is_trying_to_book_this_car));
            bookedBySomeOneElseViewModel.setSomethingWrongViewModel(somethingWrongViewModelBook);
            bookingConfirmationModel.setBookedBySomeOneElseViewModel(bookedBySomeOneElseViewModel);
        }
        // This block runs after the inventory-locked block. When both flags hold and
        // someOneElseBooked is present, its server strings replace the resource-based
        // booked-by-someone-else model set just above.
        if (responseViewModel.getData().isBookedBySomeoneElse() && responseViewModel.getData().getSomeOneElseBooked() != null) {
            BookedBySomeOneElseViewModel bookedBySomeOneElseViewModel = new BookedBySomeOneElseViewModel();
            bookedBySomeOneElseViewModel.setCtaText(responseViewModel.getData().getSomeOneElseBooked().getViewCarsCta());
            bookedBySomeOneElseViewModel.setSubMsg(responseViewModel.getData().getSomeOneElseBooked().getSubMsg());
            SomethingWrongViewModel somethingWrongViewModelBook = new SomethingWrongViewModel();
            somethingWrongViewModelBook.setMessage(responseViewModel.getData().getSomeOneElseBooked().getMoneyDetuctMsg());
            somethingWrongViewModelBook.setTitle(responseViewModel.getData().getSomeOneElseBooked().getCanceledMsg());
            bookedBySomeOneElseViewModel.setSomethingWrongViewModel(somethingWrongViewModelBook);
            bookingConfirmationModel.setBookedBySomeOneElseViewModel(bookedBySomeOneElseViewModel);
        }
        // Test-drive details are always created and carry the booking reference code, while the
        // test-drive flag is fixed to false for this booking flow.
        TestDriverDetailsViewModel testDriverDetailsViewModel = new TestDriverDetailsViewModel();
        testDriverDetailsViewModel.setBookingRefCode(responseViewModel.getData().getBookingRefCode());
        bookingConfirmationModel.setTestDriverDetailsViewModel(testDriverDetailsViewModel);
        bookingConfirmationModel.setTestDrive(false);

        return bookingConfirmationModel;
    }
}
