/*
 * Maps a support contact block with heading, number and timing strings to and from JSON. parse
 * passes each field to parseField, which keeps the three known names and ignores the rest.
 * serialize writes each string only when it is non-null, so an empty SupportData becomes {}.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class BookingStatusNetworkModel$SupportData$$JsonObjectMapper extends JsonMapper<BookingStatusNetworkModel.SupportData> {
  @Override
  public BookingStatusNetworkModel.SupportData parse(JsonParser jsonParser) throws IOException {
    BookingStatusNetworkModel.SupportData instance = new BookingStatusNetworkModel.SupportData();
    // Reads the first token when called directly on a fresh parser.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A needSupport value that is not an object becomes null on TestDriveDetails.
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
  public void parseField(BookingStatusNetworkModel.SupportData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("number".equals(fieldName)) {
      // number is read with getValueAsString, so a JSON number such as 18001234 is kept as the
      // string "18001234".
      instance.setNumber(jsonParser.getValueAsString());
    } else if ("timing".equals(fieldName)) {
      instance.setTiming(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(BookingStatusNetworkModel.SupportData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    // A number that is a JSON number on input is written back as a JSON string.
    if (object.getNumber() != null) {
      jsonGenerator.writeStringField("number", object.getNumber());
    }
    if (object.getTiming() != null) {
      jsonGenerator.writeStringField("timing", object.getTiming());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
