/*
 * Maps the slot answer's "data" object to one boolean and back, using the same object check and
 * key loop as the other mappers in this package.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Mapper for UCRTestRideSlotConfirmationNetWorkModel.Data: "isSlotAvailable"; other keys are skipped.
 */
public final class UCRTestRideSlotConfirmationNetWorkModel$Data$$JsonObjectMapper extends JsonMapper<UCRTestRideSlotConfirmationNetWorkModel.Data> {
  @Override
  public UCRTestRideSlotConfirmationNetWorkModel.Data parse(JsonParser jsonParser) throws IOException {
    UCRTestRideSlotConfirmationNetWorkModel.Data instance = new UCRTestRideSlotConfirmationNetWorkModel.Data();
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
  public void parseField(UCRTestRideSlotConfirmationNetWorkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("isSlotAvailable".equals(fieldName)) {
      // A JSON true marks the slot available; false, null or an absent key all leave
      // isSlotAvailable false, so a response without the flag reads the same as an explicit false.
      instance.isSlotAvailable = jsonParser.getValueAsBoolean();
    }
  }

  @Override
  public void serialize(UCRTestRideSlotConfirmationNetWorkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Always written, since a primitive has no null; a default Data serializes as
    // {"isSlotAvailable":false}.
    jsonGenerator.writeBooleanField("isSlotAvailable", object.isSlotAvailable);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
