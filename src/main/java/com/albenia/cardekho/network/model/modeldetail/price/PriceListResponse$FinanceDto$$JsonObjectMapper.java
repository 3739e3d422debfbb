/*
 * Maps a PriceListResponse.FinanceDto object to and from JSON as a LoganSquare JsonMapper over
 * Jackson's streaming API. It uses the same fourteen scalar keys as the Finance mapper but has no
 * list fields. parse reads one object key by key through parseField, and serialize writes the keys
 * back in a fixed order.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class PriceListResponse$FinanceDto$$JsonObjectMapper extends JsonMapper<PriceListResponse.FinanceDto> {
  @Override
  public PriceListResponse.FinanceDto parse(JsonParser jsonParser) throws IOException {
    PriceListResponse.FinanceDto instance = new PriceListResponse.FinanceDto();
    // Advances a fresh parser onto its first token; a parser already on START_OBJECT is left in
    // place.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as a JSON null, is skipped and returns null rather than an empty
    // FinanceDto.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads one field name, steps to its value and lets parseField consume it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array value that parseField did not read, since no key here takes one,
      // so the loop resumes at the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse.FinanceDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Matching is exact and case-sensitive, and unknown keys are ignored. String setters receive
    // null for a JSON null and the text form of other scalars.
    if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("carVariantId".equals(fieldName)) {
      instance.setCarVariantId(jsonParser.getValueAsString(null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.getValueAsString(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString(null));
    } else if ("dealerTitle".equals(fieldName)) {
      instance.setDealerTitle(jsonParser.getValueAsString(null));
    } else if ("formTitle".equals(fieldName)) {
      instance.setFormTitle(jsonParser.getValueAsString(null));
    } else if ("generateORPLead".equals(fieldName)) {
      // Yields 0 when the value is null or cannot be read as an int; a numeric string such as "1"
      // gives 1.
      instance.setGenerateORPLead(jsonParser.getValueAsInt());
    } else if ("innerCtaText".equals(fieldName)) {
      instance.setInnerCtaText(jsonParser.getValueAsString(null));
    } else if ("modelId".equals(fieldName)) {
      instance.setModelId(jsonParser.getValueAsString(null));
    } else if ("modelLoanUrl".equals(fieldName)) {
      instance.setModelLoanUrl(jsonParser.getValueAsString(null));
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPriceRnge(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PriceListResponse.FinanceDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false writes only the fields, for a caller that manages the enclosing braces itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are omitted rather than written as JSON null, so after a round trip an absent
    // key and a null value look the same.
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
    if (object.getCtaText() != null) {
      jsonGenerator.writeStringField("ctaText", object.getCtaText());
    }
    if (object.getDealerTitle() != null) {
      jsonGenerator.writeStringField("dealerTitle", object.getDealerTitle());
    }
    if (object.getFormTitle() != null) {
      jsonGenerator.writeStringField("formTitle", object.getFormTitle());
    }
    // Written on every call with no null check, so this key is always present.
    jsonGenerator.writeNumberField("generateORPLead", object.getGenerateORPLead());
    if (object.getInnerCtaText() != null) {
      jsonGenerator.writeStringField("innerCtaText", object.getInnerCtaText());
    }
    if (object.getModelId() != null) {
      jsonGenerator.writeStringField("modelId", object.getModelId());
    }
    if (object.getModelLoanUrl() != null) {
      jsonGenerator.writeStringField("modelLoanUrl", object.getModelLoanUrl());
    }
    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelName());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
    }
    if (object.getPriceRnge() != null) {
      jsonGenerator.writeStringField("priceRnge", object.getPriceRnge());
    }
    // Closes the object only when this call opened it.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
