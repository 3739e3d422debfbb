/*
 * Maps a helpful-vote object with two integer counters, keyed "no" and "yes", to and from the
 * Helpful model. parse walks the keys through parseField, and serialize writes both counters every
 * time.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ModelReviewResponseNetworkModel$Helpful$$JsonObjectMapper extends JsonMapper<ModelReviewResponseNetworkModel.Helpful> {
  @Override
  public ModelReviewResponseNetworkModel.Helpful parse(JsonParser jsonParser) throws IOException {
    ModelReviewResponseNetworkModel.Helpful instance = new ModelReviewResponseNetworkModel.Helpful();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value returns null, which leaves the review's helpful field null.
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
  public void parseField(ModelReviewResponseNetworkModel.Helpful instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("no".equals(fieldName)) {
      // getValueAsInt turns null or non-numeric text into 0 and a numeric string such as "3" into
      // 3.
      instance.setNo(jsonParser.getValueAsInt());
    } else if ("yes".equals(fieldName)) {
      instance.setYes(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(ModelReviewResponseNetworkModel.Helpful object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Both counts are always written, so an untouched Helpful comes out as {"no":0,"yes":0}.
    jsonGenerator.writeNumberField("no", object.getNo());
    jsonGenerator.writeNumberField("yes", object.getYes());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
