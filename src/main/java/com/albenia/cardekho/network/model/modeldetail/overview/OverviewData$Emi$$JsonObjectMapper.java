package com.albenia.cardekho.network.model.modeldetail.overview;

import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps an Emi to and from a JSON object. emi and months are read and written without a null check,
 * while displayValue and interestRate may be absent.
 */
public final class OverviewData$Emi$$JsonObjectMapper extends JsonMapper<OverviewData.Emi> {
  public OverviewData$Emi$$JsonObjectMapper() {
  }

  @Override
  public OverviewData.Emi parse(JsonParser jsonParser) throws IOException {
    OverviewData.Emi instance = new OverviewData.Emi();
    // b holds the parser's current token
    if (((c_2)jsonParser).b == null) {
      jsonParser.k();
    }
    if (((c_2)jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(OverviewData.Emi instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("displayValue".equals(fieldName)) {
      instance.setDisplayValue(jsonParser.getValueAsString((String) null));
    } else if ("emi".equals(fieldName)) {
      // No VALUE_NULL check is made here, unlike the other integer fields. What a JSON null
      // becomes depends on what i() returns for it.
      instance.setEmi(jsonParser.i());
    } else if ("interestRate".equals(fieldName)) {
      // A null rate stays null, so no rate can be told apart from a rate of 0.0.
      instance.setInterestRate(((c_2)jsonParser).b != JsonToken.VALUE_NULL ? jsonParser.h() : null);
    } else if ("months".equals(fieldName)) {
      instance.setMonths(jsonParser.i());
    }
  }

  @Override
  public void serialize(OverviewData.Emi instance, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    if (instance.getDisplayValue() != null) {
      jsonGenerator.a("displayValue");
      jsonGenerator.b(instance.getDisplayValue());
    }
    // emi and months are always written, even when they were never set in the input, so a round
    // trip adds these keys.
    jsonGenerator.a("emi");
    jsonGenerator.a(instance.getEmi());
    if (instance.getInterestRate() != null) {
      jsonGenerator.a("interestRate");
      jsonGenerator.writeNumber(instance.getInterestRate().doubleValue());
    }
    jsonGenerator.a("months");
    jsonGenerator.a(instance.getMonths());
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
