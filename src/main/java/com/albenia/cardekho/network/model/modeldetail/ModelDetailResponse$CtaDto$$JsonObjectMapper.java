/*
 * Maps a call-to-action object. parse walks its keys, and parseField stores brandId, three boolean
 * flags and three strings directly into the CtaDto fields; other keys are skipped. serialize
 * always writes brandId and the flags, and writes the strings only when they are non-null.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps the overview's call-to-action block: its text, title, url and flags.
 */
public final class ModelDetailResponse$CtaDto$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.CtaDto> {

  @Override
  public ModelDetailResponse.CtaDto parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.CtaDto instance = new ModelDetailResponse.CtaDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(ModelDetailResponse.CtaDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      // getValueAsInt gives 0 when the value cannot be converted, and a missing key also leaves 0.
      instance.brandId = jsonParser.getValueAsInt();
    } else if ("defaultKey".equals(fieldName)) {
      // True only for JSON true, a non-zero integer or the string "true"; anything else, including
      // null, reads false.
      instance.defaultKey = jsonParser.getValueAsBoolean();
    } else if ("keyFeatureAvailable".equals(fieldName)) {
      instance.keyFeatureAvailable = jsonParser.getValueAsBoolean();
    } else if ("showRs".equals(fieldName)) {
      instance.showRs = jsonParser.getValueAsBoolean();
    } else if ("text".equals(fieldName)) {
      instance.text = jsonParser.getValueAsString(null);
    } else if ("title".equals(fieldName)) {
      instance.title = jsonParser.getValueAsString(null);
    } else if ("url".equals(fieldName)) {
      instance.url = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(ModelDetailResponse.CtaDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Written even when never set, so a CTA parsed without flags is written back with
    // "defaultKey":false, "keyFeatureAvailable":false and "showRs":false.
    jsonGenerator.writeNumberField("brandId", object.brandId);
    jsonGenerator.writeBooleanField("defaultKey", object.defaultKey);
    jsonGenerator.writeBooleanField("keyFeatureAvailable", object.keyFeatureAvailable);
    jsonGenerator.writeBooleanField("showRs", object.showRs);
    if (object.text != null) {
      jsonGenerator.writeStringField("text", object.text);
    }
    if (object.title != null) {
      jsonGenerator.writeStringField("title", object.title);
    }
    // Null strings are left out rather than written as null.
    if (object.url != null) {
      jsonGenerator.writeStringField("url", object.url);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
