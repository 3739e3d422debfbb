/*
 * Reads and writes the DcbDto object nested in an offer item. It has seventeen flat keys, fourteen
 * text and three numeric (generateORPLead, leadButton, modelId), each matched by exact,
 * case-sensitive name and copied into the field of the same name. Keys missing from the input
 * leave their fields null, and serialize leaves null fields out, so the output holds only keys
 * that carried values. Any key not listed, including a differently cased spelling, is dropped.
 */
package com.albenia.cardekho.network.model.offer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class OfferListResponse$DcbDto$$JsonObjectMapper extends JsonMapper<OfferListResponse.DcbDto> {

  @Override
  public OfferListResponse.DcbDto parse(JsonParser jsonParser) throws IOException {
    OfferListResponse.DcbDto instance = new OfferListResponse.DcbDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null under "dcbDTO" lands here and gives null, so the offer item keeps a null dcbDTO.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This skips the value of an unmatched key that holds an object or array, so the next loop
      // pass starts on a key name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OfferListResponse.DcbDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("carVariantId".equals(fieldName)) {
      // carVariantId is read as text, so a numeric 1234 is stored as "1234". It is written back as
      // the string "1234", which changes its JSON type on a round trip.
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
      // JSON null is checked first because getIntValue needs a numeric token. Otherwise the number
      // is boxed, and null stays null.
      instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getIntValue() : null);
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getIntValue() : null);
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModelDisplayName(jsonParser.getValueAsString(null));
    } else if ("modelId".equals(fieldName)) {
      // modelId is parsed as a number, unlike carVariantId, so here a string value such as "55"
      // does not fit.
      instance.setModelId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getIntValue() : null);
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("modelPriceURL".equals(fieldName)) {
      instance.setModelPriceURL(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
    } else if ("priceRnge".equals(fieldName)) {
      // The key must match "priceRnge" exactly as spelled; any other spelling falls through and is
      // ignored.
      instance.setPriceRnge(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(OfferListResponse.DcbDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Output keys follow these blocks, in alphabetical order; each one is written only when its
    // getter returns non-null.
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
    // The Integer is unboxed for writeNumberField only after the null check, so a missing value is
    // left out rather than written.
    if (object.getGenerateORPLead() != null) {
      jsonGenerator.writeNumberField("generateORPLead", object.getGenerateORPLead());
    }
    if (object.getLeadButton() != null) {
      jsonGenerator.writeNumberField("leadButton", object.getLeadButton());
    }
    if (object.getModelDisplayName() != null) {
      jsonGenerator.writeStringField("modelDisplayName", object.getModelDisplayName());
    }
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
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
