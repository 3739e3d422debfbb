/*
 * Reads and writes HomeData.OtherNewsItemData as JSON with Jackson's streaming API. parse checks
 * for an opening brace, then loops over field names and hands each value to parseField. parseField
 * fills the news list, the two strings and the nested view-all object, passing nested objects to
 * the two shared mappers. serialize writes the same four keys and leaves out null ones.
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
public final class HomeData$OtherNewsItemData$$JsonObjectMapper extends JsonMapper<HomeData.OtherNewsItemData> {
  private static final JsonMapper<HomeData.ViewAll> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_VIEWALL__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.ViewAll.class);

  private static final JsonMapper<HomeData.NewsData> COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_NEWSDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeData.NewsData.class);

  @Override
  public HomeData.OtherNewsItemData parse(JsonParser jsonParser) throws IOException {
    HomeData.OtherNewsItemData instance = new HomeData.OtherNewsItemData();
    // A fresh parser has no current token yet, so one step moves it onto the first token before
    // the type check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value returns null; skipChildren consumes a whole array so the caller's parser
    // ends up after it, and it does nothing for a scalar or a null literal.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips object or array values under keys parseField ignores, so the next loop step lands on
      // a field name; after a handled nested value the parser already sits on its closing token
      // and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HomeData.OtherNewsItemData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("newsList".equals(fieldName)) {
      // Any non-array value, including JSON null, sets newsList to null, not to an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HomeData.NewsData> collection1 = new ArrayList<HomeData.NewsData>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HomeData.NewsData value1;
          // A null element makes the nested parse return null, and that null is still added, so
          // [null, {...}] gives a list of two.
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_NEWSDATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.newsList = collection1;
      } else {
        instance.newsList = null;
      }
    } else if ("title".equals(fieldName)) {
      instance.title = jsonParser.getValueAsString(null);
    } else if ("type".equals(fieldName)) {
      instance.type = jsonParser.getValueAsString(null);
    } else if ("viewAll".equals(fieldName)) {
      instance.viewAll = COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_VIEWALL__JSONOBJECTMAPPER.parse(jsonParser);
    }
  }

  @Override
  public void serialize(HomeData.OtherNewsItemData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    final List<HomeData.NewsData> lslocalnewsList = object.getNewsList();
    // A null list leaves out the key, while an empty list is written as [].
    if (lslocalnewsList != null) {
      jsonGenerator.writeFieldName("newsList");
      jsonGenerator.writeStartArray();
      for (HomeData.NewsData element1 : lslocalnewsList) {
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_NEWSDATA__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getType() != null) {
      jsonGenerator.writeStringField("type", object.getType());
    }
    if (object.getViewAll() != null) {
      jsonGenerator.writeFieldName("viewAll");
      COM_ALBENIA_CARDEKHO_NETWORK_HOME_HOMEDATA_VIEWALL__JSONOBJECTMAPPER.serialize(object.getViewAll(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
