package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRBookingSummaryNetworModel$Error$$JsonObjectMapper extends JsonMapper<UCRBookingSummaryNetworModel.Error> {
  @Override
  public UCRBookingSummaryNetworModel.Error parse(JsonParser jsonParser) throws IOException {
    UCRBookingSummaryNetworModel.Error instance = new UCRBookingSummaryNetworModel.Error();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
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
  public void parseField(UCRBookingSummaryNetworModel.Error instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      instance.setCode(jsonParser.n());
    }
    else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.s());
    }
    else if ("subHeading".equals(fieldName)) {
      instance.setSubHeading(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRBookingSummaryNetworModel.Error object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // code is always written, even when 0.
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
