/*
 * Converts one used-car listing between a flat JSON object and UsedCarData, field by field, with
 * no nested mappers. parse walks the object's fields, and parseField matches each name against
 * twelve known keys: ten are read as strings, "isFeatured" as a boolean and "usedCarId" as an int.
 * Unknown names are ignored. serialize writes the string fields only when they are non-null but
 * always writes the boolean and the int, so those two keys appear even when they were never set.
 */
package com.albenia.cardekho.network.home;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class HomeRecommendedDataResponse$UsedCarData$$JsonObjectMapper extends JsonMapper<HomeRecommendedDataResponse.UsedCarData> {

  @Override
  public HomeRecommendedDataResponse.UsedCarData parse(JsonParser jsonParser) throws IOException {
    HomeRecommendedDataResponse.UsedCarData instance = new HomeRecommendedDataResponse.UsedCarData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input returns null. The enclosing item mapper stores that null in its car list.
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
  public void parseField(HomeRecommendedDataResponse.UsedCarData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cityName".equals(fieldName)) {
      instance.setCityName(jsonParser.getValueAsString(null));
    } else if ("isFeatured".equals(fieldName)) {
      // getValueAsBoolean converts leniently. JSON true, a non-zero integer, or the text "true"
      // gives true; anything else, including null, gives false.
      instance.setFeatured(jsonParser.getValueAsBoolean());
    } else if ("fuel".equals(fieldName)) {
      instance.setFuel(jsonParser.getValueAsString(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("kilometer".equals(fieldName)) {
      // Kilometer, year and price are stored as strings. A numeric JSON value is kept as its text,
      // so 45000 becomes "45000".
      instance.setKilometer(jsonParser.getValueAsString(null));
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
    } else if ("modelYear".equals(fieldName)) {
      instance.setModelYear(jsonParser.getValueAsString(null));
    } else if ("priceRange".equals(fieldName)) {
      instance.setPriceRange(jsonParser.getValueAsString(null));
    } else if ("profileImage".equals(fieldName)) {
      instance.setProfileImage(jsonParser.getValueAsString(null));
    } else if ("usedCarId".equals(fieldName)) {
      // getValueAsInt falls back to 0 for null or non-numeric text and parses numeric text, so
      // "123" gives 123. An id of 0 therefore looks the same as a missing id.
      instance.setUsedCarId(jsonParser.getValueAsInt());
    } else if ("webpImage".equals(fieldName)) {
      instance.setWebpImage(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(HomeRecommendedDataResponse.UsedCarData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCityName() != null) {
      jsonGenerator.writeStringField("cityName", object.getCityName());
    }
    // A primitive field has no null state, so false is written even for a listing that never had
    // "isFeatured".
    jsonGenerator.writeBooleanField("isFeatured", object.isFeatured());
    if (object.getFuel() != null) {
      jsonGenerator.writeStringField("fuel", object.getFuel());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    if (object.getKilometer() != null) {
      jsonGenerator.writeStringField("kilometer", object.getKilometer());
    }
    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelName());
    }
    if (object.getModelUrl() != null) {
      jsonGenerator.writeStringField("modelUrl", object.getModelUrl());
    }
    if (object.getModelYear() != null) {
      jsonGenerator.writeStringField("modelYear", object.getModelYear());
    }
    if (object.getPriceRange() != null) {
      jsonGenerator.writeStringField("priceRange", object.getPriceRange());
    }
    if (object.getProfileImage() != null) {
      jsonGenerator.writeStringField("profileImage", object.getProfileImage());
    }
    // usedCarId is always emitted, and an unset id writes 0.
    jsonGenerator.writeNumberField("usedCarId", object.getUsedCarId());
    if (object.getWebpImage() != null) {
      jsonGenerator.writeStringField("webpImage", object.getWebpImage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
