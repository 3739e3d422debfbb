/*
 * Reads and writes a ContentResponseDto whose only JSON key is contentUrlAds. parse returns null
 * for any non-object input and ignores every other key.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SpecsAndFeatureResponse$ContentResponseDto$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.ContentResponseDto> {
  @Override
  public SpecsAndFeatureResponse.ContentResponseDto parse(JsonParser jsonParser) throws IOException {
    SpecsAndFeatureResponse.ContentResponseDto instance = new SpecsAndFeatureResponse.ContentResponseDto();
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
      // Steps past an object or array value under an ignored key, so the loop always resumes on a
      // field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SpecsAndFeatureResponse.ContentResponseDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("contentUrlAds".equals(fieldName)) {
      // A JSON null, object or array here leaves contentUrlAds null instead of failing.
      instance.setContentUrlAds(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SpecsAndFeatureResponse.ContentResponseDto object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    // An instance with no URL serializes as an empty object when writeStartAndEnd is true, and
    // writes nothing when it is false.
    if (object.getContentUrlAds() != null) {
      generator.writeStringField("contentUrlAds", object.getContentUrlAds());
    }

    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
