package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRBookingSummaryNetworModel$BkHighlights$$JsonObjectMapper extends JsonMapper<UCRBookingSummaryNetworModel.BkHighlights> {
  @Override
  public UCRBookingSummaryNetworModel.BkHighlights parse(JsonParser jsonParser) throws IOException {
    UCRBookingSummaryNetworModel.BkHighlights instance = new UCRBookingSummaryNetworModel.BkHighlights();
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
  public void parseField(UCRBookingSummaryNetworModel.BkHighlights instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("value".equals(fieldName)) {
      instance.setText(jsonParser.s());
    }
    else if ("textgreen".equals(fieldName)) {
      instance.setTextgreen(jsonParser.s());
    }
    else if ("textnormal".equals(fieldName)) {
      instance.setTextnormal(jsonParser.s());
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.s());
    }
    else if ("titleSmaller".equals(fieldName)) {
      instance.setTitleSmaller(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRBookingSummaryNetworModel.BkHighlights object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getText() != null) {
      jsonGenerator.u("value", object.getText());
    }
    if (object.getTextgreen() != null) {
      jsonGenerator.u("textgreen", object.getTextgreen());
    }
    if (object.getTextnormal() != null) {
      jsonGenerator.u("textnormal", object.getTextnormal());
    }
    if (object.getTitle() != null) {
      jsonGenerator.u("title", object.getTitle());
    }
    if (object.getTitleSmaller() != null) {
      jsonGenerator.u("titleSmaller", object.getTitleSmaller());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
