/*
 * Reads and writes HomeData.NewsSubSection, which holds three strings and a list of
 * HomeData.NewsSubsectionItem. parse drives the key loop and parseField fills each field, building
 * items from a JSON array with the item mapper. serialize writes the strings and the items array,
 * leaving out null fields and null elements.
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
public final class HomeData$NewsSubSection$$JsonObjectMapper extends JsonMapper<HomeData.NewsSubSection> {
  /**
   * Static item mapper shared by parseField and serialize, looked up once when the class loads.
   */
  private static final JsonMapper<HomeData.NewsSubsectionItem> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_NEWSSUBSECTIONITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.NewsSubsectionItem.class);

  @Override
  public HomeData.NewsSubSection parse(JsonParser jsonParser) throws IOException {
    HomeData.NewsSubSection instance = new HomeData.NewsSubSection();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Stops at this object's END_OBJECT. Keys may come in any order, and each is dispatched by
    // name.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the value of an unknown key when it is an object or array, so its inner keys are not
      // read as keys of this object.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HomeData.NewsSubSection instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("componentType".equals(fieldName)) {
      instance.componentType = jsonParser.getValueAsString(null);
    } else if ("hoverButtonTitle".equals(fieldName)) {
      instance.hoverButtonTitle = jsonParser.getValueAsString(null);
    } else if ("items".equals(fieldName)) {
      // items becomes null unless the value is an array. For [{...}, {...}] the loop calls the
      // item mapper twice and stores a two-element list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HomeData.NewsSubsectionItem> collection1 = new ArrayList<HomeData.NewsSubsectionItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HomeData.NewsSubsectionItem value1;
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_NEWSSUBSECTIONITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.items = collection1;
      } else {
        instance.items = null;
      }
    } else if ("title".equals(fieldName)) {
      instance.title = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.NewsSubSection object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false only the fields are written, for a caller that supplies the surrounding braces
    // itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getComponentType() != null) {
      jsonGenerator.writeStringField("componentType", object.getComponentType());
    }
    if (object.getHoverButtonTitle() != null) {
      jsonGenerator.writeStringField("hoverButtonTitle", object.getHoverButtonTitle());
    }
    final List<HomeData.NewsSubsectionItem> lslocalitems = object.getItems();
    if (lslocalitems != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      // Each non-null item is written as a complete object, because the item mapper is called with
      // true.
      for (HomeData.NewsSubsectionItem element1 : lslocalitems) {
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_NEWSSUBSECTIONITEM__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
