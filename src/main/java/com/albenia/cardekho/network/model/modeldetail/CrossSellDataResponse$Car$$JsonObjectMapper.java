/*
 * Converts one Car object between JSON and CrossSellDataResponse.Car, reading every recognised
 * field as text. parse walks the object's fields and lets parseField store the ones it knows,
 * ignoring the rest. serialize writes back only the non-null fields. Three JSON names differ from
 * the Java properties: "brandName" fills brand, "name" fills model and "slug" fills modelSlug, so
 * renaming either side means keeping these strings in step with the annotations on Car.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class CrossSellDataResponse$Car$$JsonObjectMapper extends JsonMapper<CrossSellDataResponse.Car> {
  @Override
  public CrossSellDataResponse.Car parse(JsonParser jsonParser) throws IOException {
    CrossSellDataResponse.Car instance = new CrossSellDataResponse.Car();
    // Advances a fresh parser onto its first token; when the Data mapper calls in, the parser
    // already sits on the value of "car".
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as null or a number returns null, which the Data mapper stores as a
    // null car.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the object or array value of an unknown field, or of a known field read as text, so
      // the loop stays aligned on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CrossSellDataResponse.Car instance, String fieldName, JsonParser jsonParser) throws IOException {
    // There is no else branch, so unknown field names are dropped without error.
    if ("avgRating".equals(fieldName)) {
      // getValueAsString turns any scalar into text, so a numeric rating 4.5 is stored as "4.5"; a
      // JSON null, object or array gives null.
      instance.setAvgRating(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrand(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("priceRange".equals(fieldName)) {
      instance.setPriceRange(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("variantSlug".equals(fieldName)) {
      instance.setVariantSlug(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CrossSellDataResponse.Car object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each field is written only when non-null, so a Car with every field null serializes as {}
    // when writeStartAndEnd is true. Values go out as JSON strings, so a rating read from the
    // number 4.5 comes back as the string "4.5".
    if (object.getAvgRating() != null) {
      String old = object.getAvgRating();
      jsonGenerator.writeStringField("avgRating", old);
    }
    if (object.getBrand() != null) {
      String old = object.getBrand();
      // Written under "brandName" to match what parseField reads; the Java property is brand.
      jsonGenerator.writeStringField("brandName", old);
    }
    if (object.getBrandSlug() != null) {
      String old = object.getBrandSlug();
      jsonGenerator.writeStringField("brandSlug", old);
    }
    if (object.getId() != null) {
      String old = object.getId();
      jsonGenerator.writeStringField("id", old);
    }
    if (object.getImage() != null) {
      String old = object.getImage();
      jsonGenerator.writeStringField("image", old);
    }
    if (object.getModel() != null) {
      String old = object.getModel();
      // model and modelSlug go out as "name" and "slug", mirroring parseField.
      jsonGenerator.writeStringField("name", old);
    }
    if (object.getModelSlug() != null) {
      String old = object.getModelSlug();
      jsonGenerator.writeStringField("slug", old);
    }
    if (object.getPriceRange() != null) {
      String old = object.getPriceRange();
      jsonGenerator.writeStringField("priceRange", old);
    }
    if (object.getStatus() != null) {
      String old = object.getStatus();
      jsonGenerator.writeStringField("status", old);
    }
    if (object.getVariantSlug() != null) {
      String old = object.getVariantSlug();
      jsonGenerator.writeStringField("variantSlug", old);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
