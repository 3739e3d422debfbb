/*
 * Reads and writes one highlight entry, a flat object of five optional strings with no nested
 * values. parseField matches each key to a setter and ignores unknown keys, and serialize writes
 * each non-null string under the key it is read from. The JSON key "value" is paired with the Java
 * property text, so any change to that pairing has to be made in parseField and serialize
 * together.
 */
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
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null element inside an items array arrives here as VALUE_NULL and becomes null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For these scalar values this does nothing; it matters only when an unknown key holds an
      // object or array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingSummaryNetworModel.BkHighlights instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("value".equals(fieldName)) {
      // The key is "value" but the setter is setText; serialize uses the same pair.
      instance.setText(jsonParser.getValueAsString());
    }
    else if ("textgreen".equals(fieldName)) {
      instance.setTextgreen(jsonParser.getValueAsString());
    }
    else if ("textnormal".equals(fieldName)) {
      instance.setTextnormal(jsonParser.getValueAsString());
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
    else if ("titleSmaller".equals(fieldName)) {
      // getValueAsString gives null for JSON null and the text form of numbers or booleans, so 12
      // becomes "12".
      instance.setTitleSmaller(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingSummaryNetworModel.BkHighlights object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are omitted instead of being written as JSON null, so a read-write round trip
    // drops keys that were null.
    if (object.getText() != null) {
      jsonGenerator.writeStringField("value", object.getText());
    }
    if (object.getTextgreen() != null) {
      jsonGenerator.writeStringField("textgreen", object.getTextgreen());
    }
    if (object.getTextnormal() != null) {
      jsonGenerator.writeStringField("textnormal", object.getTextnormal());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getTitleSmaller() != null) {
      jsonGenerator.writeStringField("titleSmaller", object.getTitleSmaller());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
