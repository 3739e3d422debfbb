/*
 * Reads and writes the comparison block of a model page: two slugs, a title and a list of cars,
 * with each car handled by the Car mapper. parse walks the keys, and parseField stores the four it
 * knows. serialize writes each of them only when it is non-null, and writes the list as an array.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Maps the "compare with" block: the model's slugs, the title and the cars it is compared with.
 */
public final class ModelDetailResponse$CompareWith$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.CompareWith> {
  /**
   * Shared by parseField and serialize for the elements of "list".
   */
  private static final JsonMapper<ModelDetailResponse.Car> ITEM_MAPPER = LoganSquare.mapperFor(ModelDetailResponse.Car.class);

  @Override
  public ModelDetailResponse.CompareWith parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.CompareWith instance = new ModelDetailResponse.CompareWith();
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
  public void parseField(ModelDetailResponse.CompareWith instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandSlug".equals(fieldName)) {
      // The JSON key is "brandSlug" but the field is brandslug, and modelSlug is split the same
      // way; serialize uses the same names, so both directions agree.
      instance.brandslug = jsonParser.getValueAsString(null);
    } else if ("modelSlug".equals(fieldName)) {
      instance.modelslug = jsonParser.getValueAsString(null);
    } else if ("title".equals(fieldName)) {
      instance.title = jsonParser.getValueAsString(null);
    } else if ("list".equals(fieldName)) {
      // Only an array fills the list; any other value leaves it null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ModelDetailResponse.Car> items = new ArrayList<>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A JSON null element comes back from the Car mapper as null and is still added.
          items.add(ITEM_MAPPER.parse(jsonParser));
        }
        instance.list = items;
      } else {
        // If the value was an object, skipChildren in parse then skips its contents.
        instance.list = null;
      }
    }
  }

  @Override
  public void serialize(ModelDetailResponse.CompareWith object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.brandslug != null) {
      jsonGenerator.writeStringField("brandSlug", object.brandslug);
    }
    if (object.modelslug != null) {
      jsonGenerator.writeStringField("modelSlug", object.modelslug);
    }
    if (object.title != null) {
      jsonGenerator.writeStringField("title", object.title);
    }
    if (object.list != null) {
      jsonGenerator.writeFieldName("list");
      jsonGenerator.writeStartArray();
      for (ModelDetailResponse.Car item : object.list) {
        // Null cars are left out, so a list read as [car, null] is written as a one-element array.
        if (item != null) {
          ITEM_MAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
