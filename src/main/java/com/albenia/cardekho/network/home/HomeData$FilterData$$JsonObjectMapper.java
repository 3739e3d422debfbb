/*
 * Converts HomeData.FilterData to and from JSON, where the only property is items, an array of
 * FilterItem objects that the FilterItem mapper parses and writes. parse walks the outer object
 * and lets parseField build the list, ignoring any other key.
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
public final class HomeData$FilterData$$JsonObjectMapper extends JsonMapper<HomeData.FilterData> {
  private static final JsonMapper<HomeData.FilterItem> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_FILTERITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.FilterItem.class);

  @Override
  public HomeData.FilterData parse(JsonParser jsonParser) throws IOException {
    HomeData.FilterData instance = new HomeData.FilterData();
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
  public void parseField(HomeData.FilterData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // Only an array fills the list. Null, a string or an object sets items to null, and [] gives
      // an empty list rather than null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HomeData.FilterItem> collection1 = new ArrayList<HomeData.FilterItem>();
        // Each pass parses one element with the item mapper, which leaves the parser on the end of
        // that element, so the next nextToken reaches the following element or the closing
        // bracket.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HomeData.FilterItem value1;
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_FILTERITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.items = collection1;
      } else {
        instance.items = null;
      }
    }
  }

  @Override
  public void serialize(HomeData.FilterData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    final List<HomeData.FilterItem> lslocalitems = object.getItems();
    // A null list writes no items key at all, while an empty list writes "items": []. Null
    // elements inside the list are skipped.
    if (lslocalitems != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      for (HomeData.FilterItem element1 : lslocalitems) {
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_FILTERITEM__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
