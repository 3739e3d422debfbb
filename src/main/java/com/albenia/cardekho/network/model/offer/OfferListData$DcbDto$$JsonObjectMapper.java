/*
 * Reads and writes the nested OfferListData.DcbDto object as JSON, and is used from the
 * OfferListData mapper for its dcbDTO key. parse checks for an opening object, then for each key
 * moves onto the value and lets parseField store it through the matching setter. Unknown keys are
 * ignored and then skipped by parse. Every field is a String or an Integer, so serialize can omit
 * any key whose value is null, and the parse side turns JSON null back into null. Reading and
 * writing use the same key spellings, including "priceRnge".
 */
package com.albenia.cardekho.network.model.offer;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class OfferListData$DcbDto$$JsonObjectMapper extends JsonMapper<OfferListData.DcbDto> {

  @Override
  public OfferListData.DcbDto parse(JsonParser jsonParser) throws IOException {
    OfferListData.DcbDto instance = new OfferListData.DcbDto();
    // A parser at the start of a stream has no current token, so it is advanced once. A parser
    // positioned by the outer mapper is already on the value's first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // For a non-object value such as null, the value is skipped and null returned. The outer
    // mapper then stores that null as its dcbDto.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key onto its value, which is where parseField reads from.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array value left by an unknown key, so the loop's next token is the
      // next key or the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OfferListData.DcbDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      // getValueAsString(null) returns text for strings and number text for numbers. It returns
      // null for JSON null and for objects or arrays.
      instance.setBodyType(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("carVariantId".equals(fieldName)) {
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
      // A JSON null becomes a null Integer instead of 0, which keeps "not sent" apart from zero.
      // Other values go through getValueAsInt, so "12" gives 12 and non-numeric text gives 0.
      instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModelDisplayName(jsonParser.getValueAsString(null));
    } else if ("modelId".equals(fieldName)) {
      instance.setModelId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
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
  public void serialize(OfferListData.DcbDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, only the fields are written, into an object the caller has already started.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each String field is written only when non-null, so an all-null instance serializes as {}.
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
      // Unboxed only after the null check above, so a null Integer never reaches the unboxing
      // step.
      int lsgenerateORPLead = object.getGenerateORPLead();
      jsonGenerator.writeFieldName("generateORPLead");
      jsonGenerator.writeNumber(lsgenerateORPLead);
    }
    if (object.getLeadButton() != null) {
      int lsleadButton = object.getLeadButton();
      jsonGenerator.writeFieldName("leadButton");
      jsonGenerator.writeNumber(lsleadButton);
    }
    if (object.getModelDisplayName() != null) {
      jsonGenerator.writeStringField("modelDisplayName", object.getModelDisplayName());
    }
    if (object.getModelId() != null) {
      int lsmodelId = object.getModelId();
      jsonGenerator.writeFieldName("modelId");
      jsonGenerator.writeNumber(lsmodelId);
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
    // The key spelling matches parseField; changing it on one side alone would stop the value from
    // surviving a round trip.
    if (object.getPriceRnge() != null) {
      jsonGenerator.writeStringField("priceRnge", object.getPriceRnge());
    }
    // Closes the object only when this call opened it, keeping the braces balanced for nested use.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
