/*
 * Converts the booking-confirmation thank-you message between JSON and ThanksMsg objects. parse
 * checks that the value is an object, then reads one key at a time and hands each one to
 * parseField. parseField copies plain strings and the showBookingBtn integer directly, and sends
 * the five object-valued keys to the child mappers held in static fields. serialize writes the
 * same keys in a fixed order: references only when non-null, and the primitive showBookingBtn
 * every time. The child mappers use the same protocol, so a nested object ends with the parser on
 * its closing brace, ready for the next key.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UCRBookingConfirmationNetworkViewModel$ThanksMsg$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.ThanksMsg> {
  /**
   * Child mappers are looked up once from LoganSquare's registry when this class loads, then
   * reused for every nested object that parseField and serialize handle.
   */
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.BookingDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_BOOKINGDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.BookingDetails.class);
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.AfterBookingProcess> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_AFTERBOOKINGPROCESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.AfterBookingProcess.class);
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.SupportData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_SUPPORTDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.SupportData.class);
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.CarDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_CARDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.CarDetails.class);
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.SocialShare> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_SOCIALSHARE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.SocialShare.class);

  /**
   * Returns a filled ThanksMsg when the current value is a JSON object, and null for any other
   * value. Keys not named in parseField leave their fields at default values.
   */
  @Override
  public UCRBookingConfirmationNetworkViewModel.ThanksMsg parse(JsonParser jsonParser) throws IOException {
    UCRBookingConfirmationNetworkViewModel.ThanksMsg instance = new UCRBookingConfirmationNetworkViewModel.ThanksMsg();
    // A parser that has not been advanced has no current token, so one step moves it onto the
    // first token. A caller that has already placed it on START_OBJECT keeps that position.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null, string, number or array gives null. For an array, skipChildren moves past the
    // whole array so the caller's parser stays in line.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token, and the inner nextToken moves onto that key's value
    // before parseField reads it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If a key is unknown and its value is an object or array, parseField leaves the parser on
      // the opening token, and this call jumps to the matching close. After a child mapper has
      // parsed a nested object, the parser is already on its END_OBJECT, so the call does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Keys are matched exactly and are case-sensitive, so "Heading" or "subHeading" falls through
   * and is ignored here.
   */
  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel.ThanksMsg instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("afterBookingProcess".equals(fieldName)) {
      instance.setAfterBookingProcess(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_AFTERBOOKINGPROCESS__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("bookingDetails".equals(fieldName)) {
      instance.setBookingDetails(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_BOOKINGDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("isCarBooked".equals(fieldName)) {
      // The value is read as text, so a JSON true arrives as "true" and a number keeps its digits
      // as a string. A JSON null or a nested object leaves the value null.
      instance.setCarBooked(jsonParser.getValueAsString());
    }
    else if ("carDetails".equals(fieldName)) {
      instance.setCarDetails(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_CARDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    }
    else if ("img".equals(fieldName)) {
      instance.setImg(jsonParser.getValueAsString());
    }
    else if ("showBookingBtn".equals(fieldName)) {
      // getValueAsInt turns the string "1" into 1 and true into 1. Non-numeric text, false or JSON
      // null give 0.
      instance.setShowBookingBtn(jsonParser.getValueAsInt());
    }
    else if ("socialShare".equals(fieldName)) {
      instance.setSocialShare(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_SOCIALSHARE__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("subHead".equals(fieldName)) {
      instance.setSubHead(jsonParser.getValueAsString());
    }
    else if ("support".equals(fieldName)) {
      instance.setSupport(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_SUPPORTDATA__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("thankuPageUrl".equals(fieldName)) {
      instance.setThankuPageUrl(jsonParser.getValueAsString());
    }
  }

  /**
   * When writeStartAndEnd is false, only the fields are written, so an enclosing mapper can merge
   * them into its own object. Nested objects are always written with their own braces.
   */
  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.ThanksMsg object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Reference fields are written only when set, so a null value is left out of the output
    // instead of being written as a JSON null.
    if (object.getAfterBookingProcess() != null) {
      jsonGenerator.writeFieldName("afterBookingProcess");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_AFTERBOOKINGPROCESS__JSONOBJECTMAPPER.serialize(object.getAfterBookingProcess(), jsonGenerator, true);
    }

    if (object.getBookingDetails() != null) {
      jsonGenerator.writeFieldName("bookingDetails");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_BOOKINGDETAILS__JSONOBJECTMAPPER.serialize(object.getBookingDetails(), jsonGenerator, true);
    }

    if (object.getCarBooked() != null) {
      jsonGenerator.writeStringField("isCarBooked", object.getCarBooked());
    }
    if (object.getCarDetails() != null) {
      jsonGenerator.writeFieldName("carDetails");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_CARDETAILS__JSONOBJECTMAPPER.serialize(object.getCarDetails(), jsonGenerator, true);
    }

    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    if (object.getImg() != null) {
      jsonGenerator.writeStringField("img", object.getImg());
    }
    // showBookingBtn is a primitive and is always written: a message parsed without that key is
    // serialised with "showBookingBtn":0.
    jsonGenerator.writeNumberField("showBookingBtn", object.getShowBookingBtn());

    if (object.getSocialShare() != null) {
      jsonGenerator.writeFieldName("socialShare");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_SOCIALSHARE__JSONOBJECTMAPPER.serialize(object.getSocialShare(), jsonGenerator, true);
    }

    if (object.getSubHead() != null) {
      jsonGenerator.writeStringField("subHead", object.getSubHead());
    }
    if (object.getSupport() != null) {
      jsonGenerator.writeFieldName("support");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_SUPPORTDATA__JSONOBJECTMAPPER.serialize(object.getSupport(), jsonGenerator, true);
    }

    if (object.getThankuPageUrl() != null) {
      jsonGenerator.writeStringField("thankuPageUrl", object.getThankuPageUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
