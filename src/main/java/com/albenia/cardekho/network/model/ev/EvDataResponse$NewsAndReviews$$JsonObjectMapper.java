/*
 * Maps the NewsAndReviews section, which has a title and a single nested "items" object. parse
 * walks the object's keys and lets parseField set both properties. It passes "items" to the
 * NewsAndReviewsItem mapper as one object, not as an array. serialize writes the two keys back,
 * each only when it is non-null.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class EvDataResponse$NewsAndReviews$$JsonObjectMapper extends JsonMapper<EvDataResponse.NewsAndReviews> {
  private static final JsonMapper<EvDataResponse.NewsAndReviewsItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSANDREVIEWSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.NewsAndReviewsItem.class);

  @Override
  public EvDataResponse.NewsAndReviews parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.NewsAndReviews instance = new EvDataResponse.NewsAndReviews();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input is skipped and returned as null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Whatever the nested mapper or an unknown key leaves unread is skipped here, so the loop
      // resumes on the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.NewsAndReviews instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // Although the key is plural, the whole value goes to the item mapper as one object, and its
      // result is stored as is.
      instance.setItems(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSANDREVIEWSITEM__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(EvDataResponse.NewsAndReviews object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getItems() != null) {
      jsonGenerator.writeFieldName("items");
      // The nested mapper writes its own braces because only the key has been written so far.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSANDREVIEWSITEM__JSONOBJECTMAPPER.serialize(object.getItems(), jsonGenerator, true);
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
