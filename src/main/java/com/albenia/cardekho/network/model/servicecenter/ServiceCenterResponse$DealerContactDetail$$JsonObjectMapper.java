/*
 * Turns one contact entry of a service centre into a DealerContactDetail and back. parse steps
 * into the object and passes each key to parseField. serialize writes each string that is not
 * null, always in the order address, email, phone.
 */
package com.albenia.cardekho.network.model.servicecenter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps DealerContactDetail: "address", "email" and "phone" as strings; other keys are skipped.
 */
public final class ServiceCenterResponse$DealerContactDetail$$JsonObjectMapper extends JsonMapper<ServiceCenterResponse.DealerContactDetail> {
  @Override
  public ServiceCenterResponse.DealerContactDetail parse(JsonParser jsonParser) throws IOException {
    ServiceCenterResponse.DealerContactDetail instance = new ServiceCenterResponse.DealerContactDetail();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a null entry in a contacts array, yields null rather
    // than an empty contact.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // parseField reads only scalars, so this is what carries the loop past an object or array
      // under any key; without it the parser would stay inside that value.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ServiceCenterResponse.DealerContactDetail instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("address".equals(fieldName)) {
      // Each value falls back to null when it is JSON null, an object or an array; a number such
      // as 12345 is kept as "12345".
      instance.setAddress(jsonParser.getValueAsString(null));
    } else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString(null));
    } else if ("phone".equals(fieldName)) {
      instance.setPhone(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ServiceCenterResponse.DealerContactDetail object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAddress() != null) {
      jsonGenerator.writeFieldName("address");
      jsonGenerator.writeString(object.getAddress());
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeFieldName("email");
      jsonGenerator.writeString(object.getEmail());
    }
    if (object.getPhone() != null) {
      jsonGenerator.writeFieldName("phone");
      jsonGenerator.writeString(object.getPhone());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
