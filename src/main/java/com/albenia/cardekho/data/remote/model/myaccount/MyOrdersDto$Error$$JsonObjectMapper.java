/*
 * Maps a single error entry, which carries only a message string, between JSON and
 * MyOrdersDto.Error; parse reads one object and serialize writes it back, omitting a null message.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class MyOrdersDto$Error$$JsonObjectMapper extends JsonMapper<MyOrdersDto.Error> {
  @Override
  public MyOrdersDto.Error parse(JsonParser jsonParser) throws IOException {
    MyOrdersDto.Error instance = new MyOrdersDto.Error();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object entries in the errors array come back as null from here.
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
  public void parseField(MyOrdersDto.Error instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString turns a scalar into text, so a numeric message 404 is stored as "404",
    // while a null, object or array value gives null.
    if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(MyOrdersDto.Error object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
