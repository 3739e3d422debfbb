/*
 * Reads and writes one entry of the add-address errors array and keeps only its message string.
 * parse is called once per array element with the parser already on that element; it walks the
 * element's keys and skips nested values. serialize writes the message only when it is non-null.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/**
 * Maps AddAddressDto.Error to and from JSON. Keys other than "message" are ignored.
 */
public final class AddAddressDto$Error$$JsonObjectMapper extends JsonMapper<AddAddressDto.Error> {
  @Override
  public AddAddressDto.Error parse(JsonParser jsonParser) throws IOException {
    AddAddressDto.Error instance = new AddAddressDto.Error();
    // Only a standalone parser is advanced here; inside the errors array, the caller has already
    // moved onto the element.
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
  public void parseField(AddAddressDto.Error instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("message".equals(fieldName)) {
      // A message given as a number or boolean becomes its text, and null or an object gives null.
      instance.setMessage(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(AddAddressDto.Error object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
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
