/*
 * Maps the news-and-reviews section: an object with a title string and an items value that is
 * itself a single object, read and written through the NewsAndReviewsItem mapper. parse and
 * parseField follow the same field-by-field loop as the other mappers here, and serialize omits
 * either field when it is null.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class OemDataResponse$NewsAndReviews$$JsonObjectMapper extends JsonMapper<OemDataResponse.NewsAndReviews> {
  public static final JsonMapper<OemDataResponse.NewsAndReviewsItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_NEWSANDREVIEWSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.NewsAndReviewsItem.class);

  @Override
  public OemDataResponse.NewsAndReviews parse(JsonParser jsonParser) throws IOException {
    OemDataResponse.NewsAndReviews instance = new OemDataResponse.NewsAndReviews();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, including JSON null, makes the whole section null.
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
  public void parseField(OemDataResponse.NewsAndReviews instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // The nested mapper expects one object here. If it meets an array, it skips the array and
      // returns null, so items becomes null.
      instance.setItems(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_NEWSANDREVIEWSITEM__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(OemDataResponse.NewsAndReviews object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getItems() != null) {
      jsonGenerator.writeFieldName("items");
      // Passing true makes the nested mapper write its own braces after the field name.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_NEWSANDREVIEWSITEM__JSONOBJECTMAPPER.serialize(object.getItems(), jsonGenerator, true);
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
