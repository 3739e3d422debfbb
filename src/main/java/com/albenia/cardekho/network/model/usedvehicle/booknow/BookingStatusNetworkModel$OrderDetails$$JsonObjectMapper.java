/*
 * Maps one order detail row, a label and a value string, to and from JSON. parse feeds each field
 * to parseField, which keeps label and value and drops anything else. serialize writes only the
 * strings that are non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class BookingStatusNetworkModel$OrderDetails$$JsonObjectMapper extends JsonMapper<BookingStatusNetworkModel.OrderDetails> {
  @Override
  public BookingStatusNetworkModel.OrderDetails parse(JsonParser jsonParser) throws IOException {
    BookingStatusNetworkModel.OrderDetails instance = new BookingStatusNetworkModel.OrderDetails();
    // Reads the opening token when parse is the first call on the parser.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null or scalar element of Data's orderDetails array becomes a null entry.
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
  public void parseField(BookingStatusNetworkModel.OrderDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    // A numeric value such as 1500 is kept as the string "1500".
    if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.getValueAsString());
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(BookingStatusNetworkModel.OrderDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getLabel() != null) {
      jsonGenerator.writeStringField("label", object.getLabel());
    }
    // A row with a null value is written with its label alone.
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
