/*
 * Maps the flat order object, six strings and one integer, between JSON keys and the PayDto
 * fields. JSON names with underscores, such as key_id, are matched exactly and stored in
 * camel-case fields. serialize writes them back under the same underscore names, so a parse then
 * serialize round trip keeps the wire format.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Mapper for RazorPayOrderNetworkViewModel.PayDto: "key_id", "amount", "currency", "description", "razorpay_order_id", "name", "image"; other keys are skipped.
 */
public final class RazorPayOrderNetworkViewModel$PayDto$$JsonObjectMapper extends JsonMapper<RazorPayOrderNetworkViewModel.PayDto> {
  @Override
  public RazorPayOrderNetworkViewModel.PayDto parse(JsonParser jsonParser) throws IOException {
    RazorPayOrderNetworkViewModel.PayDto instance = new RazorPayOrderNetworkViewModel.PayDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(RazorPayOrderNetworkViewModel.PayDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are compared exactly and case-sensitively, so "keyId" or "KEY_ID" would fall through
    // every branch and be ignored.
    if ("key_id".equals(fieldName)) {
      instance.keyId = jsonParser.getValueAsString(null);
    } else if ("amount".equals(fieldName)) {
      // getValueAsInt accepts a JSON number or a numeric string, so both 49900 and "49900" give
      // 49900; a JSON null or non-numeric text gives 0, and a missing key leaves the field at 0.
      instance.amount = jsonParser.getValueAsInt();
    } else if ("currency".equals(fieldName)) {
      instance.currency = jsonParser.getValueAsString(null);
    } else if ("description".equals(fieldName)) {
      instance.description = jsonParser.getValueAsString(null);
    } else if ("razorpay_order_id".equals(fieldName)) {
      instance.razorpayOrderId = jsonParser.getValueAsString(null);
    } else if ("name".equals(fieldName)) {
      instance.name = jsonParser.getValueAsString(null);
    } else if ("image".equals(fieldName)) {
      instance.image = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(RazorPayOrderNetworkViewModel.PayDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each string is written only when non-null, so a null field disappears from the output
    // instead of becoming JSON null.
    if (object.keyId != null) {
      jsonGenerator.writeStringField("key_id", object.keyId);
    }
    // amount is a primitive, so it is always written; a PayDto that never received an amount goes
    // out as "amount":0.
    jsonGenerator.writeNumberField("amount", object.amount);
    if (object.currency != null) {
      jsonGenerator.writeStringField("currency", object.currency);
    }
    if (object.description != null) {
      jsonGenerator.writeStringField("description", object.description);
    }
    if (object.razorpayOrderId != null) {
      jsonGenerator.writeStringField("razorpay_order_id", object.razorpayOrderId);
    }
    if (object.name != null) {
      jsonGenerator.writeStringField("name", object.name);
    }
    if (object.image != null) {
      jsonGenerator.writeStringField("image", object.image);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
