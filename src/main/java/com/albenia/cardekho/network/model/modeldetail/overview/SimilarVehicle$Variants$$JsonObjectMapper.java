/*
 * Reads and writes SimilarVehicle.Variants as JSON, with the same split as the outer mapper. parse
 * walks the object's fields and hands each one to parseField, and serialize writes each field that
 * is not null. All five properties are plain strings. The JSON key "slug" is stored in
 * variantSlug. The variants array of SimilarVehicle is handled through LoganSquare's mapper for
 * this type.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class SimilarVehicle$Variants$$JsonObjectMapper extends JsonMapper<SimilarVehicle.Variants> {

  @Override
  public SimilarVehicle.Variants parse(JsonParser jsonParser) throws IOException {
    SimilarVehicle.Variants instance = new SimilarVehicle.Variants();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object gives null, and the caller's list then gets a null entry.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the inner tokens of any object or array value under an unknown key, so they cannot
      // be taken for fields of this variant.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SimilarVehicle.Variants instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString(null) turns a numeric price such as 750000 into "750000", and turns JSON
    // null into null.
    if ("fuelType".equals(fieldName)) {
      instance.setFuelType(jsonParser.getValueAsString(null));
    }
    else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
    else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.getValueAsString(null));
    }
    else if ("slug".equals(fieldName)) {
      instance.setVariantSlug(jsonParser.getValueAsString(null));
    }
    else if ("vehicleType".equals(fieldName)) {
      instance.setVehicleType(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SimilarVehicle.Variants object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // The outer mapper always passes true here, so each variant is written as a complete object of
    // its own.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getFuelType() != null) {
      jsonGenerator.writeFieldName("fuelType");
      jsonGenerator.writeString(object.getFuelType());
    }
    if (object.getName() != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.getName());
    }
    if (object.getPrice() != null) {
      jsonGenerator.writeFieldName("price");
      jsonGenerator.writeString(object.getPrice());
    }
    if (object.getVariantSlug() != null) {
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(object.getVariantSlug());
    }
    // Null fields are left out, so a variant with every field null is written as {}.
    if (object.getVehicleType() != null) {
      jsonGenerator.writeFieldName("vehicleType");
      jsonGenerator.writeString(object.getVehicleType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
