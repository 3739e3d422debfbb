/*
 * Converts one pros-and-cons entry: pros text, cons text, an id and an expertReviewId. parse
 * routes each key to parseField, which ignores unknown names. serialize always writes the two ids
 * and writes each text only when it is non-null.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ModelReviewResponseNetworkModel$ProsAndConsModel$$JsonObjectMapper extends JsonMapper<ModelReviewResponseNetworkModel.ProsAndConsModel> {
  @Override
  public ModelReviewResponseNetworkModel.ProsAndConsModel parse(JsonParser jsonParser) throws IOException {
    ModelReviewResponseNetworkModel.ProsAndConsModel instance = new ModelReviewResponseNetworkModel.ProsAndConsModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A non-object element returns null; the ExpertReviews array loop still adds that null to
      // its list.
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
  public void parseField(ModelReviewResponseNetworkModel.ProsAndConsModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cons".equals(fieldName)) {
      instance.setCons(jsonParser.getValueAsString(null));
    } else if ("expertReviewId".equals(fieldName)) {
      // Both integer keys read null or non-numeric values as 0.
      instance.setExpertReviewId(jsonParser.getValueAsInt());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("pros".equals(fieldName)) {
      instance.setPros(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelReviewResponseNetworkModel.ProsAndConsModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCons() != null) {
      jsonGenerator.writeStringField("cons", object.getCons());
    }
    // The ids are written even when unset, as 0, because int fields cannot be absent.
    jsonGenerator.writeNumberField("expertReviewId", object.getExpertReviewId());
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getPros() != null) {
      jsonGenerator.writeStringField("pros", object.getPros());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
