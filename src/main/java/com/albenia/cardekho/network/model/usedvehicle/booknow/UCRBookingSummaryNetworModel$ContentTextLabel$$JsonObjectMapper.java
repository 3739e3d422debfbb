package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRBookingSummaryNetworModel$ContentTextLabel$$JsonObjectMapper extends JsonMapper<UCRBookingSummaryNetworModel.ContentTextLabel> {
  @Override
  public UCRBookingSummaryNetworModel.ContentTextLabel parse(JsonParser jsonParser) throws IOException {
    UCRBookingSummaryNetworModel.ContentTextLabel instance = new UCRBookingSummaryNetworModel.ContentTextLabel();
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
  public void parseField(UCRBookingSummaryNetworModel.ContentTextLabel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("color".equals(fieldName)) {
      instance.setColor(jsonParser.s());
    }
    else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRBookingSummaryNetworModel.ContentTextLabel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getColor() != null) {
      jsonGenerator.u("color", object.getColor());
    }
    if (object.getText() != null) {
      jsonGenerator.u("text", object.getText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
