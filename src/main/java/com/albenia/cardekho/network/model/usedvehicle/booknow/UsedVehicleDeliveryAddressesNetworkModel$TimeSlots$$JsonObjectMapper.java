/*
 * Reads and writes one time slot, made of a "slot" string and an "isAvailable" flag. The flag is a
 * primitive, so it is always written, as false when the input lacked it.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.TimeSlots;

import java.io.IOException;

public final class UsedVehicleDeliveryAddressesNetworkModel$TimeSlots$$JsonObjectMapper extends JsonMapper<TimeSlots> {

  @Override
  public TimeSlots parse(JsonParser jsonParser) throws IOException {
    TimeSlots instance = new TimeSlots();
    // Moves an unread parser to its first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object values yield null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Unknown keys are ignored along with their nested values.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(TimeSlots instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("isAvailable".equals(fieldName)) {
      // getValueAsBoolean gives false for JSON null or for text other than "true".
      instance.setIsAvailable(jsonParser.getValueAsBoolean());
    } else if ("slot".equals(fieldName)) {
      instance.setSlot(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(TimeSlots object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Always written, so a slot read without "isAvailable" comes back with "isAvailable": false.
    jsonGenerator.writeBooleanField("isAvailable", object.getIsAvailable());
    if (object.getSlot() != null) {
      jsonGenerator.writeStringField("slot", object.getSlot());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
