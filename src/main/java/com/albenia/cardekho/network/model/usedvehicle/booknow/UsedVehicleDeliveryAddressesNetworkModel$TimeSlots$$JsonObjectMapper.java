package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.TimeSlots;

import java.io.IOException;

/**
 * Maps a single time slot. The availability flag is a primitive, so a missing key means not
 * available.
 */
public final class UsedVehicleDeliveryAddressesNetworkModel$TimeSlots$$JsonObjectMapper extends JsonMapper<TimeSlots> {

  @Override
  public TimeSlots parse(JsonParser jsonParser) throws IOException {
    TimeSlots instance = new TimeSlots();
    // Advances to the first token on a fresh parser.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A value that is not an object gives a null result.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // The skip after each field consumes keys that are not handled.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(TimeSlots instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("isAvailable".equals(fieldName)) {
      instance.setIsAvailable(jsonParser.k());
    } else if ("slot".equals(fieldName)) {
      instance.setSlot(jsonParser.s());
    }
  }

  @Override
  public void serialize(TimeSlots object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // The flag is always written, even when it is false.
    jsonGenerator.d("isAvailable", object.getIsAvailable());
    if (object.getSlot() != null) {
      jsonGenerator.u("slot", object.getSlot());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
