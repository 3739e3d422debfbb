/*
 * Maps the object that groups a review block and a news block. expertReviews goes to the
 * ExpertReviews mapper and recentNews to the RecentNews mapper, both fetched once into static
 * fields. parse loops over the fields and hands each to parseField. serialize writes each block
 * under its name only when it is non-null, so a block missing on input stays absent on output.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class OemDataResponse$NewsAndReviewsItem$$JsonObjectMapper extends JsonMapper<OemDataResponse.NewsAndReviewsItem> {
  /**
   * Both mappers are shared by parse and serialize. The RecentNews mapper in turn reaches the item
   * and view-all mappers.
   */
  public static final JsonMapper<OemDataResponse.ExpertReviews> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_EXPERTREVIEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.ExpertReviews.class);
  public static final JsonMapper<OemDataResponse.RecentNews> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_RECENTNEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.RecentNews.class);

  @Override
  public OemDataResponse.NewsAndReviewsItem parse(JsonParser jsonParser) throws IOException {
    OemDataResponse.NewsAndReviewsItem instance = new OemDataResponse.NewsAndReviewsItem();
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
      // After a nested mapper returns, the parser rests on that block's closing brace, so this
      // call does nothing. It matters only for unknown fields holding objects or arrays.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OemDataResponse.NewsAndReviewsItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("expertReviews".equals(fieldName)) {
      // A block that is JSON null, or not an object, is stored as null rather than as an empty
      // instance.
      instance.setExpertReviews(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_EXPERTREVIEWS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("recentNews".equals(fieldName)) {
      instance.setRecentNews(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_RECENTNEWS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(OemDataResponse.NewsAndReviewsItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null blocks are left out entirely rather than written as JSON null.
    if (object.getExpertReviews() != null) {
      jsonGenerator.writeFieldName("expertReviews");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_EXPERTREVIEWS__JSONOBJECTMAPPER.serialize(object.getExpertReviews(), jsonGenerator, true);
    }
    if (object.getRecentNews() != null) {
      jsonGenerator.writeFieldName("recentNews");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_RECENTNEWS__JSONOBJECTMAPPER.serialize(object.getRecentNews(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
