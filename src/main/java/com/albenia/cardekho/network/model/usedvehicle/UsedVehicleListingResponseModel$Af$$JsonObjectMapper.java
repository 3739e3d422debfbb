/*
 * Maps one Af object to and from JSON through the streaming API, reading and writing three string
 * fields named "l", "t" and "v". parse loops over the object's fields and lets parseField store
 * the recognised ones; serialize writes back each of the three that is non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$Af$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Af> {

  @Override
  public UsedVehicleListingResponseModel.Af parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.Af instance = new UsedVehicleListingResponseModel.Af();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A JSON null or an array here yields null rather than an empty Af.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Unknown fields with object or array values are skipped whole so the next nextToken lands
      // on a field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.Af instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("l".equals(fieldName)) {
      // getValueAsString gives the text of any scalar, so a number 5 is stored as "5", while null,
      // objects and arrays store null.
      instance.setL(jsonParser.getValueAsString());
    } else if ("t".equals(fieldName)) {
      instance.setT(jsonParser.getValueAsString());
    } else if ("v".equals(fieldName)) {
      instance.setV(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.Af object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out of the output, so a null field and a missing field produce the
    // same JSON.
    if (object.getL() != null) {
      jsonGenerator.writeStringField("l", object.getL());
    }
    if (object.getT() != null) {
      jsonGenerator.writeStringField("t", object.getT());
    }
    if (object.getV() != null) {
      jsonGenerator.writeStringField("v", object.getV());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
