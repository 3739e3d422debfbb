/*
 * Maps HomeData.NewsListWidgetData, a title plus a list of HomeData.NewsData, to and from JSON.
 * parseField builds newsList by running the shared NewsData mapper on each array element.
 * serialize writes the list back through the same mapper, then writes the title.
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
public final class HomeData$NewsListWidgetData$$JsonObjectMapper extends JsonMapper<HomeData.NewsListWidgetData> {
  /**
   * One NewsData mapper, obtained from LoganSquare when the class initialises, serves every
   * element in both directions.
   */
  private static final JsonMapper<HomeData.NewsData> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_NEWSDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.NewsData.class);

  @Override
  public HomeData.NewsListWidgetData parse(JsonParser jsonParser) throws IOException {
    HomeData.NewsListWidgetData instance = new HomeData.NewsListWidgetData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A top-level value that is not an object, such as [] or "x", yields null instead of an empty
    // instance.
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
  public void parseField(HomeData.NewsListWidgetData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("newsList".equals(fieldName)) {
      // newsList is set only from a JSON array, and any other value replaces it with null. Because
      // keys are read in order, a later duplicate "newsList" wins.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HomeData.NewsData> collection1 = new ArrayList<HomeData.NewsData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HomeData.NewsData value1;
          // Each element parse consumes one whole object and leaves the parser on its END_OBJECT.
          // The next nextToken then reaches the following element or the END_ARRAY.
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_NEWSDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.newsList = collection1;
      } else {
        instance.newsList = null;
      }
    } else if ("widgetTitle".equals(fieldName)) {
      instance.widgetTitle = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.NewsListWidgetData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    final List<HomeData.NewsData> lslocalnewsList = object.getNewsList();
    if (lslocalnewsList != null) {
      jsonGenerator.writeFieldName("newsList");
      jsonGenerator.writeStartArray();
      for (HomeData.NewsData element1 : lslocalnewsList) {
        // An empty list is still written as "newsList": [], while null elements are left out.
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_NEWSDATA__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getWidgetTitle() != null) {
      jsonGenerator.writeStringField("widgetTitle", object.getWidgetTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
