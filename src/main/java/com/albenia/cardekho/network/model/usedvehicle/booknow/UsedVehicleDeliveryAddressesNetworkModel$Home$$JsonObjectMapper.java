/*
 * Reads and writes three optional strings for the "home" part of the bottom content. parse and
 * parseField follow the same loop as the sibling mappers, and serialize writes only the strings
 * that are non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.Home;

import java.io.IOException;

public final class UsedVehicleDeliveryAddressesNetworkModel$Home$$JsonObjectMapper extends JsonMapper<Home> {

  @Override
  public Home parse(JsonParser jsonParser) throws IOException {
    Home instance = new Home();
    // Moves onto the first token if reading has not started yet.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, JSON null included, gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Unknown keys are ignored and any nested value they carry is skipped.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Home instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString());
    } else if ("desc".equals(fieldName)) {
      instance.setDesc(jsonParser.getValueAsString());
    } else if ("tdFee".equals(fieldName)) {
      // tdFee is kept as text, so a numeric 499 is stored as "499".
      instance.setTdFee(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(Home object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are omitted, so they stay absent after a round trip.
    if (object.getCtaText() != null) {
      jsonGenerator.writeStringField("ctaText", object.getCtaText());
    }
    if (object.getDesc() != null) {
      jsonGenerator.writeStringField("desc", object.getDesc());
    }
    if (object.getTdFee() != null) {
      jsonGenerator.writeStringField("tdFee", object.getTdFee());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
