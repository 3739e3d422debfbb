/*
 * Reads and writes SpecsItems, a flat object with four string fields and two boolean fields. parse
 * steps through the object's fields and sends each name to parseField, which calls the matching
 * setter; unknown names are ignored. serialize treats the two kinds differently: a string is
 * written only when non-null, while "available" and "isTestedValue" are always written, because a
 * primitive boolean has no null.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class SpecsItems$$JsonObjectMapper extends JsonMapper<SpecsItems> {

  @Override
  public SpecsItems parse(JsonParser jsonParser) throws IOException {
    SpecsItems instance = new SpecsItems();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, JSON null included, is skipped and gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips over any object or array value that parseField did not consume.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SpecsItems instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("available".equals(fieldName)) {
      // getValueAsBoolean gives true for JSON true, for a nonzero integer and for the string
      // "true"; 1 gives true, while 0, "yes" or null give false.
      instance.setAvailable(jsonParser.getValueAsBoolean());
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString());
    } else if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.getValueAsString());
    } else if ("isTestedValue".equals(fieldName)) {
      instance.setIsTestedValue(jsonParser.getValueAsBoolean());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString());
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(SpecsItems object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A key missing from the input still comes out here as false, so parsing then serializing can
    // add keys.
    jsonGenerator.writeBooleanField("available", object.getAvailable());
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }
    if (object.getIcon() != null) {
      jsonGenerator.writeStringField("icon", object.getIcon());
    }
    jsonGenerator.writeBooleanField("isTestedValue", object.getIsTestedValue());
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
