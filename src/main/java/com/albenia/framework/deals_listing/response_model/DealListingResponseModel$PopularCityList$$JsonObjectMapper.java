/*
 * Reads and writes one popular-city entry, a flat object of five string fields. It has the same
 * shape as the city entries plus the extra key P. parse steps through the keys and hands each to
 * parseField, and serialize writes back each field that is not null.
 */
package com.albenia.framework.deals_listing.response_model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DealListingResponseModel$PopularCityList$$JsonObjectMapper extends JsonMapper<DealListingResponseModel.PopularCityList> {
  @Override
  public DealListingResponseModel.PopularCityList parse(JsonParser jsonParser) throws IOException {
    DealListingResponseModel.PopularCityList instance = new DealListingResponseModel.PopularCityList();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object elements of popularCityList come back as null, and the root mapper stores them as
    // null entries.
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
  public void parseField(DealListingResponseModel.PopularCityList instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Every value is taken with getValueAsString(null): numbers and booleans become their text,
    // and a JSON null or nested structure becomes null. Keys are case-sensitive, so CID and P must
    // appear in upper case.
    if ("CID".equals(fieldName)) {
      instance.setCID(jsonParser.getValueAsString(null));
    } else if ("P".equals(fieldName)) {
      instance.setP(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealListingResponseModel.PopularCityList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out, so only keys that hold values appear in the output.
    if (object.getCID() != null) {
      jsonGenerator.writeStringField("CID", object.getCID());
    }
    if (object.getP() != null) {
      jsonGenerator.writeStringField("P", object.getP());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
