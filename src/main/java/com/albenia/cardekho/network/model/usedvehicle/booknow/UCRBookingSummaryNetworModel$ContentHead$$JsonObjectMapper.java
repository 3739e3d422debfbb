package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRBookingSummaryNetworModel$ContentHead$$JsonObjectMapper extends JsonMapper<UCRBookingSummaryNetworModel.ContentHead> {
  @Override
  public UCRBookingSummaryNetworModel.ContentHead parse(JsonParser jsonParser) throws IOException {
    UCRBookingSummaryNetworModel.ContentHead instance = new UCRBookingSummaryNetworModel.ContentHead();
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
  public void parseField(UCRBookingSummaryNetworModel.ContentHead instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("subText".equals(fieldName)) {
      instance.setSubText(jsonParser.s());
    }
    else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRBookingSummaryNetworModel.ContentHead object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getSubText() != null) {
      jsonGenerator.u("subText", object.getSubText());
    }
    if (object.getText() != null) {
      jsonGenerator.u("text", object.getText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
