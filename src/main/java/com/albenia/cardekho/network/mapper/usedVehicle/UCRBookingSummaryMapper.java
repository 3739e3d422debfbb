/*
 * Maps a used-car booking summary response into a BookingSummaryModel for display, or into an
 * error model, or into null. On success it copies the booking reference and gateway first and then
 * adds the car details when present. It also adds a details block, from which it builds one
 * highlights listing, chosen by a benefits key, and a next-steps listing. Every successful result
 * ends with a fixed spacer. The mapper keeps no state between calls, apart from the Context it
 * uses to resolve the localized "excluded" label for highlight rows.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRBookingSummaryNetworModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.usedvehicle.viewmodel.BkHighlightsListingViewModel;
import com.albenia.framework.usedvehicle.viewmodel.BkHighlightsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.BookingCarDetailsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.BookingInfoMsgViewModel;
import com.albenia.framework.usedvehicle.viewmodel.BookingSummaryModel;
import com.albenia.framework.usedvehicle.viewmodel.NextStepsListingViewModel;
import com.albenia.framework.usedvehicle.viewmodel.NextStepsViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.SpacerViewModel;

public class UCRBookingSummaryMapper implements IMapper<UCRBookingSummaryNetworModel, BookingSummaryModel> {

    /**
     * Read only when a highlight row has no label text of its own, to load R.string.excluded; a
     * null context would fail on that path only.
     */
    public Context context;
    public String screenName;
    public UCRBookingSummaryMapper(Context context, String screenName) {
        this.context = context;
        this.screenName = screenName;
    }
    /**
     * There are three outcomes: a filled summary when status is true and data is present, an
     * error-flagged model when that fails but an error object exists, and null otherwise.
     */
    @Override
    public BookingSummaryModel toViewModel(UCRBookingSummaryNetworModel model) {
        if (model != null){
            if(model.isStatus() && model.getData() != null) {
                BookingSummaryModel bookingSummaryViewModel = new BookingSummaryModel();
                // The reference code and gateway are set before any optional section, so they are
                // present even when car details and details data are both missing.
                bookingSummaryViewModel.setBookingRefCode(model.getData().getBookingRefCode());
                bookingSummaryViewModel.setGateway(model.getData().getGateway());

                    // Car details are optional; without them the summary carries no car card, and
                    // the rest of the mapping still runs.
                    if(model.getData().getUsedCarDetails() != null){
                        BookingCarDetailsViewModel bookingCarDetailsViewModel = new BookingCarDetailsViewModel();
                        bookingCarDetailsViewModel.setVehicleDisplayName(model.getData().getUsedCarDetails().getVidWyear());
                        bookingCarDetailsViewModel.setTransmissionType(model.getData().getUsedCarDetails().getTransmission());
                        bookingCarDetailsViewModel.setKmDriven(model.getData().getUsedCarDetails().getKms());
                        bookingCarDetailsViewModel.setFuelType(model.getData().getUsedCarDetails().getFt());
                        bookingCarDetailsViewModel.setDisplayPrice(model.getData().getUsedCarDetails().getPrice());
                        bookingCarDetailsViewModel.setImageUrl(model.getData().getUsedCarDetails().getImg());
                        bookingSummaryViewModel.setBookingCarDetailsViewModel(bookingCarDetailsViewModel);
                    }

                // Heading, terms URL, amount, refundable flag, payment link, info message,
                // highlights and next steps all hang off this block; without it the result holds
                // only the reference code, gateway, car details and spacer.
                if(model.getData().getDetailsData() != null) {

                    bookingSummaryViewModel.setHeading(model.getData().getDetailsData().getHeading());
                    bookingSummaryViewModel.setTncUrl(model.getData().getDetailsData().getTncUrl());
                    bookingSummaryViewModel.setAmount(model.getData().getDetailsData().getBookingAmnt());
                    bookingSummaryViewModel.setRefundable(model.getData().getDetailsData().getRefundable());
                    bookingSummaryViewModel.setPaymentLink(model.getData().getDetailsData().getPaymentUrl());
                    BookingInfoMsgViewModel bookingInfoMsgViewModel = new BookingInfoMsgViewModel();
                    bookingInfoMsgViewModel.setBookingInfoMsg(StringUtil.getCheckedString(model.getData().getDetailsData().getSubHeading()));
                    bookingSummaryViewModel.setBookingInfoMsgViewModel(bookingInfoMsgViewModel);

                    // The benefits key selects which source builds the highlights, and the match
                    // ignores case, so "PRICECOMPONENT" takes the second branch. A null, empty or
                    // unrecognised key leaves the highlights listing unset.
                    if(!TextUtils.isEmpty(model.getData().getDetailsData().getBenefitsKey())
                            && model.getData().getDetailsData().getBenefitsKey().equalsIgnoreCase("additionalBenifits")) {
                        // The listing is built only when the benefits object exists and its item
                        // list passes listNotNull; otherwise no highlights section is attached.
                        if (model.getData().getDetailsData().getAdditionalBenifits() != null && StringUtil.listNotNull(model.getData().getDetailsData().getAdditionalBenifits().getItems())) {
                            BkHighlightsListingViewModel bkHighlightsListingViewModel = new BkHighlightsListingViewModel();
                            bkHighlightsListingViewModel.setHeader(model.getData().getDetailsData().getAdditionalBenifits().getHeading());
                            bkHighlightsListingViewModel.setPrice(model.getData().getDetailsData().getAdditionalBenifits().getPrice());
                            // The terms URL comes from the details data and not from the benefits
                            // object, so both branches point to the same link.
                            bkHighlightsListingViewModel.setTncUrl(model.getData().getDetailsData().getTncUrl());

                            for (UCRBookingSummaryNetworModel.BkHighlights item : model.getData().getDetailsData().getAdditionalBenifits().getItems()) {
                                BkHighlightsViewModel bkHighlightsViewModel = new BkHighlightsViewModel();
                                bkHighlightsViewModel.setTitle(item.getTitle());
                                bkHighlightsViewModel.setTitleSmaller(item.getTitleSmaller());
                                // A filled text field wins and marks the row with st true. For
                                // example, text "5000" gives value "5000" and st true, while empty
                                // text with textnormal "Free" gives value "Free" and st false.
                                if(!TextUtils.isEmpty(item.getText())){
                                    bkHighlightsViewModel.setValue(item.getText());
                                    bkHighlightsViewModel.setSt(true);
                                }else{
                                    bkHighlightsViewModel.setSt(false);
                                    bkHighlightsViewModel.setValue(item.getTextnormal());
                                }

                                // When textgreen is present it is used with the first fixed colour
                                // string. Otherwise the row shows the localized excluded label
                                // with the second colour, which is the same value used as the
                                // fallback colour in the priceComponent branch.
                                if(!TextUtils.isEmpty(item.getTextgreen())){
                                    bkHighlightsViewModel.setText(item.getTextgreen());
                                    bkHighlightsViewModel.setTextColor("#1AAD2D");
                                }else{
                                    bkHighlightsViewModel.setText(context.getString(R.string.excluded));
                                    bkHighlightsViewModel.setTextColor("#E30D16");
                                }


                                bkHighlightsListingViewModel.addItem(bkHighlightsViewModel);

                            }

                            bookingSummaryViewModel.setBkHighlightsListing(bkHighlightsListingViewModel);
                        }
                    }else if(!TextUtils.isEmpty(model.getData().getDetailsData().getBenefitsKey())
                            && model.getData().getDetailsData().getBenefitsKey().equalsIgnoreCase("priceComponent")) {

                        // This is the same guard as the other branch, here on the content list; an
                        // empty or null list means no highlights listing.
                        if (model.getData().getDetailsData().getPriceComponent() != null && StringUtil.listNotNull(model.getData().getDetailsData().getPriceComponent().getContent())) {
                            BkHighlightsListingViewModel bkHighlightsListingViewModel = new BkHighlightsListingViewModel();
                            // In this branch the header comes from includedetail and not from a
                            // heading field.
                            bkHighlightsListingViewModel.setHeader(model.getData().getDetailsData().getPriceComponent().getIncludedetail());
                            bkHighlightsListingViewModel.setPrice(model.getData().getDetailsData().getPriceComponent().getPrice());
                            bkHighlightsListingViewModel.setTncUrl(model.getData().getDetailsData().getTncUrl());

                            for (UCRBookingSummaryNetworModel.PriceContent item : model.getData().getDetailsData().getPriceComponent().getContent()) {
                                BkHighlightsViewModel bkHighlightsViewModel = new BkHighlightsViewModel();

                                // Head, value and text label are each optional. A missing one
                                // leaves that row's fields unset rather than defaulted, so a row
                                // with no text label gets neither text nor colour.
                                if(item.getHead()!=null){

                                    bkHighlightsViewModel.setTitle(StringUtil.getCheckedString(item.getHead().getText()));
                                    bkHighlightsViewModel.setTitleSmaller(StringUtil.getCheckedString(item.getHead().getSubText()));

                                }

                                if(item.getValue()!=null){
                                   bkHighlightsViewModel.setValue(StringUtil.getCheckedString(item.getValue().getText()));
                                   // Here st is supplied by the server instead of being derived
                                   // from which text field is filled.
                                   bkHighlightsViewModel.setSt(item.getValue().isSt());
                                }


                                // Label text and colour fall back independently. Text "Included"
                                // with an empty colour keeps the server text with the fallback
                                // colour, and empty text with a colour given gets the excluded
                                // label with the server colour.
                                if(item.getTextLabel()!=null){

                                    if(TextUtils.isEmpty(item.getTextLabel().getText())){
                                        bkHighlightsViewModel.setText(context.getString(R.string.excluded));
                                    }else{
                                        bkHighlightsViewModel.setText(item.getTextLabel().getText());
                                    }

                                    if(TextUtils.isEmpty(item.getTextLabel().getColor())){
                                        bkHighlightsViewModel.setTextColor("#E30D16");
                                    }else{
                                        bkHighlightsViewModel.setTextColor(item.getTextLabel().getColor());
                                    }

                                }


                                bkHighlightsListingViewModel.addItem(bkHighlightsViewModel);

                            }

                            bookingSummaryViewModel.setBkHighlightsListing(bkHighlightsListingViewModel);

                        }

                    }



                    // Next steps are built whatever the benefits key is, and only when the list
                    // object exists and its items pass listNotNull.
                    if(model.getData().getDetailsData().getNextStepsList() != null && StringUtil.listNotNull(model.getData().getDetailsData().getNextStepsList().getItems())){
                        NextStepsListingViewModel nextStepsListingViewModel = new NextStepsListingViewModel();
                        nextStepsListingViewModel.setTitle(model.getData().getDetailsData().getNextStepsList().getHeading());
                        nextStepsListingViewModel.setBackground(false);
                        // Each server step becomes one row in the same order, with its title,
                        // description and icon passed through getCheckedString.
                        for (UCRBookingSummaryNetworModel.NextSteps item: model.getData().getDetailsData().getNextStepsList().getItems() ) {
                            NextStepsViewModel nextStepsViewModel = new NextStepsViewModel();
                            nextStepsViewModel.setTitle(StringUtil.getCheckedString(item.getTitle()));
                            nextStepsViewModel.setDescription(StringUtil.getCheckedString(item.getDescription()));
                            nextStepsViewModel.setIcon(StringUtil.getCheckedString(item.getIcon()));
                            nextStepsListingViewModel.addItem(nextStepsViewModel);
                        }
                        bookingSummaryViewModel.setNextStepsListing(nextStepsListingViewModel);
                    }

                }
                // The spacer is added on every successful mapping, whichever optional sections
                // were filled.
                SpacerViewModel spacerViewModel = new SpacerViewModel();
                spacerViewModel.setHeight(20);
                bookingSummaryViewModel.setSpacerViewModel(spacerViewModel);
                return bookingSummaryViewModel;


            }else{
                // An error model is returned only when an error object exists; a false status or
                // null data without one falls through to null.
                if(model.getError() != null) {
                    BookingSummaryModel bookingSummaryViewModel = new BookingSummaryModel();
                    bookingSummaryViewModel.setError(true);
                    bookingSummaryViewModel.setErrorCode(model.getError().getCode());
                    bookingSummaryViewModel.setErrorHeading(model.getError().getHeading());
                    bookingSummaryViewModel.setErrorSubHeading(model.getError().getSubHeading());
                  return bookingSummaryViewModel;
                }
            }
        }
        // This null is reached for null input or for an unsuccessful response without an error
        // object, so callers must handle a null result.
        return null;
    }
}
