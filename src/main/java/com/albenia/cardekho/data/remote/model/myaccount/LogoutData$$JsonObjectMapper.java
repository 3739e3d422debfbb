/*
 * Converts between a JSON object and LogoutData, reading and writing only the boolean "logout"
 * flag. parse checks for an object and feeds each key to parseField. serialize writes the flag
 * only when it is set.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps LogoutData to and from JSON. Keys other than "logout" are ignored.
 */
public final class LogoutData$$JsonObjectMapper extends JsonMapper<LogoutData> {
  @Override
  public LogoutData parse(JsonParser jsonParser) throws IOException {
    LogoutData instance = new LogoutData();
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
  public void parseField(LogoutData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("logout".equals(fieldName)) {
      // JSON null keeps the flag null, so "no value" stays distinct from false. Any other value is
      // coerced by getValueAsBoolean, so 1 gives true and "no" gives false.
      instance.setLogout(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Boolean.valueOf(jsonParser.getValueAsBoolean()));
    }
  }

  @Override
  public void serialize(LogoutData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // False lets a caller write "logout" into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getLogout() != null) {
      jsonGenerator.writeBooleanField("logout", object.getLogout());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
