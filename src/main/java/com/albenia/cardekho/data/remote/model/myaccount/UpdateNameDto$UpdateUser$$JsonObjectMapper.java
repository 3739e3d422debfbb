/*
 * Converts the UpdateUser level, which carries a "__typename" string and a nested "user" object.
 * parse loops over fields until the closing brace, while parseField matches names exactly and
 * case-sensitively and leaves unknown ones to the skip in the loop. serialize writes each member
 * only when it is non-null, so a round trip drops null members instead of writing them as JSON
 * null.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UpdateNameDto$UpdateUser$$JsonObjectMapper extends JsonMapper<UpdateNameDto.UpdateUser> {
  private static final JsonMapper<UpdateNameDto.User> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_UPDATENAMEDTO_USER__JSONOBJECTMAPPER = LoganSquare.mapperFor(UpdateNameDto.User.class);

  @Override
  public UpdateNameDto.UpdateUser parse(JsonParser jsonParser) throws IOException {
    UpdateNameDto.UpdateUser instance = new UpdateNameDto.UpdateUser();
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
  public void parseField(UpdateNameDto.UpdateUser instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("__typename".equals(fieldName)) {
      // getValueAsString gives null for a JSON null and the text of other scalars, so
      // "__typename": 5 is stored as "5".
      instance.setTypename(jsonParser.getValueAsString());
    } else if ("user".equals(fieldName)) {
      // The User mapper leaves the parser on the child's closing brace, so the skipChildren back
      // in parse has nothing left to skip.
      instance.setUser(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_UPDATENAMEDTO_USER__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UpdateNameDto.UpdateUser object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getTypename() != null) {
      jsonGenerator.writeStringField("__typename", object.getTypename());
    }
    if (object.getUser() != null) {
      jsonGenerator.writeFieldName("user");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_UPDATENAMEDTO_USER__JSONOBJECTMAPPER.serialize(object.getUser(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
