package com.albenia.cardekho.network.model.dealerlist;

import jackson.JsonGenerator;
import jackson.JsonParser;
import jackson.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps a DealerDetailResponse.WhatsappDto whose four fields are all strings.
 */
public final class DealerDetailResponse$WhatsappDto$$JsonObjectMapper extends JsonMapper<DealerDetailResponse.WhatsappDto> {
  @Override
  public DealerDetailResponse.WhatsappDto parse(JsonParser jsonParser) throws IOException {
    DealerDetailResponse.WhatsappDto instance = new DealerDetailResponse.WhatsappDto();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Returns null unless the current token starts a JSON object.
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
  public void parseField(DealerDetailResponse.WhatsappDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("header".equals(fieldName)) {
      instance.setHeader(jsonParser.s());
    } else if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.s());
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.s());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.s());
    }
  }

  @Override
  public void serialize(DealerDetailResponse.WhatsappDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getHeader() != null) {
      jsonGenerator.u("header", object.getHeader());
    }
    if (object.getLabel() != null) {
      jsonGenerator.u("label", object.getLabel());
    }
    if (object.getMessage() != null) {
      jsonGenerator.u("message", object.getMessage());
    }
    if (object.getUrl() != null) {
      jsonGenerator.u("url", object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
