/*
 * Maps a response that adds nothing to DefaultResponse. Every key read is passed to the base
 * mapper, and serialize writes only the base fields, placed between this object's own braces when
 * writeStartAndEnd is true.
 */
package com.albenia.cardekho.network.model.review;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UpdateHelpfulResponseNetworkModel$$JsonObjectMapper extends JsonMapper<UpdateHelpfulResponseNetworkModel> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public UpdateHelpfulResponseNetworkModel parse(JsonParser jsonParser) throws IOException {
    UpdateHelpfulResponseNetworkModel instance = new UpdateHelpfulResponseNetworkModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as null, is skipped and yields null instead of an empty instance.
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
  public void parseField(UpdateHelpfulResponseNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The base mapper fills the inherited fields; any object or array value it leaves unread is
    // skipped by the skipChildren call in parse.
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(UpdateHelpfulResponseNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Passing false makes the base mapper write its fields into the object opened above rather
    // than into a separate object.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
