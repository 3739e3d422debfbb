package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRBookingSummaryNetworModel$ContentValue$$JsonObjectMapper extends JsonMapper<UCRBookingSummaryNetworModel.ContentValue> {
  @Override
  public UCRBookingSummaryNetworModel.ContentValue parse(JsonParser jsonParser) throws IOException {
    UCRBookingSummaryNetworModel.ContentValue instance = new UCRBookingSummaryNetworModel.ContentValue();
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
  public void parseField(UCRBookingSummaryNetworModel.ContentValue instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("st".equals(fieldName)) {
      instance.setSt(jsonParser.k());
    }
    else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRBookingSummaryNetworModel.ContentValue object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Always written, so an input without "st" comes back out with false.
    jsonGenerator.d("st", object.isSt());
    if (object.getText() != null) {
      jsonGenerator.u("text", object.getText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
