/*
 * Converts an object made of four string properties to and from JSON. parse creates an empty
 * instance, checks that the input starts an object, then feeds each key and its value to
 * parseField. serialize mirrors this by writing each non-null property under its key, between
 * optional braces.
 */
package com.albenia.cardekho.network.model.autonews;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class NewsDetailModel$Data$Detail$WhatsappDto$$JsonObjectMapper extends JsonMapper<NewsDetailModel.Data.Detail.WhatsappDto> {
  @Override
  public NewsDetailModel.Data.Detail.WhatsappDto parse(JsonParser jsonParser) throws IOException {
    NewsDetailModel.Data.Detail.WhatsappDto instance = new NewsDetailModel.Data.Detail.WhatsappDto();
    // A fresh parser has no current token yet; advancing once puts it on the opening brace, while
    // a parser already inside an enclosing document is used where it stands.
    if (jsonParser.getCurrentToken() == null) {
        jsonParser.nextToken();
    }
    // For input such as [] the whole array is skipped and null is returned, whereas an empty
    // object {} yields an instance with every property unset.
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
  public void parseField(NewsDetailModel.Data.Detail.WhatsappDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("header".equals(fieldName)) {
      instance.setHeader(jsonParser.getValueAsString(null));
    }
    else if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.getValueAsString(null));
    }
    else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString(null));
    }
    else if ("url".equals(fieldName)) {
      // A url given as a number or boolean is stored as its text, for example true becomes "true";
      // a nested object gives null.
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(NewsDetailModel.Data.Detail.WhatsappDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
        jsonGenerator.writeStartObject();
    }
    if (object.getHeader() != null) {
        String lslocalizedvalue = object.getHeader();
        jsonGenerator.writeFieldName("header");
        jsonGenerator.writeString(lslocalizedvalue);
    }
    if (object.getLabel() != null) {
        String lslocalizedvalue2 = object.getLabel();
        jsonGenerator.writeFieldName("label");
        jsonGenerator.writeString(lslocalizedvalue2);
    }
    if (object.getMessage() != null) {
        String lslocalizedvalue3 = object.getMessage();
        jsonGenerator.writeFieldName("message");
        jsonGenerator.writeString(lslocalizedvalue3);
    }
    if (object.getUrl() != null) {
        String lslocalizedvalue4 = object.getUrl();
        jsonGenerator.writeFieldName("url");
        jsonGenerator.writeString(lslocalizedvalue4);
    }
    if (writeStartAndEnd) {
        jsonGenerator.writeEndObject();
    }
  }
}
