package com.albenia.cardekho.network.model.modeldetail.price;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps PriceListResponse.Contactdetails: five string fields, each optional.
 */
public final class PriceListResponse$Contactdetails$$JsonObjectMapper extends JsonMapper<PriceListResponse.Contactdetails> {
  @Override
  public PriceListResponse.Contactdetails parse(JsonParser jsonParser) throws IOException {
    PriceListResponse.Contactdetails instance = new PriceListResponse.Contactdetails();
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // A non-object value is skipped and gives null, so callers must allow a missing contact block.
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      // Advance onto the value; after parseField the skip clears any unread nested value, which
      // keeps unknown keys from breaking the loop.
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse.Contactdetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and case-sensitively; an unmatched key leaves the instance
    // untouched.
    if ("address".equals(fieldName)) {
      instance.setAddress(jsonParser.b(null));
    } else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.b(null));
    } else if ("fax".equals(fieldName)) {
      instance.setFax(jsonParser.b(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.b(null));
    } else if ("phone".equals(fieldName)) {
      instance.setPhone(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(PriceListResponse.Contactdetails object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // Each string is written only when non-null, so absent and null fields serialize alike, as a
    // missing key.
    if (object.getAddress() != null) {
      String address = object.getAddress();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("address");
      generator.b(address);
    }
    if (object.getEmail() != null) {
      String email = object.getEmail();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("email");
      generator.b(email);
    }
    if (object.getFax() != null) {
      String fax = object.getFax();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("fax");
      generator.b(fax);
    }
    if (object.getName() != null) {
      String name = object.getName();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("name");
      generator.b(name);
    }
    if (object.getPhone() != null) {
      String phone = object.getPhone();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("phone");
      generator.b(phone);
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
