/*
 * Converts between JSON and ReviewDetailModel.Data.Detail.AlertDto, a flat object of seven string
 * keys and two integer keys. parse reads one object and hands each value to parseField. Unknown
 * keys and their nested values are skipped. serialize writes each key only when its value is
 * non-null, so the output never contains JSON null.
 */
package com.albenia.cardekho.network.model.autonews;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ReviewDetailModel$Data$Detail$AlertDto$$JsonObjectMapper extends JsonMapper<ReviewDetailModel.Data.Detail.AlertDto> {

  @Override
  public ReviewDetailModel.Data.Detail.AlertDto parse(JsonParser jsonParser) throws IOException {
    ReviewDetailModel.Data.Detail.AlertDto instance = new ReviewDetailModel.Data.Detail.AlertDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A scalar or array here, such as "alertDto": null, makes the whole alertDto null rather than
    // an empty AlertDto.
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
  public void parseField(ReviewDetailModel.Data.Detail.AlertDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are compared exactly and case-sensitively, so "BrandName" matches no branch and is
    // ignored.
    if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("cityId".equals(fieldName)) {
      // cityId is kept as a string, so a numeric 5 from the server is stored as "5".
      instance.setCityId(jsonParser.getValueAsString(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString(null));
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbFormHeading(jsonParser.getValueAsString(null));
    } else if ("generateORPLead".equals(fieldName)) {
      // An Integer keeps JSON null as null instead of 0. Any other token goes through
      // getValueAsInt, so "5" becomes 5, true becomes 1, and non-numeric text becomes 0.
      instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("leadButton".equals(fieldName)) {
      // Same rule as generateORPLead: only an explicit JSON null gives null.
      instance.setLeadButton(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
    } else if ("priceRnge".equals(fieldName)) {
      // The key is spelled "priceRnge" and must match the server's key exactly for the value to be
      // read.
      instance.setPriceRnge(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ReviewDetailModel.Data.Detail.AlertDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // false lets a caller write these keys into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    String value__brandName = object.getBrandName();
    if (value__brandName != null) {
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(value__brandName);
    }
    String value__cityId = object.getCityId();
    if (value__cityId != null) {
      jsonGenerator.writeFieldName("cityId");
      jsonGenerator.writeString(value__cityId);
    }
    String value__ctaText = object.getCtaText();
    if (value__ctaText != null) {
      jsonGenerator.writeFieldName("ctaText");
      jsonGenerator.writeString(value__ctaText);
    }
    String value__dcbFormHeading = object.getDcbFormHeading();
    if (value__dcbFormHeading != null) {
      jsonGenerator.writeFieldName("dcbFormHeading");
      jsonGenerator.writeString(value__dcbFormHeading);
    }
    // Written only when non-null, so a JSON null read earlier stays absent on output rather than
    // turning into 0.
    Integer value__generateORPLead = object.getGenerateORPLead();
    if (value__generateORPLead != null) {
      jsonGenerator.writeFieldName("generateORPLead");
      // The unboxed value is written as a JSON number, so a value parsed from "5" comes back as 5
      // without quotes.
      jsonGenerator.writeNumber(value__generateORPLead.intValue());
    }

    Integer value__leadButton = object.getLeadButton();
    if (value__leadButton != null) {
      jsonGenerator.writeFieldName("leadButton");
      jsonGenerator.writeNumber(value__leadButton.intValue());
    }

    String value__modelName = object.getModelName();
    if (value__modelName != null) {
      jsonGenerator.writeFieldName("modelName");
      jsonGenerator.writeString(value__modelName);
    }
    String value__modelUrl = object.getModelUrl();
    if (value__modelUrl != null) {
      jsonGenerator.writeFieldName("modelUrl");
      jsonGenerator.writeString(value__modelUrl);
    }
    // A null priceRnge is left out, like every other string key in this object.
    String value__priceRnge = object.getPriceRnge();
    if (value__priceRnge != null) {
      jsonGenerator.writeFieldName("priceRnge");
      jsonGenerator.writeString(value__priceRnge);
    }

    // Closes the object only when this call opened it, so that the braces stay balanced.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
