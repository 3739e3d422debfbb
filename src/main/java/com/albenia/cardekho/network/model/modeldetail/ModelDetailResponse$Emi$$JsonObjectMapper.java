/*
 * Converts between JSON and an Emi, reading its text fields as strings, emi and months as ints,
 * and interestRate as a float. parse hands each key to parseField and skips whatever that method
 * leaves unread. serialize writes the text fields only when they are non-null but always writes
 * the three numbers.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ModelDetailResponse$Emi$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.Emi> {

  @Override
  public ModelDetailResponse.Emi parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.Emi instance = new ModelDetailResponse.Emi();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop ends at this object's own END_OBJECT, because any nested value under an unknown key
    // is skipped whole by skipChildren.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.Emi instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("carVariantId".equals(fieldName)) {
      instance.setCarVariantId(jsonParser.getValueAsString(null));
    } else if ("displayValue".equals(fieldName)) {
      instance.setDisplayValue(jsonParser.getValueAsString(null));
    } else if ("emi".equals(fieldName)) {
      // getValueAsInt truncates decimals and turns null or unparsable text into 0, so "emi":
      // 12345.6 is stored as 12345.
      instance.setEmi(jsonParser.getValueAsInt());
    } else if ("interestRate".equals(fieldName)) {
      // The value is read as a double and narrowed to a float, which loses digits beyond float
      // precision: 8.75 stays exact, while 10.1 is stored as the nearest float, about
      // 10.1000003814. A JSON null becomes 0.0.
      instance.setInterestRate((float) jsonParser.getValueAsDouble());
    } else if ("loanUrl".equals(fieldName)) {
      instance.setLoanUrl(jsonParser.getValueAsString(null));
    } else if ("months".equals(fieldName)) {
      instance.setMonths(jsonParser.getValueAsInt());
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    } else if ("variantSlug".equals(fieldName)) {
      instance.setVariantSlug(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.Emi object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCarVariantId() != null) {
      jsonGenerator.writeFieldName("carVariantId");
      jsonGenerator.writeString(object.getCarVariantId());
    }
    if (object.getDisplayValue() != null) {
      jsonGenerator.writeFieldName("displayValue");
      jsonGenerator.writeString(object.getDisplayValue());
    }
    // emi, interestRate and months are written even when never set, so the output always contains
    // these three keys.
    jsonGenerator.writeFieldName("emi");
    jsonGenerator.writeNumber(object.getEmi());
    jsonGenerator.writeFieldName("interestRate");
    jsonGenerator.writeNumber(object.getInterestRate());
    if (object.getLoanUrl() != null) {
      jsonGenerator.writeFieldName("loanUrl");
      jsonGenerator.writeString(object.getLoanUrl());
    }
    jsonGenerator.writeFieldName("months");
    jsonGenerator.writeNumber(object.getMonths());
    if (object.getValue() != null) {
      jsonGenerator.writeFieldName("value");
      jsonGenerator.writeString(object.getValue());
    }
    if (object.getVariantSlug() != null) {
      jsonGenerator.writeFieldName("variantSlug");
      jsonGenerator.writeString(object.getVariantSlug());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
