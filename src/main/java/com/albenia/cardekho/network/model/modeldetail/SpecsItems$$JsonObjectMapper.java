package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps SpecsItems; it has no parent mapper, so keys outside the six listed are skipped.
 */
public final class SpecsItems$$JsonObjectMapper extends JsonMapper<SpecsItems> {

  @Override
  public SpecsItems parse(JsonParser jsonParser) throws IOException {
    SpecsItems instance = new SpecsItems();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Non-object input returns null and never a partly filled SpecsItems.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // Each pass handles one key; a repeated key overwrites the value from the earlier one.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(SpecsItems instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The two boolean keys fall back to false when absent, so an absent flag cannot be told apart
    // from an explicit false.
    if ("available".equals(fieldName)) {
      instance.setAvailable(jsonParser.k());
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.s());
    } else if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.s());
    } else if ("isTestedValue".equals(fieldName)) {
      instance.setIsTestedValue(jsonParser.k());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.s());
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.s());
    }
  }

  @Override
  public void serialize(SpecsItems object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Keys are written in this fixed order, and a round trip keeps every key but drops null
    // strings.
    jsonGenerator.d("available", object.getAvailable());
    if (object.getDescription() != null) {
      jsonGenerator.u("description", object.getDescription());
    }
    if (object.getIcon() != null) {
      jsonGenerator.u("icon", object.getIcon());
    }
    jsonGenerator.d("isTestedValue", object.getIsTestedValue());
    if (object.getText() != null) {
      jsonGenerator.u("text", object.getText());
    }
    if (object.getValue() != null) {
      jsonGenerator.u("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
