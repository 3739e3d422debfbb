package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps the availability payload. Unrecognised keys are dropped.
 */
public final class UCRBookingAvailabilityNetworkViewModel$Data$$JsonObjectMapper extends JsonMapper<UCRBookingAvailabilityNetworkViewModel.Data> {
  @Override
  public UCRBookingAvailabilityNetworkViewModel.Data parse(JsonParser jsonParser) throws IOException {
    UCRBookingAvailabilityNetworkViewModel.Data instance = new UCRBookingAvailabilityNetworkViewModel.Data();
    // This handles a parser either before or on the opening token.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value returns null, so callers cannot assume data exists.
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
  public void parseField(UCRBookingAvailabilityNetworkViewModel.Data instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    // This matches the exact wire name "IsAvailable". A key written as "isAvailable" would be
    // ignored and leave the flag false.
    if ("IsAvailable".equals(fieldName)) {
      instance.setBookingAvailable(jsonParser.k());
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.s());
    } else if ("inventoryLocked".equals(fieldName)) {
      instance.setInventoryLocked(jsonParser.k());
    }
  }

  @Override
  public void serialize(UCRBookingAvailabilityNetworkViewModel.Data instance,
      JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Both booleans are always emitted, so a missing input key comes back out as false.
    jsonGenerator.writeBooleanField("IsAvailable", instance.isBookingAvailable());
    // A null heading is omitted from the output.
    if (instance.getHeading() != null) {
      jsonGenerator.writeStringField("heading", instance.getHeading());
    }
    jsonGenerator.writeBooleanField("inventoryLocked", instance.isInventoryLocked());
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
