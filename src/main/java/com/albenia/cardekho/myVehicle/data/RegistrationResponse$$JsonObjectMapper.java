/*
 * Maps RegistrationResponse to and from a JSON object with the keys token and expire_at. parse
 * walks the object's keys and dispatches them to parseField. serialize writes expire_at every time
 * and token only when it is non-null.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class RegistrationResponse$$JsonObjectMapper extends JsonMapper<RegistrationResponse> {

  @Override
  public RegistrationResponse parse(JsonParser jsonParser) throws IOException {
    RegistrationResponse instance = new RegistrationResponse();
    // Advances only when no token has been read yet.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, such as null or an array, is skipped and returns null.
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
  public void parseField(RegistrationResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("expire_at".equals(fieldName)) {
      // A numeric string such as "1700" is also read as 1700. A JSON null or non-numeric text
      // gives 0.
      instance.setExpireAt(jsonParser.getValueAsLong());
    } else if ("token".equals(fieldName)) {
      instance.setToken(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(RegistrationResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Primitive long, so an unset value is written as 0.
    jsonGenerator.writeNumberField("expire_at", object.getExpireAt());
    if (object.getToken() != null) {
      jsonGenerator.writeStringField("token", object.getToken());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
