/*
 * Converts SubmitResponse to and from JSON with Jackson's streaming API. parse reads one object
 * field by field. parseField sends "data" to the SubmitData mapper and every other name to the
 * DefaultResponse mapper, so the inherited fields are filled as well. serialize writes "data" when
 * it is set and then has the parent mapper write its fields inside the same object.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class SubmitResponse$$JsonObjectMapper extends JsonMapper<SubmitResponse> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<SubmitResponse.SubmitData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_SUBMITRESPONSE_SUBMITDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(SubmitResponse.SubmitData.class);

  @Override
  public SubmitResponse parse(JsonParser jsonParser) throws IOException {
    SubmitResponse instance = new SubmitResponse();
    // If the caller has not started the parser, this moves it onto the first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object input is skipped and gives null, so callers must handle a null result.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      // The parser already sits on the value at this point, which is where both the nested mapper
      // and the parent mapper expect it.
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SubmitResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A JSON null here makes the nested parse return null, so data becomes null.
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_SUBMITRESPONSE_SUBMITDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(SubmitResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_SUBMITRESPONSE_SUBMITDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // false tells the parent mapper not to open or close an object of its own, which keeps all
    // fields in one object.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
