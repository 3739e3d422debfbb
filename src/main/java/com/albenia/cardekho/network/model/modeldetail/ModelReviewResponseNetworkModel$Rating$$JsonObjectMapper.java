/*
 * Maps a rating entry of two strings, "name" and "value", to and from the Rating model. parse
 * feeds each key to parseField, and serialize writes each string only when it is non-null. Both
 * the AggregateRating and the UserReviews mappers call it for their rating arrays.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ModelReviewResponseNetworkModel$Rating$$JsonObjectMapper extends JsonMapper<ModelReviewResponseNetworkModel.Rating> {
  @Override
  public ModelReviewResponseNetworkModel.Rating parse(JsonParser jsonParser) throws IOException {
    ModelReviewResponseNetworkModel.Rating instance = new ModelReviewResponseNetworkModel.Rating();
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
  public void parseField(ModelReviewResponseNetworkModel.Rating instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      // The value is kept as text, so a numeric 4 arrives as "4".
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelReviewResponseNetworkModel.Rating object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // An entry with both strings null serialises as {}.
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
