/*
 * Reads and writes the inner data object of an address update. Its only mapped key is the
 * updateAddress flag, read with the same key-by-key loop as the outer mapper.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/**
 * Maps EditAddressDto.Data to and from JSON. Keys other than "updateAddress" are ignored.
 */
public final class EditAddressDto$Data$$JsonObjectMapper extends JsonMapper<EditAddressDto.Data> {
  @Override
  public EditAddressDto.Data parse(JsonParser jsonParser) throws IOException {
    EditAddressDto.Data instance = new EditAddressDto.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, JSON null included, gives a null Data rather than one with an
    // unset flag.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Passes over any object or array value parseField did not read, so the next token is the
      // following key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(EditAddressDto.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("updateAddress".equals(fieldName)) {
      // JSON null stays null. Other values go through getValueAsBoolean, so true, a nonzero number
      // or the text true become TRUE, and e.g. 0 or "yes" become FALSE.
      instance.setUpdateAddress(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Boolean.valueOf(jsonParser.getValueAsBoolean()));
    }
  }

  @Override
  public void serialize(EditAddressDto.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null flag is omitted entirely, so a round trip keeps it null.
    if (object.getUpdateAddress() != null) {
      jsonGenerator.writeBooleanField("updateAddress", object.getUpdateAddress());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
