/*
 * Converts the Time object, holding icon and value strings, between JSON and
 * UCRBookingConfirmationNetworkViewModel.Time. parse returns null for a value that is not an
 * object and ignores any key other than icon and value. serialize leaves out whichever string is
 * null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRBookingConfirmationNetworkViewModel$Time$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.Time> {
  @Override
  public UCRBookingConfirmationNetworkViewModel.Time parse(JsonParser jsonParser) throws IOException {
    UCRBookingConfirmationNetworkViewModel.Time instance = new UCRBookingConfirmationNetworkViewModel.Time();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads one key, moves onto its value and lets parseField copy it. skipChildren then
    // jumps over any object or array value that neither key took.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel.Time instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.getValueAsString());
    }
    else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString());
    }
  }

  /**
   * When writeStartAndEnd is false, only the fields are written, for embedding in an enclosing
   * object.
   */
  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.Time object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getIcon() != null) {
      jsonGenerator.writeStringField("icon", object.getIcon());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
