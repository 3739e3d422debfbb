/*
 * Reads and writes the MoreItems model, a flat object with active, title, totalCount and url.
 * parse feeds each field value to parseField, and serialize emits the fields in a fixed order.
 */
package com.albenia.cardekho.network.model.offer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class DealDetailResponse$MoreItems$$JsonObjectMapper extends JsonMapper<DealDetailResponse.MoreItems> {
  @Override
  public DealDetailResponse.MoreItems parse(JsonParser jsonParser) throws IOException {
    DealDetailResponse.MoreItems instance = new DealDetailResponse.MoreItems();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, moves onto its value and lets parseField convert it.
    // skipChildren then steps over any unknown nested object or array.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealDetailResponse.MoreItems instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("active".equals(fieldName)) {
      // Jackson's lenient conversion turns true, a nonzero integer or the text true into true. It
      // turns null and other values into false.
      instance.setActive(jsonParser.getValueAsBoolean());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("totalCount".equals(fieldName)) {
      // A JSON null or non-numeric text becomes 0, while the text "12" becomes 12.
      instance.setTotalcount(jsonParser.getValueAsInt());
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealDetailResponse.MoreItems object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // active and totalCount are always written, while title and url are left out when null. A
    // string parsed as null therefore stays absent on a round trip.
    jsonGenerator.writeFieldName("active");
    jsonGenerator.writeBoolean(object.getActive());
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    jsonGenerator.writeFieldName("totalCount");
    jsonGenerator.writeNumber(object.getTotalcount());
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
