/*
 * Converts the innermost User object, holding email, id, mobile, name and typename. parse walks
 * the fields as the outer mappers do, and parseField maps "_id" to the id property and
 * "__typename" to typename, reading every member except email as a string. email goes through
 * LoganSquare's generic Object mapper, so its value keeps whatever form that mapper builds;
 * serialize writes the keys in a fixed order, skipping any that are null.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UpdateNameDto$User$$JsonObjectMapper extends JsonMapper<UpdateNameDto.User> {
  /**
   * Generic mapper shared by parse and serialize for the untyped email value.
   */
  private static final JsonMapper<Object> COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER = LoganSquare.mapperFor(Object.class);

  @Override
  public UpdateNameDto.User parse(JsonParser jsonParser) throws IOException {
    UpdateNameDto.User instance = new UpdateNameDto.User();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A user given as null or as a scalar yields null instead of an empty User.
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
  public void parseField(UpdateNameDto.User instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("email".equals(fieldName)) {
      instance.setEmail(COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.parse(jsonParser));
    } else if ("_id".equals(fieldName)) {
      // A numeric id such as 12345 is kept as the string "12345"; an object or array value gives
      // null and is then skipped by the loop.
      instance.setId(jsonParser.getValueAsString());
    } else if ("mobile".equals(fieldName)) {
      instance.setMobile(jsonParser.getValueAsString());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString());
    } else if ("__typename".equals(fieldName)) {
      instance.setTypename(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UpdateNameDto.User object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // email is passed to the generic mapper with writeStartAndEnd set to true. Every field
    // here is written under its own key name.
    if (object.getEmail() != null) {
      jsonGenerator.writeFieldName("email");
      COM_BLUELINELABS_LOGANSQUARE_INTERNAL_OBJECTMAPPERS_OBJECTMAPPER.serialize(object.getEmail(), jsonGenerator, true);
    }
    // Keys come out in this order whatever the input order was: email, _id, mobile, name,
    // __typename.
    if (object.getId() != null) {
      jsonGenerator.writeStringField("_id", object.getId());
    }
    if (object.getMobile() != null) {
      jsonGenerator.writeStringField("mobile", object.getMobile());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getTypename() != null) {
      jsonGenerator.writeStringField("__typename", object.getTypename());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
