package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRBookingSummaryNetworModel$NextSteps$$JsonObjectMapper extends JsonMapper<UCRBookingSummaryNetworModel.NextSteps> {
  @Override
  public UCRBookingSummaryNetworModel.NextSteps parse(JsonParser jsonParser) throws IOException {
    UCRBookingSummaryNetworModel.NextSteps instance = new UCRBookingSummaryNetworModel.NextSteps();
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
  public void parseField(UCRBookingSummaryNetworModel.NextSteps instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.s());
    }
    else if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.s());
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRBookingSummaryNetworModel.NextSteps object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getDescription() != null) {
      jsonGenerator.u("description", object.getDescription());
    }
    if (object.getIcon() != null) {
      jsonGenerator.u("icon", object.getIcon());
    }
    if (object.getTitle() != null) {
      jsonGenerator.u("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
