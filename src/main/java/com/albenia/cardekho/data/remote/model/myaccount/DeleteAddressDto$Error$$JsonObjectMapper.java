/*
 * Reads and writes one entry of a delete-address errors array and keeps only its message. The
 * outer mapper calls parse once per array element, with the parser already on that element.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/**
 * Maps DeleteAddressDto.Error to and from JSON. Keys other than "message" are ignored.
 */
public final class DeleteAddressDto$Error$$JsonObjectMapper extends JsonMapper<DeleteAddressDto.Error> {
  @Override
  public DeleteAddressDto.Error parse(JsonParser jsonParser) throws IOException {
    DeleteAddressDto.Error instance = new DeleteAddressDto.Error();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // An entry that is not an object, such as a bare string, returns null, and the outer mapper
    // still adds that null to its list.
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
  public void parseField(DeleteAddressDto.Error instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("message".equals(fieldName)) {
      // getValueAsString returns the text of a string and the text form of a number or boolean. It
      // returns the null default for JSON null or for a nested object or array.
      instance.setMessage(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DeleteAddressDto.Error object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A missing message is omitted, so an entry parsed without one is written as {}.
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
