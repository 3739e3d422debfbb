/*
 * Converts the shortlist body between JSON and MyShortlistDto.Shortlist, which is made of two
 * arrays: "filters" elements go through the Filters mapper and "items" elements go through the
 * Items mapper. parseField builds a fresh ArrayList for each array by calling the element mapper
 * once per element. serialize writes each list as a JSON array, skipping null elements. A key
 * present as [] gives an empty list, while a missing key leaves the list null, and a null list is
 * left out when writing.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps MyShortlistDto.Shortlist to and from JSON. Keys other than "filters", "items" are ignored.
 */
public final class MyShortlistDto$Shortlist$$JsonObjectMapper extends JsonMapper<MyShortlistDto.Shortlist> {
  /**
   * Both element mappers are fetched once when the class loads and are shared by all calls.
   */
  private static final JsonMapper<MyShortlistDto.Filters> FILTERS_MAPPER = LoganSquare.mapperFor(MyShortlistDto.Filters.class);
  private static final JsonMapper<MyShortlistDto.Items> ITEMS_MAPPER = LoganSquare.mapperFor(MyShortlistDto.Items.class);

  @Override
  public MyShortlistDto.Shortlist parse(JsonParser jsonParser) throws IOException {
    MyShortlistDto.Shortlist instance = new MyShortlistDto.Shortlist();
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
  public void parseField(MyShortlistDto.Shortlist instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("filters".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<MyShortlistDto.Filters> collection = new ArrayList<MyShortlistDto.Filters>();
        // An element that is not an object, such as a bare string, is added as null, so the list
        // keeps the array's length.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(FILTERS_MAPPER.parse(jsonParser));
        }
        instance.setFilters(collection);
      } else {
        // Null or any other value that is not an array leaves filters null, not empty.
        instance.setFilters(null);
      }
    } else if ("items".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<MyShortlistDto.Items> collection = new ArrayList<MyShortlistDto.Items>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each call returns with the parser on that item's closing brace, so the next step
          // reaches the following element or the closing bracket.
          collection.add(ITEMS_MAPPER.parse(jsonParser));
        }
        instance.setItems(collection);
      } else {
        instance.setItems(null);
      }
    }
  }

  @Override
  public void serialize(MyShortlistDto.Shortlist object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getFilters() != null) {
      jsonGenerator.writeFieldName("filters");
      jsonGenerator.writeStartArray();
      for (MyShortlistDto.Filters element : object.getFilters()) {
        if (element != null) {
          FILTERS_MAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getItems() != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      for (MyShortlistDto.Items element : object.getItems()) {
        // A null entry, such as one from a non-object element, is dropped, so [{"id":"a"}, 7] is
        // written back as a one-item array.
        if (element != null) {
          ITEMS_MAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
