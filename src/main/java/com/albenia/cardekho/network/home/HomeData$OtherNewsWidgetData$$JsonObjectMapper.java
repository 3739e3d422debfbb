/*
 * Maps HomeData.OtherNewsWidgetData to and from JSON: a widget title plus a list of
 * OtherNewsItemData entries. Each entry is parsed and written by the shared item mapper obtained
 * from LoganSquare. parse walks the object's fields through parseField, and serialize emits
 * otherNewsItemList and then widgetTitle, skipping nulls.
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
public final class HomeData$OtherNewsWidgetData$$JsonObjectMapper extends JsonMapper<HomeData.OtherNewsWidgetData> {
  /**
   * Resolved once when the class loads and shared by parseField and serialize, so each list
   * element goes through the same item mapper.
   */
  private static final JsonMapper<HomeData.OtherNewsItemData> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_OTHERNEWSITEMDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.OtherNewsItemData.class);

  @Override
  public HomeData.OtherNewsWidgetData parse(JsonParser jsonParser) throws IOException {
    HomeData.OtherNewsWidgetData instance = new HomeData.OtherNewsWidgetData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Keys not matched in parseField are ignored, so extra fields do not fail parsing; a repeated
    // key keeps its last value.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HomeData.OtherNewsWidgetData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("otherNewsItemList".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HomeData.OtherNewsItemData> collection1 = new ArrayList<HomeData.OtherNewsItemData>();
        // Each nextToken lands on an element's opening brace, which the item mapper consumes up to
        // its closing brace; an empty array [] yields an empty list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HomeData.OtherNewsItemData value1;
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_OTHERNEWSITEMDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.otherNewsItemList = collection1;
      } else {
        instance.otherNewsItemList = null;
      }
    } else if ("widgetTitle".equals(fieldName)) {
      // Numbers and booleans come back as their text, e.g. true becomes "true"; an object or array
      // value gives null.
      instance.widgetTitle = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.OtherNewsWidgetData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller merge these keys into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    final List<HomeData.OtherNewsItemData> lslocalotherNewsItemList = object.getOtherNewsItemList();
    if (lslocalotherNewsItemList != null) {
      jsonGenerator.writeFieldName("otherNewsItemList");
      jsonGenerator.writeStartArray();
      // Null entries are skipped rather than written as JSON null, so the written array can be
      // shorter than the list.
      for (HomeData.OtherNewsItemData element1 : lslocalotherNewsItemList) {
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_OTHERNEWSITEMDATA__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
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
