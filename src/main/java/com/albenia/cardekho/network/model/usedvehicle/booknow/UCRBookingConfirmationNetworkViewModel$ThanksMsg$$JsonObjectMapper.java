package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Maps ThanksMsg to and from JSON, delegating each nested object to its own mapper and leaving
 * absent fields at their constructor defaults.
 */
public final class UCRBookingConfirmationNetworkViewModel$ThanksMsg$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.ThanksMsg> {
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.BookingDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_BOOKINGDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.BookingDetails.class);
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.AfterBookingProcess> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_AFTERBOOKINGPROCESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.AfterBookingProcess.class);
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.SupportData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_SUPPORTDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.SupportData.class);
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.CarDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_CARDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.CarDetails.class);
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.SocialShare> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_SOCIALSHARE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.SocialShare.class);

  /**
   * Returns null, not an empty instance, when the current token is not the start of an object,
   * such as a JSON null; the skip call first moves past that value.
   */
  @Override
  public UCRBookingConfirmationNetworkViewModel.ThanksMsg parse(g_2 jsonParser) throws IOException {
    UCRBookingConfirmationNetworkViewModel.ThanksMsg instance = new UCRBookingConfirmationNetworkViewModel.ThanksMsg();
    // With no current token, one token is read first, so parsing works both at the stream start
    // and when handed a value already positioned.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    if (jsonParser.e() != j_2.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // Each pass reads a field name, steps onto its value, parses it, then skips any children left
    // unread, so unknown or nested fields never desync the loop.
    while (jsonParser.u() != j_2.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  /**
   * Unrecognised field names fall through every branch and are ignored; a repeated name overwrites
   * the earlier value.
   */
  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel.ThanksMsg instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("afterBookingProcess".equals(fieldName)) {
      instance.setAfterBookingProcess(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_AFTERBOOKINGPROCESS__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("bookingDetails".equals(fieldName)) {
      instance.setBookingDetails(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_BOOKINGDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("isCarBooked".equals(fieldName)) {
      // isCarBooked is read with the string accessor, so the value lands in a String-typed setter
      // rather than a boolean.
      instance.setCarBooked(jsonParser.s());
    }
    else if ("carDetails".equals(fieldName)) {
      instance.setCarDetails(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_CARDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.s());
    }
    else if ("img".equals(fieldName)) {
      instance.setImg(jsonParser.s());
    }
    else if ("showBookingBtn".equals(fieldName)) {
      // showBookingBtn is read with the int accessor; a missing field leaves the default in place.
      instance.setShowBookingBtn(jsonParser.n());
    }
    else if ("socialShare".equals(fieldName)) {
      instance.setSocialShare(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_SOCIALSHARE__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("subHead".equals(fieldName)) {
      instance.setSubHead(jsonParser.s());
    }
    else if ("support".equals(fieldName)) {
      instance.setSupport(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_SUPPORTDATA__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("thankuPageUrl".equals(fieldName)) {
      instance.setThankuPageUrl(jsonParser.s());
    }
  }

  /**
   * When writeStartAndEnd is false the caller owns the surrounding braces, which lets a parent
   * mapper embed these fields in its own object.
   */
  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.ThanksMsg object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Null nested objects and strings are omitted entirely, so a round trip turns an explicit JSON
    // null into an absent key.
    if (object.getAfterBookingProcess() != null) {
      jsonGenerator.g("afterBookingProcess");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_AFTERBOOKINGPROCESS__JSONOBJECTMAPPER.serialize(object.getAfterBookingProcess(), jsonGenerator, true);
    }

    if (object.getBookingDetails() != null) {
      jsonGenerator.g("bookingDetails");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_BOOKINGDETAILS__JSONOBJECTMAPPER.serialize(object.getBookingDetails(), jsonGenerator, true);
    }

    if (object.getCarBooked() != null) {
      jsonGenerator.u("isCarBooked", object.getCarBooked());
    }
    if (object.getCarDetails() != null) {
      jsonGenerator.g("carDetails");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_CARDETAILS__JSONOBJECTMAPPER.serialize(object.getCarDetails(), jsonGenerator, true);
    }

    if (object.getHeading() != null) {
      jsonGenerator.u("heading", object.getHeading());
    }
    if (object.getImg() != null) {
      jsonGenerator.u("img", object.getImg());
    }
    // Written unconditionally because it is a primitive; an unset value still appears in the
    // output as its default.
    jsonGenerator.o("showBookingBtn", object.getShowBookingBtn());

    if (object.getSocialShare() != null) {
      jsonGenerator.g("socialShare");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_SOCIALSHARE__JSONOBJECTMAPPER.serialize(object.getSocialShare(), jsonGenerator, true);
    }

    if (object.getSubHead() != null) {
      jsonGenerator.u("subHead", object.getSubHead());
    }
    if (object.getSupport() != null) {
      jsonGenerator.g("support");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_SUPPORTDATA__JSONOBJECTMAPPER.serialize(object.getSupport(), jsonGenerator, true);
    }

    if (object.getThankuPageUrl() != null) {
      jsonGenerator.u("thankuPageUrl", object.getThankuPageUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
