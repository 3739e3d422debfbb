/*
 * Maps the user record inside the verification result, translating each JSON key to a setter on
 * the user class and back again. parse loops over the keys and dispatches each one through
 * parseField; string keys are read as text, "isActive" keeps null apart from false, and "city" and
 * "created" are passed to a general mapper registered for Object, so their shape is not checked.
 * serialize writes each field only when it is non-null, in a fixed order that matches the
 * parseField branches.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class TruecallerLoginModel$TruecallerUser$$JsonObjectMapper extends JsonMapper<TruecallerLoginModel.TruecallerUser> {
  /**
   * One general-purpose mapper is shared by both loosely typed fields, "city" and "created".
   */
  private static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  @Override
  public TruecallerLoginModel.TruecallerUser parse(JsonParser jsonParser) throws IOException {
    TruecallerLoginModel.TruecallerUser instance = new TruecallerLoginModel.TruecallerUser();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for a JSON null or any non-object value, which leaves the parent's user field
    // empty.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Needed because an unknown key may hold an object or array; without it the loop would read
      // that value's inner keys as if they were this object's own.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(TruecallerLoginModel.TruecallerUser instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("city".equals(fieldName)) {
      // The parsed value is stored as Object, so a string, number or nested structure in this
      // field is all accepted here.
      instance.setCity(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("created".equals(fieldName)) {
      instance.setCreated(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("createdAt".equals(fieldName)) {
      // getValueAsString gives the text of any scalar, so a number such as 42 is stored as "42",
      // while a JSON null or a nested object gives null.
      instance.setCreatedAt(jsonParser.getValueAsString());
    } else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString());
    } else if ("_id".equals(fieldName)) {
      // The JSON key "_id" differs from the Java name id; both the parse branch and the serialize
      // call must use "_id" to round-trip.
      instance.setId(jsonParser.getValueAsString());
    } else if ("isActive".equals(fieldName)) {
      // A JSON null stays null; otherwise getValueAsBoolean converts the value, for example true
      // or a nonzero number becomes true, while 0 or an unconvertible string becomes false.
      instance.setIsActive(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("mobile".equals(fieldName)) {
      instance.setMobile(jsonParser.getValueAsString());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString());
    } else if ("platform".equals(fieldName)) {
      instance.setPlatform(jsonParser.getValueAsString());
    } else if ("token".equals(fieldName)) {
      instance.setToken(jsonParser.getValueAsString());
    } else if ("updatedAt".equals(fieldName)) {
      instance.setUpdatedAt(jsonParser.getValueAsString());
    } else if ("uuid".equals(fieldName)) {
      instance.setUuid(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(TruecallerLoginModel.TruecallerUser object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    // Passing false lets an enclosing mapper write these fields into an object it has already
    // opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out entirely rather than written as JSON null, so a parse of this
    // output leaves them null.
    if (object.getCity() != null) {
      jsonGenerator.writeFieldName("city");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getCity(), jsonGenerator, true);
    }
    if (object.getCreated() != null) {
      jsonGenerator.writeFieldName("created");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getCreated(), jsonGenerator, true);
    }
    if (object.getCreatedAt() != null) {
      jsonGenerator.writeStringField("createdAt", object.getCreatedAt());
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("email", object.getEmail());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("_id", object.getId());
    }
    if (object.getIsActive() != null) {
      // The Boolean is auto-unboxed here, which the null check above makes safe from a
      // NullPointerException.
      jsonGenerator.writeBooleanField("isActive", object.getIsActive());
    }
    if (object.getMobile() != null) {
      jsonGenerator.writeStringField("mobile", object.getMobile());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getPlatform() != null) {
      jsonGenerator.writeStringField("platform", object.getPlatform());
    }
    if (object.getToken() != null) {
      jsonGenerator.writeStringField("token", object.getToken());
    }
    if (object.getUpdatedAt() != null) {
      jsonGenerator.writeStringField("updatedAt", object.getUpdatedAt());
    }
    if (object.getUuid() != null) {
      jsonGenerator.writeStringField("uuid", object.getUuid());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
