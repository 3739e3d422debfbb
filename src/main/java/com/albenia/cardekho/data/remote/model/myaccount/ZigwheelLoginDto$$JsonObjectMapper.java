/*
 * Reads and writes ZigwheelLoginDto for LoganSquare. parse walks a flat JSON object, and
 * parseField converts four known keys to a string, a boolean, an int and a string while skipping
 * all others. serialize writes the two string fields only when non-null but always emits status
 * and statusCode.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ZigwheelLoginDto$$JsonObjectMapper extends JsonMapper<ZigwheelLoginDto> {
  @Override
  public ZigwheelLoginDto parse(JsonParser jsonParser) throws IOException {
    ZigwheelLoginDto instance = new ZigwheelLoginDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any other non-object value yields null instead of an empty ZigwheelLoginDto.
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
  public void parseField(ZigwheelLoginDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("serverDateTime".equals(fieldName)) {
      instance.setServerDateTime(jsonParser.getValueAsString());
    } else if ("status".equals(fieldName)) {
      // getValueAsBoolean accepts true, a nonzero number or the text "true". A null or unreadable
      // value gives false.
      instance.setStatus(jsonParser.getValueAsBoolean());
    } else if ("statusCode".equals(fieldName)) {
      // getValueAsInt gives 0 for null or non-numeric text and reads the text "200" as 200.
      instance.setStatusCode(jsonParser.getValueAsInt());
    } else if ("statusText".equals(fieldName)) {
      instance.setStatusText(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(ZigwheelLoginDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getServerDateTime() != null) {
      jsonGenerator.writeStringField("serverDateTime", object.getServerDateTime());
    }
    // Both primitives are written even when the response lacked them, so a missing statusCode
    // comes back out as 0.
    jsonGenerator.writeBooleanField("status", object.getStatus());
    jsonGenerator.writeNumberField("statusCode", object.getStatusCode());
    if (object.getStatusText() != null) {
      jsonGenerator.writeStringField("statusText", object.getStatusText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
