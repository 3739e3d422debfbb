/*
 * Maps one error entry, reading and writing only its "message" string. Other keys in the error
 * object are skipped during parse and never written.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class MyAccountGetAddressDto$Error$$JsonObjectMapper extends JsonMapper<MyAccountGetAddressDto.Error> {
  @Override
  public MyAccountGetAddressDto.Error parse(JsonParser jsonParser) throws IOException {
    MyAccountGetAddressDto.Error instance = new MyAccountGetAddressDto.Error();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null in the errors array reaches this point and becomes a null list entry.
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
  public void parseField(MyAccountGetAddressDto.Error instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("message".equals(fieldName)) {
      // getValueAsString gives null for a JSON null and returns a numeric message as its text.
      instance.setMessage(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(MyAccountGetAddressDto.Error object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null message leaves nothing between the braces, so writing with writeStartAndEnd gives {}.
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
