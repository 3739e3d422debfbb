/*
 * Reads and writes the aggregate-rating block: an average kept as text, a list of named rating
 * entries and a review count. parse loops over the keys and calls parseField for each one.
 * parseField reads scalars directly and builds the ratings list by calling the Rating mapper once
 * per array element. serialize reverses this and passes each list entry to the same Rating mapper.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ModelReviewResponseNetworkModel$AggregateRating$$JsonObjectMapper extends JsonMapper<ModelReviewResponseNetworkModel.AggregateRating> {
  public static final JsonMapper<ModelReviewResponseNetworkModel.Rating> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_RATING__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelReviewResponseNetworkModel.Rating.class);

  @Override
  public ModelReviewResponseNetworkModel.AggregateRating parse(JsonParser jsonParser) throws IOException {
    ModelReviewResponseNetworkModel.AggregateRating instance = new ModelReviewResponseNetworkModel.AggregateRating();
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
  public void parseField(ModelReviewResponseNetworkModel.AggregateRating instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("avgRating".equals(fieldName)) {
      // getValueAsString returns the text of any scalar, so a numeric 4.5 is stored as "4.5"; JSON
      // null stores null.
      instance.setAvgRating(jsonParser.getValueAsString(null));
    } else if ("ratings".equals(fieldName)) {
      // Any non-array value, including an explicit null, replaces the model's starting empty list
      // with null; a missing key keeps that empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ModelReviewResponseNetworkModel.Rating> collection1 = new ArrayList<ModelReviewResponseNetworkModel.Rating>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A non-object element parses to null and is still added, so [null] gives a list with
          // one null entry.
          ModelReviewResponseNetworkModel.Rating parsed = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_RATING__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(parsed);
        }
        instance.setRatings(collection1);
      } else {
        instance.setRatings(null);
      }
    } else if ("reviewCount".equals(fieldName)) {
      // JSON null or non-numeric text becomes 0; a numeric string such as "12" becomes 12.
      instance.setReviewCount(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(ModelReviewResponseNetworkModel.AggregateRating object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAvgRating() != null) {
      jsonGenerator.writeStringField("avgRating", object.getAvgRating());
    }
    List<ModelReviewResponseNetworkModel.Rating> lista = object.getRatings();
    if (lista != null) {
      jsonGenerator.writeFieldName("ratings");
      jsonGenerator.writeStartArray();
      for (ModelReviewResponseNetworkModel.Rating obja : lista) {
        // Null entries are dropped here, so a list read from [null, {...}] is written back with
        // one element.
        if (obja != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_RATING__JSONOBJECTMAPPER.serialize(obja, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Always written, as 0 when never set, because an int field has no absent state.
    jsonGenerator.writeNumberField("reviewCount", object.getReviewCount());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
