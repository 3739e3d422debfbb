/*
 * Maps one popup detail row, a label and a value string, to and from JSON. parse hands each field
 * to parseField, which sets label and value and ignores other names. serialize writes each string
 * only when it is non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class BookingStatusNetworkModel$PopupDetails$$JsonObjectMapper extends JsonMapper<BookingStatusNetworkModel.PopupDetails> {
  @Override
  public BookingStatusNetworkModel.PopupDetails parse(JsonParser jsonParser) throws IOException {
    BookingStatusNetworkModel.PopupDetails instance = new BookingStatusNetworkModel.PopupDetails();
    // Reads the first token when the parser has not been advanced.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A details element that is not an object yields null, which Popup's list keeps as an entry.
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
  public void parseField(BookingStatusNetworkModel.PopupDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("label".equals(fieldName)) {
      // Both values are read with getValueAsString, so a numeric label is stored as text.
      instance.setLabel(jsonParser.getValueAsString());
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(BookingStatusNetworkModel.PopupDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getLabel() != null) {
      jsonGenerator.writeStringField("label", object.getLabel());
    }
    if (object.getValue() != null) {
      // A null value is left out, so {"label": "x"} round-trips unchanged.
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
