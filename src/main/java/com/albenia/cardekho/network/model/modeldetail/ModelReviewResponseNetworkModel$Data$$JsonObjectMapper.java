/*
 * Converts the Data block. It gathers the aggregate rating, two lists of user reviews, expert
 * reviews with their link, and road-test reviews as both a single entry and a list. parse reads
 * keys in any order, and parseField sends each one to a scalar read, a nested mapper or an array
 * loop. parse skips unknown keys. serialize writes only non-null members, in a fixed order, and
 * passes each nested object to its own mapper with braces on.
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

public final class ModelReviewResponseNetworkModel$Data$$JsonObjectMapper extends JsonMapper<ModelReviewResponseNetworkModel.Data> {
  /**
   * The four nested mappers are resolved once at class initialisation; the UserReviews mapper
   * serves both user-review lists, and the RoadTestReview mapper serves both the single entry and
   * the list.
   */
  public static final JsonMapper<ModelReviewResponseNetworkModel.AggregateRating> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_AGGREGATERATING__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelReviewResponseNetworkModel.AggregateRating.class);

  public static final JsonMapper<ModelReviewResponseNetworkModel.UserReviews> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_USERREVIEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelReviewResponseNetworkModel.UserReviews.class);

  public static final JsonMapper<ModelReviewResponseNetworkModel.RoadTestReview> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_ROADTESTREVIEW__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelReviewResponseNetworkModel.RoadTestReview.class);

  public static final JsonMapper<ModelReviewResponseNetworkModel.ExpertReviews> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_EXPERTREVIEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelReviewResponseNetworkModel.ExpertReviews.class);

  @Override
  public ModelReviewResponseNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    ModelReviewResponseNetworkModel.Data instance = new ModelReviewResponseNetworkModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value yields null, so the parent response ends up with a null data field.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass lands on a field name, advances to its value, lets parseField read what it knows,
    // then skips any unread object or array so the next token is the next key or the closing
    // brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelReviewResponseNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("aggregateRating".equals(fieldName)) {
      // The nested mapper returns null for a non-object value, so "aggregateRating": null clears
      // the field.
      instance.setAggregateRating(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_AGGREGATERATING__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("criticalUserReviews".equals(fieldName)) {
      // The model starts this list as an empty ArrayList. An absent key leaves it empty, while a
      // non-array value such as null sets it to null, so readers must handle both cases.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ModelReviewResponseNetworkModel.UserReviews> collection1 = new ArrayList<ModelReviewResponseNetworkModel.UserReviews>();
        // Ends on the array's closing bracket; each element mapper reads its whole object first,
        // so elements are taken one after another.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ModelReviewResponseNetworkModel.UserReviews parsed = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_USERREVIEWS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(parsed);
        }
        instance.setCriticalUserReviews(collection1);
      } else {
        instance.setCriticalUserReviews(null);
      }
    } else if ("expertReviews".equals(fieldName)) {
      instance.setExpertReviews(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_EXPERTREVIEWS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("expertReviewsUrl".equals(fieldName)) {
      instance.setExpertReviewsUrl(jsonParser.getValueAsString(null));
    } else if ("mostRecentUserReviews".equals(fieldName)) {
      // Same rule as criticalUserReviews: an absent key keeps the empty starting list, and a
      // non-array value stores null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ModelReviewResponseNetworkModel.UserReviews> collection1 = new ArrayList<ModelReviewResponseNetworkModel.UserReviews>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ModelReviewResponseNetworkModel.UserReviews parsed = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_USERREVIEWS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(parsed);
        }
        instance.setMostRecentUserReviews(collection1);
      } else {
        instance.setMostRecentUserReviews(null);
      }
    } else if ("roadTestReview".equals(fieldName)) {
      instance.setRoadTestReview(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_ROADTESTREVIEW__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("roadTestReviews".equals(fieldName)) {
      // Unlike the two user-review lists, this one starts as null in the model, so an absent key
      // and a null value both leave it null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ModelReviewResponseNetworkModel.RoadTestReview> collection1 = new ArrayList<ModelReviewResponseNetworkModel.RoadTestReview>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ModelReviewResponseNetworkModel.RoadTestReview parsed = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_ROADTESTREVIEW__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(parsed);
        }
        instance.setRoadTestReviews(collection1);
      } else {
        instance.setRoadTestReviews(null);
      }
    }
  }

  @Override
  public void serialize(ModelReviewResponseNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAggregateRating() != null) {
      jsonGenerator.writeFieldName("aggregateRating");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_AGGREGATERATING__JSONOBJECTMAPPER.serialize(object.getAggregateRating(), jsonGenerator, true);
    }
    // An empty list still writes "criticalUserReviews":[], while a null list leaves the key out.
    List<ModelReviewResponseNetworkModel.UserReviews> lista = object.getCriticalUserReviews();
    if (lista != null) {
      jsonGenerator.writeFieldName("criticalUserReviews");
      jsonGenerator.writeStartArray();
      for (ModelReviewResponseNetworkModel.UserReviews obja : lista) {
        // Null entries, which parse adds for non-object array elements, are left out of the
        // output.
        if (obja != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_USERREVIEWS__JSONOBJECTMAPPER.serialize(obja, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getExpertReviews() != null) {
      jsonGenerator.writeFieldName("expertReviews");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_EXPERTREVIEWS__JSONOBJECTMAPPER.serialize(object.getExpertReviews(), jsonGenerator, true);
    }
    // The URL string is written as is; a null value omits the key.
    if (object.getExpertReviewsUrl() != null) {
      jsonGenerator.writeStringField("expertReviewsUrl", object.getExpertReviewsUrl());
    }
    List<ModelReviewResponseNetworkModel.UserReviews> lista2 = object.getMostRecentUserReviews();
    if (lista2 != null) {
      jsonGenerator.writeFieldName("mostRecentUserReviews");
      jsonGenerator.writeStartArray();
      for (ModelReviewResponseNetworkModel.UserReviews obja : lista2) {
        if (obja != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_USERREVIEWS__JSONOBJECTMAPPER.serialize(obja, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getRoadTestReview() != null) {
      jsonGenerator.writeFieldName("roadTestReview");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_ROADTESTREVIEW__JSONOBJECTMAPPER.serialize(object.getRoadTestReview(), jsonGenerator, true);
    }
    List<ModelReviewResponseNetworkModel.RoadTestReview> lista3 = object.getRoadTestReviews();
    // Only a non-null list is written; an empty one produces "roadTestReviews":[].
    if (lista3 != null) {
      jsonGenerator.writeFieldName("roadTestReviews");
      jsonGenerator.writeStartArray();
      for (ModelReviewResponseNetworkModel.RoadTestReview obja : lista3) {
        if (obja != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELREVIEWRESPONSENETWORKMODEL_ROADTESTREVIEW__JSONOBJECTMAPPER.serialize(obja, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
