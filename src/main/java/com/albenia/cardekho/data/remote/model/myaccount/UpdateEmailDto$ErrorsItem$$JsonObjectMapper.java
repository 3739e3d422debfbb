/*
 * Maps one entry of the response's "errors" array to and from JSON and keeps only its "message"
 * text. parse runs the field loop, parseField fills that one field, and serialize writes it back.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UpdateEmailDto$ErrorsItem$$JsonObjectMapper extends JsonMapper<UpdateEmailDto.ErrorsItem> {
  @Override
  public UpdateEmailDto.ErrorsItem parse(JsonParser jsonParser) throws IOException {
    UpdateEmailDto.ErrorsItem instance = new UpdateEmailDto.ErrorsItem();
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
  public void parseField(UpdateEmailDto.ErrorsItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("message".equals(fieldName)) {
      // getValueAsString gives the text of a scalar value and null for JSON null, an object or an
      // array, so {"message":null} leaves message null.
      instance.setMessage(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UpdateEmailDto.ErrorsItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null message is left out rather than written as null, so an item without one serializes as
    // {}.
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
