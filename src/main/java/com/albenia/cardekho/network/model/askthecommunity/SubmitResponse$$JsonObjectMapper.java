package com.albenia.cardekho.network.model.askthecommunity;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

/**
 * Maps SubmitResponse, reading "data" itself and passing every other field to the DefaultResponse
 * mapper.
 */
public final class SubmitResponse$$JsonObjectMapper extends JsonMapper<SubmitResponse> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<SubmitResponse.SubmitData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_SUBMITRESPONSE_SUBMITDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(SubmitResponse.SubmitData.class);

  @Override
  public SubmitResponse parse(JsonParser jsonParser) throws IOException {
    SubmitResponse instance = new SubmitResponse();
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // Non-object input, such as a JSON null, is skipped and returns null.
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // The loop ends at the matching end of object; the skip step after parseField keeps nested
    // values from being read as field names.
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(SubmitResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_SUBMITRESPONSE_SUBMITDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(SubmitResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    if (object.getData() != null) {
      jsonGenerator.a("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_SUBMITRESPONSE_SUBMITDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Inherited fields are appended after "data" inside the same braces, so writeStartAndEnd is
    // false.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
