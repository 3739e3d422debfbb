/*
 * Reads and writes a YearBean as one JSON object. The "data" key goes to the YearBean.Data mapper,
 * and every other key goes to the DefaultResponse mapper, so inherited fields share the same
 * object. Parsing walks key by key through parseField, while serializing writes data, then the
 * parent's fields, then closes the object.
 */
package com.albenia.cardekho.network.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class YearBean$$JsonObjectMapper extends JsonMapper<YearBean> {
  /**
   * Fetched once when the class loads; handles keys this class does not match and writes the
   * inherited fields.
   */
  public static final JsonMapper<com.albenia.cardekho.network.model.DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(com.albenia.cardekho.network.model.DefaultResponse.class);
  public static final JsonMapper<YearBean.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GARAGE_YEARBEAN_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(YearBean.Data.class);

  @Override
  public YearBean parse(JsonParser jsonParser) throws IOException {
    YearBean instance = new YearBean();
    // A fresh parser has no current token yet, so it advances once to reach the first one.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any non-object value is skipped and gives null rather than an empty YearBean.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested value that parseField left unread, such as an unknown key holding an
      // object, so the loop resumes at the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(YearBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GARAGE_YEARBEAN_DATA__JSONOBJECTMAPPER.parse(jsonParser));
      return;
    }
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(YearBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_GARAGE_YEARBEAN_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Passing false lets the parent write its fields into this object without opening one of its
    // own.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
