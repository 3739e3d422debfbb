/*
 * Reads and writes the JSON form of EvDataResponse.UpcomingCarItems, a flat record of car details
 * such as prices, ratings, engine, fuel and links, through a LoganSquare JsonMapper. parse
 * positions on the object and feeds every field value to parseField. parseField chooses a setter
 * by exact name and coerces the token to that setter's type. serialize emits the same names in
 * alphabetical order, skipping null strings and always writing numbers and booleans, so output
 * parsed back gives an equal set of values for every field it wrote.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class EvDataResponse$UpcomingCarItems$$JsonObjectMapper extends JsonMapper<EvDataResponse.UpcomingCarItems> {
  /**
   * Yields a populated UpcomingCarItems, or null if the current value is not a JSON object. Keys
   * the switch does not know are ignored, so extra server fields cost nothing.
   */
  @Override
  public EvDataResponse.UpcomingCarItems parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.UpcomingCarItems instance = new EvDataResponse.UpcomingCarItems();
    // Advances only when no token has been read yet. A nested call from another mapper already
    // sits on START_OBJECT.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object such as a string or JSON null is skipped and reported as null, which lets
    // callers tell a missing record from an empty one.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Consumes any unread nested object or array so the loop's next token is the next field name
      // or the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Each branch reads the current value token with the coercion its setter's type needs. The
   * branch order follows field names alphabetically and has no effect on the result, because every
   * name matches at most one branch.
   */
  @Override
  public void parseField(EvDataResponse.UpcomingCarItems instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("avgRating".equals(fieldName)) {
      // avgRating is kept as an int, so a JSON 4.5 is truncated to 4 and a string "4" parses to 4.
      instance.setAvgRating(jsonParser.getValueAsInt());
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString());
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString());
    } else if ("dealerListActivated".equals(fieldName)) {
      instance.setDealerListActivated(jsonParser.getValueAsBoolean());
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("engine".equals(fieldName)) {
      instance.setEngine(jsonParser.getValueAsString());
    } else if ("expiredAt".equals(fieldName)) {
      instance.setExpiredAt(jsonParser.getValueAsString());
    } else if ("fuelType".equals(fieldName)) {
      instance.setFuelType(jsonParser.getValueAsString());
    } else if ("generateORPLead".equals(fieldName)) {
      instance.setGenerateORPLead(jsonParser.getValueAsInt());
    } else if ("id".equals(fieldName)) {
      // An integer outside the int range is not clamped. Jackson throws on the overflow, which
      // aborts the whole parse rather than just this field.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString());
    } else if ("isSponsored".equals(fieldName)) {
      instance.setIsSponsored(jsonParser.getValueAsBoolean());
    } else if ("launchedAt".equals(fieldName)) {
      instance.setLaunchedAt(jsonParser.getValueAsString());
    } else if ("linkViaClick".equals(fieldName)) {
      instance.setLinkViaClick(jsonParser.getValueAsBoolean());
    } else if ("maxPrice".equals(fieldName)) {
      // Prices are kept as strings, so a numeric value such as 1500000 is taken as its text
      // "1500000". A JSON null gives null.
      instance.setMaxPrice(jsonParser.getValueAsString());
    } else if ("mileage".equals(fieldName)) {
      instance.setMileage(jsonParser.getValueAsString());
    } else if ("minComparePrice".equals(fieldName)) {
      instance.setMinComparePrice(jsonParser.getValueAsInt());
    } else if ("minPrice".equals(fieldName)) {
      instance.setMinPrice(jsonParser.getValueAsString());
    } else if ("modelPopularity".equals(fieldName)) {
      instance.setModelPopularity(jsonParser.getValueAsInt());
    } else if ("modelPriceURL".equals(fieldName)) {
      instance.setModelPriceURL(jsonParser.getValueAsString());
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString());
    } else if ("noOfVariants".equals(fieldName)) {
      instance.setNoOfVariants(jsonParser.getValueAsInt());
    } else if ("openInNewTab".equals(fieldName)) {
      // openInNewTab is read as an int, so a JSON true becomes 1 and false becomes 0. It is also
      // written back as a number.
      instance.setOpenInNewTab(jsonParser.getValueAsInt());
    } else if ("priceRange".equals(fieldName)) {
      instance.setPriceRange(jsonParser.getValueAsString());
    } else if ("reviewCount".equals(fieldName)) {
      instance.setReviewCount(jsonParser.getValueAsInt());
    } else if ("seatingCapacity".equals(fieldName)) {
      // seatingCapacity is text, so both 5 and "5 Seater" are accepted as they appear.
      instance.setSeatingCapacity(jsonParser.getValueAsString());
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString());
    } else if ("transmissionType".equals(fieldName)) {
      instance.setTransmissionType(jsonParser.getValueAsString());
    } else if ("upcomingCarName".equals(fieldName)) {
      instance.setUpcomingCarName(jsonParser.getValueAsString());
    } else if ("upcomingCarUrl".equals(fieldName)) {
      instance.setUpcomingCarUrl(jsonParser.getValueAsString());
    } else if ("variantName".equals(fieldName)) {
      instance.setVariantName(jsonParser.getValueAsString());
    } else if ("variantPrice".equals(fieldName)) {
      instance.setVariantPrice(jsonParser.getValueAsString());
    } else if ("variantSlug".equals(fieldName)) {
      instance.setVariantSlug(jsonParser.getValueAsString());
    } else if ("vehicleTypeCount".equals(fieldName)) {
      instance.setVehicleTypeCount(jsonParser.getValueAsInt());
    } else if ("webpImage".equals(fieldName)) {
      instance.setWebpImage(jsonParser.getValueAsString());
    }
  }

  /**
   * With writeStartAndEnd false, no braces are written, and the caller must open and close the
   * surrounding object itself.
   */
  @Override
  public void serialize(EvDataResponse.UpcomingCarItems object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // avgRating carries no null state and is written even when 0. A value that was truncated on
    // parse goes out as the truncated int.
    jsonGenerator.writeNumberField("avgRating", object.getAvgRating());
    // Null strings are omitted rather than written as JSON null, which keeps the output compact
    // and parses back to the same null.
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
    }
    jsonGenerator.writeBooleanField("dealerListActivated", object.getDealerListActivated());
    jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
    if (object.getEngine() != null) {
      jsonGenerator.writeStringField("engine", object.getEngine());
    }
    if (object.getExpiredAt() != null) {
      jsonGenerator.writeStringField("expiredAt", object.getExpiredAt());
    }
    if (object.getFuelType() != null) {
      jsonGenerator.writeStringField("fuelType", object.getFuelType());
    }
    jsonGenerator.writeNumberField("generateORPLead", object.getGenerateORPLead());
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    jsonGenerator.writeBooleanField("isSponsored", object.getIsSponsored());
    if (object.getLaunchedAt() != null) {
      jsonGenerator.writeStringField("launchedAt", object.getLaunchedAt());
    }
    jsonGenerator.writeBooleanField("linkViaClick", object.getLinkViaClick());
    if (object.getMaxPrice() != null) {
      jsonGenerator.writeStringField("maxPrice", object.getMaxPrice());
    }
    if (object.getMileage() != null) {
      jsonGenerator.writeStringField("mileage", object.getMileage());
    }
    jsonGenerator.writeNumberField("minComparePrice", object.getMinComparePrice());
    if (object.getMinPrice() != null) {
      jsonGenerator.writeStringField("minPrice", object.getMinPrice());
    }
    jsonGenerator.writeNumberField("modelPopularity", object.getModelPopularity());
    if (object.getModelPriceURL() != null) {
      jsonGenerator.writeStringField("modelPriceURL", object.getModelPriceURL());
    }
    if (object.getModelUrl() != null) {
      jsonGenerator.writeStringField("modelUrl", object.getModelUrl());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    jsonGenerator.writeNumberField("noOfVariants", object.getNoOfVariants());
    jsonGenerator.writeNumberField("openInNewTab", object.getOpenInNewTab());
    if (object.getPriceRange() != null) {
      jsonGenerator.writeStringField("priceRange", object.getPriceRange());
    }
    jsonGenerator.writeNumberField("reviewCount", object.getReviewCount());
    if (object.getSeatingCapacity() != null) {
      jsonGenerator.writeStringField("seatingCapacity", object.getSeatingCapacity());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    if (object.getTransmissionType() != null) {
      jsonGenerator.writeStringField("transmissionType", object.getTransmissionType());
    }
    if (object.getUpcomingCarName() != null) {
      jsonGenerator.writeStringField("upcomingCarName", object.getUpcomingCarName());
    }
    if (object.getUpcomingCarUrl() != null) {
      jsonGenerator.writeStringField("upcomingCarUrl", object.getUpcomingCarUrl());
    }
    if (object.getVariantName() != null) {
      jsonGenerator.writeStringField("variantName", object.getVariantName());
    }
    if (object.getVariantPrice() != null) {
      jsonGenerator.writeStringField("variantPrice", object.getVariantPrice());
    }
    if (object.getVariantSlug() != null) {
      jsonGenerator.writeStringField("variantSlug", object.getVariantSlug());
    }
    // vehicleTypeCount is written unconditionally, like every other int field here.
    jsonGenerator.writeNumberField("vehicleTypeCount", object.getVehicleTypeCount());
    if (object.getWebpImage() != null) {
      jsonGenerator.writeStringField("webpImage", object.getWebpImage());
    }
    // Must mirror the writeStartObject above, or the generator is left inside an unclosed object.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
