/*
 * Converts a JSON object of five string contact fields to DealerDetailResponse.ContactDetails and
 * back. parse steps through the keys, and parseField stores each known one. serialize writes only
 * the fields that are non-null, so a null read from the input is dropped on output rather than
 * written as null.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class DealerDetailResponse$ContactDetails$$JsonObjectMapper extends JsonMapper<DealerDetailResponse.ContactDetails> {

  @Override
  public DealerDetailResponse.ContactDetails parse(JsonParser jsonParser) throws IOException {
    DealerDetailResponse.ContactDetails instance = new DealerDetailResponse.ContactDetails();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // When the first token is not an object start, skipChildren passes over a whole array so the
    // parser is left after it, and null is returned.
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
  public void parseField(DealerDetailResponse.ContactDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("address".equals(fieldName)) {
      // getValueAsString returns the text of a string value and the textual form of a number or
      // boolean. It returns null for a JSON null or for an object or array.
      instance.setAddress(jsonParser.getValueAsString());
    } else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString());
    } else if ("fax".equals(fieldName)) {
      instance.setFax(jsonParser.getValueAsString());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString());
    } else if ("phone".equals(fieldName)) {
      instance.setPhone(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(DealerDetailResponse.ContactDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Each string key is emitted only when it is set, which keeps explicit nulls out of the
    // output.
    if (object.getAddress() != null) {
      jsonGenerator.writeStringField("address", object.getAddress());
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("email", object.getEmail());
    }
    if (object.getFax() != null) {
      jsonGenerator.writeStringField("fax", object.getFax());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getPhone() != null) {
      jsonGenerator.writeStringField("phone", object.getPhone());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
