/*
 * Maps the popular reviews section: a defaultKey flag, a title and a JSON array of
 * ExpertReviewList entries. parseField builds a new ArrayList by calling the entry mapper once per
 * array element. serialize writes the list as a JSON array through the same mapper, with the flag
 * written before the list and the title after it.
 */
package com.albenia.cardekho.network.model.userreviewlanding;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UserReviewLandingModel$PopularReviews$$JsonObjectMapper extends JsonMapper<UserReviewLandingModel.PopularReviews> {
  /**
   * Shared mapper for the list elements, used in both directions.
   */
  public static final JsonMapper<UserReviewLandingModel.ExpertReviewList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_EXPERTREVIEWLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(UserReviewLandingModel.ExpertReviewList.class);

  @Override
  public UserReviewLandingModel.PopularReviews parse(JsonParser jsonParser) throws IOException {
    UserReviewLandingModel.PopularReviews instance = new UserReviewLandingModel.PopularReviews();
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
  public void parseField(UserReviewLandingModel.PopularReviews instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("defaultKey".equals(fieldName)) {
      // JSON null keeps defaultKey null. Any other token goes through getValueAsBoolean.
      instance.setDefaultKey(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("list".equals(fieldName)) {
      // Only an array value builds a list. Any other value, including JSON null, an object or a
      // string, replaces the list with null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<UserReviewLandingModel.ExpertReviewList> collection1 = new java.util.ArrayList<UserReviewLandingModel.ExpertReviewList>();
        // Each nextToken moves onto the next element's first token, and the loop stops at this
        // array's own END_ARRAY.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UserReviewLandingModel.ExpertReviewList item1;
          // The element mapper consumes a whole object, leaving the parser on its END_OBJECT. It
          // returns null for a non-object element and skips it. For example, [{"id":"a"}, 5] gives
          // a list of two, the second being null.
          item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_EXPERTREVIEWLIST__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setList(collection1);
      } else {
        // A non-array value sets the list to null rather than an empty list, so callers must
        // expect null here.
        instance.setList(null);
      }
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UserReviewLandingModel.PopularReviews object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getDefaultKey() != null) {
      jsonGenerator.writeFieldName("defaultKey");
      jsonGenerator.writeBoolean(object.getDefaultKey());
    }

    // The getter result is read once and reused for the null check and the loop.
    java.util.List<UserReviewLandingModel.ExpertReviewList> lslist = object.getList();
    if (lslist != null) {
      jsonGenerator.writeFieldName("list");
      jsonGenerator.writeStartArray();
      for (UserReviewLandingModel.ExpertReviewList lslistElement : lslist) {
        // Null elements are not written. A list of [entry, null] is written as a one-element
        // array, so a round trip can shorten the list.
        if (lslistElement != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_EXPERTREVIEWLIST__JSONOBJECTMAPPER.serialize(lslistElement, jsonGenerator, true);
        }

      }
      // An empty list still produces "list": [], which differs from a null list, where the key is
      // left out.
      jsonGenerator.writeEndArray();
    }

    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
