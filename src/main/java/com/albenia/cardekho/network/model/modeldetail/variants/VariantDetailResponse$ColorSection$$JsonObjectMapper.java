/*
 * Reads and writes a colour section: a title string and an "items" array whose elements each go
 * through the Color mapper. parse loops over the keys and passes each to parseField; for "items"
 * the loop there drains the whole array, leaving the parser on END_ARRAY so the skipChildren in
 * parse has nothing left to skip. serialize writes the title if set and the array only when the
 * list is non-null.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Maps the variant's colour section: its title and colours.
 */
public final class VariantDetailResponse$ColorSection$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.ColorSection> {
  /**
   * Looked up once when the class loads and shared by every parse and serialize call that handles
   * items.
   */
  private static final JsonMapper<VariantDetailResponse.Color> COLOR_MAPPER = LoganSquare.mapperFor(VariantDetailResponse.Color.class);

  @Override
  public VariantDetailResponse.ColorSection parse(JsonParser jsonParser) throws IOException {
    VariantDetailResponse.ColorSection instance = new VariantDetailResponse.ColorSection();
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
  public void parseField(VariantDetailResponse.ColorSection instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("title".equals(fieldName)) {
      instance.title = jsonParser.getValueAsString(null);
    } else if ("items".equals(fieldName)) {
      // Only an array fills the list; any other value leaves it null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<VariantDetailResponse.Color> items = new ArrayList<>();
        // Each nextToken moves onto the next element and the loop stops at the closing bracket, so
        // [] yields an empty list, not null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A JSON null element makes the Color mapper return null, and that null is kept: [{...},
          // null] gives a list of two entries.
          items.add(COLOR_MAPPER.parse(jsonParser));
        }
        instance.items = items;
      } else {
        instance.items = null;
      }
    }
  }

  @Override
  public void serialize(VariantDetailResponse.ColorSection object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.title != null) {
      jsonGenerator.writeStringField("title", object.title);
    }
    if (object.items != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      for (VariantDetailResponse.Color item : object.items) {
        // Null entries are dropped here, so the two-entry list above is written back as a
        // one-element array.
        if (item != null) {
          COLOR_MAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
