/*
 * Reads and writes the booking-availability response as a UCRBookingAvailabilityNetworkViewModel.
 * parse steps through one JSON object and gives each key to parseField. parseField sets code, data
 * and status and passes every other key to the DefaultResponse mapper. The Data mapper reads and
 * writes the "data" object, and serialize writes the keys of this class and then the parent's
 * fields into the same object.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UCRBookingAvailabilityNetworkViewModel$$JsonObjectMapper extends JsonMapper<UCRBookingAvailabilityNetworkViewModel> {
  private static final JsonMapper<com.albenia.cardekho.network.model.DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(com.albenia.cardekho.network.model.DefaultResponse.class);
  private static final JsonMapper<UCRBookingAvailabilityNetworkViewModel.Data> DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingAvailabilityNetworkViewModel.Data.class);

  @Override
  public UCRBookingAvailabilityNetworkViewModel parse(JsonParser jsonParser) throws IOException {
    UCRBookingAvailabilityNetworkViewModel instance = new UCRBookingAvailabilityNetworkViewModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or array yields null rather than a model with default values.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves the parser past any object or array a handler did not read, so an unread nested
      // value does not derail the key loop.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingAvailabilityNetworkViewModel instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      instance.setCode(jsonParser.getValueAsInt());
    } else if ("data".equals(fieldName)) {
      instance.setData(DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("status".equals(fieldName)) {
      // getValueAsBoolean gives false for null or unconvertible values and true for a non-zero
      // number, e.g. 1.
      instance.setStatus(jsonParser.getValueAsBoolean());
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UCRBookingAvailabilityNetworkViewModel instance,
      JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false the caller owns the braces, which is how the parent mapper is
    // called below.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("code", instance.getCode());
    if (instance.getData() != null) {
      jsonGenerator.writeFieldName("data");
      DATA__JSONOBJECTMAPPER.serialize(instance.getData(), jsonGenerator, true);
    }
    jsonGenerator.writeBooleanField("status", instance.isStatus());
    parentObjectMapper.serialize(instance, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
