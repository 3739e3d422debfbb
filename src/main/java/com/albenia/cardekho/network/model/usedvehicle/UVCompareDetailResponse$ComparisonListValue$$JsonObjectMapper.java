package com.albenia.cardekho.network.model.usedvehicle;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.ComparisonListValue;

import java.io.IOException;

/**
 * Mapper for a single cell value; unknown keys are skipped by the v() call in the loop.
 */
public final class UVCompareDetailResponse$ComparisonListValue$$JsonObjectMapper extends JsonMapper<ComparisonListValue> {
  @Override
  public ComparisonListValue parse(JsonParser jsonParser) throws IOException {
    ComparisonListValue instance = new ComparisonListValue();
    // Starts the parser if no token has been read yet.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object element gives null after v() is called on it; callers add that null to their
    // list.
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
  public void parseField(ComparisonListValue instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("best".equals(fieldName)) {
      instance.setBest(jsonParser.k());
    } else if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.s());
    } else if ("subText".equals(fieldName)) {
      instance.setSubText(jsonParser.s());
    } else if ("subTextSt".equals(fieldName)) {
      instance.setSubTextSt(jsonParser.k());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.s());
    }
  }

  @Override
  public void serialize(ComparisonListValue object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Both flags are always written, as false when they were absent from the input.
    jsonGenerator.d("best", object.isBest());
    if (object.getIcon() != null) {
      jsonGenerator.u("icon", object.getIcon());
    }
    if (object.getSubText() != null) {
      jsonGenerator.u("subText", object.getSubText());
    }
    jsonGenerator.d("subTextSt", object.isSubTextSt());
    if (object.getText() != null) {
      jsonGenerator.u("text", object.getText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
