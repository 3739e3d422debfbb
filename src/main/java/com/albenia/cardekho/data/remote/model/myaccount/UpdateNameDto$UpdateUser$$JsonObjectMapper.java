package com.albenia.cardekho.data.remote.model.myaccount;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Maps the "updateUser" wrapper. Only "__typename" and "user" are recognised; for a repeated key,
 * the last value read wins.
 */
public final class UpdateNameDto$UpdateUser$$JsonObjectMapper extends JsonMapper<UpdateNameDto.UpdateUser> {
  private static final JsonMapper<UpdateNameDto.User> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_UPDATENAMEDTO_USER__JSONOBJECTMAPPER = LoganSquare.mapperFor(UpdateNameDto.User.class);

  @Override
  public UpdateNameDto.UpdateUser parse(JsonParser jsonParser) throws IOException {
    UpdateNameDto.UpdateUser instance = new UpdateNameDto.UpdateUser();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Returns null for a non-object value, so Data.getUpdateUser() can be null even when the key
    // is present.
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
  public void parseField(UpdateNameDto.UpdateUser instance, String fieldName, JsonParser jsonParser) throws IOException {
    // "__typename" is read as a string value. "user" is delegated to the nested mapper, which may
    // itself return null.
    if ("__typename".equals(fieldName)) {
      instance.setTypename(jsonParser.s());
    } else if ("user".equals(fieldName)) {
      instance.setUser(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_UPDATENAMEDTO_USER__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UpdateNameDto.UpdateUser object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Fields are written in a fixed order, __typename before user, and only when non-null.
    if (object.getTypename() != null) {
      jsonGenerator.u("__typename", object.getTypename());
    }
    if (object.getUser() != null) {
      jsonGenerator.g("user");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_UPDATENAMEDTO_USER__JSONOBJECTMAPPER.serialize(object.getUser(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
