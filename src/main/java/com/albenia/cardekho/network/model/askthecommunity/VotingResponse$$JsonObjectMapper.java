package com.albenia.cardekho.network.model.askthecommunity;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

/**
 * Maps VotingResponse by handling "data" itself and passing every other key to the DefaultResponse
 * mapper.
 */
public final class VotingResponse$$JsonObjectMapper extends JsonMapper<VotingResponse> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<VotingResponse.SubmitData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_VOTINGRESPONSE_SUBMITDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(VotingResponse.SubmitData.class);

  @Override
  public VotingResponse parse(g_2 jsonParser) throws IOException {
    VotingResponse instance = new VotingResponse();
    // When no token has been read yet, the parser is advanced so that the check below sees the
    // first token of this value.
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // Any value other than an object is skipped and yields null, so callers must handle a null
    // response.
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(VotingResponse instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // If "data" is not an object, the nested mapper returns null and data is set to null.
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_VOTINGRESPONSE_SUBMITDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(VotingResponse object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    if (object.getData() != null) {
      jsonGenerator.a("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_VOTINGRESPONSE_SUBMITDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // The parent's fields are written into the same object, so false is passed to keep it from
    // opening a nested one.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
