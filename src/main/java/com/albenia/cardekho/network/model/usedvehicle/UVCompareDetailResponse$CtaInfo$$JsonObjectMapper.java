package com.albenia.cardekho.network.model.usedvehicle;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.UVCompareDetailResponse.CtaInfo;

import java.io.IOException;

/**
 * Mapper for CtaInfo; the JSON key subTitle maps to the field subtitle.
 */
public final class UVCompareDetailResponse$CtaInfo$$JsonObjectMapper extends JsonMapper<CtaInfo> {
  @Override
  public CtaInfo parse(JsonParser jsonParser) throws IOException {
    CtaInfo instance = new CtaInfo();
    // Starts the parser if no token has been read yet.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value gives null after v() is called on it; the calling list keeps that null.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(CtaInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("flow".equals(fieldName)) {
      instance.setFlow(jsonParser.s());
    } else if ("subTitle".equals(fieldName)) {
      instance.setSubtitle(jsonParser.s());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.s());
    }
  }

  @Override
  public void serialize(CtaInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Null strings are left out rather than written as JSON null.
    if (object.getFlow() != null) {
      jsonGenerator.u("flow", object.getFlow());
    }
    if (object.getSubtitle() != null) {
      jsonGenerator.u("subTitle", object.getSubtitle());
    }
    if (object.getTitle() != null) {
      jsonGenerator.u("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
