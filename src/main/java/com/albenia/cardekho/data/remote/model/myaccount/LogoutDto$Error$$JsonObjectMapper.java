/*
 * Reads and writes one LogoutDto.Error, whose only mapped field is "message". It uses the same
 * field loop as the LogoutDto mapper, so any other key is skipped.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class LogoutDto$Error$$JsonObjectMapper extends JsonMapper<LogoutDto.Error> {
  @Override
  public LogoutDto.Error parse(JsonParser jsonParser) throws IOException {
    LogoutDto.Error instance = new LogoutDto.Error();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // This null return is the source of the null entries that LogoutDto's mapper can add to its
    // errors list.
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
  public void parseField(LogoutDto.Error instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("message".equals(fieldName)) {
      // getValueAsString gives text for scalars, so a number 42 becomes "42", and JSON null gives
      // null.
      instance.setMessage(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(LogoutDto.Error object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null message is left out, so the Error is written as {}.
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
