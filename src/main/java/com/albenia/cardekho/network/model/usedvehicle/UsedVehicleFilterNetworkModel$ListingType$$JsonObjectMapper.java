/*
 * Converts one listing-type entry of the "listing_type_more" array to a ListingType and back. Its
 * "key" is a string and its "doc_count" an int. parse loops over the keys, parseField sets the two
 * known ones, and serialize writes the name only when non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleFilterNetworkModel$ListingType$$JsonObjectMapper extends JsonMapper<UsedVehicleFilterNetworkModel.ListingType> {
  @Override
  public UsedVehicleFilterNetworkModel.ListingType parse(JsonParser jsonParser) throws IOException {
    UsedVehicleFilterNetworkModel.ListingType instance = new UsedVehicleFilterNetworkModel.ListingType();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // JSON null or a non-object value returns null; the caller's list then holds a null element.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Lets unknown keys with object or array values be skipped so parsing resumes at the next
      // key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleFilterNetworkModel.ListingType instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("key".equals(fieldName)) {
      instance.setListingTypeName(jsonParser.getValueAsString(null));
      return;
    }
    if ("doc_count".equals(fieldName)) {
      // getValueAsInt falls back to 0 for null or text that is not a number.
      instance.setVehicleCount(jsonParser.getValueAsInt());
      return;
    }
  }

  @Override
  public void serialize(UsedVehicleFilterNetworkModel.ListingType object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getListingTypeName() != null) {
      jsonGenerator.writeFieldName("key");
      jsonGenerator.writeString(object.getListingTypeName());
    }
    // Always emitted, so an unset count is written as 0.
    int _value = object.getVehicleCount();
    jsonGenerator.writeFieldName("doc_count");
    jsonGenerator.writeNumber(_value);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
