package com.albenia.cardekho.network.model.ev;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Maps NewsAndReviewsItem to and from JSON. Both nested values are objects handled by their own
 * registered mappers, and either may be absent.
 */
public final class EvDataResponse$NewsAndReviewsItem$$JsonObjectMapper extends JsonMapper<EvDataResponse.NewsAndReviewsItem> {
  private static final JsonMapper<EvDataResponse.RecentNews> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_RECENTNEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.RecentNews.class);

  private static final JsonMapper<EvDataResponse.ExpertReviews> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_EXPERTREVIEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.ExpertReviews.class);

  @Override
  public EvDataResponse.NewsAndReviewsItem parse(g_2 jsonParser) throws IOException {
    EvDataResponse.NewsAndReviewsItem instance = new EvDataResponse.NewsAndReviewsItem();
    // When no token has been read yet, the parser is advanced once so a fresh stream and a stream
    // already positioned on the object both work.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Any value other than an object, including JSON null, is skipped and yields null instead of
    // an empty instance.
    if (jsonParser.e() != j_2.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != j_2.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      // Skipping after each field consumes the rest of any value parseField did not read, so
      // unknown keys and nested objects leave the loop on the next field name.
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.NewsAndReviewsItem instance, String fieldName, g_2 jsonParser) throws IOException {
    // Keys not matched here are ignored; the caller's skip moves past their values.
    if ("expertReviews".equals(fieldName)) {
      instance.setExpertReviews(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_EXPERTREVIEWS__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("recentNews".equals(fieldName)) {
      instance.setRecentNews(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_RECENTNEWS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(EvDataResponse.NewsAndReviewsItem object, d_2 jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Null nested values are left out entirely instead of being written as JSON null.
    if (object.getExpertReviews() != null) {
      jsonGenerator.g("expertReviews");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_EXPERTREVIEWS__JSONOBJECTMAPPER.serialize(object.getExpertReviews(), jsonGenerator, true);
    }
    if (object.getRecentNews() != null) {
      jsonGenerator.g("recentNews");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_RECENTNEWS__JSONOBJECTMAPPER.serialize(object.getRecentNews(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
