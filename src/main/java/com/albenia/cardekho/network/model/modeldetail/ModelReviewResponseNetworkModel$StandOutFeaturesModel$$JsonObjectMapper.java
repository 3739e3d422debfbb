/*
 * Maps one stand-out feature entry: two integer ids, an image URL, and a text stored under the
 * JSON key "standOutFeaturesWithoutTag". parse sends each key through parseField and ignores
 * unknown names. serialize writes the ids every time and the strings only when non-null, using the
 * same keys parse reads.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ModelReviewResponseNetworkModel$StandOutFeaturesModel$$JsonObjectMapper extends JsonMapper<ModelReviewResponseNetworkModel.StandOutFeaturesModel> {
  @Override
  public ModelReviewResponseNetworkModel.StandOutFeaturesModel parse(JsonParser jsonParser) throws IOException {
    ModelReviewResponseNetworkModel.StandOutFeaturesModel instance = new ModelReviewResponseNetworkModel.StandOutFeaturesModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object element returns null, and the ExpertReviews list loop keeps that null.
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
  public void parseField(ModelReviewResponseNetworkModel.StandOutFeaturesModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("expertReviewId".equals(fieldName)) {
      // Null or non-numeric values for either id become 0.
      instance.setExpertReviewId(jsonParser.getValueAsInt());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("imageUrl".equals(fieldName)) {
      instance.setImageUrl(jsonParser.getValueAsString(null));
    } else if ("standOutFeaturesWithoutTag".equals(fieldName)) {
      // The key "standOutFeaturesWithoutTag" fills the standOutFeatures property; this mapper does
      // not read a "standOutFeatures" key, which is the list's name in ExpertReviews.
      instance.setStandOutFeatures(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelReviewResponseNetworkModel.StandOutFeaturesModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Both ids are written unconditionally, 0 when unset.
    jsonGenerator.writeNumberField("expertReviewId", object.getExpertReviewId());
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getImageUrl() != null) {
      jsonGenerator.writeStringField("imageUrl", object.getImageUrl());
    }
    if (object.getStandOutFeatures() != null) {
      // Written back under the same key that parse reads, so a round trip keeps the name.
      jsonGenerator.writeStringField("standOutFeaturesWithoutTag", object.getStandOutFeatures());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
