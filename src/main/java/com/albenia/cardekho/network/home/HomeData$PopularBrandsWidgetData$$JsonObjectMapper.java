/*
 * Turns HomeData.PopularBrandsWidgetData into JSON and back: a widget title and a list of
 * popular-brand entries. Each entry is converted by the brand item mapper obtained from
 * LoganSquare. parse reads the top-level object field by field through parseField, and serialize
 * writes the list and then the title.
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
public final class HomeData$PopularBrandsWidgetData$$JsonObjectMapper extends JsonMapper<HomeData.PopularBrandsWidgetData> {
  /**
   * Static, so the lookup happens once per class load rather than on each parse or serialize call.
   */
  private static final JsonMapper<HomeData.PopularBrandItemData> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_POPULARBRANDITEMDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.PopularBrandItemData.class);

  @Override
  public HomeData.PopularBrandsWidgetData parse(JsonParser jsonParser) throws IOException {
    HomeData.PopularBrandsWidgetData instance = new HomeData.PopularBrandsWidgetData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // For valid JSON, nextToken here lands on either a field name or the closing brace of the
    // object.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keeps the loop in step when an ignored key holds an object or array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HomeData.PopularBrandsWidgetData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("popularBrandItemList".equals(fieldName)) {
      // A string or number under this key, such as "none", sets the list to null instead of
      // failing.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HomeData.PopularBrandItemData> collection1 = new ArrayList<HomeData.PopularBrandItemData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HomeData.PopularBrandItemData value1;
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_POPULARBRANDITEMDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.popularBrandItemList = collection1;
      } else {
        instance.popularBrandItemList = null;
      }
    } else if ("widgetTitle".equals(fieldName)) {
      instance.widgetTitle = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.PopularBrandsWidgetData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The getter is read once into a local, which is then checked and iterated.
    final List<HomeData.PopularBrandItemData> lslocalpopularBrandItemList = object.getPopularBrandItemList();
    if (lslocalpopularBrandItemList != null) {
      jsonGenerator.writeFieldName("popularBrandItemList");
      jsonGenerator.writeStartArray();
      // Each element is written as its own full object because true is passed for
      // writeStartAndEnd.
      for (HomeData.PopularBrandItemData element1 : lslocalpopularBrandItemList) {
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_POPULARBRANDITEMDATA__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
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
