/*
 * Converts HomeData.UserReviewFeed between JSON and objects: four strings (an icon URL and three
 * headings) and a reviews list of FeedReviewItem entries handled by a shared mapper from
 * LoganSquare. parse visits each key through parseField. serialize writes the same keys in the
 * same order and skips nulls, so unknown input keys and null reviews do not survive a
 * parse-then-write cycle.
 */
package com.albenia.cardekho.network.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unsafe,unchecked")
public final class HomeData$UserReviewFeed$$JsonObjectMapper extends JsonMapper<HomeData.UserReviewFeed> {
  /**
   * Reads and writes each entry of the reviews list.
   */
  private static final JsonMapper<HomeData.FeedReviewItem> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_FEEDREVIEWITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.FeedReviewItem.class);

  @Override
  public HomeData.UserReviewFeed parse(JsonParser jsonParser) throws IOException {
    HomeData.UserReviewFeed instance = new HomeData.UserReviewFeed();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A null result here means the input at this position was not an object.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a handled nested value the parser sits on an end token and this does nothing;
      // otherwise it skips an ignored object or array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HomeData.UserReviewFeed instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("iconImageUrl".equals(fieldName)) {
      instance.iconImageUrl = jsonParser.getValueAsString(null);
    } else if ("reviews".equals(fieldName)) {
      // Checked before reading elements, so "reviews": null or a string value sets null instead of
      // being read as elements.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HomeData.FeedReviewItem> collection1 = new ArrayList<HomeData.FeedReviewItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HomeData.FeedReviewItem value1;
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_FEEDREVIEWITEM__JSONOBJECTMAPPER.parse(jsonParser);
          // A null entry from the nested parse is kept, so the list size matches the input array.
          collection1.add(value1);
        }
        instance.reviews = collection1;
      } else {
        instance.reviews = null;
      }
    } else if ("topHeading".equals(fieldName)) {
      instance.topHeading = jsonParser.getValueAsString(null);
    } else if ("topHeadingDesc".equals(fieldName)) {
      instance.topHeadingDesc = jsonParser.getValueAsString(null);
    } else if ("userReviewHeading".equals(fieldName)) {
      instance.userReviewHeading = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.UserReviewFeed object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Output key order follows this sequence, which matches the order parseField checks the keys.
    if (object.getIconImageUrl() != null) {
      jsonGenerator.writeStringField("iconImageUrl", object.getIconImageUrl());
    }
    final List<HomeData.FeedReviewItem> lslocalreviews = object.getReviews();
    if (lslocalreviews != null) {
      jsonGenerator.writeFieldName("reviews");
      jsonGenerator.writeStartArray();
      // Null reviews are skipped while writing, so the written array can hold fewer entries than
      // the list.
      for (HomeData.FeedReviewItem element1 : lslocalreviews) {
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_FEEDREVIEWITEM__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTopHeading() != null) {
      jsonGenerator.writeStringField("topHeading", object.getTopHeading());
    }
    if (object.getTopHeadingDesc() != null) {
      jsonGenerator.writeStringField("topHeadingDesc", object.getTopHeadingDesc());
    }
    if (object.getUserReviewHeading() != null) {
      jsonGenerator.writeStringField("userReviewHeading", object.getUserReviewHeading());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
