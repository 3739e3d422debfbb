/*
 * Reads and writes BookNowUserLoginResponse.TestDrive, an object with the boolean flags "booked"
 * and "testdriveBooked". parse loops over the fields and parseField reads each known flag with
 * getValueAsBoolean; other keys are skipped. serialize writes both flags every time, whatever was
 * present in the input.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class BookNowUserLoginResponse$TestDrive$$JsonObjectMapper extends JsonMapper<BookNowUserLoginResponse.TestDrive> {

  @Override
  public BookNowUserLoginResponse.TestDrive parse(JsonParser jsonParser) throws IOException {
    BookNowUserLoginResponse.TestDrive instance = new BookNowUserLoginResponse.TestDrive();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value is skipped and gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array value left unread by parseField.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(BookNowUserLoginResponse.TestDrive instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("booked".equals(fieldName)) {
      // getValueAsBoolean maps JSON true, a nonzero integer or the string "true" to true; 0, "no"
      // or null give false.
      instance.setBooked(jsonParser.getValueAsBoolean());
    } else if ("testdriveBooked".equals(fieldName)) {
      instance.setTestdriveBooked(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(BookNowUserLoginResponse.TestDrive object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Written unconditionally: a flag missing from the input comes out as false.
    jsonGenerator.writeBooleanField("booked", object.isBooked());
    jsonGenerator.writeBooleanField("testdriveBooked", object.isTestdriveBooked());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
