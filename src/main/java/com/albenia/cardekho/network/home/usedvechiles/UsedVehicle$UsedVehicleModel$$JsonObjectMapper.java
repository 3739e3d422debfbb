/*
 * Converts one UsedVehicle.UsedVehicleModel to and from JSON. The model is a flat record of brand
 * and model identifiers, display and raw prices, an image string, a score and a used-car count.
 * parse visits each key of the object, and parseField copies matching values into the instance,
 * reading almost everything as text. serialize writes each non-null property under the same key.
 * The score is untyped, so it goes through LoganSquare's mapper for Object, and the count is a
 * nullable Integer so that a missing or null count stays distinct from zero.
 */
package com.albenia.cardekho.network.home.usedvechiles;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UsedVehicle$UsedVehicleModel$$JsonObjectMapper extends JsonMapper<UsedVehicle.UsedVehicleModel> {
  /**
   * Mapper for Object, looked up once from LoganSquare and used only for the score value.
   */
  public static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  @Override
  public UsedVehicle.UsedVehicleModel parse(JsonParser jsonParser) throws IOException {
    UsedVehicle.UsedVehicleModel instance = new UsedVehicle.UsedVehicleModel();
    // A parser that has not been advanced is moved onto its first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for any non-object value after skipping it, so a null entry in a models array
    // becomes a null list element.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField did not consume a nested value, for instance an unrecognised key holding an
      // object, this skips to its end so the next key name is read in step.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicle.UsedVehicleModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brand".equals(fieldName)) {
      // Every string property uses getValueAsString with a null default: text is kept, a number
      // becomes its text (350000 becomes "350000"), and null, an object or an array gives null.
      instance.setBrand(jsonParser.getValueAsString(null));
    }
    else if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.getValueAsString(null));
    }
    else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    }
    else if ("displayMaxPrice".equals(fieldName)) {
      instance.setDisplayMaxPrice(jsonParser.getValueAsString(null));
    }
    else if ("displayMinPrice".equals(fieldName)) {
      instance.setDisplayMinPrice(jsonParser.getValueAsString(null));
    }
    else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    }
    else if ("maxPrice".equals(fieldName)) {
      // Prices here are kept as strings, so a numeric maxPrice is stored as its digits rather than
      // as a long as in Filter.
      instance.setMaxPrice(jsonParser.getValueAsString(null));
    }
    else if ("minPrice".equals(fieldName)) {
      instance.setMinPrice(jsonParser.getValueAsString(null));
    }
    else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString(null));
    }
    else if ("modelId".equals(fieldName)) {
      instance.setModelId(jsonParser.getValueAsString(null));
    }
    else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    }
    else if ("score".equals(fieldName)) {
      // The raw value, of any JSON type, is handed to LoganSquare's Object mapper and stored as
      // the Java object it returns.
      instance.setScore(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    }
    else if ("usedCarCount".equals(fieldName)) {
      // A JSON null gives a null Integer; any other value goes through getValueAsInt, so 12 or
      // "12" give 12 and non-numeric text gives 0.
      instance.setUsedCarCount(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
  }

  @Override
  public void serialize(UsedVehicle.UsedVehicleModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each property is written only when non-null, so keys that were absent or null in the input
    // are left out of the output.
    if (object.getBrand() != null) {
      jsonGenerator.writeStringField("brand", object.getBrand());
    }
    if (object.getBrandId() != null) {
      jsonGenerator.writeStringField("brandId", object.getBrandId());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
    }
    if (object.getDisplayMaxPrice() != null) {
      jsonGenerator.writeStringField("displayMaxPrice", object.getDisplayMaxPrice());
    }
    if (object.getDisplayMinPrice() != null) {
      jsonGenerator.writeStringField("displayMinPrice", object.getDisplayMinPrice());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    if (object.getMaxPrice() != null) {
      jsonGenerator.writeStringField("maxPrice", object.getMaxPrice());
    }
    if (object.getMinPrice() != null) {
      jsonGenerator.writeStringField("minPrice", object.getMinPrice());
    }
    if (object.getModel() != null) {
      jsonGenerator.writeStringField("model", object.getModel());
    }
    if (object.getModelId() != null) {
      jsonGenerator.writeStringField("modelId", object.getModelId());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
    }
    if (object.getScore() != null) {
      // The key is written here, and the Object mapper then writes the value that follows it.
      jsonGenerator.writeFieldName("score");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getScore(), jsonGenerator, true);
    }
    if (object.getUsedCarCount() != null) {
      // Written as a JSON number even when the value was read from a string such as "12".
      jsonGenerator.writeNumberField("usedCarCount", object.getUsedCarCount().intValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
