/*
 * Maps the wrapper object that holds a single recommendation widget under the key "recommendcar".
 * parse walks the object's fields, and parseField forwards that one key to the
 * RecommendedWidgetData mapper. Every other key is ignored, and parse's skipChildren discards any
 * nested content it has. serialize writes the widget back under the same key only when it is
 * non-null.
 */
package com.albenia.cardekho.network.home;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class HomeRecommendedDataResponse$RecommendedUsedData$$JsonObjectMapper extends JsonMapper<HomeRecommendedDataResponse.RecommendedUsedData> {
  public static final JsonMapper<HomeRecommendedDataResponse.RecommendedWidgetData> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMERECOMMENDEDDATARESPONSE_RECOMMENDEDWIDGETDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeRecommendedDataResponse.RecommendedWidgetData.class);

  @Override
  public HomeRecommendedDataResponse.RecommendedUsedData parse(JsonParser jsonParser) throws IOException {
    HomeRecommendedDataResponse.RecommendedUsedData instance = new HomeRecommendedDataResponse.RecommendedUsedData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // JSON null or any other non-object value returns null. getData() on the outer response can
    // therefore be null even when a "data" key is present.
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
  public void parseField(HomeRecommendedDataResponse.RecommendedUsedData instance, String fieldName, JsonParser jsonParser) throws IOException {
    // If "recommendcar" appears more than once, the last occurrence wins, because each setter call
    // overwrites the field.
    if ("recommendcar".equals(fieldName)) {
      instance.setRecommendedWidgetData(COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMERECOMMENDEDDATARESPONSE_RECOMMENDEDWIDGETDATA__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(HomeRecommendedDataResponse.RecommendedUsedData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getRecommendedWidgetData() != null) {
      jsonGenerator.writeFieldName("recommendcar");
      // The nested mapper is called with true so it writes its own braces after the field name.
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMERECOMMENDEDDATARESPONSE_RECOMMENDEDWIDGETDATA__JSONOBJECTMAPPER.serialize(object.getRecommendedWidgetData(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
