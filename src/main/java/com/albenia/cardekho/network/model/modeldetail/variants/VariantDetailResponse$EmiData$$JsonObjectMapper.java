/*
 * Reads and writes an EmiData JSON object. parse loops over the object's fields and passes each
 * value token to parseField, which sets the matching property. serialize writes the same seven
 * keys back, leaving out strings that are null and always writing emi, interestRate and months.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class VariantDetailResponse$EmiData$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.EmiData> {
  @Override
  public VariantDetailResponse.EmiData parse(JsonParser jsonParser) throws IOException {
    VariantDetailResponse.EmiData instance = new VariantDetailResponse.EmiData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input such as a JSON null returns null rather than an empty EmiData.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array value under an unknown key so the loop resumes on the next field
      // name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantDetailResponse.EmiData instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("carVariantId".equals(fieldName)) {
      instance.setCarVariantId(jsonParser.getValueAsString(null));
    }
    else if ("displayValue".equals(fieldName)) {
      instance.setDisplayValue(jsonParser.getValueAsString(null));
    }
    else if ("emi".equals(fieldName)) {
      instance.setEmi(jsonParser.getValueAsInt());
    }
    else if ("interestRate".equals(fieldName)) {
      // The value is read as a double and narrowed to float, so digits beyond float precision are
      // lost. A value that cannot be read as a number becomes 0.0.
      instance.setInterestRate((float) jsonParser.getValueAsDouble());
    }
    else if ("loanUrl".equals(fieldName)) {
      instance.setLoanUrl(jsonParser.getValueAsString(null));
    }
    else if ("months".equals(fieldName)) {
      // A fractional JSON number is truncated by getValueAsInt, so "months": 12.5 stores 12.
      instance.setMonths(jsonParser.getValueAsInt());
    }
    else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(VariantDetailResponse.EmiData object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getCarVariantId() != null) {
      jsonGenerator.writeStringField("carVariantId", object.getCarVariantId());
    }
    if (object.getDisplayValue() != null) {
      jsonGenerator.writeStringField("displayValue", object.getDisplayValue());
    }
    // emi and months are ints and are written on every call, even when they are 0.
    jsonGenerator.writeNumberField("emi", object.getEmi());
    jsonGenerator.writeNumberField("interestRate", object.getInterestRate());
    if (object.getLoanUrl() != null) {
      jsonGenerator.writeStringField("loanUrl", object.getLoanUrl());
    }
    jsonGenerator.writeNumberField("months", object.getMonths());
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
