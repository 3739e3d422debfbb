package com.albenia.cardekho.network.model.usedvehicle;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.Contents;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.Data;

import java.io.IOException;

/**
 * Mapper for Data; only contents and heading are read.
 */
public final class UVCompareDetailResponse$Data$$JsonObjectMapper extends JsonMapper<Data> {
  private static final JsonMapper<Contents> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_CONTENTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Contents.class);

  @Override
  public Data parse(JsonParser jsonParser) throws IOException {
    Data instance = new Data();
    // Starts the parser if no token has been read yet.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object data value, such as a JSON null, gives a null Data after v() is called on it.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // v() skips any value parseField did not consume, so unknown keys are ignored.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("contents".equals(fieldName)) {
      instance.setContents(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_CONTENTS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.s());
    }
  }

  @Override
  public void serialize(Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Contents is written only when present, so a missing contents stays missing.
    if (object.getContents() != null) {
      jsonGenerator.g("contents");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UVCOMPAREDETAILRESPONSE_CONTENTS__JSONOBJECTMAPPER.serialize(object.getContents(), jsonGenerator, true);
    }
    if (object.getHeading() != null) {
      jsonGenerator.u("heading", object.getHeading());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
