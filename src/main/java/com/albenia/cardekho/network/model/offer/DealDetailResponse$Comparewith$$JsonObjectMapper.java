/*
 * Converts a Comparewith value between JSON and objects through Jackson's streaming parser and
 * generator, following LoganSquare's JsonMapper contract. parse walks the object's fields and
 * passes each value to parseField. parseField fills "list" by handing every array element to the
 * CompareWithItem mapper, and fills "title" as text. serialize writes the same two keys back and
 * leaves out whichever one is null.
 */
package com.albenia.cardekho.network.model.offer;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DealDetailResponse$Comparewith$$JsonObjectMapper extends JsonMapper<DealDetailResponse.Comparewith> {
  /**
   * Looked up once when the class loads, then shared by parse and serialize for every list
   * element.
   */
  public static final JsonMapper<DealDetailResponse.CompareWithItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_COMPAREWITHITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.CompareWithItem.class);

  @Override
  public DealDetailResponse.Comparewith parse(JsonParser jsonParser) throws IOException {
    DealDetailResponse.Comparewith instance = new DealDetailResponse.Comparewith();
    // A fresh parser has no current token yet, so it is advanced once. A parser already on a
    // value, as when this mapper reads a nested object, stays where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as JSON null, yields null. skipChildren consumes an
    // array value so the caller's parser stays balanced.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the whole value of an unrecognised key that holds an object or array. For handled
      // keys the parser already sits on a scalar or a closing token, so this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealDetailResponse.Comparewith instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      // Any non-array value, JSON null included, clears the list. Elements that are not objects
      // come back from the item mapper as null and are still added, so [{...}, null] gives a
      // two-entry list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealDetailResponse.CompareWithItem> collection1 = new ArrayList<DealDetailResponse.CompareWithItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_COMPAREWITHITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setList(collection1);
      } else {
        instance.setList(null);
      }
    } else if ("title".equals(fieldName)) {
      // Numbers and booleans come back as their text, while JSON null, objects and arrays give
      // null.
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealDetailResponse.Comparewith instance, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<DealDetailResponse.CompareWithItem> collection1 = instance.getList();
    if (collection1 != null) {
      jsonGenerator.writeFieldName("list");
      jsonGenerator.writeStartArray();
      for (DealDetailResponse.CompareWithItem compareWithItem1 : collection1) {
        // Null entries are dropped, so a list read as [{...}, null] is written back with one
        // element.
        if (compareWithItem1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_COMPAREWITHITEM__JSONOBJECTMAPPER.serialize(compareWithItem1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (instance.getTitle() != null) {
      jsonGenerator.writeStringField("title", instance.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
