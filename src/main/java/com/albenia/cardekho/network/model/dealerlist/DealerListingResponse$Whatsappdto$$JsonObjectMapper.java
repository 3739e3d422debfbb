/*
 * Reads and writes the whatsappDto object of a dealer entry, which has four string properties and
 * no nesting. parse walks the keys, and parseField copies each known key's value as a string,
 * leaving unknown keys for parse to skip. serialize writes only the non-null properties, so a
 * property that was absent or null in the input is absent on output.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DealerListingResponse$Whatsappdto$$JsonObjectMapper extends JsonMapper<DealerListingResponse.Whatsappdto>  {
  @Override
  public DealerListingResponse.Whatsappdto parse(JsonParser jsonParser) throws IOException {
    DealerListingResponse.Whatsappdto instance = new DealerListingResponse.Whatsappdto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // JSON null or a non-object value returns null, which the ItemsInner mapper stores as a null
    // whatsappdto.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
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
  public void parseField(DealerListingResponse.Whatsappdto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("header".equals(fieldName)) {
      // Non-string scalars are kept as text, e.g. a numeric label 5 becomes "5"; an object or
      // array value becomes null.
      instance.setHeader(jsonParser.getValueAsString(null));
    }
    else if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.getValueAsString(null));
    }
    else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString(null));
    }
    else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealerListingResponse.Whatsappdto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // The ItemsInner mapper always passes true here, so this mapper writes its own braces.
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
