package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Mapper for the Error block, following the same skip-and-null rules as the Data mapper.
 */
public final class UCRSaveSlotNetworkModel$Error$$JsonObjectMapper extends JsonMapper<UCRSaveSlotNetworkModel.Error> {

  @Override
  public UCRSaveSlotNetworkModel.Error parse(JsonParser jsonParser) throws IOException {
    com.albenia.cardekho.network.model.usedvehicle.booknow.UCRSaveSlotNetworkModel.Error instance = new com.albenia.cardekho.network.model.usedvehicle.booknow.UCRSaveSlotNetworkModel.Error();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A null or scalar "error" value yields null, so callers must null-check getError before
    // reading heading.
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
  public void parseField(UCRSaveSlotNetworkModel.Error instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      instance.setCode(jsonParser.n());
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.s());
    } else if ("subHeading".equals(fieldName)) {
      instance.setSubHeading(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRSaveSlotNetworkModel.Error object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // code is always written, even when 0, while absent strings are left out of the output.
    jsonGenerator.o("code", object.getCode());
    if (object.getHeading() != null) {
      jsonGenerator.u("heading", object.getHeading());
    }
    if (object.getSubHeading() != null) {
      jsonGenerator.u("subHeading", object.getSubHeading());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
