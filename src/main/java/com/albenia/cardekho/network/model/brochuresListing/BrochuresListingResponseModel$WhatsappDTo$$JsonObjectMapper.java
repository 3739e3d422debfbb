/*
 * Maps the "whatsappDTo" object nested in a brochure lead to
 * BrochuresListingResponseModel.WhatsappDTo and back, with four string keys: header, label,
 * message and url. It has no nested mapper, so parse reads only scalars, and skipChildren discards
 * any object or array value. serialize writes the non-null keys in that same order.
 */
package com.albenia.cardekho.network.model.brochuresListing;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class BrochuresListingResponseModel$WhatsappDTo$$JsonObjectMapper extends JsonMapper<BrochuresListingResponseModel.WhatsappDTo> {
  @Override
  public BrochuresListingResponseModel.WhatsappDTo parse(JsonParser jsonParser) throws IOException {
    BrochuresListingResponseModel.WhatsappDTo instance = new BrochuresListingResponseModel.WhatsappDTo();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A null or non-object "whatsappDTo" value leaves the lead's WhatsappDTo as null.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(BrochuresListingResponseModel.WhatsappDTo objectInstance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("header".equals(fieldName)) {
      // getValueAsString gives null for a JSON null or an object, and the text of a number or
      // boolean, so "label": 5 is stored as "5".
      objectInstance.setHeader(jsonParser.getValueAsString());
    } else if ("label".equals(fieldName)) {
      objectInstance.setLabel(jsonParser.getValueAsString());
    } else if ("message".equals(fieldName)) {
      objectInstance.setMessage(jsonParser.getValueAsString());
    } else if ("url".equals(fieldName)) {
      objectInstance.setUrl(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(BrochuresListingResponseModel.WhatsappDTo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // The lead mapper passes true, so this object writes its own braces after the field name the
    // lead has already written.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getHeader() != null) {
      jsonGenerator.writeStringField("header", object.getHeader());
    }
    if (object.getLabel() != null) {
      jsonGenerator.writeStringField("label", object.getLabel());
    }
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
