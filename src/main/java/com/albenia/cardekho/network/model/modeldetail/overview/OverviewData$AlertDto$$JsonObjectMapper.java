/*
 * Converts JSON objects to and from OverviewData.AlertDto with Jackson's streaming parser and
 * generator. parse confirms the parser is on an object, then hands each key and its value token to
 * parseField, which calls the setter for that key. serialize writes one field for each non-null
 * property, in a fixed order. The class holds no fields, so parse and serialize share no state
 * between calls.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class OverviewData$AlertDto$$JsonObjectMapper extends JsonMapper<OverviewData.AlertDto> {
  public OverviewData$AlertDto$$JsonObjectMapper() {
  }

  @Override
  public OverviewData.AlertDto parse(JsonParser jsonParser) throws IOException {
    OverviewData.AlertDto instance = new OverviewData.AlertDto();
    // A parser that has never been advanced has no current token. One nextToken() puts it on the
    // first token, so a fresh parser works the same as one already placed on the object.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as a string, a JSON null or an array, gives null
    // rather than an empty AlertDto. For [1,2], skipChildren() leaves the parser on that array's
    // END_ARRAY.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each turn moves onto a key, then onto its value. After parseField, skipChildren() skips whatever the
    // value still holds, so an unknown key with a nested object or array does not throw the loop
    // off.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OverviewData.AlertDto instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    // Keys must match exactly, including case. getValueAsString(null) gives null for a JSON null
    // or a nested value, and gives the text of any other scalar, so the number 12 becomes "12".
    if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityId(jsonParser.getValueAsString(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString(null));
    } else if ("dcbFormHeading".equals(fieldName)) {
      instance.setDcbFormHeading(jsonParser.getValueAsString(null));
    } else if ("generateORPLead".equals(fieldName)) {
      // Without the VALUE_NULL check, a JSON null would become 0, the default of getValueAsInt(),
      // instead of a null Integer.
      instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
    } else if ("leadButton".equals(fieldName)) {
      instance.setLeadButton(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPriceRnge(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(OverviewData.AlertDto instance, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false, only the fields are written, so the caller must open the
    // enclosing object and close it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (instance.getBrandName() != null) {
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(instance.getBrandName());
    }
    if (instance.getCityId() != null) {
      jsonGenerator.writeFieldName("cityId");
      jsonGenerator.writeString(instance.getCityId());
    }
    if (instance.getCtaText() != null) {
      jsonGenerator.writeFieldName("ctaText");
      jsonGenerator.writeString(instance.getCtaText());
    }
    if (instance.getDcbFormHeading() != null) {
      jsonGenerator.writeFieldName("dcbFormHeading");
      jsonGenerator.writeString(instance.getDcbFormHeading());
    }
    if (instance.getGenerateORPLead() != null) {
      jsonGenerator.writeFieldName("generateORPLead");
      jsonGenerator.writeNumber(instance.getGenerateORPLead().intValue());
    }
    if (instance.getLeadButton() != null) {
      jsonGenerator.writeFieldName("leadButton");
      jsonGenerator.writeNumber(instance.getLeadButton().intValue());
    }
    if (instance.getModelName() != null) {
      jsonGenerator.writeFieldName("modelName");
      jsonGenerator.writeString(instance.getModelName());
    }
    if (instance.getModelUrl() != null) {
      jsonGenerator.writeFieldName("modelUrl");
      jsonGenerator.writeString(instance.getModelUrl());
    }
    if (instance.getPriceRnge() != null) {
      jsonGenerator.writeFieldName("priceRnge");
      jsonGenerator.writeString(instance.getPriceRnge());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
