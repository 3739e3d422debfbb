/*
 * Maps SpecsAndFeatureResponse.Items to and from a flat JSON object of one boolean and four
 * strings. parse steps through the object's keys and passes each one to parseField, which sets the
 * matching property and ignores unknown keys. serialize writes available every time and each
 * string only when it is non-null.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final  class SpecsAndFeatureResponse$Items$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Items> {

  @Override
  public SpecsAndFeatureResponse.Items parse(JsonParser jsonParser) throws IOException {
    SpecsAndFeatureResponse.Items instance = new SpecsAndFeatureResponse.Items();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value yields null instead of an instance, and an array value is skipped over.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a nested object or array under any key so the loop stays on this object's own keys.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void serialize(SpecsAndFeatureResponse.Items object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Always written, so a false value still appears in the output.
    jsonGenerator.writeFieldName("available");
    jsonGenerator.writeBoolean(object.getAvailable());
    if (object.getDescription() != null) {
      jsonGenerator.writeFieldName("description");
      jsonGenerator.writeString(object.getDescription());
    }
    if (object.getIcon() != null) {
      jsonGenerator.writeFieldName("icon");
      jsonGenerator.writeString(object.getIcon());
    }
    if (object.getText() != null) {
      jsonGenerator.writeFieldName("text");
      jsonGenerator.writeString(object.getText());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeFieldName("value");
      jsonGenerator.writeString(object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  @Override
  public void parseField(SpecsAndFeatureResponse.Items instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("available".equals(fieldName)) {
      // getValueAsBoolean reads true, a non-zero integer or the text "true" as true, and anything
      // else, JSON null included, as false.
      instance.setAvailable(jsonParser.getValueAsBoolean());
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.getValueAsString(null));
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      // Any other key leaves the instance untouched.
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }
}
