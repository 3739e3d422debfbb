/*
 * Converts ProfileResponse to and from JSON with LoganSquare over a Jackson streaming parser and
 * generator. parse walks one object's keys and hands each to parseField. parseField fills "data"
 * through the Data mapper and passes every other key to the DefaultResponse mapper, so inherited
 * fields are read in the same loop. serialize writes "data" first and then lets the parent mapper
 * add its fields inside the same object.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class ProfileResponse$$JsonObjectMapper extends JsonMapper<ProfileResponse> {
  /**
   * Looked up once when the class loads and reused for every key this class does not handle
   * itself, both when reading and when writing.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<ProfileResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_PROFILERESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(ProfileResponse.Data.class);

  @Override
  public ProfileResponse parse(JsonParser jsonParser) throws IOException {
    ProfileResponse instance = new ProfileResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as null or an array, is skipped whole and yields null
    // rather than a half-filled instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // skipChildren discards any object or array value that parseField left unread, so the next
      // nextToken lands on the following key. On a scalar it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ProfileResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_PROFILERESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(ProfileResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_PROFILERESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Passing false keeps the parent from opening or closing its own object, so its fields become
    // part of this one.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
