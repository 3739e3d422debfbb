/*
 * Maps the top-level response between JSON and UpdateNameDto, handling only its "data" member.
 * parse checks the opening token, walks each field and hands the value to parseField, which
 * delegates "data" to the Data mapper; serialize mirrors this and writes "data" only when it is
 * set.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UpdateNameDto$$JsonObjectMapper extends JsonMapper<UpdateNameDto> {
  /**
   * Looked up once and reused for every nested Data value.
   */
  private static final JsonMapper<UpdateNameDto.Data> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_UPDATENAMEDTO_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UpdateNameDto.Data.class);

  @Override
  public UpdateNameDto parse(JsonParser jsonParser) throws IOException {
    UpdateNameDto instance = new UpdateNameDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object yields null; skipChildren first consumes an array so the
    // caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips what parseField left unread, e.g. in {"x":{"y":1},"data":{}} it jumps past x's
      // object before reading "data".
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UpdateNameDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_UPDATENAMEDTO_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UpdateNameDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_UPDATENAMEDTO_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
