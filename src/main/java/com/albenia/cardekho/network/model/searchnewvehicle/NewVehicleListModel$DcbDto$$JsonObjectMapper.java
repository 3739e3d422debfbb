/*
 * Reads and writes NewVehicleListModel.DcbDto JSON. parse walks one object field by field,
 * parseField copies each known key into its setter, and serialize writes back every non-null
 * field. Most values are strings. generateORPLead, leadButton and modelId are Integers, so a JSON
 * null maps to null and back to an absent key. The class keeps no state, and one instance can
 * serve any number of calls.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.bluelinelabs.logansquare.JsonMapper;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class NewVehicleListModel$DcbDto$$JsonObjectMapper extends JsonMapper<NewVehicleListModel.DcbDto> {
  @Override
  public NewVehicleListModel.DcbDto parse(JsonParser jsonParser) throws IOException {
    NewVehicleListModel.DcbDto instance = new NewVehicleListModel.DcbDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Skipping here keeps the caller's parser in step when the value is an array. For scalars and
    // null, skipChildren does nothing.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Passes over nested objects or arrays under unknown keys. Without it their inner keys would
      // be read as DcbDto fields.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewVehicleListModel.DcbDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("carVariantId".equals(fieldName)) {
      // carVariantId and cityId are kept as strings. A numeric JSON value such as 42 is stored as
      // "42".
      instance.setCarVariantId(jsonParser.getValueAsString(null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.getValueAsString(null));
    } else if ("ctaHeading".equals(fieldName)) {
      instance.setCtaHeading(jsonParser.getValueAsString(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString(null));
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbFormHeading(jsonParser.getValueAsString(null));
    } else if ("delightImage".equals(fieldName)) {
      instance.setDelightImage(jsonParser.getValueAsString(null));
    } else if ("generateORPLead".equals(fieldName)) {
      // The token check keeps null distinct from zero. Only a non-null token reaches
      // getValueAsInt, which gives 0 when the value cannot be converted.
      instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModelDisplayName(jsonParser.getValueAsString(null));
    } else if ("modelId".equals(fieldName)) {
      // modelId uses the same null-preserving read. A JSON null or a missing key leaves modelId
      // null.
      instance.setModelId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("modelPriceURL".equals(fieldName)) {
      instance.setModelPriceURL(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPriceRnge(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(NewVehicleListModel.DcbDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBodyType() != null) {
      jsonGenerator.writeStringField("bodyType", object.getBodyType());
    }
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }
    if (object.getCarVariantId() != null) {
      jsonGenerator.writeStringField("carVariantId", object.getCarVariantId());
    }
    if (object.getCityId() != null) {
      jsonGenerator.writeStringField("cityId", object.getCityId());
    }
    if (object.getCtaHeading() != null) {
      jsonGenerator.writeStringField("ctaHeading", object.getCtaHeading());
    }
    if (object.getCtaText() != null) {
      jsonGenerator.writeStringField("ctaText", object.getCtaText());
    }
    if (object.getDcbFormHeading() != null) {
      jsonGenerator.writeStringField("dcbFormHeading", object.getDcbFormHeading());
    }
    if (object.getDelightImage() != null) {
      jsonGenerator.writeStringField("delightImage", object.getDelightImage());
    }
    if (object.getGenerateORPLead() != null) {
      jsonGenerator.writeNumberField("generateORPLead", object.getGenerateORPLead());
    }
    if (object.getLeadButton() != null) {
      jsonGenerator.writeNumberField("leadButton", object.getLeadButton());
    }
    if (object.getModelDisplayName() != null) {
      jsonGenerator.writeStringField("modelDisplayName", object.getModelDisplayName());
    }
    // The Integer is unboxed for writeNumberField only after the null check. Removing the check
    // would make a null modelId fail with a NullPointerException.
    if (object.getModelId() != null) {
      jsonGenerator.writeNumberField("modelId", object.getModelId());
    }
    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelName());
    }
    if (object.getModelPriceURL() != null) {
      jsonGenerator.writeStringField("modelPriceURL", object.getModelPriceURL());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
    }
    if (object.getModelUrl() != null) {
      jsonGenerator.writeStringField("modelUrl", object.getModelUrl());
    }
    if (object.getPriceRnge() != null) {
      jsonGenerator.writeStringField("priceRnge", object.getPriceRnge());
    }
    // Matches the opening brace written at the start when writeStartAndEnd is true.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
