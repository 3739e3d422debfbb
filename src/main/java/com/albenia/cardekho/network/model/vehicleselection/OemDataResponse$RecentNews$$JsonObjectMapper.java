/*
 * Maps the recent-news block: two flags, a title, a list of news items and a nested view-all
 * object. parseField builds the items list itself, calling the RecentNewsItem mapper once per
 * array element, and hands viewAll to the NewsAndReviewsViewAll mapper. Both mappers sit in static
 * fields that serialize also uses. serialize always writes the flags, and writes the title, list
 * and view-all object only when they are non-null.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class OemDataResponse$RecentNews$$JsonObjectMapper extends JsonMapper<OemDataResponse.RecentNews> {
  /**
   * Fetched once at class load and reused by every parse and serialize call.
   */
  public static final JsonMapper<OemDataResponse.NewsAndReviewsViewAll> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_NEWSANDREVIEWSVIEWALL__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.NewsAndReviewsViewAll.class);
  public static final JsonMapper<OemDataResponse.RecentNewsItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_RECENTNEWSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.RecentNewsItem.class);

  @Override
  public OemDataResponse.RecentNews parse(JsonParser jsonParser) throws IOException {
    OemDataResponse.RecentNews instance = new OemDataResponse.RecentNews();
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
      // After the items array is read, the parser sits on its closing bracket, so this call does
      // nothing there. It still skips unknown nested values.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OemDataResponse.RecentNews instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("items".equals(fieldName)) {
      ArrayList<OemDataResponse.RecentNewsItem> items = null;
      // Only a real array yields a list. A null or any other value leaves items null, while []
      // gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        items = new ArrayList<OemDataResponse.RecentNewsItem>();
        // Each nextToken steps onto the next element, and the item mapper consumes it up to its
        // closing brace, so the loop stops at the array's end. An element that is not an object,
        // such as null, is added as a null entry, so [{...}, null] gives a list of size 2.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          items.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_RECENTNEWSITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
      }
      // Called even when no array was found, so a non-array value sets items to null.
      instance.setItems(items);
    } else if ("linkViaClick".equals(fieldName)) {
      instance.setLinkViaClick(jsonParser.getValueAsBoolean());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("viewAll".equals(fieldName)) {
      instance.setViewAll(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_NEWSANDREVIEWSVIEWALL__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(OemDataResponse.RecentNews object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
    // A null list omits the items key, while an empty list writes items as [].
    List<OemDataResponse.RecentNewsItem> lista = object.getItems();
    if (lista != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      for (OemDataResponse.RecentNewsItem item : lista) {
        // Null entries are dropped, so a list parsed from [{...}, null] is written back with one
        // element.
        if (item != null) { COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_RECENTNEWSITEM__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true); }
      }
      jsonGenerator.writeEndArray();
    }
    jsonGenerator.writeBooleanField("linkViaClick", object.getLinkViaClick());
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    // The view-all object gets its own braces because the nested mapper is called with true.
    if (object.getViewAll() != null) {
      jsonGenerator.writeFieldName("viewAll");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_NEWSANDREVIEWSVIEWALL__JSONOBJECTMAPPER.serialize(object.getViewAll(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
