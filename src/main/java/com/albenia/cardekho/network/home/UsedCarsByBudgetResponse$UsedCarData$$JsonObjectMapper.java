/*
 * Maps one used-car entry, UsedCarData, between a flat JSON object and its string, int, float and
 * boolean fields. parseField matches each JSON key to a setter; some keys differ from the field
 * they fill, for example "usedCarId" fills carId and "car_name" fills carName. serialize writes
 * string fields only when non-null but writes the primitive fields every time, so a missing
 * "brandid" comes back out as 0 and a missing "isLastCard" as false.
 */
package com.albenia.cardekho.network.home;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedCarsByBudgetResponse$UsedCarData$$JsonObjectMapper extends JsonMapper<UsedCarsByBudgetResponse.UsedCarData> {

  @Override
  public UsedCarsByBudgetResponse.UsedCarData parse(JsonParser jsonParser) throws IOException {
    UsedCarsByBudgetResponse.UsedCarData instance = new UsedCarsByBudgetResponse.UsedCarData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Inside an InnerItems array, an element that is not an object ends here as null and is
      // still added to the list.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested objects or arrays under keys that have no branch below.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedCarsByBudgetResponse.UsedCarData instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched through a fixed chain of exact, case-sensitive comparisons, and keys that
    // match no branch are ignored.
    if ("brand".equals(fieldName)) {
      instance.setBrand(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("brandid".equals(fieldName)) {
      // getValueAsInt gives 0 for null or for text that is not a number, so an absent or
      // unreadable id reads the same as an id of 0.
      instance.setBrandid(jsonParser.getValueAsInt());
    } else if ("usedCarId".equals(fieldName)) {
      // The JSON key is "usedCarId" while the field is carId; serialize writes it back under
      // "usedCarId".
      instance.setCarId(jsonParser.getValueAsInt());
    } else if ("car_name".equals(fieldName)) {
      instance.setCarName(jsonParser.getValueAsString(null));
    } else if ("car_price".equals(fieldName)) {
      // The price is kept as text, and a numeric JSON value becomes its string form.
      instance.setCarPrice(jsonParser.getValueAsString(null));
    } else if ("cityName".equals(fieldName)) {
      instance.setCityName(jsonParser.getValueAsString(null));
    } else if ("fuel".equals(fieldName)) {
      instance.setFuel(jsonParser.getValueAsString(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("isLastCard".equals(fieldName)) {
      // getValueAsBoolean gives true for JSON true or a nonzero integer, and false for null or an
      // absent value.
      instance.setIsLastCard(jsonParser.getValueAsBoolean());
    } else if ("kilometer".equals(fieldName)) {
      instance.setKilometer(jsonParser.getValueAsString(null));
    } else if ("maxPriceRange".equals(fieldName)) {
      // The double is narrowed to float, which keeps about seven significant digits, so 123456789
      // is stored as 123456792.
      instance.setMaxPriceRange((float)jsonParser.getValueAsDouble());
    } else if ("minPriceRange".equals(fieldName)) {
      instance.setMinPriceRange((float)jsonParser.getValueAsDouble());
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("modelYear".equals(fieldName)) {
      // The model year stays a string, so both "2018" and 2018 are read as "2018".
      instance.setModelYear(jsonParser.getValueAsString(null));
    } else if ("modelid".equals(fieldName)) {
      instance.setModelid(jsonParser.getValueAsInt());
    } else if ("urlViewLink".equals(fieldName)) {
      instance.setUrlViewLink(jsonParser.getValueAsString(null));
    } else if ("usedCarCount".equals(fieldName)) {
      instance.setUsedCarCount(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UsedCarsByBudgetResponse.UsedCarData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBrand() != null) {
      jsonGenerator.writeStringField("brand", object.getBrand());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
    }
    // Primitive ints have no null state, so they are written every time; a value that was never
    // set appears as 0.
    jsonGenerator.writeNumberField("brandid", object.getBrandid());
    jsonGenerator.writeNumberField("usedCarId", object.getCarId());
    if (object.getCarName() != null) {
      jsonGenerator.writeStringField("car_name", object.getCarName());
    }
    if (object.getCarPrice() != null) {
      jsonGenerator.writeStringField("car_price", object.getCarPrice());
    }
    if (object.getCityName() != null) {
      jsonGenerator.writeStringField("cityName", object.getCityName());
    }
    if (object.getFuel() != null) {
      jsonGenerator.writeStringField("fuel", object.getFuel());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    // isIsLastCard is the getter used here; isLastCard() reads the same field.
    jsonGenerator.writeBooleanField("isLastCard", object.isIsLastCard());
    if (object.getKilometer() != null) {
      jsonGenerator.writeStringField("kilometer", object.getKilometer());
    }
    // Both float bounds are written every time, already narrowed by parsing, so 123456789 on input
    // comes back as 1.23456792E8.
    jsonGenerator.writeNumberField("maxPriceRange", object.getMaxPriceRange());
    jsonGenerator.writeNumberField("minPriceRange", object.getMinPriceRange());
    if (object.getModel() != null) {
      jsonGenerator.writeStringField("model", object.getModel());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
    }
    if (object.getModelYear() != null) {
      jsonGenerator.writeStringField("modelYear", object.getModelYear());
    }
    jsonGenerator.writeNumberField("modelid", object.getModelid());
    if (object.getUrlViewLink() != null) {
      jsonGenerator.writeStringField("urlViewLink", object.getUrlViewLink());
    }
    if (object.getUsedCarCount() != null) {
      jsonGenerator.writeStringField("usedCarCount", object.getUsedCarCount());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
