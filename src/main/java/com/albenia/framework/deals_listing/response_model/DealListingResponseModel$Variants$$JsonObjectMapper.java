/*
 * Maps one variant entry of a deal item between JSON and DealListingResponseModel.Variants. parse
 * steps through the object's keys and passes each to parseField. parseField reads strings, ints
 * and booleans according to the declared type of each property. serialize writes the strings only
 * when not null, and always writes centralid, inventoryId, modelId, paymentRequired and
 * topSelling.
 */
package com.albenia.framework.deals_listing.response_model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DealListingResponseModel$Variants$$JsonObjectMapper extends JsonMapper<DealListingResponseModel.Variants> {
  @Override
  public DealListingResponseModel.Variants parse(JsonParser jsonParser) throws IOException {
    DealListingResponseModel.Variants instance = new DealListingResponseModel.Variants();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object entries in an item's variants array return null here and are stored as null
    // entries.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested content under any key not handled below; all the handled keys are scalars.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealListingResponseModel.Variants instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("carVariantId".equals(fieldName)) {
      instance.setCarVariantId(jsonParser.getValueAsString(null));
    } else if ("centralid".equals(fieldName)) {
      instance.setCentralid(jsonParser.getValueAsInt());
    } else if ("fuelType".equals(fieldName)) {
      instance.setFuelType(jsonParser.getValueAsString(null));
    } else if ("inventoryId".equals(fieldName)) {
      instance.setInventoryId(jsonParser.getValueAsInt());
    } else if ("modelId".equals(fieldName)) {
      instance.setModelId(jsonParser.getValueAsInt());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("paymentRequired".equals(fieldName)) {
      // paymentRequired and topSelling read false from null or unreadable values.
      instance.setPaymentRequired(jsonParser.getValueAsBoolean());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("topSelling".equals(fieldName)) {
      instance.setTopSelling(jsonParser.getValueAsBoolean());
    }
  }

  /**
   * The Item mapper calls this with writeStartAndEnd true, so each variant is written as a
   * complete object.
   */
  @Override
  public void serialize(DealListingResponseModel.Variants object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCarVariantId() != null) {
      jsonGenerator.writeStringField("carVariantId", object.getCarVariantId());
    }

    // Ints are written even when never set, as 0.
    int lvarCentralid = object.getCentralid();
    jsonGenerator.writeNumberField("centralid", lvarCentralid);
    if (object.getFuelType() != null) {
      jsonGenerator.writeStringField("fuelType", object.getFuelType());
    }

    int lvarInventoryId = object.getInventoryId();
    jsonGenerator.writeNumberField("inventoryId", lvarInventoryId);

    int lvarModelId = object.getModelId();
    jsonGenerator.writeNumberField("modelId", lvarModelId);
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }

    // Booleans are always written, as false when never set.
    boolean lvarPaymentRequired = object.getPaymentRequired();
    jsonGenerator.writeBooleanField("paymentRequired", lvarPaymentRequired);
    if (object.getPrice() != null) {
      jsonGenerator.writeStringField("price", object.getPrice());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }

    boolean lvarTopSelling = object.getTopSelling();
    jsonGenerator.writeBooleanField("topSelling", lvarTopSelling);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
