/*
 * Reads and writes the cancellation result, storing both "status" and "message" as strings in the
 * public fields. parse loops over the fields through parseField, and serialize writes each field
 * only when it is non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Mapper for CancelBookingNetworkViewModel.Data: "status", "message"; other keys are skipped.
 */
public final class CancelBookingNetworkViewModel$Data$$JsonObjectMapper extends JsonMapper<CancelBookingNetworkViewModel.Data> {
  @Override
  public CancelBookingNetworkViewModel.Data parse(JsonParser jsonParser) throws IOException {
    CancelBookingNetworkViewModel.Data instance = new CancelBookingNetworkViewModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as null returns null, which leaves the response's data null.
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
  public void parseField(CancelBookingNetworkViewModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("status".equals(fieldName)) {
      // status is kept as text: a JSON true is stored as "true" and 1 as "1", while JSON null
      // stays null.
      instance.status = jsonParser.getValueAsString(null);
    } else if ("message".equals(fieldName)) {
      instance.message = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(CancelBookingNetworkViewModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null status is omitted rather than written as null, so an object parsed from
    // {"message":"x"} writes back as {"message":"x"}.
    if (object.status != null) {
      jsonGenerator.writeStringField("status", object.status);
    }
    if (object.message != null) {
      jsonGenerator.writeStringField("message", object.message);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
