/*
 * Maps the data block of the booking response. It holds two strings, bookingRefCode and gateway,
 * and two nested objects handled by the UsedCarDetail and BookingDetailsData mappers. parse runs
 * the key loop, and parseField picks a branch for each key and ignores the rest. serialize mirrors
 * this, writing a key only when its value is non-null. The JSON key bookingDetails fills the Java
 * property detailsData.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UCRBookingSummaryNetworModel$BookingData$$JsonObjectMapper extends JsonMapper<UCRBookingSummaryNetworModel.BookingData> {
  /**
   * Both nested mappers are looked up once at class load and shared.
   */
  private static final JsonMapper<UCRBookingSummaryNetworModel.UsedCarDetail> USED_CAR_DETAIL_MAPPER = LoganSquare.mapperFor(UCRBookingSummaryNetworModel.UsedCarDetail.class);
  private static final JsonMapper<UCRBookingSummaryNetworModel.BookingDetailsData> BOOKING_DETAILS_DATA_MAPPER = LoganSquare.mapperFor(UCRBookingSummaryNetworModel.BookingDetailsData.class);

  @Override
  public UCRBookingSummaryNetworModel.BookingData parse(JsonParser jsonParser) throws IOException {
    UCRBookingSummaryNetworModel.BookingData instance = new UCRBookingSummaryNetworModel.BookingData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, for example "data": null, returns null, so the caller stores a null
    // BookingData.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingSummaryNetworModel.BookingData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bookingRefCode".equals(fieldName)) {
      instance.setBookingRefCode(jsonParser.getValueAsString());
    }
    else if ("bookingDetails".equals(fieldName)) {
      // The nested mapper starts on this START_OBJECT and stops on its END_OBJECT, leaving the
      // outer loop on the right token; a null or non-object value yields null.
      instance.setDetailsData(BOOKING_DETAILS_DATA_MAPPER.parse(jsonParser));
    }
    else if ("gateway".equals(fieldName)) {
      instance.setGateway(jsonParser.getValueAsString());
    }
    else if ("usedCarDetails".equals(fieldName)) {
      instance.setUsedCarDetails(USED_CAR_DETAIL_MAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UCRBookingSummaryNetworModel.BookingData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBookingRefCode() != null) {
      jsonGenerator.writeStringField("bookingRefCode", object.getBookingRefCode());
    }
    if (object.getDetailsData() != null) {
      // The field name must be written before the nested call, and true makes the nested mapper
      // supply its own braces.
      jsonGenerator.writeFieldName("bookingDetails");
      BOOKING_DETAILS_DATA_MAPPER.serialize(object.getDetailsData(), jsonGenerator, true);
    }
    if (object.getGateway() != null) {
      jsonGenerator.writeStringField("gateway", object.getGateway());
    }
    if (object.getUsedCarDetails() != null) {
      jsonGenerator.writeFieldName("usedCarDetails");
      USED_CAR_DETAIL_MAPPER.serialize(object.getUsedCarDetails(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
