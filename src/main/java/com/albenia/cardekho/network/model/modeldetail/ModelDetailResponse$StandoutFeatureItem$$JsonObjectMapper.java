/*
 * Reads and writes one stand-out feature entry, made of two int ids and several strings, as a JSON
 * object. parse checks for an opening brace, then loops over field names and passes each value
 * token to parseField, which calls the setter for a known key and ignores the rest. serialize
 * writes both ids every time and each string only when it is non-null. The stand-out features
 * mapper calls this one for each element of its items array.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ModelDetailResponse$StandoutFeatureItem$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.StandoutFeatureItem> {

  @Override
  public ModelDetailResponse.StandoutFeatureItem parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.StandoutFeatureItem instance = new ModelDetailResponse.StandoutFeatureItem();
    // Only a parser that has not yet been advanced has no current token. Within an array, the
    // caller has already moved onto the element's opening brace.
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
      // Steps over an object or array value of an unread field, so the loop's next token is a
      // field name or the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.StandoutFeatureItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("expertReviewId".equals(fieldName)) {
      // Ids are read with getValueAsInt, so a JSON null or non-numeric text gives 0 and the
      // numeric string "7" gives 7.
      instance.setExpertReviewId(jsonParser.getValueAsInt());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("imageUrl".equals(fieldName)) {
      instance.setImageUrl(jsonParser.getValueAsString(null));
    } else if ("lang".equals(fieldName)) {
      instance.setLang(jsonParser.getValueAsString(null));
    } else if ("standOutFeatures".equals(fieldName)) {
      // Read as a plain string. A nested object or array here gives null and is then skipped by
      // the parse loop.
      instance.setStandOutFeatures(jsonParser.getValueAsString(null));
    } else if ("standOutFeaturesWithoutTag".equals(fieldName)) {
      instance.setStandOutFeaturesWithoutTag(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("webp".equals(fieldName)) {
      instance.setWebp(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.StandoutFeatureItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Both ids are written even when zero, so output always carries expertReviewId and id.
    jsonGenerator.writeFieldName("expertReviewId");
    jsonGenerator.writeNumber(object.getExpertReviewId());
    jsonGenerator.writeFieldName("id");
    jsonGenerator.writeNumber(object.getId());
    // Each string key appears only when its value is non-null, and a null is never written as JSON
    // null.
    if (object.getImageUrl() != null) {
      jsonGenerator.writeFieldName("imageUrl");
      jsonGenerator.writeString(object.getImageUrl());
    }
    if (object.getLang() != null) {
      jsonGenerator.writeFieldName("lang");
      jsonGenerator.writeString(object.getLang());
    }
    if (object.getStandOutFeatures() != null) {
      jsonGenerator.writeFieldName("standOutFeatures");
      jsonGenerator.writeString(object.getStandOutFeatures());
    }
    if (object.getStandOutFeaturesWithoutTag() != null) {
      jsonGenerator.writeFieldName("standOutFeaturesWithoutTag");
      jsonGenerator.writeString(object.getStandOutFeaturesWithoutTag());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    if (object.getWebp() != null) {
      jsonGenerator.writeFieldName("webp");
      jsonGenerator.writeString(object.getWebp());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
