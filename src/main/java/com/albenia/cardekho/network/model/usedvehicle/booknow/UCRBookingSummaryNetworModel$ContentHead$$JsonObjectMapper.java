/*
 * Maps a small head object holding text and subText strings. parse fills the two matching setters
 * and skips unknown keys, and serialize writes each string only when it is non-null, subText
 * first.
 */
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
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A head value that is null or not an object returns null, leaving the owning PriceContent's
    // head null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Has an effect only when a key holds an object or array that parseField didn't read.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingSummaryNetworModel.ContentHead instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("subText".equals(fieldName)) {
      instance.setSubText(jsonParser.getValueAsString());
    }
    else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingSummaryNetworModel.ContentHead object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null values are left out rather than written as JSON null.
    if (object.getSubText() != null) {
      jsonGenerator.writeStringField("subText", object.getSubText());
    }
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
