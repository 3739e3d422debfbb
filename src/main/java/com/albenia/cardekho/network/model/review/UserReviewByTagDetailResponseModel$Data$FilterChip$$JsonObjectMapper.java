/*
 * Maps a FilterChip between JSON and its object form: a boolean active flag, a title, a
 * totalCount, a url and a list of ReviewTab entries under "subItems". Scalars are read with
 * Jackson's lenient getValueAs calls, so a missing or mistyped value leaves a default rather than
 * failing. The list is built element by element through the ReviewTab mapper. serialize always
 * writes active and totalCount, and writes title, url and subItems only when they are not null.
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

public final class UserReviewByTagDetailResponseModel$Data$FilterChip$$JsonObjectMapper extends JsonMapper<UserReviewByTagDetailResponseModel.Data.FilterChip> {
  /**
   * Shared by parse and serialize for every element of subItems.
   */
  public static final JsonMapper<UserReviewByTagDetailResponseModel.Data.ReviewTab> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWBYTAGDETAILRESPONSEMODEL_DATA_REVIEWTAB__JSONOBJECTMAPPER = LoganSquare.mapperFor(UserReviewByTagDetailResponseModel.Data.ReviewTab.class);

  @Override
  public UserReviewByTagDetailResponseModel.Data.FilterChip parse(JsonParser jsonParser) throws IOException {
    UserReviewByTagDetailResponseModel.Data.FilterChip instance = new UserReviewByTagDetailResponseModel.Data.FilterChip();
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
  public void parseField(UserReviewByTagDetailResponseModel.Data.FilterChip instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("active".equals(fieldName)) {
      // getValueAsBoolean gives false for null or for anything it cannot convert; a number such as
      // 1 reads as true and 0 as false.
      instance.setActive(jsonParser.getValueAsBoolean());
    } else if ("subItems".equals(fieldName)) {
      // Only a real array builds a list. A JSON null or any other value under "subItems" sets the
      // field to null, so null means absent, while [] gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UserReviewByTagDetailResponseModel.Data.ReviewTab> collection = new ArrayList<UserReviewByTagDetailResponseModel.Data.ReviewTab>();
        // Each loop turn starts on an element token. A non-object element parses to null and is
        // still added, so the list keeps one entry per array element.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWBYTAGDETAILRESPONSEMODEL_DATA_REVIEWTAB__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setSubItems(collection);
      } else {
        instance.setSubItems(null);
      }
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("totalCount".equals(fieldName)) {
      // A non-numeric or null totalCount reads as 0, and a decimal such as 3.7 is truncated to 3.
      instance.setTotalCount(jsonParser.getValueAsInt());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UserReviewByTagDetailResponseModel.Data.FilterChip object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Primitive fields are written every time, so a chip read without "active" comes back out as
    // false.
    jsonGenerator.writeBooleanField("active", object.isActive());
    List<UserReviewByTagDetailResponseModel.Data.ReviewTab> lslist = object.getSubItems();
    if (lslist != null) {
      Iterator<UserReviewByTagDetailResponseModel.Data.ReviewTab> lslistIter = JsonCollectionWriter.beginArrayField(jsonGenerator, "subItems", lslist);
      while (lslistIter.hasNext()) {
        UserReviewByTagDetailResponseModel.Data.ReviewTab lslistElem = lslistIter.next();
        // Null entries, such as those produced by non-object array elements on parse, are left
        // out: a three-entry list with one null is written as a two-element array.
        if (lslistElem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_REVIEW_USERREVIEWBYTAGDETAILRESPONSEMODEL_DATA_REVIEWTAB__JSONOBJECTMAPPER.serialize(lslistElem, jsonGenerator, true);
        }
      }
      // Must stay paired with the beginArrayField call above, or the output is left unbalanced.
      jsonGenerator.writeEndArray();
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    jsonGenerator.writeNumberField("totalCount", object.getTotalCount());
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
