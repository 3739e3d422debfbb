package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps Emi; the number fields are always written, so when a key is missing on input it comes back
 * out as the field's default value.
 */
public final class EvDataResponse$Emi$$JsonObjectMapper extends JsonMapper<EvDataResponse.Emi> {

  @Override
  public EvDataResponse.Emi parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.Emi instance = new EvDataResponse.Emi();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.Emi instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("displayValue".equals(fieldName)) {
      instance.setDisplayvalue(jsonParser.s());
    } else if ("downPayment".equals(fieldName)) {
      instance.setDownpayment(jsonParser.s());
    } else if ("emi".equals(fieldName)) {
      // emi, months and price are read with one accessor and interestRate with another, and the
      // writer below keeps the same pairing; change both sides together.
      instance.setEmi(jsonParser.n());
    } else if ("interestRate".equals(fieldName)) {
      instance.setInterestrate(jsonParser.m());
    } else if ("months".equals(fieldName)) {
      instance.setMonths(jsonParser.n());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.n());
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.s());
    }
  }

  @Override
  public void serialize(EvDataResponse.Emi object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getDisplayvalue() != null) {
      jsonGenerator.u("displayValue", object.getDisplayvalue());
    }
    if (object.getDownpayment() != null) {
      jsonGenerator.u("downPayment", object.getDownpayment());
    }
    // These four are written without a null check, unlike the string fields around them.
    jsonGenerator.o("emi", object.getEmi());
    jsonGenerator.m("interestRate", object.getInterestrate());
    jsonGenerator.o("months", object.getMonths());
    jsonGenerator.o("price", object.getPrice());
    if (object.getValue() != null) {
      jsonGenerator.u("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
