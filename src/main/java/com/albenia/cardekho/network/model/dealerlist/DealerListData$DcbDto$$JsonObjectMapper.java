/*
 * Maps DcbDto to and from a flat JSON object of string and integer fields. parse uses the same
 * token walk as the other mappers in this package: it returns null unless the value is an object,
 * then reads each key, steps to its value and lets parseField copy it through the matching setter.
 * serialize writes each non-null field in a fixed order, strings as JSON strings and the three
 * Integer fields as JSON numbers.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class DealerListData$DcbDto$$JsonObjectMapper extends JsonMapper<DealerListData.DcbDto> {

  @Override
  public DealerListData.DcbDto parse(JsonParser jsonParser) throws IOException {
    DealerListData.DcbDto instance = new DealerListData.DcbDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // For input such as [1,2], skipChildren consumes the whole array and null is returned; for a
    // bare scalar nothing is skipped.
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
  public void parseField(DealerListData.DcbDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString(null) gives the text of any scalar and null for JSON null, objects or
    // arrays, so "bodyType": 12 is stored as "12" and "bodyType": {} as null.
    if ("bodyType".equals(fieldName)) {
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
      // A JSON null is kept as a null Integer; otherwise getIntValue reads the number, so 1
      // becomes Integer 1, while a string value or a number outside int range makes getIntValue
      // throw and aborts the whole parse.
      instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getIntValue()) : null);
    } else if ("leadButton".equals(fieldName)) {
      // Same null handling and same failure on non-numeric input as generateORPLead.
      instance.setLeadButton(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getIntValue()) : null);
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModelDisplayName(jsonParser.getValueAsString(null));
    } else if ("modelId".equals(fieldName)) {
      // modelId is read as an int here, unlike carVariantId and cityId, which are read as text.
      instance.setModelId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getIntValue()) : null);
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("modelPriceURL".equals(fieldName)) {
      instance.setModelPriceURL(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
    } else if ("priceRnge".equals(fieldName)) {
      // The key must be spelled exactly "priceRnge"; any other spelling falls through and is
      // dropped.
      instance.setPriceRnge(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealerListData.DcbDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false the fields go into an object the caller has already started.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out rather than written as JSON null, and parsing the output leaves
    // them null again because they are absent.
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
      // The null check above is what keeps intValue from throwing a NullPointerException on a
      // missing value.
      jsonGenerator.writeNumberField("generateORPLead", object.getGenerateORPLead().intValue());
    }
    if (object.getLeadButton() != null) {
      jsonGenerator.writeNumberField("leadButton", object.getLeadButton().intValue());
    }
    if (object.getModelDisplayName() != null) {
      jsonGenerator.writeStringField("modelDisplayName", object.getModelDisplayName());
    }
    if (object.getModelId() != null) {
      jsonGenerator.writeNumberField("modelId", object.getModelId().intValue());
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
