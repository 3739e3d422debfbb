/*
 * Reads a CompareFeatureValueBean from a JSON object and writes it back, filling "unit" and
 * "value" through the bean's setters and ignoring any other member.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class CompareFeatureValueBean$$JsonObjectMapper extends JsonMapper<CompareFeatureValueBean> {
  @Override
  public CompareFeatureValueBean parse(JsonParser jsonParser) throws IOException {
    CompareFeatureValueBean instance = new CompareFeatureValueBean();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, including JSON null, yields null rather than a bean with null fields.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CompareFeatureValueBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("unit".equals(fieldName)) {
      instance.setUnit(jsonParser.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      // getValueAsString(null) keeps numbers as their text, so {"value":1197} sets value to
      // "1197". A JSON null or a nested object sets null.
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CompareFeatureValueBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each member is written only when non-null, so with writeStartAndEnd true a bean with neither
    // field set serializes to {}.
    if (object.getUnit() != null) {
      jsonGenerator.writeStringField("unit", object.getUnit());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
