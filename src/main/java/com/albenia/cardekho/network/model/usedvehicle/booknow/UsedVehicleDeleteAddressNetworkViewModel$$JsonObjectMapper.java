/*
 * Maps the address-deletion answer, which has no nested objects. parseField stores "code" as a
 * number and "message" as text, and serialize writes both before letting the DefaultResponse
 * mapper add its own fields inside the same braces.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

/**
 * Mapper for UsedVehicleDeleteAddressNetworkViewModel: "code", "message"; other keys fall through to the DefaultResponse mapper.
 */
public final class UsedVehicleDeleteAddressNetworkViewModel$$JsonObjectMapper extends JsonMapper<UsedVehicleDeleteAddressNetworkViewModel> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public UsedVehicleDeleteAddressNetworkViewModel parse(JsonParser jsonParser) throws IOException {
    UsedVehicleDeleteAddressNetworkViewModel instance = new UsedVehicleDeleteAddressNetworkViewModel();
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
  public void parseField(UsedVehicleDeleteAddressNetworkViewModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // These keys are matched before the parent is consulted, so the DefaultResponse mapper never
    // receives "code" or "message".
    if ("code".equals(fieldName)) {
      // getValueAsInt turns 200 or "200" into 200; a JSON null or text that is not a number gives
      // 0.
      instance.code = jsonParser.getValueAsInt();
    } else if ("message".equals(fieldName)) {
      instance.message = jsonParser.getValueAsString(null);
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UsedVehicleDeleteAddressNetworkViewModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // code is written every time, even when it was never set, while message is written only when
    // non-null.
    jsonGenerator.writeNumberField("code", object.code);
    if (object.message != null) {
      jsonGenerator.writeStringField("message", object.message);
    }
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
