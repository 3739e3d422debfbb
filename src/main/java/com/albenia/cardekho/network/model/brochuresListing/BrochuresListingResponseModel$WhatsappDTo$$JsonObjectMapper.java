package com.albenia.cardekho.network.model.brochuresListing;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Mapper for the WhatsApp block. It has no nested mappers, so no LoganSquare lookup is needed.
 */
public final class BrochuresListingResponseModel$WhatsappDTo$$JsonObjectMapper extends JsonMapper<BrochuresListingResponseModel.WhatsappDTo> {
  @Override
  public BrochuresListingResponseModel.WhatsappDTo parse(JsonParser jsonParser) throws IOException {
    BrochuresListingResponseModel.WhatsappDTo instance = new BrochuresListingResponseModel.WhatsappDTo();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A value that is not an object yields null, and the lead DTO stores that null.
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
  public void parseField(BrochuresListingResponseModel.WhatsappDTo objectInstance, String fieldName, JsonParser jsonParser) throws IOException {
    // Only these four keys are read, and anything else inside the object is ignored.
    if ("header".equals(fieldName)) {
      objectInstance.setHeader(jsonParser.s());
    } else if ("label".equals(fieldName)) {
      objectInstance.setLabel(jsonParser.s());
    } else if ("message".equals(fieldName)) {
      objectInstance.setMessage(jsonParser.s());
    } else if ("url".equals(fieldName)) {
      objectInstance.setUrl(jsonParser.s());
    }
  }

  @Override
  public void serialize(BrochuresListingResponseModel.WhatsappDTo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Each string is written only when it is non-null, so absent values round-trip as absent.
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
