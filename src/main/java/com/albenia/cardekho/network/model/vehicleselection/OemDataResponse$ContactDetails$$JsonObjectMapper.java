package com.albenia.cardekho.network.model.vehicleselection;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps ContactDetails to and from JSON. All five fields are strings, and the JSON keys match the
 * setter names.
 */
public final class OemDataResponse$ContactDetails$$JsonObjectMapper extends JsonMapper<OemDataResponse.ContactDetails> {
  @Override
  public OemDataResponse.ContactDetails parse(g_2 jsonParser) throws IOException {
    OemDataResponse.ContactDetails instance = new OemDataResponse.ContactDetails();
    // A parser that has no current token yet gets one here, so a mapper can be called before or
    // after the caller has positioned the parser.
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // Any value other than an object, including a JSON null, gives a null result instead of an
    // empty ContactDetails.
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // Each pass takes a field name and then its value. The loop stops only at the END_OBJECT token
    // that closes this object.
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      // This runs after every field, whether or not parseField matched it, so unknown keys cannot
      // stop the loop.
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(OemDataResponse.ContactDetails instance, String fieldName, g_2 jsonParser) throws IOException {
    // Keys are compared exactly and are case-sensitive. An unmatched key leaves the instance
    // unchanged. A repeated key ends up with the value it had last.
    if ("address".equals(fieldName)) {
      instance.setAddress(jsonParser.b((String) null));
    } else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.b((String) null));
    } else if ("fax".equals(fieldName)) {
      instance.setFax(jsonParser.b((String) null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.b((String) null));
    } else if ("phone".equals(fieldName)) {
      instance.setPhone(jsonParser.b((String) null));
    }
  }

  @Override
  public void serialize(OemDataResponse.ContactDetails object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // The start and end are written only when the caller asks, so a caller that opened the object
    // itself can have these fields added to it.
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // Null fields are left out of the output rather than written as JSON null. Parsing that output
    // back leaves them null anyway.
    if (object.getAddress() != null) {
      String address = object.getAddress();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("address");
      generator.b(address);
    }
    if (object.getEmail() != null) {
      String email = object.getEmail();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("email");
      generator.b(email);
    }
    if (object.getFax() != null) {
      String fax = object.getFax();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("fax");
      generator.b(fax);
    }
    if (object.getName() != null) {
      String name = object.getName();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("name");
      generator.b(name);
    }
    if (object.getPhone() != null) {
      String phone = object.getPhone();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("phone");
      generator.b(phone);
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
