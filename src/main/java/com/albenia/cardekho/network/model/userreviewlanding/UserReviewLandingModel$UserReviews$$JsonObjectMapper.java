/*
 * Maps the user reviews section, which holds a title and a JSON array of UserReviewList entries.
 * parseField turns the array into a new ArrayList by calling the entry mapper once per element.
 * serialize writes the list back as a JSON array through that mapper and then the title. The list
 * comes before the title on output regardless of input order.
 */
package com.albenia.cardekho.network.model.userreviewlanding;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UserReviewLandingModel$UserReviews$$JsonObjectMapper extends JsonMapper<UserReviewLandingModel.UserReviews> {
  /**
   * Entry mapper shared by the list parser and the list writer.
   */
  public static final JsonMapper<UserReviewLandingModel.UserReviewList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_USERREVIEWLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(UserReviewLandingModel.UserReviewList.class);

  @Override
  public UserReviewLandingModel.UserReviews parse(JsonParser jsonParser) throws IOException {
    UserReviewLandingModel.UserReviews instance = new UserReviewLandingModel.UserReviews();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Keys are processed in input order. A second "list" key replaces the list built from the
    // first.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UserReviewLandingModel.UserReviews instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      // Only an array value is turned into a list. Any other value, including JSON null, stores
      // null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<UserReviewLandingModel.UserReviewList> collection1 = new java.util.ArrayList<UserReviewLandingModel.UserReviewList>();
        // The loop runs until this array's own END_ARRAY. Each entry mapper call consumes one
        // complete element.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UserReviewLandingModel.UserReviewList item1;
          // A non-object element, such as null or a number, returns null. It is still added, so
          // [{}, null] gives two items, the second null.
          item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_USERREVIEWLIST__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setList(collection1);
      } else {
        // A non-array value gives a null list, not an empty one.
        instance.setList(null);
      }
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UserReviewLandingModel.UserReviews object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The getter is called once. Its result drives both the presence check and the loop.
    java.util.List<UserReviewLandingModel.UserReviewList> lslist = object.getList();
    if (lslist != null) {
      jsonGenerator.writeFieldName("list");
      jsonGenerator.writeStartArray();
      for (UserReviewLandingModel.UserReviewList lslistElement : lslist) {
        // Null list items are skipped, so a list read from [{}, null] is written back as [{}].
        if (lslistElement != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USERREVIEWLANDING_USERREVIEWLANDINGMODEL_USERREVIEWLIST__JSONOBJECTMAPPER.serialize(lslistElement, jsonGenerator, true);
        }

      }
      // An empty list still writes "list": [], whereas a null list leaves the key out.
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
