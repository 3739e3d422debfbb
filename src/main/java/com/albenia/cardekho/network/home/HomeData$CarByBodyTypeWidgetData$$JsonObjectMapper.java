/*
 * Converts HomeData.CarByBodyTypeWidgetData, a title plus a list of
 * HomeData.UpcomingAndLatestItemData entries, between JSON and Java. parseField reads the array by
 * passing the shared parser to the element type's own mapper for each entry in turn. serialize
 * walks the list the same way, so the two mappers must agree on parser position: each element
 * parse starts on its START_OBJECT and returns on its END_OBJECT.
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
public final class HomeData$CarByBodyTypeWidgetData$$JsonObjectMapper extends JsonMapper<HomeData.CarByBodyTypeWidgetData> {
  /**
   * The element mapper is looked up from LoganSquare once, when the class is initialised, and
   * reused by every parse and serialize call.
   */
  private static final JsonMapper<HomeData.UpcomingAndLatestItemData> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_UPCOMINGANDLATESTITEMDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.UpcomingAndLatestItemData.class);

  @Override
  public HomeData.CarByBodyTypeWidgetData parse(JsonParser jsonParser) throws IOException {
    HomeData.CarByBodyTypeWidgetData instance = new HomeData.CarByBodyTypeWidgetData();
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
  public void parseField(HomeData.CarByBodyTypeWidgetData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("carByBodyTypeItemList".equals(fieldName)) {
      // Only a real array builds a list; an empty array [] gives an empty list, not null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HomeData.UpcomingAndLatestItemData> collection1 = new ArrayList<HomeData.UpcomingAndLatestItemData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HomeData.UpcomingAndLatestItemData value1;
          // The element mapper returns null for an entry that is not an object, so [{...}, null]
          // yields a two-item list whose second item is null.
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_UPCOMINGANDLATESTITEMDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.carByBodyTypeItemList = collection1;
      } else {
        // JSON null, or any value that is not an array, clears the list to null.
        instance.carByBodyTypeItemList = null;
      }
    } else if ("widgetTitle".equals(fieldName)) {
      instance.widgetTitle = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.CarByBodyTypeWidgetData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    final List<HomeData.UpcomingAndLatestItemData> lslocalcarByBodyTypeItemList = object.getCarByBodyTypeItemList();
    if (lslocalcarByBodyTypeItemList != null) {
      jsonGenerator.writeFieldName("carByBodyTypeItemList");
      jsonGenerator.writeStartArray();
      for (HomeData.UpcomingAndLatestItemData element1 : lslocalcarByBodyTypeItemList) {
        // Null entries are dropped on output, so the two-item list above is written back as a
        // one-item array and the index positions shift.
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_UPCOMINGANDLATESTITEMDATA__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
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
