/*
 * Reads and writes the paging block of the video list: four integers for current page, page count,
 * page size and total count. parse feeds each key of the object to parseField, which sets the
 * matching integer, and serialize writes all four back in a fixed order.
 */
package com.albenia.cardekho.network.model.powerdriftvideos;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class PowerDriftVideosListResponse$Meta$$JsonObjectMapper extends JsonMapper<PowerDriftVideosListResponse.Meta> {
  @Override
  public PowerDriftVideosListResponse.Meta parse(JsonParser jsonParser) throws IOException {
    PowerDriftVideosListResponse.Meta instance = new PowerDriftVideosListResponse.Meta();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String s = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, s, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PowerDriftVideosListResponse.Meta instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("currentPage".equals(fieldName)) {
      // getValueAsInt() turns JSON null or a non-numeric value into 0 and parses a numeric string,
      // so "3" and 3 both give 3.
      instance.setCurrentpage(jsonParser.getValueAsInt());
    }
    else if ("pageCount".equals(fieldName)) {
      instance.setPagecount(jsonParser.getValueAsInt());
    }
    else if ("perPage".equals(fieldName)) {
      instance.setPerpage(jsonParser.getValueAsInt());
    }
    else if ("totalCount".equals(fieldName)) {
      instance.setTotalcount(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(PowerDriftVideosListResponse.Meta object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // All four numbers are written every time. A key missing from the input comes back out as 0,
    // so a round trip cannot tell absent from zero.
    jsonGenerator.writeFieldName("currentPage");
    jsonGenerator.writeNumber(object.getCurrentpage());
    jsonGenerator.writeFieldName("pageCount");
    jsonGenerator.writeNumber(object.getPagecount());
    jsonGenerator.writeFieldName("perPage");
    jsonGenerator.writeNumber(object.getPerpage());
    jsonGenerator.writeFieldName("totalCount");
    jsonGenerator.writeNumber(object.getTotalcount());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
