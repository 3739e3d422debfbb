/*
 * Reads and writes the Data level of the response, whose one known member is "updateUser". The
 * same token walk as the top-level mapper moves through each field, passes it to parseField and
 * then skips whatever the field left unread. Both directions delegate the UpdateUser value to a
 * mapper looked up once per class.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UpdateNameDto$Data$$JsonObjectMapper extends JsonMapper<UpdateNameDto.Data> {
  private static final JsonMapper<UpdateNameDto.UpdateUser> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_UPDATENAMEDTO_UPDATEUSER__JSONOBJECTMAPPER = LoganSquare.mapperFor(UpdateNameDto.UpdateUser.class);

  @Override
  public UpdateNameDto.Data parse(JsonParser jsonParser) throws IOException {
    UpdateNameDto.Data instance = new UpdateNameDto.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Returning null here is how {"data": null} ends up as a null Data rather than an empty one.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value, which parseField expects as the current token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UpdateNameDto.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("updateUser".equals(fieldName)) {
      instance.setUpdateUser(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_UPDATENAMEDTO_UPDATEUSER__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UpdateNameDto.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false the caller has already opened an object, and only the member is appended to it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getUpdateUser() != null) {
      jsonGenerator.writeFieldName("updateUser");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_UPDATENAMEDTO_UPDATEUSER__JSONOBJECTMAPPER.serialize(object.getUpdateUser(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
