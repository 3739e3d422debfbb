package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UpdateEmailDto$LinkSocialMediaAccount$$JsonObjectMapper extends JsonMapper<UpdateEmailDto.LinkSocialMediaAccount> {
  /**
   * Generic mapper that turns any JSON value into plain Java maps, lists or scalars, and writes
   * those back.
   */
  private static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  @Override
  public UpdateEmailDto.LinkSocialMediaAccount parse(JsonParser jsonParser) throws IOException {
    UpdateEmailDto.LinkSocialMediaAccount instance = new UpdateEmailDto.LinkSocialMediaAccount();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A null or scalar where the object should be is skipped, and the parent receives null.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UpdateEmailDto.LinkSocialMediaAccount instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("email".equals(fieldName)) {
      // Text fields take the current value token as a string; a JSON null sets the field to null.
      instance.setEmail(jsonParser.s());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.s());
    } else if ("message".equals(fieldName)) {
      // Any value shape under "message" is accepted here, whether text, object or array.
      instance.setMessage(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("__typename".equals(fieldName)) {
      instance.setTypename(jsonParser.s());
    }
  }

  @Override
  public void serialize(UpdateEmailDto.LinkSocialMediaAccount object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Only non-null fields are written, so output keeps the reading order email, id, message,
    // __typename with nulls dropped.
    if (object.getEmail() != null) {
      jsonGenerator.u("email", object.getEmail());
    }
    if (object.getId() != null) {
      jsonGenerator.u("id", object.getId());
    }
    if (object.getMessage() != null) {
      jsonGenerator.g("message");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getMessage(), jsonGenerator, true);
    }
    if (object.getTypename() != null) {
      jsonGenerator.u("__typename", object.getTypename());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
