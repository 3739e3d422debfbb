/*
 * Reads and writes a JSON object with a single title string; parse hands each key to parseField,
 * which keeps only title, and serialize writes title back only when it is non-null.
 */
package com.albenia.cardekho.network.model.servicecenter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ServiceCenterResponse$PageHeading$$JsonObjectMapper extends JsonMapper<ServiceCenterResponse.PageHeading> {
  @Override
  public ServiceCenterResponse.PageHeading parse(JsonParser jsonParser) throws IOException {
    ServiceCenterResponse.PageHeading instance = new ServiceCenterResponse.PageHeading();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, e.g. a bare string, gives null rather than a PageHeading
    // holding that text.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keys other than title are consumed here whole, whatever their nesting depth.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ServiceCenterResponse.PageHeading instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ServiceCenterResponse.PageHeading object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // With a null title and writeStartAndEnd true the output is just {}.
    if (object.getTitle() != null) {
      String value = object.getTitle();
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(value);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
