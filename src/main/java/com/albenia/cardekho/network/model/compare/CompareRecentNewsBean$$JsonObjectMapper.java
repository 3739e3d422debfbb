/*
 * Maps CompareRecentNewsBean to and from a JSON object with Jackson's streaming API. parse walks
 * the fields and hands each one to parseField. parseField turns the "items" array into a list of
 * CompareRecentNewsItem through the shared item mapper and reads "title" as text. serialize writes
 * the list and the title back, omitting nulls.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompareRecentNewsBean$$JsonObjectMapper extends JsonMapper<CompareRecentNewsBean> {
  public static final JsonMapper<CompareRecentNewsItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARERECENTNEWSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareRecentNewsItem.class);

  @Override
  public CompareRecentNewsBean parse(JsonParser jsonParser) throws IOException {
    CompareRecentNewsBean instance = new CompareRecentNewsBean();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Any non-object top-level value is skipped and yields null.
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
  public void parseField(CompareRecentNewsBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // Only an array fills the list. Any other value, including JSON null, sets it to null,
      // replacing the empty list the constructor made.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<CompareRecentNewsItem> collection = new ArrayList<CompareRecentNewsItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element is parsed where it stands. A JSON null element comes back as null and is
          // still added, so [{...}, null] gives a list of two.
          CompareRecentNewsItem item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARERECENTNEWSITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setCompareRecentNewsItemList(collection);
      } else {
        instance.setCompareRecentNewsItemList(null);
      }
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CompareRecentNewsBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<CompareRecentNewsItem> lslist = object.getCompareRecentNewsItemList();
    // A non-null empty list, as a new bean holds, is still written as "items": [].
    if (lslist != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      Iterator<CompareRecentNewsItem> lslistIterator = lslist.iterator();
      while (lslistIterator.hasNext()) {
        CompareRecentNewsItem next = lslistIterator.next();
        // Null elements are left out, so a list parsed from [{...}, null] is written back with one
        // element.
        if (next != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARERECENTNEWSITEM__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTitle() != null) {
      String value = object.getTitle();
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(value);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
