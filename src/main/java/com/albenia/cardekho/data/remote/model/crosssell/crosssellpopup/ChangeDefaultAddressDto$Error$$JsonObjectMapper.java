/*
 * Maps one entry of the errors array, which holds a single message string, to and from JSON.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ChangeDefaultAddressDto$Error$$JsonObjectMapper extends JsonMapper<ChangeDefaultAddressDto.Error> {
  @Override
  public ChangeDefaultAddressDto.Error parse(JsonParser jsonParser) throws IOException {
    ChangeDefaultAddressDto.Error instance = new ChangeDefaultAddressDto.Error();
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
  public void parseField(ChangeDefaultAddressDto.Error instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("message".equals(fieldName)) {
      // getValueAsString returns null for a JSON null and the text form of a number or boolean, so
      // a message given as 404 is stored as "404".
      instance.setMessage(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(ChangeDefaultAddressDto.Error object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, only the field itself is written, so a caller can place it
    // inside an object it has already opened; the list serializer passes true, so each element
    // gets its own braces.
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
