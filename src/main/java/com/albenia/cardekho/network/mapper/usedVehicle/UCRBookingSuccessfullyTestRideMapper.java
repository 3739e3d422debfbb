/*
 * Turns a booking-confirmation network response into a BookingConfirmationModel for the test-drive
 * confirmation screen. toViewModel maps car, support, next-steps and share sections much as the
 * booking-success mapping does. It also reads the listing id, an address assembled from the
 * booking rows, email support, a book-now action placed on one chosen next step, and test-drive
 * details taken from the first next step. Those details go to one of two private builders
 * depending on whether that step is marked as a booking test drive. Both builders join the address
 * parts in the same way. Document-upload data is mapped apart from the thanks message, and every
 * non-null result is flagged as a test drive.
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
import com.albenia.framework.usedvehicle.viewmodel.TestDriverDetailsViewModel2;
import com.albenia.framework.usedvehicle.viewmodel.UploadDocumentsViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

/**
 * Keeps only the context, which is used to read string resources.
 */
public class UCRBookingSuccessfullyTestRideMapper implements IMapper<UCRBookingConfirmationNetworkViewModel, BookingConfirmationModel> {

    private final Context context;

    /**
     * screenName is accepted but not stored.
     */
    public UCRBookingSuccessfullyTestRideMapper(Context context, String screenName) {
        this.context = context;
    }

