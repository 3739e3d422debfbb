/*
 * Maps the LatestNews section: a list of news entries plus four strings. parse walks the object's
 * keys and lets parseField set each property, passing each element of the "items" array to the
 * NewsItem mapper. serialize writes the same keys back and skips any property that is null. The
 * JSON key "items" is stored in the model's list property, through setList and getList.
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

public final class EvDataResponse$LatestNews$$JsonObjectMapper extends JsonMapper<EvDataResponse.LatestNews> {
  private static final JsonMapper<EvDataResponse.NewsItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.NewsItem.class);

  @Override
  public EvDataResponse.LatestNews parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.LatestNews instance = new EvDataResponse.LatestNews();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Non-object input, such as a JSON null, is skipped and yields null instead of a LatestNews.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This skips any nested value that parseField left unread, keeping the loop on key
      // boundaries.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.LatestNews instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // Only a JSON array fills the list. A JSON null or any other value sets it to null, and an
      // empty array gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<EvDataResponse.NewsItem> list = new ArrayList<EvDataResponse.NewsItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Every element token is handed to the NewsItem mapper and whatever it returns is added,
          // with no filtering.
          list.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        // The "items" key fills the list property, and serialize reads getList back under "items",
        // so renaming either side breaks the round trip.
        instance.setList(list);
      } else {
        instance.setList(null);
      }
    } else if ("textPrefix".equals(fieldName)) {
      instance.setTextPrefix(jsonParser.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString());
    } else if ("viewAll".equals(fieldName)) {
      // viewAll here is a plain string. An object under this key makes getValueAsString return
      // null, and the loop in parse then skips its contents.
      instance.setViewAll(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(EvDataResponse.LatestNews object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<EvDataResponse.NewsItem> list = object.getList();
    if (list != null) {
      // writes the field name, opens the array and iterates the list
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "items", list);
      while (iterator.hasNext()) {
        EvDataResponse.NewsItem item = (EvDataResponse.NewsItem) iterator.next();
        // Null list entries are not written, so an array holding JSON nulls can come back shorter.
        if (item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_NEWSITEM__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTextPrefix() != null) {
      jsonGenerator.writeStringField("textPrefix", object.getTextPrefix());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    if (object.getViewAll() != null) {
      jsonGenerator.writeStringField("viewAll", object.getViewAll());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
