/*
 * Reads and writes one contact-details JSON object, whose five keys all map to string properties.
 * parse loops over the keys and calls parseField, which copies matching string values and ignores
 * any other key. serialize writes each property only when it is non-null, so a round trip drops
 * keys that were null or missing.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DealerListingResponse$Contactdetails$$JsonObjectMapper extends JsonMapper<DealerListingResponse.Contactdetails>  {
  @Override
  public DealerListingResponse.Contactdetails parse(JsonParser jsonParser) throws IOException {
    DealerListingResponse.Contactdetails instance = new DealerListingResponse.Contactdetails();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for JSON null or any non-object value. The ItemsInner list parsing still adds
    // that null to its contactDetails list.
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
  public void parseField(DealerListingResponse.Contactdetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Key matching is exact and case-sensitive. An unlisted key leaves the instance untouched, and
    // a repeated key overwrites the earlier value.
    if ("address".equals(fieldName)) {
      // getValueAsString(null) gives null for a JSON null or for an object or array value. For
      // numbers and booleans it gives their textual form, e.g. 12345 becomes "12345".
      instance.setAddress(jsonParser.getValueAsString(null));
    }
    else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString(null));
    }
    else if ("fax".equals(fieldName)) {
      instance.setFax(jsonParser.getValueAsString(null));
    }
    else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
    else if ("phone".equals(fieldName)) {
      instance.setPhone(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealerListingResponse.Contactdetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // writeStartAndEnd is true when this mapper owns the braces, as when the ItemsInner mapper
    // calls it for each list element.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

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
