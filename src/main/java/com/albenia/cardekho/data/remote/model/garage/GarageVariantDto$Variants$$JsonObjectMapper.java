/*
 * Maps one variant entry: six string-like members, a nested "fuel" object handled by the Fuel
 * mapper, and an int "variantId". parse loops over the object's fields and dispatches each known
 * name to its setter; unknown names fall through and are skipped. serialize writes the non-null
 * members in a fixed order and always writes the id.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class GarageVariantDto$Variants$$JsonObjectMapper extends JsonMapper<GarageVariantDto.Variants> {
  private static final JsonMapper<GarageVariantDto.Fuel> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEVARIANTDTO_FUEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(GarageVariantDto.Fuel.class);

  @Override
  public GarageVariantDto.Variants parse(JsonParser jsonParser) throws IOException {
    GarageVariantDto.Variants instance = new GarageVariantDto.Variants();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(GarageVariantDto.Variants instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    // The seven names are matched in turn. Any other name, with its value, is left to the
    // skipChildren call in parse.
    if ("displayName".equals(fieldName)) {
      instance.setDisplayName(jsonParser.getValueAsString());
    } else if ("fuel".equals(fieldName)) {
      // The Fuel mapper returns null for a JSON null or non-object value, so "fuel": null stores
      // null.
      instance.setFuel(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEVARIANTDTO_FUEL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModelDisplayName(jsonParser.getValueAsString());
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString());
    } else if ("transmissionType".equals(fieldName)) {
      instance.setTransmissionType(jsonParser.getValueAsString());
    } else if ("variantId".equals(fieldName)) {
      // Uses the same int conversion as the count in GetVariants: "7" gives 7, while unreadable
      // text or null gives 0.
      instance.setVariantId(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(GarageVariantDto.Variants object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // String members are written only when non-null, so members that were absent or null on input
    // both disappear on output.
    if (object.getDisplayName() != null) {
      jsonGenerator.writeStringField("displayName", object.getDisplayName());
    }
    if (object.getFuel() != null) {
      jsonGenerator.writeFieldName("fuel");
      // The third argument is true, so the fuel object is written with its own braces after the
      // field name.
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEVARIANTDTO_FUEL__JSONOBJECTMAPPER.serialize(object.getFuel(), jsonGenerator, true);
    }
    if (object.getModelDisplayName() != null) {
      jsonGenerator.writeStringField("modelDisplayName", object.getModelDisplayName());
    }
    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelName());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    if (object.getTransmissionType() != null) {
      jsonGenerator.writeStringField("transmissionType", object.getTransmissionType());
    }
    // variantId is an int and is always written, so a variant parsed without one writes
    // "variantId": 0.
    jsonGenerator.writeNumberField("variantId", object.getVariantId());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
