package com.albenia.cardekho.data.remote.model.myaccount;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Maps the user record. The recognised keys are "email", "_id", "mobile", "name" and "__typename";
 * other keys are ignored.
 */
public final class UpdateNameDto$User$$JsonObjectMapper extends JsonMapper<UpdateNameDto.User> {
  /**
   * Generic mapper for the untyped email field. It yields whatever structure the JSON value has,
   * such as a String, a Number, a Map or a List.
   */
  private static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  @Override
  public UpdateNameDto.User parse(JsonParser jsonParser) throws IOException {
    UpdateNameDto.User instance = new UpdateNameDto.User();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object user value gives a null User instead of a partially filled one.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UpdateNameDto.User instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The chain compares fieldName against each recognised key in turn. A key that matches none of
    // them leaves the instance unchanged.
    if ("email".equals(fieldName)) {
      instance.setEmail(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("_id".equals(fieldName)) {
      instance.setId(jsonParser.s());
    } else if ("mobile".equals(fieldName)) {
      instance.setMobile(jsonParser.s());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.s());
    } else if ("__typename".equals(fieldName)) {
      instance.setTypename(jsonParser.s());
    }
  }

  @Override
  public void serialize(UpdateNameDto.User object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // email is passed to the generic mapper with writeStartAndEnd set to true. Every other field
    // here is written under its own key name.
    if (object.getEmail() != null) {
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getEmail(), jsonGenerator, true);
    }
    // Each string field is emitted only when non-null. An empty string is still written as "".
    if (object.getId() != null) {
      jsonGenerator.u("_id", object.getId());
    }
    if (object.getMobile() != null) {
      jsonGenerator.u("mobile", object.getMobile());
    }
    if (object.getName() != null) {
      jsonGenerator.u("name", object.getName());
    }
    if (object.getTypename() != null) {
      jsonGenerator.u("__typename", object.getTypename());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
