/*
 * Reads and writes the emi sub-object of a variant price record, using the same token loop as the
 * parent mapper. parse checks for an object and passes each field to parseField, while serialize
 * emits only the non-null fields. The two Integer fields keep a JSON null apart from zero, so a
 * null read in stays omitted on the way out.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class VariantPriceData$Emi$$JsonObjectMapper extends JsonMapper<VariantPriceData.Emi> {

  @Override
  public VariantPriceData.Emi parse(JsonParser jp0) throws IOException {
    VariantPriceData.Emi instance = new VariantPriceData.Emi();
    if (jp0.getCurrentToken() == null)jp0.nextToken();
    if (jp0.getCurrentToken() != JsonToken.START_OBJECT) {
      jp0.skipChildren();
      return null;
    }
    while (jp0.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp0.getCurrentName();
      jp0.nextToken();
      parseField(instance, fieldName, jp0);
      jp0.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantPriceData.Emi instance, String fieldName, JsonParser jp0) throws IOException {
    if ("displayValue".equals(fieldName)) {
      instance.setDisplayValue(jp0.getValueAsString(null));
    }
    else if ("emi".equals(fieldName)) {
      // getValueAsInt alone would turn a JSON null into 0. Checking VALUE_NULL first stores null
      // instead, so "emi": null gives null while "emi": 0 gives 0.
      instance.setEmi(jp0.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jp0.getValueAsInt()) : null);
    }
    else if ("interestRate".equals(fieldName)) {
      instance.setInterestRate(jp0.getValueAsString(null));
    }
    else if ("months".equals(fieldName)) {
      instance.setMonths(jp0.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jp0.getValueAsInt()) : null);
    }
  }

  @Override
  public void serialize(VariantPriceData.Emi object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getDisplayValue() != null) {
      String lvalue = object.getDisplayValue();
      jgen.writeFieldName("displayValue");
      jgen.writeString(lvalue);
    }
    if (object.getEmi() != null) {
      // Unboxing is reached only after the null check above, so a missing value is skipped rather
      // than throwing.
      int lvalue = object.getEmi();
      jgen.writeFieldName("emi");
      jgen.writeNumber(lvalue);
    }
    if (object.getInterestRate() != null) {
      String lvalue = object.getInterestRate();
      jgen.writeFieldName("interestRate");
      jgen.writeString(lvalue);
    }
    if (object.getMonths() != null) {
      int lvalue = object.getMonths();
      jgen.writeFieldName("months");
      jgen.writeNumber(lvalue);
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
