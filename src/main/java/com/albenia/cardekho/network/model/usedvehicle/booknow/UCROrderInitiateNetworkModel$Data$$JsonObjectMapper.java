/*
 * Converts the data object of the order-initiation response, which holds bookingRefCode and
 * orderDetailUrl strings. parse returns null when the value is not a JSON object, and parseField
 * ignores other keys. serialize writes only the strings that are non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCROrderInitiateNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UCROrderInitiateNetworkModel.Data> {
  @Override
  public UCROrderInitiateNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    UCROrderInitiateNetworkModel.Data instance = new UCROrderInitiateNetworkModel.Data();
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
  public void parseField(UCROrderInitiateNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Values are read with getValueAsString, so a number such as 1024 is kept as the text "1024".
    // A JSON null or a nested object leaves the field null.
    if ("bookingRefCode".equals(fieldName)) {
      instance.setBookingRefCode(jsonParser.getValueAsString());
    }
    else if ("orderDetailUrl".equals(fieldName)) {
      instance.setOrderDetailUrl(jsonParser.getValueAsString());
    }
  }

  /**
   * When writeStartAndEnd is false, the two fields are written into an object the caller has
   * already opened.
   */
  @Override
  public void serialize(UCROrderInitiateNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBookingRefCode() != null) {
      jsonGenerator.writeStringField("bookingRefCode", object.getBookingRefCode());
    }
    if (object.getOrderDetailUrl() != null) {
      jsonGenerator.writeStringField("orderDetailUrl", object.getOrderDetailUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
