/*
 * Reads and writes one ModelItemBean as a flat JSON object of scalar values. parse steps through
 * the object and hands each key to parseField, with the parser already on the value. parseField
 * matches the key against a fixed set of names and calls the matching setter. Unknown keys are
 * ignored, and parse skips their values. serialize writes each non-null field under the same keys.
 * The two id keys cross over: JSON modelIdCD fills modelId, and JSON modelId fills modelIdCentral.
 */
package com.albenia.cardekho.network.model.garage;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ModelBean$ModelItemBean$$JsonObjectMapper extends JsonMapper<ModelBean.ModelItemBean> {
  @Override
  public ModelBean.ModelItemBean parse(JsonParser jsonParser) throws IOException {
    ModelBean.ModelItemBean instance = new ModelBean.ModelItemBean();
    // Steps onto the first token when the parser has not started, which happens when this mapper
    // gets a fresh parser instead of being called from the data loop.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null or scalar element gives null, and the enclosing list keeps that null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested objects or arrays, including values of unknown keys, so the loop stays on
      // field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelBean.ModelItemBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      // JSON null stays null. Any other value goes through getValueAsInt, so "12" becomes 12 and a
      // string that is not a number becomes 0.
      instance.setBrandId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("brandName".equals(fieldName)) {
      // getValueAsString(null) gives null for JSON null, objects and arrays, and gives the text
      // form of numbers and booleans, so 5000 arrives as "5000".
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("launchedAt".equals(fieldName)) {
      instance.setLaunchedAt(jsonParser.getValueAsString(null));
    } else if ("maxPrice".equals(fieldName)) {
      instance.setMaxPrice(jsonParser.getValueAsString(null));
    } else if ("minPrice".equals(fieldName)) {
      instance.setMinPrice(jsonParser.getValueAsString(null));
    } else if ("modelIdCD".equals(fieldName)) {
      // The JSON key modelIdCD fills the modelId field, not modelIdCentral.
      instance.setModelId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("modelId".equals(fieldName)) {
      // The JSON key modelId fills modelIdCentral, so neither id key maps to the field of the same
      // name.
      instance.setModelIdCentral(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("modelName".equals(fieldName)) {
      // modelName and, further down, modelSlug are stored in name and slug.
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("priceRange".equals(fieldName)) {
      instance.setPriceRange(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelBean.ModelItemBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out instead of being written as JSON null, so a later parse leaves them
    // at null.
    if (object.getBrandId() != null) {
      jsonGenerator.writeFieldName("brandId");
      // The Integer unboxes to int here; the null check above keeps this from throwing.
      jsonGenerator.writeNumber(object.getBrandId());
    }
    String value1 = object.getBrandName();
    if (value1 != null) {
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(value1);
    }
    String value2 = object.getBrandSlug();
    if (value2 != null) {
      jsonGenerator.writeFieldName("brandSlug");
      jsonGenerator.writeString(value2);
    }
    String value3 = object.getImage();
    if (value3 != null) {
      jsonGenerator.writeFieldName("image");
      jsonGenerator.writeString(value3);
    }
    String value4 = object.getLaunchedAt();
    if (value4 != null) {
      jsonGenerator.writeFieldName("launchedAt");
      jsonGenerator.writeString(value4);
    }
    String value5 = object.getMaxPrice();
    if (value5 != null) {
      jsonGenerator.writeFieldName("maxPrice");
      jsonGenerator.writeString(value5);
    }
    String value6 = object.getMinPrice();
    if (value6 != null) {
      jsonGenerator.writeFieldName("minPrice");
      jsonGenerator.writeString(value6);
    }
    if (object.getModelId() != null) {
      // Written back under modelIdCD to mirror parseField, so a round trip keeps each id in its
      // own field.
      jsonGenerator.writeFieldName("modelIdCD");
      jsonGenerator.writeNumber(object.getModelId());
    }
    if (object.getModelIdCentral() != null) {
      jsonGenerator.writeFieldName("modelId");
      jsonGenerator.writeNumber(object.getModelIdCentral());
    }
    String value7 = object.getName();
    if (value7 != null) {
      jsonGenerator.writeFieldName("modelName");
      jsonGenerator.writeString(value7);
    }
    String value8 = object.getPriceRange();
    if (value8 != null) {
      jsonGenerator.writeFieldName("priceRange");
      jsonGenerator.writeString(value8);
    }
    String value9 = object.getSlug();
    if (value9 != null) {
      jsonGenerator.writeFieldName("modelSlug");
      jsonGenerator.writeString(value9);
    }
    String value10 = object.getStatus();
    if (value10 != null) {
      jsonGenerator.writeFieldName("status");
      jsonGenerator.writeString(value10);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
