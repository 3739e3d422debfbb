/*
 * Reads and writes the "compare with" block: a title and a "list" array whose elements go through
 * the SimilarCar mapper one by one. parseField drains the array itself, leaving the parser on the
 * closing bracket so the skipChildren in parse has nothing more to skip. On the way out the list
 * is written only when non-null, and null elements inside it are left out.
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
 * Maps the "compare with" block of a variant: its title and the similar cars.
 */
public final class VariantDetailResponse$CompareWith$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.CompareWith> {
  /**
   * Fetched once when the class loads and reused for every element of every list.
   */
  private static final JsonMapper<VariantDetailResponse.SimilarCar> SIMILARCAR_MAPPER = LoganSquare.mapperFor(VariantDetailResponse.SimilarCar.class);

  @Override
  public VariantDetailResponse.CompareWith parse(JsonParser jsonParser) throws IOException {
    VariantDetailResponse.CompareWith instance = new VariantDetailResponse.CompareWith();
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
  public void parseField(VariantDetailResponse.CompareWith instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("title".equals(fieldName)) {
      instance.title = jsonParser.getValueAsString(null);
    } else if ("list".equals(fieldName)) {
      // Only an array fills the list; any other value leaves it null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<VariantDetailResponse.SimilarCar> items = new ArrayList<>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An element that is not an object comes back from the mapper as null and is still
          // added, so the list size matches the array length.
          items.add(SIMILARCAR_MAPPER.parse(jsonParser));
        }
        instance.list = items;
      } else {
        instance.list = null;
      }
    }
  }

  @Override
  public void serialize(VariantDetailResponse.CompareWith object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.title != null) {
      jsonGenerator.writeStringField("title", object.title);
    }
    if (object.list != null) {
      jsonGenerator.writeFieldName("list");
      jsonGenerator.writeStartArray();
      for (VariantDetailResponse.SimilarCar item : object.list) {
        // Skipping nulls means a list parsed from [ {...}, null, {...} ] is written back as two
        // elements, not three.
        if (item != null) {
          SIMILARCAR_MAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
