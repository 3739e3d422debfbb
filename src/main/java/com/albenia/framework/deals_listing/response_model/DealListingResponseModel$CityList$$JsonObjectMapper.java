/*
 * Reads and writes one city entry, a flat JSON object with four string fields: CID, id, text and
 * value. parse walks the keys and parseField stores each known one through its setter. serialize
 * writes back only the fields that are not null.
 */
package com.albenia.framework.deals_listing.response_model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DealListingResponseModel$CityList$$JsonObjectMapper extends JsonMapper<DealListingResponseModel.CityList> {
  @Override
  public DealListingResponseModel.CityList parse(JsonParser jsonParser) throws IOException {
    DealListingResponseModel.CityList instance = new DealListingResponseModel.CityList();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object element, such as a null inside cityList, returns null here and becomes a null
    // entry in the caller's list.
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
  public void parseField(DealListingResponseModel.CityList instance, String fieldName, JsonParser jsonParser) throws IOException {
    // All four values are read with getValueAsString(null). A number like 12 is stored as the text
    // "12", and a JSON null or nested object as null.
    if ("CID".equals(fieldName)) {
      instance.setCID(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealListingResponseModel.CityList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null field is omitted, so an entry read from {"id":null} is written back as an empty
    // object {}.
    if (object.getCID() != null) {
      jsonGenerator.writeStringField("CID", object.getCID());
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