    /**
     * Returns null when the response or its data is missing. Otherwise the listing id, the
     * document-upload section and the test-drive flag are set whether or not a thanks message
     * exists.
     */
    @Override
    public BookingConfirmationModel toViewModel(UCRBookingConfirmationNetworkViewModel model) {
        BookingConfirmationModel bookingConfirmationModel = new BookingConfirmationModel();
        SomethingWrongViewModel somethingWrongViewModel = new SomethingWrongViewModel();
        if (model == null || model.getData() == null) {
            return null;
        }
        // The raw id is passed through StringUtil.getInt before it is stored on the model.
        bookingConfirmationModel.setUcid(StringUtil.getInt(model.getData().getUcid()));
        if (model.getData().getThanksMsg() != null) {
            UCRBookingConfirmationNetworkViewModel.ThanksMsg thanksMsg = model.getData().getThanksMsg();
            // Same rule as the booking-success mapping: the string must equal "true" ignoring
            // case, and a null value throws.
            bookingConfirmationModel.setBookingInfo(thanksMsg.getCarBooked().equalsIgnoreCase("true"));
            bookingConfirmationModel.setHeading(thanksMsg.getHeading());
            somethingWrongViewModel.setTitle((thanksMsg.getHeading()));
            somethingWrongViewModel.setMessage(thanksMsg.getSubHead());
            bookingConfirmationModel.setSomethingWrongViewModel(somethingWrongViewModel);
            BookingDetailsViewModel bookingDetailsViewModel = new BookingDetailsViewModel();
            UCRBookingConfirmationNetworkViewModel.CarDetails carDetails = thanksMsg.getCarDetails();
            if (carDetails != null) {
                bookingDetailsViewModel.setCarTitle(carDetails.getVidWyear());
                bookingDetailsViewModel.setImageUrl(carDetails.getImg());
                UsedVehicleViewModel usedVehicleViewModel = new UsedVehicleViewModel();
                usedVehicleViewModel.setImageUrl(carDetails.getImg());
                usedVehicleViewModel.setVehicleDisplayName(carDetails.getVidWyear());
                usedVehicleViewModel.setKmDriven(carDetails.getKms());
                usedVehicleViewModel.setFuelType(carDetails.getFt());
                usedVehicleViewModel.setDisplayPrice(carDetails.getPrice());
                usedVehicleViewModel.setCityName(carDetails.getOwnerType());
                bookingDetailsViewModel.setVehicleViewModel(usedVehicleViewModel);
                // The test-drive builders later read this vehicle back from the booking details,
                // so they can only pass on vehicle data when car details were present here.
                bookingConfirmationModel.setVehicleViewModel(usedVehicleViewModel);
            }

            if (thanksMsg.getBookingDetails() != null) {
                UCRBookingConfirmationNetworkViewModel.BookingDetails bookingDetails = thanksMsg.getBookingDetails();
                bookingDetailsViewModel.setTitle(bookingDetails.getHeading());
                for (UCRBookingConfirmationNetworkViewModel.BookingData bookingData : bookingDetails.getBookingData()) {
                    // A row with a CTA supplies the booking type and an address built from its
                    // non-empty parts joined by ", ". For example, street "A", an empty city,
                    // state "B" and zip "C" give "A, B, C".
                    if (bookingData.getCta() != null) {
                        bookingDetailsViewModel.setCtaText(bookingData.getCta());
                        bookingDetailsViewModel.setBookingTypeName(bookingData.getTitle());
                        bookingDetailsViewModel.setBookingType(bookingData.getValue());

                        String address = "";
                        if (!TextUtils.isEmpty(StringUtil.getCheckedString(bookingData.getAdd()))) {
                            address = bookingData.getAdd();
                        }
                        if (!TextUtils.isEmpty(StringUtil.getCheckedString(bookingData.getCity()))) {
                            address = address + ", " + bookingData.getCity();
                        }
                        if (!TextUtils.isEmpty(StringUtil.getCheckedString(bookingData.getState()))) {
                            address = address + ", " + bookingData.getState();
                        }
                        if (!TextUtils.isEmpty(StringUtil.getCheckedString(bookingData.getZipcode()))) {
                            address = address + ", " + bookingData.getZipcode();
                        }

                        bookingDetailsViewModel.setAddress(address);
                    }
                    // Any row with a description becomes the booked-till entry regardless of its
                    // title. One row can feed several of these blocks, and a later matching row
                    // overwrites an earlier one.
                    if (bookingData.getDesc() != null) {
                        bookingDetailsViewModel.setBookedTill(bookingData.getValue());
                        bookingDetailsViewModel.setBookedTillTitle(bookingData.getTitle());
                        bookingDetailsViewModel.setBookedTillMess(bookingData.getDesc());
                    }
                    // Title matching ignores case, and a null title throws here.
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
            // The reference code is copied even when booking details are absent. It is also passed
            // separately to whichever test-drive builder runs below.
            bookingDetailsViewModel.setBookingRefCode(model.getData().getBookingRefCode());
            if (carDetails != null) {
                bookingDetailsViewModel.setUsedCarId(model.getData().getThanksMsg().getCarDetails().getUsedCarId());
            }
            UCRBookingConfirmationNetworkViewModel.SupportData supportData = thanksMsg.getSupport();
            // Both "Call" and "Email" entries are read. For each type the last matching entry
            // wins, and the email entry's availability text becomes the support message.
            if (supportData != null && StringUtil.listNotNull(supportData.getSupportTypeData())) {
                SupportViewModel supportViewModel = new SupportViewModel();
                supportViewModel.setTitle(supportData.getHeading());
                supportViewModel.setForTestDriver(true);

                for (UCRBookingConfirmationNetworkViewModel.SupportTypeData supportTypeData : supportData.getSupportTypeData()) {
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

            if (thanksMsg.getAfterBookingProcess() != null && StringUtil.listNotNull(thanksMsg.getAfterBookingProcess().getNextSteps())) {
                NextStepsListingViewModel nextStepsListingViewModel = new NextStepsListingViewModel();
                // Falls back to the string resource when the response title is empty. Steps keep
                // their response order.
                nextStepsListingViewModel.setTitle((!TextUtils.isEmpty(StringUtil.getCheckedString(thanksMsg.getAfterBookingProcess().getTitle()))) ? StringUtil.getCheckedString(thanksMsg.getAfterBookingProcess().getTitle()) : context.getResources().getString(R.string.what_happens_next));
                nextStepsListingViewModel.setBackground(false);
                // The counter is incremented before use, so it numbers steps from 1.
                int index = 0;

                for (UCRBookingConfirmationNetworkViewModel.NextSteps nextSteps : thanksMsg.getAfterBookingProcess().getNextSteps()) {
                    index++;
                    NextStepsViewModel nextStepsViewModel = new NextStepsViewModel();
                    nextStepsViewModel.setTitle(StringUtil.getCheckedString(nextSteps.getTitle()));
                    nextStepsViewModel.setDescription(StringUtil.getCheckedString(nextSteps.getDescription()));
                    nextStepsViewModel.setIcon(StringUtil.getCheckedString(nextSteps.getIcon()));
                    // A positive showBookingBtn marks the step at that 1-based position for the
                    // book-now action. For example, 2 marks the second step, while 0, a negative
                    // value or a number larger than the step count marks none. The SKU id is only
                    // added when car details exist.
                    if (thanksMsg.getShowBookingBtn() > 0) {
                        if (index == thanksMsg.getShowBookingBtn()) {
                            nextStepsViewModel.setBookCtaClick("std-thankupage-book");
                            nextStepsViewModel.setBookNowCta(true);
                            if (carDetails != null) {
                                nextStepsViewModel.setSkuID(carDetails.getUsedCarSkuId());
                            }
                        }
                    }
                    // Only the first step's test-drive details are read. Details on later steps
                    // are ignored.
                    if (index == 1 && nextSteps.getTestDriveDetails() != null) {
                        UCRBookingConfirmationNetworkViewModel.TestDriveDetails d = nextSteps.getTestDriveDetails();
                        // An isBookingTd of exactly 1 selects the second details model, which has
                        // separate booking-cancel and test-drive-cancel buttons. Any other value
                        // selects the first model, and only the chosen one is set.
                        bookingConfirmationModel.setTestDriveAfterBooking(nextSteps.getIsBookingTd() == 1);
                        if (bookingConfirmationModel.isTestDriveAfterBooking()) {
                            TestDriverDetailsViewModel2 td = getTestDriveViewModel2(bookingDetailsViewModel, d, nextSteps, model.getData().getBookingRefCode());
                            // The test-drive id is set here because getTestDriveViewModel2 does
                            // not read it from the step.
                            td.setTestDriveId(nextSteps.getTestDriveId());
                            bookingConfirmationModel.setTestDriverDetailsViewModel2(td);
                        } else {
                            bookingConfirmationModel.setTestDriverDetailsViewModel(getTestDriveViewModel(bookingDetailsViewModel, d, nextSteps, model.getData().getBookingRefCode()));
                        }
                        bookingConfirmationModel.setTestDrive(true);
                    }

                    nextStepsListingViewModel.addItem(nextStepsViewModel);
                }
                bookingConfirmationModel.setNextStepsListing(nextStepsListingViewModel);
            }

            if (thanksMsg.getSocialShare() != null) {
                bookingConfirmationModel.setShareTitle(StringUtil.getCheckedString(thanksMsg.getSocialShare().getHeading()));
                bookingConfirmationModel.setShareText(StringUtil.getCheckedString(thanksMsg.getSocialShare().getSubHead()));
            }

            // Attached after all sections have written into it, whenever a thanks message exists.
            bookingConfirmationModel.setBookingDetailsViewModel(bookingDetailsViewModel);
        }

        // Read straight from the response data, so this section appears even when there is no
        // thanks message.
        if (model.getData().getDocUpload() != null) {
            UploadDocumentsViewModel documentsViewModel = new UploadDocumentsViewModel();
            documentsViewModel.setTitle(model.getData().getDocUpload().getTitle());
            documentsViewModel.setDescription(model.getData().getDocUpload().getSubHead());
            documentsViewModel.setCta(model.getData().getDocUpload().getCta());
            bookingConfirmationModel.setDocumentsViewModel(documentsViewModel);
        }

        // Set unconditionally, so the flag is true on every non-null result, whether or not the
        // first step carried test-drive details.
        bookingConfirmationModel.setTestDrive(true);
        return bookingConfirmationModel;
    }

    /**
     * Builds the details model used when the step is not a booking test drive. Cancel and
     * reschedule buttons are shown only when their text is non-empty, but the text is copied as it
     * stands either way.
     */
    private TestDriverDetailsViewModel getTestDriveViewModel(BookingDetailsViewModel bookingDetailsViewModel, UCRBookingConfirmationNetworkViewModel.TestDriveDetails d, UCRBookingConfirmationNetworkViewModel.NextSteps nextSteps, String bookingRefCode) {
        TestDriverDetailsViewModel td = new TestDriverDetailsViewModel();
        td.setBookingRefCode(bookingRefCode);
        td.setVehicleViewModel(bookingDetailsViewModel.getVehicleViewModel());
        td.setCancelBtn(!TextUtils.isEmpty(nextSteps.getCancelBtn()));
        td.setRescheduleBtn(!TextUtils.isEmpty(nextSteps.getRecheduleBtn()));
        td.setCancelBtnText(nextSteps.getCancelBtn());
        td.setRescheduleBtnText(nextSteps.getRecheduleBtn());
        // Time and address are both optional, and each is skipped independently when missing.
        if (d.getTime() != null) {
            td.setTimeDate(StringUtil.getCheckedString(d.getTime().getValue()));
        }
        // Address type and id are copied whenever an address exists. The separate street, city,
        // state and zip fields and the full address need its value object.
        if (d.getAddress() != null) {
            // An address type of "1" takes the title from the address itself; any other type takes
            // it from the value's name. A null address type throws, and a null value on the
            // non-"1" branch leaves the title unset.
            if (d.getAddress().getAddressType().equals("1")) {
                td.setTitle(StringUtil.getCheckedString(d.getAddress().getTitle()));
            } else if (d.getAddress().getValue() != null) {
                td.setTitle(StringUtil.getCheckedString(d.getAddress().getValue().getName()));
            }
            td.setAddressType(StringUtil.getCheckedString(d.getAddress().getAddressType()));
            td.setAddressId(StringUtil.getCheckedString(d.getAddress().getAddressId()));
            // Non-empty street, city, state and zip are joined with ", " and each is also stored
            // in its own field. A non-empty store number is appended after a blank line. For
            // example, street "A", state "B" and number "N" give "A, B\n\nPh: N".
            if (d.getAddress().getValue() != null) {
                UCRBookingConfirmationNetworkViewModel.AddressValue add = d.getAddress().getValue();
                String fetchAddress = "";
                if (!TextUtils.isEmpty(StringUtil.getCheckedString(add.getAddress()))) {
                    fetchAddress = add.getAddress();
                    td.setAddress(add.getAddress());
                }
                if (!TextUtils.isEmpty(StringUtil.getCheckedString(add.getCity()))) {
                    fetchAddress = fetchAddress + ", " + add.getCity();
                    td.setCity(add.getCity());
                }
                if (!TextUtils.isEmpty(StringUtil.getCheckedString(add.getState()))) {
                    fetchAddress = fetchAddress + ", " + add.getState();
                    td.setState(add.getState());
                }
                if (!TextUtils.isEmpty(StringUtil.getCheckedString(add.getZipcode()))) {
                    fetchAddress = fetchAddress + ", " + add.getZipcode();
                    td.setZipcode(add.getZipcode());
                }

                if (!TextUtils.isEmpty(StringUtil.getCheckedString(add.getStoreContactNo()))) {
                    fetchAddress = fetchAddress + "\n\nPh: " + add.getStoreContactNo();
                }
                td.setFullAddress(fetchAddress);
            }
        }

        return td;
    }

    /**
     * Builds the details model used when the first step is marked as a booking test drive. The
     * title and the my-bookings button text come from string resources, and the my-bookings button
     * is always shown. The booking-cancel, test-drive-cancel and reschedule buttons are shown only
     * when their text is non-empty.
     */
    private TestDriverDetailsViewModel2 getTestDriveViewModel2(BookingDetailsViewModel bookingDetailsViewModel, UCRBookingConfirmationNetworkViewModel.TestDriveDetails d, UCRBookingConfirmationNetworkViewModel.NextSteps nextSteps, String bookingRefCode) {
        TestDriverDetailsViewModel2 td = new TestDriverDetailsViewModel2();
        td.setBookingRefCode(bookingRefCode);
        td.setVehicleViewModel(bookingDetailsViewModel.getVehicleViewModel());
        td.setTitle(context.getString(R.string.your_test_drive_details));
        td.setBookingCancelButton(!TextUtils.isEmpty(nextSteps.getCancelBookingBtn()));
        td.setTestdriveCancelButton(!TextUtils.isEmpty(nextSteps.getCancelTDBtn()));
        td.setMyBookingButton(true);
        td.setRescheduleButton(!TextUtils.isEmpty(nextSteps.getRecheduleBtn()));
        td.setBookingCancelButtonText(nextSteps.getCancelBookingBtn());
        td.setTestdriveCancelButtonText(nextSteps.getCancelTDBtn());
        td.setMyBookingButtonText(context.getString(R.string.my_bookings));
        td.setRescheduleButtonText(nextSteps.getRecheduleBtn());
        if (d.getTime() != null) {
            td.setTimeDate(StringUtil.getCheckedString(d.getTime().getValue()));
        }
        // The address is handled as in getTestDriveViewModel, except that the type "1" rule writes
        // to the location field.
        if (d.getAddress() != null) {
            // The same type "1" rule applies, but the result goes into the location. A null
            // address type throws here, and a null value when the type is not "1" leaves the
            // location unset.
            if (d.getAddress().getAddressType().equals("1")) {
                td.setLocation(StringUtil.getCheckedString(d.getAddress().getTitle()));
            } else if (d.getAddress().getValue() != null) {
                td.setLocation(StringUtil.getCheckedString(d.getAddress().getValue().getName()));
            }
            td.setAddressType(StringUtil.getCheckedString(d.getAddress().getAddressType()));
            td.setAddressId(StringUtil.getCheckedString(d.getAddress().getAddressId()));
            // The full address is assembled exactly as in the other builder, including the phone
            // suffix after a blank line. Separate fields are filled only for the non-empty parts.
            if (d.getAddress().getValue() != null) {
                UCRBookingConfirmationNetworkViewModel.AddressValue add = d.getAddress().getValue();
                String fetchAddress = "";
                if (!TextUtils.isEmpty(StringUtil.getCheckedString(add.getAddress()))) {
                    fetchAddress = add.getAddress();
                    td.setAddress(add.getAddress());
                }
                if (!TextUtils.isEmpty(StringUtil.getCheckedString(add.getCity()))) {
                    fetchAddress = fetchAddress + ", " + add.getCity();
                    td.setCity(add.getCity());
                }
                if (!TextUtils.isEmpty(StringUtil.getCheckedString(add.getState()))) {
                    fetchAddress = fetchAddress + ", " + add.getState();
                    td.setState(add.getState());
                }
                if (!TextUtils.isEmpty(StringUtil.getCheckedString(add.getZipcode()))) {
                    fetchAddress = fetchAddress + ", " + add.getZipcode();
                    td.setZipcode(add.getZipcode());
                }

                if (!TextUtils.isEmpty(StringUtil.getCheckedString(add.getStoreContactNo()))) {
                    fetchAddress = fetchAddress + "\n\nPh: " + add.getStoreContactNo();
                }
                td.setFullAddress(fetchAddress);
            }
        }

        return td;
    }
}
