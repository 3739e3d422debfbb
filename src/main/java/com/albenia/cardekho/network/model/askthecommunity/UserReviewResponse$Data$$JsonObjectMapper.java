/*
 * Reads and writes the Data part of a user review response. It holds two arrays, one of Question
 * entries and one of ReviewRating entries, plus two integer counts and a double rating. The item
 * mappers are fetched once from LoganSquare and kept in static fields. parse walks the object's
 * keys, and parseField either builds a list by calling an item mapper once per array element or
 * converts a single scalar. serialize writes each list only when it is set, then always writes the
 * three numbers.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import app.json.writer.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UserReviewResponse$Data$$JsonObjectMapper extends JsonMapper<UserReviewResponse.Data> {
  public static final JsonMapper<UserReviewResponse.Data.Question> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_USERREVIEWRESPONSE_DATA_QUESTION__JSONOBJECTMAPPER = LoganSquare.mapperFor(UserReviewResponse.Data.Question.class);
  public static final JsonMapper<UserReviewResponse.ReviewRating> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_USERREVIEWRESPONSE_REVIEWRATING__JSONOBJECTMAPPER = LoganSquare.mapperFor(UserReviewResponse.ReviewRating.class);

  @Override
  public UserReviewResponse.Data parse(JsonParser jsonParser) throws IOException {
    UserReviewResponse.Data instance = new UserReviewResponse.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as "data": null, yields null instead of an empty Data.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the value of any key that parseField does not recognise when that value is an object
      // or array, so the loop resumes at the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UserReviewResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys match case-sensitively, exactly as spelled here, and any other key changes nothing. If
    // a key appears twice, the later value replaces the earlier one.
    if ("reviews".equals(fieldName)) {
      // Only an array fills the list; null, an object or a scalar sets the list to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<UserReviewResponse.Data.Question> collection = new ArrayList<UserReviewResponse.Data.Question>();
        // Each nextToken lands on an element's first token, and the item mapper reads through that
        // element's END_OBJECT, so the next call reaches the following element or END_ARRAY. A
        // JSON null element is parsed as null and stored as a null entry: [{...}, null] gives a
        // two-entry list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UserReviewResponse.Data.Question item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_USERREVIEWRESPONSE_DATA_QUESTION__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setQuestion(collection);
      } else {
        instance.setQuestion(null);
      }
    } else if ("userReviewRatingDetail".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<UserReviewResponse.ReviewRating> collection = new ArrayList<UserReviewResponse.ReviewRating>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UserReviewResponse.ReviewRating item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_USERREVIEWRESPONSE_REVIEWRATING__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setReviewRating(collection);
      } else {
        instance.setReviewRating(null);
      }
    } else if ("userReviewCountWIthContent".equals(fieldName)) {
      // getValueAsInt parses numeric text, so "12" becomes 12. JSON null or non-numeric text gives
      // 0.
      instance.setTotalReviewContentCount(jsonParser.getValueAsInt());
    } else if ("userReviewCountAll".equals(fieldName)) {
      instance.setTotalReviewCount(jsonParser.getValueAsInt());
    } else if ("userReviewRating".equals(fieldName)) {
      // getValueAsDouble works the same way: "4.5" becomes 4.5, and null gives 0.0.
      instance.setUserRating(jsonParser.getValueAsDouble());
    }
  }

  @Override
  public void serialize(UserReviewResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<UserReviewResponse.Data.Question> lslist = object.getQuestion();
    if (lslist != null) {
      // writes the field name and array start, then hands back the list's iterator
      Iterator<UserReviewResponse.Data.Question> it = JsonCollectionWriter.startArrayField(jsonGenerator, "reviews", lslist);
      // Null entries are skipped, so a list [a, null] is written as a one-element array. An empty
      // list still writes "reviews": [].
      while (it.hasNext()) {
        UserReviewResponse.Data.Question lslistItem = it.next();
        if (lslistItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_USERREVIEWRESPONSE_DATA_QUESTION__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      // Closes the array that startArrayField opened; without it the following keys would be
      // written inside the array.
      jsonGenerator.writeEndArray();
    }

    List<UserReviewResponse.ReviewRating> reviewRatingList = object.getReviewRating();
    if (reviewRatingList != null) {
      Iterator<UserReviewResponse.ReviewRating> it = JsonCollectionWriter.startArrayField(jsonGenerator, "userReviewRatingDetail", reviewRatingList);
      while (it.hasNext()) {
        UserReviewResponse.ReviewRating lslistItem = it.next();
        if (lslistItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_USERREVIEWRESPONSE_REVIEWRATING__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    // The three numbers are primitives, so they are always written. A key missing from the parsed
    // input comes back out as 0 or 0.0.
    int totalReviewContentCount = object.getTotalReviewContentCount();
    jsonGenerator.writeFieldName("userReviewCountWIthContent");
    jsonGenerator.writeNumber(totalReviewContentCount);

    int totalReviewCount = object.getTotalReviewCount();
    jsonGenerator.writeFieldName("userReviewCountAll");
    jsonGenerator.writeNumber(totalReviewCount);

    double userRating = object.getUserRating();
    jsonGenerator.writeFieldName("userReviewRating");
    jsonGenerator.writeNumber(userRating);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
