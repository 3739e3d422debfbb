/*
 * Reads and writes one model item as a flat JSON object. parse loops over the object's keys and
 * calls parseField for each key. parseField matches the key against ten known names and sets the
 * matching property. serialize writes those same names in a fixed order and leaves out any
 * property that is null.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ModelBean$ModelItemBean$$JsonObjectMapper extends JsonMapper<ModelBean.ModelItemBean> {
  @Override
  public ModelBean.ModelItemBean parse(JsonParser jsonParser) throws IOException {
    ModelBean.ModelItemBean instance = new ModelBean.ModelItemBean();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, such as a null inside a data array, returns null rather than an empty
    // item.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // parseField ignores unknown keys, so this skips their object or array values whole and
      // keeps the loop on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelBean.ModelItemBean instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("brandName".equals(fieldName)) {
      // getValueAsString(null) gives null for JSON null or for an object or array, and the text
      // form of a number, so "maxPrice": 500000 is stored as "500000".
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      // JSON null keeps id null. Any other token goes through getValueAsInt, which turns "42" into
      // 42 and gives 0 for text it cannot convert, such as "abc".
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
    }
  }

  @Override
  public void serialize(ModelBean.ModelItemBean object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    // Callers that nest this object, such as the ModelBean mapper, pass true so the braces are
    // written here.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each property is written only when non-null, so a value parsed from JSON null comes back
    // with its key absent rather than as null.
    if (object.getBrandName() != null) {
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(object.getBrandName());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeFieldName("brandSlug");
      jsonGenerator.writeString(object.getBrandSlug());
    }
    if (object.getId() != null) {
      jsonGenerator.writeFieldName("id");
      // id is always written as a JSON number, even if it arrived as a numeric string.
      jsonGenerator.writeNumber(object.getId().intValue());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeFieldName("image");
      jsonGenerator.writeString(object.getImage());
    }
    if (object.getLaunchedAt() != null) {
      jsonGenerator.writeFieldName("launchedAt");
      jsonGenerator.writeString(object.getLaunchedAt());
    }
    if (object.getMaxPrice() != null) {
      jsonGenerator.writeFieldName("maxPrice");
      jsonGenerator.writeString(object.getMaxPrice());
    }
    if (object.getMinPrice() != null) {
      jsonGenerator.writeFieldName("minPrice");
      jsonGenerator.writeString(object.getMinPrice());
    }
    if (object.getName() != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.getName());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(object.getSlug());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeFieldName("status");
      jsonGenerator.writeString(object.getStatus());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
