/*
 * Maps a "recent news" section, with a title, two flags, a list of news items and a view-all link,
 * to and from EvDataResponse.RecentNews. parse runs the common key loop. parseField reads the
 * flags and title directly, builds the item list by calling the RecentNewsItem mapper once per
 * array element, and hands "viewAll" to the NewsAndReviewsViewAll mapper. serialize mirrors this:
 * a helper writes the list's key and opens the array, and serialize closes the array itself.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EvDataResponse$RecentNews$$JsonObjectMapper extends JsonMapper<EvDataResponse.RecentNews> {
  /**
   * Cached for the class and used for each element of "items" in both directions.
   */
  private static final JsonMapper<EvDataResponse.RecentNewsItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_RECENTNEWSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.RecentNewsItem.class);

  private static final JsonMapper<EvDataResponse.NewsAndReviewsViewAll> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSANDREVIEWSVIEWALL__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.NewsAndReviewsViewAll.class);

  @Override
  public EvDataResponse.RecentNews parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.RecentNews instance = new EvDataResponse.RecentNews();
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
      // When "items" holds an object rather than an array, parseField sets null and this call
      // skips the object's contents.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.RecentNews instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    }
    else if ("items".equals(fieldName)) {
      // An empty array gives an empty list, while JSON null or any non-array value sets items to
      // null, so the two cases stay distinct.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<EvDataResponse.RecentNewsItem> collection = new ArrayList<EvDataResponse.RecentNewsItem>();
        // Each nextToken moves onto the next element. The element mapper leaves the parser on that
        // element's last token, so the loop neither skips nor repeats an element.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A JSON null element makes the item mapper return null, and that null is added, so
          // [{...}, null] yields a two-element list.
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_RECENTNEWSITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setItems(collection);
      } else {
        instance.setItems(null);
      }
    }
    else if ("linkViaClick".equals(fieldName)) {
      instance.setLinkViaClick(jsonParser.getValueAsBoolean());
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    }
    else if ("viewAll".equals(fieldName)) {
      instance.setViewAll(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSANDREVIEWSVIEWALL__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(EvDataResponse.RecentNews object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // defaultKey and linkViaClick are written unconditionally, whereas items, title and viewAll
    // are dropped when null.
    jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
    List<EvDataResponse.RecentNewsItem> lslocalitems = object.getItems();
    if (lslocalitems != null) {
      // writes the "items" field name, starts the array and returns an iterator over the list
      Iterator iteratoritems = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "items", lslocalitems);
      while (iteratoritems.hasNext()) {
        EvDataResponse.RecentNewsItem next = (EvDataResponse.RecentNewsItem) iteratoritems.next();
        // Null elements are skipped, so a parsed list [a, null, b] is written back as two items.
        if (next != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_RECENTNEWSITEM__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      // Closes the array the helper opened; this must happen before any later key is written.
      jsonGenerator.writeEndArray();
    }
    jsonGenerator.writeBooleanField("linkViaClick", object.getLinkViaClick());
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getViewAll() != null) {
      jsonGenerator.writeFieldName("viewAll");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSANDREVIEWSVIEWALL__JSONOBJECTMAPPER.serialize(object.getViewAll(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
