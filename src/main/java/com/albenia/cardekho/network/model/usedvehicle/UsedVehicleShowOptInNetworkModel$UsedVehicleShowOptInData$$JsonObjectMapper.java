/*
 * Converts the opt-in data block between JSON and
 * UsedVehicleShowOptInNetworkModel.UsedVehicleShowOptInData. parseField reads "message" as a
 * string and "responsecode" as a boolean, and the parse loop skips every other key. serialize
 * writes the message only when it is non-null and always writes the flag.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UsedVehicleShowOptInNetworkModel$UsedVehicleShowOptInData$$JsonObjectMapper extends JsonMapper<UsedVehicleShowOptInNetworkModel.UsedVehicleShowOptInData> {
  @Override
  public UsedVehicleShowOptInNetworkModel.UsedVehicleShowOptInData parse(JsonParser jsonParser) throws IOException {
    UsedVehicleShowOptInNetworkModel.UsedVehicleShowOptInData object = new UsedVehicleShowOptInNetworkModel.UsedVehicleShowOptInData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A "data" value that is not an object returns null, so the owning model's data stays null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(UsedVehicleShowOptInNetworkModel.UsedVehicleShowOptInData object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("message".equals(fieldName)) {
      object.setMessage(jsonParser.getValueAsString(null));
    } else if ("responsecode".equals(fieldName)) {
      // 1 or the string "true" sets true, while 0, "false" or any other text sets false.
      object.setResponseCode(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(UsedVehicleShowOptInNetworkModel.UsedVehicleShowOptInData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    // The primitive flag is always written, so an absent "responsecode" is written back as false.
    boolean lResponseCode = object.isResponseCode();
    jsonGenerator.writeFieldName("responsecode");
    jsonGenerator.writeBoolean(lResponseCode);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
