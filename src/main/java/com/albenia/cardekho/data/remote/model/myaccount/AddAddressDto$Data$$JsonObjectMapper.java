/*
 * Reads and writes the data object of the add-address response, which carries a nullable boolean
 * result. parse loops over the keys through parseField and skips any nested value left unread,
 * while serialize emits the boolean only when it is set.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/**
 * Maps AddAddressDto.Data to and from JSON. Keys other than "addAddress" are ignored.
 */
public final class AddAddressDto$Data$$JsonObjectMapper extends JsonMapper<AddAddressDto.Data> {
  @Override
  public AddAddressDto.Data parse(JsonParser jsonParser) throws IOException {
    AddAddressDto.Data instance = new AddAddressDto.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for "data": null, which leaves the parent's data property null.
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
  public void parseField(AddAddressDto.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("addAddress".equals(fieldName)) {
      // JSON null stays null. True, a non-zero integer or the text "true" give true, and anything
      // else gives false, so "yes" reads as false.
      instance.setAddAddress(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Boolean.valueOf(jsonParser.getValueAsBoolean()));
    }
  }

  @Override
  public void serialize(AddAddressDto.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, the field is appended to an object the caller has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAddAddress() != null) {
      jsonGenerator.writeBooleanField("addAddress", object.getAddAddress());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
