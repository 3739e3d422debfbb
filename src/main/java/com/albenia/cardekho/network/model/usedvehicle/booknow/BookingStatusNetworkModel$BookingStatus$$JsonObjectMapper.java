/*
 * Maps the two-string BookingStatus object, message and status, to and from JSON. parse reads
 * fields until the closing brace and passes each one to parseField, which sets the names it knows
 * and ignores the rest. serialize writes each string only when it is non-null, so a status with
 * both values null becomes {}.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class BookingStatusNetworkModel$BookingStatus$$JsonObjectMapper extends JsonMapper<BookingStatusNetworkModel.BookingStatus> {
  @Override
  public BookingStatusNetworkModel.BookingStatus parse(JsonParser jsonParser) throws IOException {
    BookingStatusNetworkModel.BookingStatus instance = new BookingStatusNetworkModel.BookingStatus();
    // Only a top-level call on an unread parser finds no current token and needs this step.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for a JSON null or scalar so that the enclosing object stores null for
    // bookingStatus.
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
  public void parseField(BookingStatusNetworkModel.BookingStatus instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown names fall through with no effect, and the skipChildren call in parse then discards
    // any nested value they carried.
    if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString());
    } else if ("status".equals(fieldName)) {
      // A numeric status such as 2 is stored as the string "2".
      instance.setStatus(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(BookingStatusNetworkModel.BookingStatus object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    // A null status is left out of the output entirely instead of being written as null.
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
