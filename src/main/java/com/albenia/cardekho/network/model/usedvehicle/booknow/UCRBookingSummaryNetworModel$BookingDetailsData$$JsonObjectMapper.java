/*
 * Maps the bookingDetails object, which mixes seven plain strings with three nested blocks:
 * additionalBenifits, nextStepsList and priceComponent, each sent to its own mapper. parse reads
 * one object key by key through parseField. Unknown keys are dropped, and each nested block is
 * read in full by its mapper before the loop continues. serialize writes the keys in alphabetical
 * order and omits null values, while parse accepts keys in any order. The three static mappers are
 * resolved once and shared between reading and writing.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UCRBookingSummaryNetworModel$BookingDetailsData$$JsonObjectMapper extends JsonMapper<UCRBookingSummaryNetworModel.BookingDetailsData> {
  private static final JsonMapper<UCRBookingSummaryNetworModel.PriceComponent> PRICE_COMPONENT_MAPPER = LoganSquare.mapperFor(UCRBookingSummaryNetworModel.PriceComponent.class);
  private static final JsonMapper<UCRBookingSummaryNetworModel.NextStepsList> NEXT_STEPS_LIST_MAPPER = LoganSquare.mapperFor(UCRBookingSummaryNetworModel.NextStepsList.class);
  private static final JsonMapper<UCRBookingSummaryNetworModel.AdditionalBenifit> ADDITIONAL_BENIFIT_MAPPER = LoganSquare.mapperFor(UCRBookingSummaryNetworModel.AdditionalBenifit.class);

  @Override
  public UCRBookingSummaryNetworModel.BookingDetailsData parse(JsonParser jsonParser) throws IOException {
    UCRBookingSummaryNetworModel.BookingDetailsData instance = new UCRBookingSummaryNetworModel.BookingDetailsData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null when the value is not an object, so a bookingDetails of null or a string leaves
    // detailsData null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      // parseField expects the parser to sit on the value token, which the line above moves it to.
      parseField(instance, fieldName, jsonParser);
      // Skips any unread object or array, such as an unknown key holding {...}, so keys inside it
      // are not mistaken for keys of this object.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingSummaryNetworModel.BookingDetailsData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("additionalBenifits".equals(fieldName)) {
      // Read as a single object, not an array; a non-object value here gives null.
      instance.setAdditionalBenifits(ADDITIONAL_BENIFIT_MAPPER.parse(jsonParser));
    }
    else if ("benefitsKey".equals(fieldName)) {
      instance.setBenefitsKey(jsonParser.getValueAsString());
    }
    else if ("bookingAmnt".equals(fieldName)) {
      // bookingAmnt is stored as text, so "bookingAmnt": 5000 becomes "5000".
      instance.setBookingAmnt(jsonParser.getValueAsString());
    }
    else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    }
    else if ("nextStepsList".equals(fieldName)) {
      instance.setNextStepsList(NEXT_STEPS_LIST_MAPPER.parse(jsonParser));
    }
    else if ("paymentUrl".equals(fieldName)) {
      // URLs are kept as plain strings; no format check is done here.
      instance.setPaymentUrl(jsonParser.getValueAsString());
    }
    else if ("priceComponent".equals(fieldName)) {
      // priceComponent carries its own content array, which the nested mapper's array branch
      // reads.
      instance.setPriceComponent(PRICE_COMPONENT_MAPPER.parse(jsonParser));
    }
    else if ("refundable".equals(fieldName)) {
      instance.setRefundable(jsonParser.getValueAsString());
    }
    else if ("subHeading".equals(fieldName)) {
      instance.setSubHeading(jsonParser.getValueAsString());
    }
    else if ("tncUrl".equals(fieldName)) {
      instance.setTncUrl(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingSummaryNetworModel.BookingDetailsData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAdditionalBenifits() != null) {
      // Writing the key first and then calling the nested mapper with true produces
      // "additionalBenifits":{...}.
      jsonGenerator.writeFieldName("additionalBenifits");
      ADDITIONAL_BENIFIT_MAPPER.serialize(object.getAdditionalBenifits(), jsonGenerator, true);
    }
    if (object.getBenefitsKey() != null) {
      jsonGenerator.writeStringField("benefitsKey", object.getBenefitsKey());
    }
    if (object.getBookingAmnt() != null) {
      jsonGenerator.writeStringField("bookingAmnt", object.getBookingAmnt());
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    if (object.getNextStepsList() != null) {
      jsonGenerator.writeFieldName("nextStepsList");
      NEXT_STEPS_LIST_MAPPER.serialize(object.getNextStepsList(), jsonGenerator, true);
    }
    if (object.getPaymentUrl() != null) {
      jsonGenerator.writeStringField("paymentUrl", object.getPaymentUrl());
    }
    if (object.getPriceComponent() != null) {
      jsonGenerator.writeFieldName("priceComponent");
      PRICE_COMPONENT_MAPPER.serialize(object.getPriceComponent(), jsonGenerator, true);
    }
    if (object.getRefundable() != null) {
      jsonGenerator.writeStringField("refundable", object.getRefundable());
    }
    if (object.getSubHeading() != null) {
      jsonGenerator.writeStringField("subHeading", object.getSubHeading());
    }
    if (object.getTncUrl() != null) {
      jsonGenerator.writeStringField("tncUrl", object.getTncUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
