/*
 * Maps MapReviewItems, which carries two lists of FilterChip under "moreItems" and "visibleItems",
 * between JSON and objects. Both lists go through one shared FilterChip mapper. Parsing builds a
 * fresh ArrayList from a JSON array and stores null for any other value. Serializing writes each
 * list only when it is set. Keys other than these two are ignored on parse.
 */
package com.albenia.cardekho.network.model.review;

import app.support.json.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UserReviewByTagDetailResponseModel$Data$MapReviewItems$$JsonObjectMapper extends JsonMapper<UserReviewByTagDetailResponseModel.Data.MapReviewItems> {
  /**
   * One FilterChip mapper serves both lists in both directions.
   */
  public static final JsonMapper<UserReviewByTagDetailResponseModel.Data.FilterChip> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWBYTAGDETAILRESPONSEMODEL_DATA_FILTERCHIP__JSONOBJECTMAPPER = LoganSquare.mapperFor(UserReviewByTagDetailResponseModel.Data.FilterChip.class);

  @Override
  public UserReviewByTagDetailResponseModel.Data.MapReviewItems parse(JsonParser jsonParser) throws IOException {
    UserReviewByTagDetailResponseModel.Data.MapReviewItems instance = new UserReviewByTagDetailResponseModel.Data.MapReviewItems();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A null or non-object value here leaves UserReviews.mapItems null instead of an empty
      // holder.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moving from the field name onto its value is required, because parseField treats the
      // current token as the value.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UserReviewByTagDetailResponseModel.Data.MapReviewItems instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("moreItems".equals(fieldName)) {
      // A null or scalar under "moreItems" sets the list to null, while [] yields an empty list,
      // so callers must handle both.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UserReviewByTagDetailResponseModel.Data.FilterChip> collection = new ArrayList<UserReviewByTagDetailResponseModel.Data.FilterChip>();
        // The loop relies on each nested parse ending on its element's closing token, so nextToken
        // moves straight to the next element or to the array's end.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWBYTAGDETAILRESPONSEMODEL_DATA_FILTERCHIP__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setMoreItems(collection);
      } else {
        instance.setMoreItems(null);
      }
    } else if ("visibleItems".equals(fieldName)) {
      // Same rule for visibleItems; the two lists are read independently, so one being absent or
      // malformed does not affect the other.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UserReviewByTagDetailResponseModel.Data.FilterChip> collection = new ArrayList<UserReviewByTagDetailResponseModel.Data.FilterChip>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWBYTAGDETAILRESPONSEMODEL_DATA_FILTERCHIP__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setVisibleItems(collection);
      } else {
        instance.setVisibleItems(null);
      }
    }
  }

  @Override
  public void serialize(UserReviewByTagDetailResponseModel.Data.MapReviewItems object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // moreItems is always written before visibleItems; key order in the output follows these
    // blocks, not the order in which the keys were read.
    List<UserReviewByTagDetailResponseModel.Data.FilterChip> lslist = object.getMoreItems();
    if (lslist != null) {
      Iterator<UserReviewByTagDetailResponseModel.Data.FilterChip> lslistIter = JsonCollectionWriter.beginArrayField(jsonGenerator, "moreItems", lslist);
      while (lslistIter.hasNext()) {
        UserReviewByTagDetailResponseModel.Data.FilterChip lslistElem = lslistIter.next();
        // Null chips are skipped, so the written array can be shorter than the list.
        if (lslistElem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWBYTAGDETAILRESPONSEMODEL_DATA_FILTERCHIP__JSONOBJECTMAPPER.serialize(lslistElem, jsonGenerator, true);
        }
      }
      // Must stay paired with beginArrayField above for the moreItems array to be closed.
      jsonGenerator.writeEndArray();
    }
    List<UserReviewByTagDetailResponseModel.Data.FilterChip> lslist1 = object.getVisibleItems();
    if (lslist1 != null) {
      Iterator<UserReviewByTagDetailResponseModel.Data.FilterChip> lslistIter1 = JsonCollectionWriter.beginArrayField(jsonGenerator, "visibleItems", lslist1);
      while (lslistIter1.hasNext()) {
        UserReviewByTagDetailResponseModel.Data.FilterChip lslistElem1 = lslistIter1.next();
        if (lslistElem1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWBYTAGDETAILRESPONSEMODEL_DATA_FILTERCHIP__JSONOBJECTMAPPER.serialize(lslistElem1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
