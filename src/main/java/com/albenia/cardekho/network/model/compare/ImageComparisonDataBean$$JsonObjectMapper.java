/*
 * Reads and writes ImageComparisonDataBean as JSON through the LoganSquare JsonMapper contract,
 * though the bean has no fields to map. parse steps through an object's members and hands each one
 * to parseField, which ignores every name, so any object yields an empty bean. serialize writes at
 * most an empty object.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ImageComparisonDataBean$$JsonObjectMapper extends JsonMapper<ImageComparisonDataBean> {

  @Override
  public ImageComparisonDataBean parse(JsonParser jsonParser) throws IOException {
    ImageComparisonDataBean instance = new ImageComparisonDataBean();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as an array or string is skipped as a whole, which keeps the parser
    // aligned for the caller, and null is returned to mean no bean.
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
  public void serialize(ImageComparisonDataBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  @Override
  public void parseField(ImageComparisonDataBean object, String fieldName, JsonParser jsonParser) throws IOException {
  }
}
