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
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingSummaryNetworModel.BookingDetailsData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("additionalBenifits".equals(fieldName)) {
      // A non-object value yields null, not an empty section.
      instance.setAdditionalBenifits(ADDITIONAL_BENIFIT_MAPPER.parse(jsonParser));
    }
    else if ("benefitsKey".equals(fieldName)) {
      instance.setBenefitsKey(jsonParser.s());
    }
    else if ("bookingAmnt".equals(fieldName)) {
      // Stored as the raw string. Nothing here checks it for a number or a format.
      instance.setBookingAmnt(jsonParser.s());
    }
    else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.s());
    }
    else if ("nextStepsList".equals(fieldName)) {
      instance.setNextStepsList(NEXT_STEPS_LIST_MAPPER.parse(jsonParser));
    }
    else if ("paymentUrl".equals(fieldName)) {
      // Stored as received. Nothing here checks that it is a URL.
      instance.setPaymentUrl(jsonParser.s());
    }
    else if ("priceComponent".equals(fieldName)) {
      instance.setPriceComponent(PRICE_COMPONENT_MAPPER.parse(jsonParser));
    }
    else if ("refundable".equals(fieldName)) {
      instance.setRefundable(jsonParser.s());
    }
    else if ("subHeading".equals(fieldName)) {
      instance.setSubHeading(jsonParser.s());
    }
    else if ("tncUrl".equals(fieldName)) {
      instance.setTncUrl(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRBookingSummaryNetworModel.BookingDetailsData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getAdditionalBenifits() != null) {
      jsonGenerator.g("additionalBenifits");
      ADDITIONAL_BENIFIT_MAPPER.serialize(object.getAdditionalBenifits(), jsonGenerator, true);
    }
    if (object.getBenefitsKey() != null) {
      jsonGenerator.u("benefitsKey", object.getBenefitsKey());
    }
    if (object.getBookingAmnt() != null) {
      jsonGenerator.u("bookingAmnt", object.getBookingAmnt());
    }
    if (object.getHeading() != null) {
      jsonGenerator.u("heading", object.getHeading());
    }
    if (object.getNextStepsList() != null) {
      jsonGenerator.g("nextStepsList");
      NEXT_STEPS_LIST_MAPPER.serialize(object.getNextStepsList(), jsonGenerator, true);
    }
    if (object.getPaymentUrl() != null) {
      jsonGenerator.u("paymentUrl", object.getPaymentUrl());
    }
    if (object.getPriceComponent() != null) {
      jsonGenerator.g("priceComponent");
      PRICE_COMPONENT_MAPPER.serialize(object.getPriceComponent(), jsonGenerator, true);
    }
    if (object.getRefundable() != null) {
      jsonGenerator.u("refundable", object.getRefundable());
    }
    if (object.getSubHeading() != null) {
      jsonGenerator.u("subHeading", object.getSubHeading());
    }
    if (object.getTncUrl() != null) {
      jsonGenerator.u("tncUrl", object.getTncUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
