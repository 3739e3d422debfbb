/*
 * Reads and writes ContentResponseDto, whose only mapped key is "contentUrlAds". parse walks the
 * object key by key and passes each key to parseField, and serialize emits that one string only
 * when it is set.
 */
package com.albenia.cardekho.network.model.modeldetail.gallery;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class GalleryDetailResponse$ContentResponseDto$$JsonObjectMapper extends JsonMapper<GalleryDetailResponse.ContentResponseDto> {
  @Override
  public GalleryDetailResponse.ContentResponseDto parse(JsonParser jsonParser) throws IOException {
    GalleryDetailResponse.ContentResponseDto instance = new GalleryDetailResponse.ContentResponseDto();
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
  public void parseField(GalleryDetailResponse.ContentResponseDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Every other key is ignored here. The skipChildren call in parse then steps over its value if
    // that value is an object or array.
    if ("contentUrlAds".equals(fieldName)) {
      // getValueAsString(null) turns JSON null, objects and arrays into null, while numbers and
      // booleans come back as their text, so 5 becomes "5".
      instance.setContentUrlAds(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(GalleryDetailResponse.ContentResponseDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null value leaves the key out instead of writing "contentUrlAds": null, so an empty
    // instance serializes as {}.
    if (object.getContentUrlAds() != null) {
      jsonGenerator.writeStringField("contentUrlAds", object.getContentUrlAds());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
