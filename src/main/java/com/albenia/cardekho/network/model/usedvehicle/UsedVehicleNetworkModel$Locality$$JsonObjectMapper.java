/*
 * Reads and writes the locality sub-object, whose id and name are both held as strings. It uses
 * the same steps as the other mappers: parse returns null for a non-object, parseField matches
 * keys exactly, and serialize leaves out null fields.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UsedVehicleNetworkModel$Locality$$JsonObjectMapper extends JsonMapper<UsedVehicleNetworkModel.Locality> {
  /**
   * A JSON null or scalar in the locality slot returns null. Keys other than id and name are
   * skipped, including any nested values they carry.
   */
  @Override
  public UsedVehicleNetworkModel.Locality parse(JsonParser jsonParser) throws IOException {
    UsedVehicleNetworkModel.Locality instance = new UsedVehicleNetworkModel.Locality();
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

  /**
   * The id is read as text, so a numeric id such as 12 is stored as "12", and an object or array
   * value gives null.
   */
  @Override
  public void parseField(UsedVehicleNetworkModel.Locality instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
  }

  /**
   * With both fields null, the output is an empty object; an id that was parsed from a number is
   * written back as a JSON string, not as a number.
   */
  @Override
  public void serialize(UsedVehicleNetworkModel.Locality object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getId() != null) {
      jsonGenerator.writeFieldName("id");
      jsonGenerator.writeString(object.getId());
    }

    if (object.getName() != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.getName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
