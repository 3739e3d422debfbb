/*
 * Converts HomeData.NewsSubsectionItem, which has six string fields, between JSON and Java through
 * the Jackson streaming API. parse loops over the keys and calls parseField for each one.
 * serialize writes back only the fields that are non-null.
 */
package com.albenia.cardekho.network.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class HomeData$NewsSubsectionItem$$JsonObjectMapper extends JsonMapper<HomeData.NewsSubsectionItem> {
  @Override
  public HomeData.NewsSubsectionItem parse(JsonParser jsonParser) throws IOException {
    HomeData.NewsSubsectionItem instance = new HomeData.NewsSubsectionItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // For input that is not an object the method returns null. It skips an array, or leaves a
    // scalar in place, so the enclosing loop keeps its position.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key to its value, because parseField expects the parser to be on the value.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HomeData.NewsSubsectionItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("fuelType".equals(fieldName)) {
      instance.fuelType = jsonParser.getValueAsString(null);
    } else if ("launchedAt".equals(fieldName)) {
      instance.launchedAt = jsonParser.getValueAsString(null);
    } else if ("maxMileage".equals(fieldName)) {
      // maxMileage, like the other fields, is stored as text. A numeric 18.5 is stored as "18.5",
      // and a JSON null or an object is stored as null.
      instance.maxMileage = jsonParser.getValueAsString(null);
    } else if ("priceRange".equals(fieldName)) {
      instance.priceRange = jsonParser.getValueAsString(null);
    } else if ("thumbNail".equals(fieldName)) {
      instance.thumbNail = jsonParser.getValueAsString(null);
    } else if ("transmissionType".equals(fieldName)) {
      instance.transmissionType = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.NewsSubsectionItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null field writes no key at all, so reading the output back leaves that field as a new
    // instance has it.
    if (object.getFuelType() != null) {
      jsonGenerator.writeStringField("fuelType", object.getFuelType());
    }
    if (object.getLaunchedAt() != null) {
      jsonGenerator.writeStringField("launchedAt", object.getLaunchedAt());
    }
    if (object.getMaxMileage() != null) {
      jsonGenerator.writeStringField("maxMileage", object.getMaxMileage());
    }
    if (object.getPriceRange() != null) {
      jsonGenerator.writeStringField("priceRange", object.getPriceRange());
    }
    if (object.getThumbNail() != null) {
      jsonGenerator.writeStringField("thumbNail", object.getThumbNail());
    }
    if (object.getTransmissionType() != null) {
      jsonGenerator.writeStringField("transmissionType", object.getTransmissionType());
    }
    // Writes the closing brace only when this call opened one, which keeps the start and end
    // paired.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
