/*
 * Maps a news-and-reviews JSON object to and from EvDataResponse.NewsAndReviewsItem, which holds
 * two nested objects, "expertReviews" and "recentNews". parse walks the object's keys one at a
 * time and hands each to parseField, which passes the nested value to the matching cached mapper.
 * serialize writes the same two keys back through those mappers and leaves out any that are null.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class EvDataResponse$NewsAndReviewsItem$$JsonObjectMapper extends JsonMapper<EvDataResponse.NewsAndReviewsItem> {
  /**
   * Fetched once when the class loads and reused by both parse and serialize for the "recentNews"
   * value.
   */
  private static final JsonMapper<EvDataResponse.RecentNews> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_RECENTNEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.RecentNews.class);

  private static final JsonMapper<EvDataResponse.ExpertReviews> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_EXPERTREVIEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.ExpertReviews.class);

  /**
   * Returns null instead of an instance when the value is not an object, for example JSON null or
   * a string.
   */
  @Override
  public EvDataResponse.NewsAndReviewsItem parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.NewsAndReviewsItem instance = new EvDataResponse.NewsAndReviewsItem();
    // A parser that has not been advanced yet has no current token, so step onto the first one.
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
      // An unknown key whose value is an object or array is skipped whole here, so the next pass
      // lands on a field name. After a nested mapper has parsed its object, the parser sits on
      // END_OBJECT and this call does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.NewsAndReviewsItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("expertReviews".equals(fieldName)) {
      instance.setExpertReviews(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_EXPERTREVIEWS__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("recentNews".equals(fieldName)) {
      instance.setRecentNews(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_RECENTNEWS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(EvDataResponse.NewsAndReviewsItem object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller that has already opened an object write these keys into it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null nested object is left out rather than written as JSON null, so parsing the output
    // never calls that setter.
    if (object.getExpertReviews() != null) {
      jsonGenerator.writeFieldName("expertReviews");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_EXPERTREVIEWS__JSONOBJECTMAPPER.serialize(object.getExpertReviews(), jsonGenerator, true);
    }
    if (object.getRecentNews() != null) {
      jsonGenerator.writeFieldName("recentNews");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_RECENTNEWS__JSONOBJECTMAPPER.serialize(object.getRecentNews(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
