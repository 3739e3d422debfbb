/*
 * Reads and writes UVCompareList as JSON with Jackson's streaming parser and generator. Each
 * element of the "list" array goes to the item mapper that LoganSquare returns for
 * UVCompareListItem.
 */
package com.albenia.framework.usedvehicle.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class UVCompareList$$JsonObjectMapper extends JsonMapper<UVCompareList> {
    private static final JsonMapper<UVCompareList.UVCompareListItem> parentObjectMapper = LoganSquare.mapperFor(UVCompareList.UVCompareListItem.class);

    @Override
  public UVCompareList parse(JsonParser jsonParser) throws IOException {
    UVCompareList instance = new UVCompareList();
    // A parser that has not been advanced yet is moved to its first token. Any value that is not
    // an object, such as null or a number, is skipped and gives null instead of an instance.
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
      // Skips whatever part of a value parseField left unread, such as an object under an unknown
      // key. After the array case the parser is at END_ARRAY, and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UVCompareList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UVCompareList.UVCompareListItem> collection = new ArrayList<UVCompareList.UVCompareListItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The item mapper returns null for an element that is not an object, so [{}, null]
          // yields a two-element list whose second entry is null.
          collection.add(parentObjectMapper.parse(jsonParser));
        }
        instance.setList(collection);
      } else {
        // Any value that is not an array, JSON null included, sets the list to null.
        instance.setList(null);
      }
    }
  }

  @Override
  public void serialize(UVCompareList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<UVCompareList.UVCompareListItem> items = object.getList();
    // A null list writes no "list" key at all, and null items are left out of the array.
    if (items != null) {
      jsonGenerator.writeFieldName("list");
      jsonGenerator.writeStartArray();
      for (UVCompareList.UVCompareListItem item : items) {
        if (item != null) {
          parentObjectMapper.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
