/*
 * Maps the top-level response object between JSON and FTCDataResponse with Jackson's streaming
 * parser and generator, under LoganSquare's JsonMapper contract. The "data" key is parsed and
 * written here through the Data mapper. Every other key goes to the DefaultResponse mapper, so
 * inherited fields are handled in one place. parse walks the object one key at a time and hands
 * each value to parseField. serialize writes "data" first and then lets the parent mapper add its
 * own fields to the same open object.
 */
package com.albenia.cardekho.network.model.ftc;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class FTCDataResponse$$JsonObjectMapper extends JsonMapper<FTCDataResponse> {
  /**
   * Looked up once when the class loads. Keys other than "data" are parsed and written through
   * this mapper, so fields inherited from DefaultResponse are never listed here.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<FTCDataResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCDATARESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(FTCDataResponse.Data.class);

  @Override
  public FTCDataResponse parse(JsonParser jsonParser) throws IOException {
    FTCDataResponse instance = new FTCDataResponse();
    // A fresh parser has no current token yet, so it is advanced once. A parser already sitting on
    // this object's START_OBJECT, as when called from an enclosing mapper, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Any other value, such as a JSON null, string or array, is skipped whole and gives null
      // rather than an empty response.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This skips an object or array value that parseField did not consume, so the next nextToken
      // lands on a field name or on this object's END_OBJECT.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(FTCDataResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // The Data mapper returns null when the value is not an object, so "data": null leaves the
      // field null.
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCDATARESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      // Every key that is not "data", known to the parent or not, is offered to the
      // DefaultResponse mapper.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(FTCDataResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCDATARESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Passing false makes the parent write only its fields, inside the object opened above,
    // instead of opening a second object.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
