/*
 * Maps a live blog object, with its coverage times, status and list of feed entries, between JSON
 * and the model. parseField builds the "items" list by calling the feed item mapper on each array
 * element, and serialize writes the list back through the same mapper. That mapper is held in one
 * static field shared by both directions.
 */
package com.albenia.cardekho.network.model.autonews;

import a.b.b.a.SharedSteps;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NewsDetailModel$Data$LiveBlogs$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.LiveBlogs> {
  /**
   * Looked up once when this class is initialised, then reused for every element while parsing and
   * writing.
   */
  public static final JsonMapper<NewsDetailModel.Data.FeedItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_FEEDITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(NewsDetailModel.Data.FeedItem.class);

  @Override
  public NewsDetailModel.Data.LiveBlogs parse(JsonParser jsonParser) throws IOException {
    NewsDetailModel.Data.LiveBlogs instance = new NewsDetailModel.Data.LiveBlogs();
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
  public void parseField(NewsDetailModel.Data.LiveBlogs instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("coverageEndTime".equals(fieldName)) {
      instance.setCoverageEndTime(jsonParser.getValueAsString(null));
    }
    else if ("coverageStartTime".equals(fieldName)) {
      instance.setCoverageStartTime(jsonParser.getValueAsString(null));
    }
    else if ("items".equals(fieldName)) {
      // If "items" is not an array, for example null or an object, the list is set to null; an
      // empty array [] still gives an empty list rather than null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<NewsDetailModel.Data.FeedItem> collection1 = new ArrayList<NewsDetailModel.Data.FeedItem>();
        // Each pass moves onto an element's first token, and the loop stops on the closing
        // bracket; skipChildren in parse then has nothing left to skip.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          NewsDetailModel.Data.FeedItem mapped1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_FEEDITEM__JSONOBJECTMAPPER.parse(jsonParser);
          // Elements that were not objects arrive as null and are kept, so [{...}, null] becomes a
          // two-element list.
          collection1.add(mapped1);
        }
        instance.setFeedList(collection1);
      } else {
        instance.setFeedList(null);
      }
    }
    else if ("status".equals(fieldName)) {
      // A value that cannot be converted stores 0, so "status": null and "status": "live" both
      // give 0.
      instance.setStatus(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.LiveBlogs object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
        jsonGenerator.writeStartObject();
    }
    if (object.getCoverageEndTime() != null) {
        String lslocalizedvalue = object.getCoverageEndTime();
        jsonGenerator.writeFieldName("coverageEndTime");
        jsonGenerator.writeString(lslocalizedvalue);
    }
    if (object.getCoverageStartTime() != null) {
        String lslocalizedvalue2 = object.getCoverageStartTime();
        jsonGenerator.writeFieldName("coverageStartTime");
        jsonGenerator.writeString(lslocalizedvalue2);
    }
    List<NewsDetailModel.Data.FeedItem> lslist = object.getFeedList();
    if (lslist != null) {
      // helper that emits the "items" field and hands back an iterator over the list
      Iterator iterator = SharedSteps.openArrayField(jsonGenerator, "items", lslist);
      while (iterator.hasNext()) {
        NewsDetailModel.Data.FeedItem lslistItem = (NewsDetailModel.Data.FeedItem) iterator.next();
        // Null entries are skipped, so a list holding a, null and b is written as a two-element
        // array.
        if (lslistItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_AUTONEWS_NEWSDETAILMODEL_DATA_FEEDITEM__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Status is written on every call with no null check, unlike the other fields, which are left
    // out when null.
    int lscast = object.getStatus();
    jsonGenerator.writeFieldName("status");
    jsonGenerator.writeNumber(lscast);
    if (writeStartAndEnd) {
        jsonGenerator.writeEndObject();
    }
  }
}
