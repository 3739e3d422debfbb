/*
 * Converts a contact-details JSON object to and from OemDataResponse.ContactDetails using
 * Jackson's streaming parser and generator. parse walks the object's fields and hands each name
 * and value to parseField, which fills five string properties. serialize writes back only those
 * that are non-null. Input key order does not matter, and unknown keys are ignored.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class OemDataResponse$ContactDetails$$JsonObjectMapper extends JsonMapper<OemDataResponse.ContactDetails> {
  @Override
  public OemDataResponse.ContactDetails parse(JsonParser jsonParser) throws IOException {
    OemDataResponse.ContactDetails instance = new OemDataResponse.ContactDetails();
    // A fresh parser has no current token yet, so it is advanced once; a parser that an enclosing
    // mapper has already placed on this value is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, such as JSON null, a string or an array, yields null; skipChildren
    // consumes an array so the caller stays aligned, and does nothing for a scalar.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array value that parseField left unread, as happens for unknown keys,
      // so the next nextToken lands on the following field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OemDataResponse.ContactDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("address".equals(fieldName)) {
      // getValueAsString(null) gives null for JSON null or a structured value, and the text of a
      // number or boolean, so 42 is stored as "42".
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
  public void serialize(OemDataResponse.ContactDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false the caller has already opened the object, and these fields are written into it.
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
