/*
 * Maps Contactdetails to and from a flat JSON object with five string keys: address, email, fax,
 * name and phone. parse loops over the keys, and parseField copies each known one as text, leaving
 * absent or unknown keys untouched. serialize writes only the non-null strings, in that fixed
 * order, so a null field is left out of the output rather than written as a JSON null.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class PriceListResponse$Contactdetails$$JsonObjectMapper extends JsonMapper<PriceListResponse.Contactdetails> {
  @Override
  public PriceListResponse.Contactdetails parse(JsonParser jsonParser) throws IOException {
    PriceListResponse.Contactdetails instance = new PriceListResponse.Contactdetails();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a bare string or a JSON null, returns null instead of
    // an empty Contactdetails.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Without this skip, the inner tokens of an object or array under an unmapped key would be
      // read as keys of this object.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse.Contactdetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and case-sensitively, so "Email" falls through every branch and is
    // dropped.
    if ("address".equals(fieldName)) {
      instance.setAddress(jsonParser.getValueAsString(null));
    } else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString(null));
    } else if ("fax".equals(fieldName)) {
      instance.setFax(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("phone".equals(fieldName)) {
      instance.setPhone(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PriceListResponse.Contactdetails object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    // Pass false when the caller has already opened the enclosing object and only wants these
    // fields added to it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAddress() != null) {
      String address = object.getAddress();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("address");
      generator.writeString(address);
    }
    if (object.getEmail() != null) {
      String email = object.getEmail();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("email");
      generator.writeString(email);
    }
    if (object.getFax() != null) {
      String fax = object.getFax();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("fax");
      generator.writeString(fax);
    }
    if (object.getName() != null) {
      String name = object.getName();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("name");
      generator.writeString(name);
    }
    if (object.getPhone() != null) {
      String phone = object.getPhone();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("phone");
      generator.writeString(phone);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
