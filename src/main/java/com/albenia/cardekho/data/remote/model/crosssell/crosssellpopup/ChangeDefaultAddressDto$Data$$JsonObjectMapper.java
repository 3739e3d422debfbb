/*
 * Maps the inner data object of ChangeDefaultAddressDto, with its single updateAddress flag, to
 * and from JSON.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ChangeDefaultAddressDto$Data$$JsonObjectMapper extends JsonMapper<ChangeDefaultAddressDto.Data> {
  @Override
  public ChangeDefaultAddressDto.Data parse(JsonParser jsonParser) throws IOException {
    ChangeDefaultAddressDto.Data instance = new ChangeDefaultAddressDto.Data();
    // A parser fresh from its source has no current token yet, so it is advanced once; a parser
    // already inside a stream is left where the caller placed it.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null or a string, is skipped and reported as
    // null instead of as an empty Data.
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
  public void parseField(ChangeDefaultAddressDto.Data instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("updateAddress".equals(fieldName)) {
      instance.setUpdateAddress(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(ChangeDefaultAddressDto.Data object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Always written, even when false, since the flag is primitive and has no absent state.
    jsonGenerator.writeBooleanField("updateAddress", object.isUpdateAddress());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
