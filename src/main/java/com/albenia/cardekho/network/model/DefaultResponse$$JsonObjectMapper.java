/*
 * Converts between JSON objects and DefaultResponse, reading the three status keys into a new
 * instance and writing them back out. parse walks one object's keys, hands each value to
 * parseField, and then skips any nested structure the value left unread. serialize writes the two
 * primitive fields every time and statusText only when it is set.
 */
package com.albenia.cardekho.network.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Mapper for DefaultResponse: "status", "statusCode" and "statusText". Subclass mappers call
 * parseField and serialize(.., false) with their own instances, so both work on any subclass.
 */
public final class DefaultResponse$$JsonObjectMapper extends JsonMapper<DefaultResponse> {

  @Override
  public DefaultResponse parse(JsonParser jsonParser) throws IOException {
    DefaultResponse instance = new DefaultResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null, a scalar or an array where an object is expected yields null; skipChildren
    // steps past an array so the caller's stream stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a nested object or array under a key that parseField did not read, so its inner keys
      // are not taken as this object's own; after a scalar it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DefaultResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsBoolean());
    } else if ("statusCode".equals(fieldName)) {
      instance.setStatusCode(jsonParser.getValueAsInt());
    } else if ("statusText".equals(fieldName)) {
      instance.setStatusText(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DefaultResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeBooleanField("status", object.isStatus());
    jsonGenerator.writeNumberField("statusCode", object.getStatusCode());
    if (object.getStatusText() != null) {
      jsonGenerator.writeStringField("statusText", object.getStatusText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
