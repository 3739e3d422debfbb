/*
 * Reads and writes a content block with a single key, "contentUrlAds", and skips every other key.
 * serialize writes that key only when it is set, so an empty block round-trips as {}.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps the content block of a model page: the ads content url.
 */
public final class ModelDetailResponse$ContentResponseDto$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.ContentResponseDto> {

  @Override
  public ModelDetailResponse.ContentResponseDto parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.ContentResponseDto instance = new ModelDetailResponse.ContentResponseDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // JSON null or any non-object value gives null instead of an empty block.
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
  public void parseField(ModelDetailResponse.ContentResponseDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("contentUrlAds".equals(fieldName)) {
      // A JSON null stores null; a number or boolean is kept as its text.
      instance.contentUrlAds = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(ModelDetailResponse.ContentResponseDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.contentUrlAds != null) {
      jsonGenerator.writeStringField("contentUrlAds", object.contentUrlAds);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
