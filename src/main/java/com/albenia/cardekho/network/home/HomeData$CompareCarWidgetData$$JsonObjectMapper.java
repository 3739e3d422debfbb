/*
 * Converts HomeData.CompareCarWidgetData to and from JSON: a widgetTitle string and
 * compareCarItemList, an array whose elements go to the CompareCarItemData mapper. parse walks the
 * outer object, and parseField builds the list one element at a time. serialize writes the array
 * back through the same item mapper.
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
public final class HomeData$CompareCarWidgetData$$JsonObjectMapper extends JsonMapper<HomeData.CompareCarWidgetData> {
  /**
   * Looked up once when the class loads, then shared by parseField and serialize for every list
   * element.
   */
  private static final JsonMapper<HomeData.CompareCarItemData> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_COMPARECARITEMDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.CompareCarItemData.class);

  @Override
  public HomeData.CompareCarWidgetData parse(JsonParser jsonParser) throws IOException {
    HomeData.CompareCarWidgetData instance = new HomeData.CompareCarWidgetData();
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
  public void parseField(HomeData.CompareCarWidgetData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("compareCarItemList".equals(fieldName)) {
      // A value that is not an array, such as null or an object, sets the list to null, and an
      // object left here is then skipped by the skipChildren call in parse. An empty array gives
      // an empty list, not null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HomeData.CompareCarItemData> collection1 = new ArrayList<HomeData.CompareCarItemData>();
        // The item mapper leaves the parser on each element's closing brace, so nextToken here
        // moves to the next element or to the end of the array.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HomeData.CompareCarItemData value1;
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_COMPARECARITEMDATA__JSONOBJECTMAPPER.parse(jsonParser);
          // Elements that are not objects, null among them, come back as null and are still added,
          // so the list is as long as the array.
          collection1.add(value1);
        }
        instance.compareCarItemList = collection1;
      } else {
        instance.compareCarItemList = null;
      }
    } else if ("widgetTitle".equals(fieldName)) {
      instance.widgetTitle = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.CompareCarWidgetData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    final List<HomeData.CompareCarItemData> lslocalcompareCarItemList = object.getCompareCarItemList();
    if (lslocalcompareCarItemList != null) {
      jsonGenerator.writeFieldName("compareCarItemList");
      jsonGenerator.writeStartArray();
      // Null elements are dropped here, so a list of three with one null writes an array of two.
      for (HomeData.CompareCarItemData element1 : lslocalcompareCarItemList) {
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_COMPARECARITEMDATA__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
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
