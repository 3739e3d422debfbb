/*
 * Maps the "data" object of the booking-availability response: whether booking is available, a
 * heading text, and whether the inventory is locked. parse loops over the object's keys and
 * parseField sets the three known ones, ignoring the rest; serialize writes them back.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRBookingAvailabilityNetworkViewModel$Data$$JsonObjectMapper extends JsonMapper<UCRBookingAvailabilityNetworkViewModel.Data> {
  @Override
  public UCRBookingAvailabilityNetworkViewModel.Data parse(JsonParser jsonParser) throws IOException {
    UCRBookingAvailabilityNetworkViewModel.Data instance = new UCRBookingAvailabilityNetworkViewModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Non-object input, such as a JSON null, returns null, so the outer model's data is null.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the value of an unknown key if it is an object or array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingAvailabilityNetworkViewModel.Data instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("IsAvailable".equals(fieldName)) {
      instance.setBookingAvailable(jsonParser.getValueAsBoolean());
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("inventoryLocked".equals(fieldName)) {
      instance.setInventoryLocked(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(UCRBookingAvailabilityNetworkViewModel.Data instance,
      JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Both booleans are always written, false included, while heading is left out when null.
    jsonGenerator.writeBooleanField("IsAvailable", instance.isBookingAvailable());
    if (instance.getHeading() != null) {
      jsonGenerator.writeStringField("heading", instance.getHeading());
    }
    jsonGenerator.writeBooleanField("inventoryLocked", instance.isInventoryLocked());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
