/*
 * Converts UserData to and from JSON. parse returns null for anything but an object and otherwise
 * passes each key to parseField, which fills email and name as strings and id as a nullable
 * integer. serialize writes only the fields that are set, in the order email, id, name. For
 * example, {"id":7,"name":"A"} leaves email null and writes back {"id":7,"name":"A"}.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class UserData$$JsonObjectMapper extends JsonMapper<UserData> {
  @Override
  public UserData parse(JsonParser jsonParser) throws IOException {
    UserData instance = new UserData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren drops any nested object or array left under a key, keeping the loop at this
    // object's level.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UserData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      // A JSON null keeps id null; any other token goes through getValueAsInt, which gives 0 when
      // it cannot convert.
      instance.setId(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Integer.valueOf(jsonParser.getValueAsInt()));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UserData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("email", object.getEmail());
    }
    if (object.getId() != null) {
      jsonGenerator.writeNumberField("id", object.getId());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
