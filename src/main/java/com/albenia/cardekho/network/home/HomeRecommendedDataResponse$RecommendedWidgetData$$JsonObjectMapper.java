/*
 * Maps a recommendation widget, which has a "title" and an "items" array of RecommendedItemData
 * groups, each holding its own car list. parse loops over the object's fields. parseField builds
 * the group list by delegating each array element to the RecommendedItemData mapper, reads the
 * title as a string, and ignores other names. serialize mirrors this and writes "items" and
 * "title" only when they are non-null. The same JSON names are used one level down, but here they
 * fill recommendedItemDataList and widgetTitle.
 */
package com.albenia.cardekho.network.home;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HomeRecommendedDataResponse$RecommendedWidgetData$$JsonObjectMapper extends JsonMapper<HomeRecommendedDataResponse.RecommendedWidgetData> {
  public static final JsonMapper<HomeRecommendedDataResponse.RecommendedItemData> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMERECOMMENDEDDATARESPONSE_RECOMMENDEDITEMDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeRecommendedDataResponse.RecommendedItemData.class);

  @Override
  public HomeRecommendedDataResponse.RecommendedWidgetData parse(JsonParser jsonParser) throws IOException {
    HomeRecommendedDataResponse.RecommendedWidgetData instance = new HomeRecommendedDataResponse.RecommendedWidgetData();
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
  public void parseField(HomeRecommendedDataResponse.RecommendedWidgetData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // Only an array replaces the list. JSON null or a scalar here sets the list to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HomeRecommendedDataResponse.RecommendedItemData> collection1 = new ArrayList<HomeRecommendedDataResponse.RecommendedItemData>();
        // Each nested parse consumes exactly one element. It ends on that element's closing token,
        // or on the scalar itself, so the next nextToken lands on the following element or on the
        // closing bracket that ends this loop.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HomeRecommendedDataResponse.RecommendedItemData mapped1 = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMERECOMMENDEDDATARESPONSE_RECOMMENDEDITEMDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(mapped1);
        }
        instance.setRecommendedItemDataList(collection1);
      } else {
        instance.setRecommendedItemDataList(null);
      }
    } else if ("title".equals(fieldName)) {
      // getValueAsString(null) returns null for JSON null and for an object or array. A number is
      // kept as its text.
      instance.setWidgetTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(HomeRecommendedDataResponse.RecommendedWidgetData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<HomeRecommendedDataResponse.RecommendedItemData> list1 = object.getRecommendedItemDataList();
    // An empty list still writes "items":[]. Only a null list omits the key.
    if (list1 != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      Iterator iterator1 = list1.iterator();
      while (iterator1.hasNext()) {
        HomeRecommendedDataResponse.RecommendedItemData object1 = (HomeRecommendedDataResponse.RecommendedItemData) iterator1.next();
        // Null groups are skipped, so the written array can be shorter than the list it came from.
        if (object1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMERECOMMENDEDDATARESPONSE_RECOMMENDEDITEMDATA__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getWidgetTitle() != null) {
      jsonGenerator.writeStringField("title", object.getWidgetTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
