/*
 * Converts between JSON and SimilarCarsComparisonBean, which holds a title and an "items" array of
 * SimilarCompareItemBean. parse walks the object's members, hands each value to parseField, then
 * skips whatever parseField left unread, so unknown or nested members are passed over. Array
 * elements go to the shared item mapper. serialize does the same in reverse and writes only
 * non-null members.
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

public final class SimilarCarsComparisonBean$$JsonObjectMapper extends JsonMapper<SimilarCarsComparisonBean> {
  /**
   * The item mapper is looked up once when the class loads, then reused to parse and to write
   * every element of the items array.
   */
  public static final JsonMapper<SimilarCompareItemBean> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_SIMILARCOMPAREITEMBEAN__JSONOBJECTMAPPER = LoganSquare.mapperFor(SimilarCompareItemBean.class);

  @Override
  public SimilarCarsComparisonBean parse(JsonParser jsonParser) throws IOException {
    SimilarCarsComparisonBean instance = new SimilarCarsComparisonBean();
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
      // Skipping after parseField moves past any object or array value that was not consumed, such
      // as a nested value under a key that matches nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SimilarCarsComparisonBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // Any value other than an array, JSON null included, sets the list to null instead of
      // keeping the default empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SimilarCompareItemBean> collection = new ArrayList<SimilarCompareItemBean>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The item mapper returns null for a non-object element, and that null is kept, so
          // [null, {...}] gives a list of two whose first entry is null.
          SimilarCompareItemBean item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_SIMILARCOMPAREITEMBEAN__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setSimilarCompareItemBeanList(collection);
      }
      else {
        instance.setSimilarCompareItemBeanList(null);
      }
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SimilarCarsComparisonBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<SimilarCompareItemBean> lista = object.getSimilarCompareItemBeanList();
    // A null list leaves the items key out entirely, while an empty list writes "items": [].
    if (lista != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      Iterator<SimilarCompareItemBean> iterator = lista.iterator();
      while (iterator.hasNext()) {
        SimilarCompareItemBean element = iterator.next();
        // Null entries are dropped on write, so a list read from [null, {...}] is written back
        // with one element.
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_SIMILARCOMPAREITEMBEAN__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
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
