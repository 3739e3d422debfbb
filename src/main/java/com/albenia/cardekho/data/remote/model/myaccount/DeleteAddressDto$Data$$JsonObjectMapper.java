/*
 * Reads and writes the inner data object of a delete-address reply. Its only mapped key is the
 * deleteAddress flag, read with the same key-by-key loop as the outer mapper.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/**
 * Maps DeleteAddressDto.Data to and from JSON. Keys other than "deleteAddress" are ignored.
 */
public final class DeleteAddressDto$Data$$JsonObjectMapper extends JsonMapper<DeleteAddressDto.Data> {
  @Override
  public DeleteAddressDto.Data parse(JsonParser jsonParser) throws IOException {
    DeleteAddressDto.Data instance = new DeleteAddressDto.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, JSON null included, yields a null Data instead of a Data with an unset
    // flag.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Passes over any object or array value that parseField did not read, so the next token is
      // the following key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DeleteAddressDto.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("deleteAddress".equals(fieldName)) {
      // JSON null stays null. Other values go through getValueAsBoolean: true, a nonzero number or
      // the text true give TRUE, and the rest, such as "no", give FALSE.
      instance.setDeleteAddress(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Boolean.valueOf(jsonParser.getValueAsBoolean()));
    }
  }

  @Override
  public void serialize(DeleteAddressDto.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null flag is left out entirely, so reading the output back gives null again.
    if (object.isDeleteAddress() != null) {
      jsonGenerator.writeBooleanField("deleteAddress", object.isDeleteAddress());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
