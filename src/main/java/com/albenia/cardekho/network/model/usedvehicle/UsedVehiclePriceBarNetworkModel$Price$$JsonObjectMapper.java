/*
 * Maps one price band to and from Price, using the snake_case keys max_price, min_price,
 * price_name and vehicle_count. parse reads the fields one at a time through parseField. serialize
 * writes the three numbers every time and writes the name only when it is present.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehiclePriceBarNetworkModel$Price$$JsonObjectMapper extends JsonMapper<UsedVehiclePriceBarNetworkModel.Price> {
  @Override
  public UsedVehiclePriceBarNetworkModel.Price parse(JsonParser jsonParser) throws IOException {
    UsedVehiclePriceBarNetworkModel.Price instance = new UsedVehiclePriceBarNetworkModel.Price();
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
  public void parseField(UsedVehiclePriceBarNetworkModel.Price instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsLong also converts numeric text and falls back to 0 when the value cannot be read
    // as a number, so a null price ends up as 0, the same as a missing key.
    if ("max_price".equals(fieldName)) {
      instance.setMaxPrice(jsonParser.getValueAsLong());
    } else if ("min_price".equals(fieldName)) {
      instance.setMinPrice(jsonParser.getValueAsLong());
    } else if ("price_name".equals(fieldName)) {
      // Numbers and booleans come back as their text, and JSON null gives the null default passed
      // here.
      instance.setPriceName(jsonParser.getValueAsString(null));
    } else if ("vehicle_count".equals(fieldName)) {
      instance.setVehicleCount(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(UsedVehiclePriceBarNetworkModel.Price object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Primitive fields have no unset state, so they are always written; a band read without
    // max_price is written back as "max_price": 0.
    jsonGenerator.writeNumberField("max_price", object.getMaxPrice());
    jsonGenerator.writeNumberField("min_price", object.getMinPrice());
    if (object.getPriceName() != null) {
      jsonGenerator.writeStringField("price_name", object.getPriceName());
    }
    // vehicle_count is an int, unlike the long prices, and is written even when it is 0.
    jsonGenerator.writeNumberField("vehicle_count", object.getVehicleCount());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
