/*
 * Converts a Ctadto to and from JSON across seven keys: one int, three booleans and three strings,
 * with no nested objects. parse walks the object, and parseField sets the matching field while
 * ignoring any other key. serialize always writes the int and the booleans, and writes the strings
 * only when they are non-null.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SpecsAndFeatureResponse$Ctadto$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Ctadto> {
  @Override
  public SpecsAndFeatureResponse.Ctadto parse(JsonParser jsonParser) throws IOException {
    SpecsAndFeatureResponse.Ctadto instance = new SpecsAndFeatureResponse.Ctadto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null or array value is skipped and returns null, so a missing Ctadto shows up as null
    // rather than as defaults.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Clears any nested object or array under an ignored key before the next field name is read.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SpecsAndFeatureResponse.Ctadto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      instance.setBrandid(jsonParser.getValueAsInt());
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultkey(jsonParser.getValueAsBoolean());
    } else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.setKeyfeatureavailable(jsonParser.getValueAsBoolean());
    } else if ("showRs".equals(fieldName)) {
      // getValueAsBoolean treats true, "true" and non-zero integers as true; JSON null and
      // unconvertible values become false.
      instance.setShowrs(jsonParser.getValueAsBoolean());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      // JSON null, an object or an array yields a null url rather than an error.
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SpecsAndFeatureResponse.Ctadto object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    // These four primitives are always written, so an unset Ctadto still emits brandId 0 and the
    // three flags as false.
    generator.writeNumberField("brandId", object.getBrandid());
    generator.writeBooleanField("defaultKey", object.getDefaultkey());
    generator.writeBooleanField("keyFeatureAvailable", object.getKeyfeatureavailable());
    generator.writeBooleanField("showRs", object.getShowrs());
    if (object.getText() != null) {
      generator.writeStringField("text", object.getText());
    }

    if (object.getTitle() != null) {
      generator.writeStringField("title", object.getTitle());
    }

    if (object.getUrl() != null) {
      generator.writeStringField("url", object.getUrl());
    }

    // When false, the caller owns the surrounding braces and these fields join an object it has
    // already opened.
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
