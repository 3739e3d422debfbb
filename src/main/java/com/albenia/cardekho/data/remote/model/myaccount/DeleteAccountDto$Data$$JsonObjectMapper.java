/*
 * Reads and writes the inner data object of a delete-account reply. Its only mapped key is the
 * deleteUser flag, read with the same key-by-key loop as the outer mapper.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;

/**
 * Maps DeleteAccountDto.Data to and from JSON. Keys other than "deleteUser" are ignored.
 */
public final class DeleteAccountDto$Data$$JsonObjectMapper extends JsonMapper<DeleteAccountDto.Data> {
  @Override
  public DeleteAccountDto.Data parse(JsonParser jsonParser) throws IOException {
    DeleteAccountDto.Data instance = new DeleteAccountDto.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, JSON null included, makes the whole data object null rather than an
    // empty Data.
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
  public void parseField(DeleteAccountDto.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("deleteUser".equals(fieldName)) {
      // JSON null stays null. Any other value goes through getValueAsBoolean, so true, a nonzero
      // number such as 1, or the text true gives TRUE, and false, 0 or other text gives FALSE.
      instance.setAccountDeleted(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Boolean.valueOf(jsonParser.getValueAsBoolean()));
    }
  }

  @Override
  public void serialize(DeleteAccountDto.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Always written, because isAccountDeleted turns a null flag into false; a parsed null is
    // therefore written back out as false.
    jsonGenerator.writeBooleanField("deleteUser", object.isAccountDeleted());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
