/*
 * Reads and writes the Emi model's seven fields as one flat JSON object. parse checks for an
 * opening brace and passes each key to parseField, which converts the value token with Jackson's
 * lenient getValueAs accessors. serialize writes the same keys back. It always writes the four
 * numeric fields and writes the three string fields only when they are non-null.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class EvDataResponse$Emi$$JsonObjectMapper extends JsonMapper<EvDataResponse.Emi> {

  @Override
  public EvDataResponse.Emi parse(JsonParser jsonParser) throws IOException {
    EvDataResponse.Emi instance = new EvDataResponse.Emi();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any non-object value is skipped and yields null instead of an Emi.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This skips any nested object or array under a key, since every branch in parseField reads
      // only scalars, and it keeps the loop aligned on the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(EvDataResponse.Emi instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("displayValue".equals(fieldName)) {
      // The JSON key is camel-cased while the setter is named setDisplayvalue; serialize pairs
      // getDisplayvalue with the same key.
      instance.setDisplayvalue(jsonParser.getValueAsString());
    } else if ("downPayment".equals(fieldName)) {
      instance.setDownpayment(jsonParser.getValueAsString());
    } else if ("emi".equals(fieldName)) {
      // getValueAsInt converts instead of failing: a numeric string such as "4500" gives 4500,
      // while a JSON null or a non-numeric string gives 0.
      instance.setEmi(jsonParser.getValueAsInt());
    } else if ("interestRate".equals(fieldName)) {
      // By the same rule, a JSON null interest rate reads as 0.0.
      instance.setInterestrate(jsonParser.getValueAsDouble());
    } else if ("months".equals(fieldName)) {
      instance.setMonths(jsonParser.getValueAsInt());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.getValueAsInt());
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(EvDataResponse.Emi object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getDisplayvalue() != null) {
      jsonGenerator.writeStringField("displayValue", object.getDisplayvalue());
    }
    if (object.getDownpayment() != null) {
      jsonGenerator.writeStringField("downPayment", object.getDownpayment());
    }
    // The numeric fields have no null check, so a value that parsed as 0 is written back as 0
    // rather than left out.
    jsonGenerator.writeNumberField("emi", object.getEmi());
    jsonGenerator.writeNumberField("interestRate", object.getInterestrate());
    jsonGenerator.writeNumberField("months", object.getMonths());
    jsonGenerator.writeNumberField("price", object.getPrice());
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
