/*
 * Converts a single error object with one "message" string to SendOTPDto.Error and back. It uses
 * the same parse loop as the other mappers: unknown fields are skipped and a non-object value
 * parses to null.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SendOTPDto$Error$$JsonObjectMapper extends JsonMapper<SendOTPDto.Error> {
  @Override
  public SendOTPDto.Error parse(JsonParser jsonParser) throws IOException {
    SendOTPDto.Error instance = new SendOTPDto.Error();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(SendOTPDto.Error instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("message".equals(fieldName)) {
      // getValueAsString gives null for a JSON null and the text form of numbers or booleans, so
      // "message": 5 becomes "5".
      instance.setMessage(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(SendOTPDto.Error object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null message is left out, so such an error is written as an empty object {}.
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
