/*
 * Reads and writes one TrendingComparisonItemBean as a flat JSON object of eleven text fields and
 * one integer id. parse loops over the object's keys and calls parseField for each one, which
 * matches the key against a fixed set and calls the matching setter; serialize writes the same
 * keys back through the getters. There is no parent mapper, so keys outside that set are ignored
 * and parse skips their nested values.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class TrendingComparisonItemBean$$JsonObjectMapper extends JsonMapper<TrendingComparisonItemBean> {
  @Override
  public TrendingComparisonItemBean parse(JsonParser jsonParser) throws IOException {
    TrendingComparisonItemBean instance = new TrendingComparisonItemBean();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for a non-object element, so an item array such as [null] yields a list holding
    // one null item.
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
  public void parseField(TrendingComparisonItemBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandName".equals(fieldName)) {
      // getValueAsString(null) gives null for a JSON null, an object or an array, and the text of
      // any other scalar, so a number such as 7 is stored as "7".
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      // A JSON null keeps id null; any other value goes through getValueAsInt, which gives 0 when
      // the value can't be read as a number, so "abc" becomes 0 while "12" becomes 12.
      instance.setId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("launchedAt".equals(fieldName)) {
      instance.setLaunchedAt(jsonParser.getValueAsString(null));
    } else if ("maxPrice".equals(fieldName)) {
      instance.setMaxPrice(jsonParser.getValueAsString(null));
    } else if ("minPrice".equals(fieldName)) {
      instance.setMinPrice(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("variantName".equals(fieldName)) {
      instance.setVariantName(jsonParser.getValueAsString(null));
    } else if ("variantSlug".equals(fieldName)) {
      instance.setVariantSlug(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(TrendingComparisonItemBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each field is written only when it is non-null, so a null field and a missing key come out
    // the same. Keys are always written in this fixed order, whatever order the input used.
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
    }
    if (object.getId() != null) {
      jsonGenerator.writeNumberField("id", object.getId());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    if (object.getLaunchedAt() != null) {
      jsonGenerator.writeStringField("launchedAt", object.getLaunchedAt());
    }
    if (object.getMaxPrice() != null) {
      jsonGenerator.writeStringField("maxPrice", object.getMaxPrice());
    }
    if (object.getMinPrice() != null) {
      jsonGenerator.writeStringField("minPrice", object.getMinPrice());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    if (object.getVariantName() != null) {
      jsonGenerator.writeStringField("variantName", object.getVariantName());
    }
    if (object.getVariantSlug() != null) {
      jsonGenerator.writeStringField("variantSlug", object.getVariantSlug());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
