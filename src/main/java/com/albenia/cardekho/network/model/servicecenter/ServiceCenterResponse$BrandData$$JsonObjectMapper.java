/*
 * Turns one brand entry of the popular-brands list into a BrandData and back. parse checks that it
 * is on an object, reads each key through parseField and skips any nested value it did not read.
 * serialize writes only the strings that are not null.
 */
package com.albenia.cardekho.network.model.servicecenter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps BrandData: "brandLogo", "slug" and "text" as strings; other keys are skipped.
 */
public final class ServiceCenterResponse$BrandData$$JsonObjectMapper extends JsonMapper<ServiceCenterResponse.BrandData> {
  @Override
  public ServiceCenterResponse.BrandData parse(JsonParser jsonParser) throws IOException {
    ServiceCenterResponse.BrandData instance = new ServiceCenterResponse.BrandData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null entry in the brands array lands here and returns null instead of an empty BrandData.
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
  public void parseField(ServiceCenterResponse.BrandData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandLogo".equals(fieldName)) {
      // Numbers are read as their text, while JSON null, objects and arrays become null, so
      // "brandLogo": {} gives null.
      instance.setBrandLogo(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ServiceCenterResponse.BrandData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null field is left out rather than written as JSON null, so parsing and then serialising
    // drops "slug": null.
    if (object.getBrandLogo() != null) {
      jsonGenerator.writeFieldName("brandLogo");
      jsonGenerator.writeString(object.getBrandLogo());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(object.getSlug());
    }
    if (object.getText() != null) {
      jsonGenerator.writeFieldName("text");
      jsonGenerator.writeString(object.getText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
