/*
 * Converts an Emi record between JSON and OemDataResponse.Emi. The record holds displayValue,
 * downPayment and value strings, integer emi, months and price, and a double interestRate. parse
 * sends each field of one JSON object to parseField, and serialize writes the fields back under
 * the same keys.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class OemDataResponse$Emi$$JsonObjectMapper extends JsonMapper<OemDataResponse.Emi> {

  @Override
  public OemDataResponse.Emi parse(JsonParser jsonParser) throws IOException {
    OemDataResponse.Emi instance = new OemDataResponse.Emi();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything that is not an object is skipped and gives null.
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
  public void parseField(OemDataResponse.Emi instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The JSON keys use camel case ("displayValue", "downPayment", "interestRate") while the
    // accessors do not. A renamed key must be changed both here and in serialize.
    if ("displayValue".equals(fieldName)) {
      instance.setDisplayvalue(jsonParser.getValueAsString(null));
    } else if ("downPayment".equals(fieldName)) {
      instance.setDownpayment(jsonParser.getValueAsString(null));
    } else if ("emi".equals(fieldName)) {
      // The integer fields convert numeric strings and booleans, so "36" becomes 36 and true
      // becomes 1. A value that cannot be converted becomes 0.
      instance.setEmi(jsonParser.getValueAsInt());
    } else if ("interestRate".equals(fieldName)) {
      instance.setInterestrate(jsonParser.getValueAsDouble());
    } else if ("months".equals(fieldName)) {
      instance.setMonths(jsonParser.getValueAsInt());
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.getValueAsInt());
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(OemDataResponse.Emi object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getDisplayvalue() != null) {
      jsonGenerator.writeFieldName("displayValue");
      jsonGenerator.writeString(object.getDisplayvalue());
    }
    if (object.getDownpayment() != null) {
      jsonGenerator.writeFieldName("downPayment");
      jsonGenerator.writeString(object.getDownpayment());
    }
    // The four numeric fields are always written, so a field missing from the input appears in the
    // output with its getter value, such as 0 or 0.0.
    int emiinteger = object.getEmi();
    jsonGenerator.writeFieldName("emi");
    jsonGenerator.writeNumber(emiinteger);
    double interestratedouble = object.getInterestrate();
    jsonGenerator.writeFieldName("interestRate");
    jsonGenerator.writeNumber(interestratedouble);
    int monthsinteger = object.getMonths();
    jsonGenerator.writeFieldName("months");
    jsonGenerator.writeNumber(monthsinteger);
    int priceinteger = object.getPrice();
    jsonGenerator.writeFieldName("price");
    jsonGenerator.writeNumber(priceinteger);
    if (object.getValue() != null) {
      jsonGenerator.writeFieldName("value");
      jsonGenerator.writeString(object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
