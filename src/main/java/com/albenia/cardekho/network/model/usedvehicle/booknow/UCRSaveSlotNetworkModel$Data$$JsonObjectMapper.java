/*
 * Reads and writes the nested "data" object of a save-slot response: the booked flag, payment and
 * thank-you page URLs, and the reschedule count. parse loops over one JSON object and passes each
 * field to parseField, while serialize writes the four fields back under the same names.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRSaveSlotNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UCRSaveSlotNetworkModel.Data> {

  @Override
  public UCRSaveSlotNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    com.albenia.cardekho.network.model.usedvehicle.booknow.UCRSaveSlotNetworkModel.Data instance = new com.albenia.cardekho.network.model.usedvehicle.booknow.UCRSaveSlotNetworkModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as "data": null, is skipped and returns null, so the outer model
    // keeps a null data field.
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
  public void parseField(UCRSaveSlotNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // There is no final branch, so any unlisted name is ignored, and skipChildren in parse steps
    // over its value.
    if ("isBooked".equals(fieldName)) {
      instance.setBooked(jsonParser.getValueAsBoolean());
    } else if ("paymentUrl".equals(fieldName)) {
      instance.setPaymentUrl(jsonParser.getValueAsString());
    } else if ("reschedule".equals(fieldName)) {
      // A missing or non-numeric "reschedule" stays 0 because getValueAsInt falls back to 0.
      instance.setReschedule(jsonParser.getValueAsInt());
    } else if ("thankuPageUrl".equals(fieldName)) {
      instance.setThankuPageUrl(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRSaveSlotNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeBooleanField("isBooked", object.isBooked());
    // The URLs are left out when null rather than written as JSON null, so a round trip through
    // parse restores them as null.
    if (object.getPaymentUrl() != null) {
      jsonGenerator.writeStringField("paymentUrl", object.getPaymentUrl());
    }
    jsonGenerator.writeNumberField("reschedule", object.getReschedule());
    if (object.getThankuPageUrl() != null) {
      jsonGenerator.writeStringField("thankuPageUrl", object.getThankuPageUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
