package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps the single updateAddress flag of the address-change response.
 */
public final class ChangeDefaultAddressDto$Data$$JsonObjectMapper extends JsonMapper<ChangeDefaultAddressDto.Data> {
  @Override
  public ChangeDefaultAddressDto.Data parse(JsonParser jsonParser) throws IOException {
    ChangeDefaultAddressDto.Data instance = new ChangeDefaultAddressDto.Data();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Returns null for non-object input, which leaves the parent's data field null.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(ChangeDefaultAddressDto.Data instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    // Every key other than "updateAddress" is ignored.
    if ("updateAddress".equals(fieldName)) {
      instance.setUpdateAddress(jsonParser.k());
    }
  }

  @Override
  public void serialize(ChangeDefaultAddressDto.Data object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // The flag is always written. A false value is written out, not omitted.
    jsonGenerator.d("updateAddress", object.isUpdateAddress());
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
