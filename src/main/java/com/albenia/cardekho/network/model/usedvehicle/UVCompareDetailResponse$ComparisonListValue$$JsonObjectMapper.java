/*
 * Reads and writes one comparison cell: a text with an optional icon and sub-text, plus two flags.
 * parse hands each key to parseField, which converts values with Jackson's getValueAs* methods.
 * serialize writes the two flags always and the strings only when non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.ComparisonListValue;

import java.io.IOException;

/**
 * Mapper for a single cell value; unknown keys are skipped by the skipChildren() call in the loop.
 */
public final class UVCompareDetailResponse$ComparisonListValue$$JsonObjectMapper extends JsonMapper<ComparisonListValue> {
  @Override
  public ComparisonListValue parse(JsonParser jsonParser) throws IOException {
    ComparisonListValue instance = new ComparisonListValue();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object element gives null after skipChildren() is called on it; callers add that null to their
    // list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop ends at this object's own closing brace and leaves the parser there for the
    // caller's next nextToken().
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ComparisonListValue instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("best".equals(fieldName)) {
      // best and subTextSt are primitives: a JSON null or a missing key leaves false, and a number
      // such as 1 counts as true.
      instance.setBest(jsonParser.getValueAsBoolean());
    } else if ("icon".equals(fieldName)) {
      // A JSON null gives a null icon, and a number or boolean is stored as its text.
      instance.setIcon(jsonParser.getValueAsString());
    } else if ("subText".equals(fieldName)) {
      instance.setSubText(jsonParser.getValueAsString());
    } else if ("subTextSt".equals(fieldName)) {
      instance.setSubTextSt(jsonParser.getValueAsBoolean());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(ComparisonListValue object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Both flags are written on every call, so a cell read without them is written back with false
    // for each.
    jsonGenerator.writeBooleanField("best", object.isBest());
    if (object.getIcon() != null) {
      jsonGenerator.writeStringField("icon", object.getIcon());
    }
    if (object.getSubText() != null) {
      jsonGenerator.writeStringField("subText", object.getSubText());
    }
    jsonGenerator.writeBooleanField("subTextSt", object.isSubTextSt());
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
