/*
 * Maps one entry of the response's "errors" array to AddressListDto.Error and back. Only the
 * "message" key is read or written, and parse skips every other key.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class AddressListDto$Error$$JsonObjectMapper extends JsonMapper<AddressListDto.Error> {

  @Override
  public AddressListDto.Error parse(JsonParser jsonParser) throws IOException {
    AddressListDto.Error instance = new AddressListDto.Error();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object entry, such as a null inside the errors array, returns null, and the caller
    // stores that null in its list.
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
  public void parseField(AddressListDto.Error instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("message".equals(fieldName)) {
      // A scalar message such as a number is turned into its text by getValueAsString. An object
      // or array gives null.
      instance.setMessage(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(AddressListDto.Error object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // When the message is null and writeStartAndEnd is true, the result is an empty object {}.
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
