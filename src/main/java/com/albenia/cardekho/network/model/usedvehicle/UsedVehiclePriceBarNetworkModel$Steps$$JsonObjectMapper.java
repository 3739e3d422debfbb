/*
 * Maps one step object, with the long fields maxPrice, minPrice and step, to and from Steps. parse
 * walks the fields through parseField, which ignores any other key. serialize always writes all
 * three numbers.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehiclePriceBarNetworkModel$Steps$$JsonObjectMapper extends JsonMapper<UsedVehiclePriceBarNetworkModel.Steps> {
  @Override
  public UsedVehiclePriceBarNetworkModel.Steps parse(JsonParser jsonParser) throws IOException {
    UsedVehiclePriceBarNetworkModel.Steps instance = new UsedVehiclePriceBarNetworkModel.Steps();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop ends at this object's closing brace. skipChildren discards any nested value under a
    // key that parseField ignored, which keeps the parser aligned on the next field.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehiclePriceBarNetworkModel.Steps instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsLong yields 0 for null or non-numeric values, the same result as a missing key.
    if ("maxPrice".equals(fieldName)) {
      instance.setMaxPrice(jsonParser.getValueAsLong());
    } else if ("minPrice".equals(fieldName)) {
      instance.setMinPrice(jsonParser.getValueAsLong());
    } else if ("step".equals(fieldName)) {
      instance.setStep(jsonParser.getValueAsLong());
    }
  }

  @Override
  public void serialize(UsedVehiclePriceBarNetworkModel.Steps object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Unlike the string fields elsewhere, these primitive values cannot be left out, so zeros are
    // written too.
    jsonGenerator.writeNumberField("maxPrice", object.getMaxPrice());
    jsonGenerator.writeNumberField("minPrice", object.getMinPrice());
    jsonGenerator.writeNumberField("step", object.getStep());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
