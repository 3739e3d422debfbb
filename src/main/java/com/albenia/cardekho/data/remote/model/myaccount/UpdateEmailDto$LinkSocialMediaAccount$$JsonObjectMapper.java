/*
 * Maps the LinkSocialMediaAccount object to and from JSON. parseField reads "email", "id" and
 * "__typename" as strings and hands "message" to the library's general Object mapper, because that
 * field has no fixed type. serialize writes each of the four fields only when it is non-null, in
 * the order email, id, message, __typename.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UpdateEmailDto$LinkSocialMediaAccount$$JsonObjectMapper extends JsonMapper<UpdateEmailDto.LinkSocialMediaAccount> {
  /**
   * A shared mapper for values of any JSON type, used only for the untyped "message" field.
   */
  private static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  @Override
  public UpdateEmailDto.LinkSocialMediaAccount parse(JsonParser jsonParser) throws IOException {
    UpdateEmailDto.LinkSocialMediaAccount instance = new UpdateEmailDto.LinkSocialMediaAccount();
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
  public void parseField(UpdateEmailDto.LinkSocialMediaAccount instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString());
    } else if ("message".equals(fieldName)) {
      // The value may be of any JSON type. The result is stored as-is in the Object field, and
      // serialize sends it back through the same mapper.
      instance.setMessage(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("__typename".equals(fieldName)) {
      // The JSON key "__typename" is stored in the field named typename.
      instance.setTypename(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UpdateEmailDto.LinkSocialMediaAccount object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Absent values are left out, so an account with only an id serializes as just {"id": ...}.
    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("email", object.getEmail());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getMessage() != null) {
      jsonGenerator.writeFieldName("message");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getMessage(), jsonGenerator, true);
    }
    if (object.getTypename() != null) {
      jsonGenerator.writeStringField("__typename", object.getTypename());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
