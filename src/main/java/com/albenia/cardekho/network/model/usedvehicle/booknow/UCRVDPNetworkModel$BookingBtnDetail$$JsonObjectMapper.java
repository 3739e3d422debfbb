/*
 * Maps a BookingBtnDetail to and from a JSON object holding the string fields detail and heading;
 * parse walks the object field by field into parseField, and serialize writes the non-null fields
 * back.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRVDPNetworkModel$BookingBtnDetail$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.BookingBtnDetail> {

  @Override
  public UCRVDPNetworkModel.BookingBtnDetail parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.BookingBtnDetail instance = new UCRVDPNetworkModel.BookingBtnDetail();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as an array, is skipped whole so that the parser ends
    // past it, and the caller receives null instead of an empty instance.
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
  public void parseField(UCRVDPNetworkModel.BookingBtnDetail instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly, including case, so a key "Heading" is ignored.
    if ("detail".equals(fieldName)) {
      instance.setDetail(jsonParser.getValueAsString());
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    }
  }

  /**
   * Writes detail before heading whatever order the input had, and a null field produces no key at
   * all.
   */
  @Override
  public void serialize(UCRVDPNetworkModel.BookingBtnDetail object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getDetail() != null) {
      jsonGenerator.writeStringField("detail", object.getDetail());
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
