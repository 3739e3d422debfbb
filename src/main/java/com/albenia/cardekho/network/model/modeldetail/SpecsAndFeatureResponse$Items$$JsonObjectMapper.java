package com.albenia.cardekho.network.model.modeldetail;

import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps SpecsAndFeatureResponse.Items to and from a JSON object; unknown keys are ignored.
 */
public final  class SpecsAndFeatureResponse$Items$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Items> {

  @Override
  public SpecsAndFeatureResponse.Items parse(JsonParser jsonParser) throws IOException {
    // A non-object input returns null after its whole value is skipped.
    SpecsAndFeatureResponse.Items instance = new SpecsAndFeatureResponse.Items();
    // b holds the parser's current token
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // Each field value is skipped after parsing so nested unknown values do not desync the loop.
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void serialize(SpecsAndFeatureResponse.Items object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // available is a primitive and is always written, so an absent key reads back as present with
    // its default.
    jsonGenerator.a("available");
    jsonGenerator.a(object.getAvailable());
    // Null strings are omitted instead of written as JSON null.
    if (object.getDescription() != null) {
      jsonGenerator.a("description");
      jsonGenerator.b(object.getDescription());
    }
    if (object.getIcon() != null) {
      jsonGenerator.a("icon");
      jsonGenerator.b(object.getIcon());
    }
    if (object.getText() != null) {
      jsonGenerator.a("text");
      jsonGenerator.b(object.getText());
    }
    if (object.getValue() != null) {
      jsonGenerator.a("value");
      jsonGenerator.b(object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }

  @Override
  public void parseField(SpecsAndFeatureResponse.Items instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("available".equals(fieldName)) {
      instance.setAvailable(jsonParser.g());
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.b(null));
    } else if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.b(null));
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.b(null));
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.b(null));
    }
  }
}
