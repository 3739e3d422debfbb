/*
 * Maps OverviewData.Emi to and from JSON. parse walks the object's keys and passes each value to
 * parseField. emi and months are always written and always read through getValueAsInt(), while
 * displayValue and interestRate are written only when they are not null.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class OverviewData$Emi$$JsonObjectMapper extends JsonMapper<OverviewData.Emi> {
  public OverviewData$Emi$$JsonObjectMapper() {
  }

  @Override
  public OverviewData.Emi parse(JsonParser jsonParser) throws IOException {
    OverviewData.Emi instance = new OverviewData.Emi();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // For a value that is not an object, parse returns null, and skipChildren() consumes it if it
    // is an array.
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
  public void parseField(OverviewData.Emi instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("displayValue".equals(fieldName)) {
      instance.setDisplayValue(jsonParser.getValueAsString(null));
    } else if ("emi".equals(fieldName)) {
      // No VALUE_NULL check is made here, unlike the other integer fields. What a JSON null
      // becomes is 0, the default getValueAsInt() returns.
      instance.setEmi(jsonParser.getValueAsInt());
    } else if ("interestRate".equals(fieldName)) {
      // interestRate keeps JSON null as null. Any other value goes through getValueAsDouble(), so
      // "8.5" becomes 8.5, and text that cannot be parsed becomes 0.0.
      instance.setInterestRate(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsDouble() : null);
    } else if ("months".equals(fieldName)) {
      // months has the same rule as emi: null, or text that cannot be parsed, is stored as 0.
      instance.setMonths(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(OverviewData.Emi instance, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (instance.getDisplayValue() != null) {
      jsonGenerator.writeFieldName("displayValue");
      jsonGenerator.writeString(instance.getDisplayValue());
    }
    // emi is written with no null check, so an input that had "emi": null comes back out as "emi":
    // 0.
    jsonGenerator.writeFieldName("emi");
    jsonGenerator.writeNumber(instance.getEmi());
    if (instance.getInterestRate() != null) {
      jsonGenerator.writeFieldName("interestRate");
      jsonGenerator.writeNumber(instance.getInterestRate().doubleValue());
    }
    jsonGenerator.writeFieldName("months");
    jsonGenerator.writeNumber(instance.getMonths());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
