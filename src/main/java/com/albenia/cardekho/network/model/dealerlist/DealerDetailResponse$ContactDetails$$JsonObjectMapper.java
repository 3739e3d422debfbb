package com.albenia.cardekho.network.model.dealerlist;

import jackson.JsonGenerator;
import jackson.JsonParser;
import jackson.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps the dealer contact block. Every field is a string.
 */
public final class DealerDetailResponse$ContactDetails$$JsonObjectMapper extends JsonMapper<DealerDetailResponse.ContactDetails> {

  @Override
  public DealerDetailResponse.ContactDetails parse(JsonParser jsonParser) throws IOException {
    DealerDetailResponse.ContactDetails instance = new DealerDetailResponse.ContactDetails();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A JSON null or a non-object value for the contact block produces a null ContactDetails.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // Consumes fields until the object's closing brace. Keys absent from the input leave their
    // setters uncalled.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(DealerDetailResponse.ContactDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unrecognised keys are skipped. If a key appears twice, the last value wins.
    if ("address".equals(fieldName)) {
      instance.setAddress(jsonParser.s());
    } else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.s());
    } else if ("fax".equals(fieldName)) {
      instance.setFax(jsonParser.s());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.s());
    } else if ("phone".equals(fieldName)) {
      instance.setPhone(jsonParser.s());
    }
  }

  @Override
  public void serialize(DealerDetailResponse.ContactDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }

    // Null strings are left out entirely rather than written as JSON null. A round trip therefore
    // drops keys that were null.
    if (object.getAddress() != null) {
      jsonGenerator.u("address", object.getAddress());
    }
    if (object.getEmail() != null) {
      jsonGenerator.u("email", object.getEmail());
    }
    if (object.getFax() != null) {
      jsonGenerator.u("fax", object.getFax());
    }
    if (object.getName() != null) {
      jsonGenerator.u("name", object.getName());
    }
    if (object.getPhone() != null) {
      jsonGenerator.u("phone", object.getPhone());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
