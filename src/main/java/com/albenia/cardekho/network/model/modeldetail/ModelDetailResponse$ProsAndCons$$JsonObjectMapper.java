/*
 * Converts ModelDetailResponse.ProsAndCons between JSON and objects. It holds a title string and
 * an items array whose elements go through the ProsConsItem mapper kept in a static field. parse
 * checks for an object and feeds each field to parseField; serialize writes items before title.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.json.mapper.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class ModelDetailResponse$ProsAndCons$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.ProsAndCons> {
  public static final JsonMapper<ModelDetailResponse.ProsConsItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PROSCONSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.ProsConsItem.class);

  @Override
  public ModelDetailResponse.ProsAndCons parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.ProsAndCons instance = new ModelDetailResponse.ProsAndCons();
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
  public void parseField(ModelDetailResponse.ProsAndCons instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // Only a real array builds a list. A null or object value sets items to null, and the
      // skipChildren call in parse then steps over any such object. An empty array gives an empty
      // list, not null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ModelDetailResponse.ProsConsItem> items = new ArrayList<ModelDetailResponse.ProsConsItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ModelDetailResponse.ProsConsItem item;
          // The element mapper reads a null element as null because it is not an object, and that
          // null is still added. So [null, {...}] gives a two-entry list whose first entry is
          // null.
          item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PROSCONSITEM__JSONOBJECTMAPPER.parse(jsonParser);
          items.add(item);
        }
        // The loop ends on END_ARRAY, so the parser is left on that token and the outer
        // skipChildren has nothing to skip.
        instance.setItems(items);
      } else {
        instance.setItems(null);
      }
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.ProsAndCons object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    java.util.List<ModelDetailResponse.ProsConsItem> items = object.getItems();
    if (items != null) {
      // The returned iterator drives the loop, and the array is closed after the last element.
      Iterator<ModelDetailResponse.ProsConsItem> iterator = JsonCollectionWriter.writeCollection(jsonGenerator, "items", items);
      while (iterator.hasNext()) {
        ModelDetailResponse.ProsConsItem item = iterator.next();
        // Null elements write nothing here, so a list parsed from [null, {...}] is written back
        // with one element.
        if (item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_PROSCONSITEM__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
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
