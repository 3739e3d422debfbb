/*
 * Maps ProfileResponse.Data.Profile, a flat object of three int counts and eight strings, to and
 * from JSON. parse steps through the object's keys, and parseField matches each against a fixed
 * set and ignores the rest. serialize writes the same keys. It always emits the counts and emits
 * each string only when it is non-null. After a round trip, an absent count therefore becomes 0,
 * while an absent string stays absent.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ProfileResponse$Data$Profile$$JsonObjectMapper extends JsonMapper<ProfileResponse.Data.Profile> {
  @Override
  public ProfileResponse.Data.Profile parse(JsonParser jsonParser) throws IOException {
    ProfileResponse.Data.Profile instance = new ProfileResponse.Data.Profile();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // As in the other mappers, a value that is not an object yields null, and Data then stores a
    // null profile.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Every known field here is a scalar, so this only matters for unknown keys whose values are
      // objects or arrays.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ProfileResponse.Data.Profile instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("answeredCount".equals(fieldName)) {
      // getValueAsInt returns 0 when the value cannot be read as an int, for example null or
      // "abc". A numeric string such as "12" becomes 12.
      instance.setAnsweredCount(jsonParser.getValueAsInt());
    } else if ("askedCount".equals(fieldName)) {
      instance.setAskedCount(jsonParser.getValueAsInt());
    } else if ("endLabel".equals(fieldName)) {
      // The null default means a JSON null, object or array leaves the string null. Numbers and
      // booleans come back as their text, so 5 becomes "5".
      instance.setEndLabel(jsonParser.getValueAsString(null));
    } else if ("fullname".equals(fieldName)) {
      instance.setFullname(jsonParser.getValueAsString(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("joindate".equals(fieldName)) {
      instance.setJoindate(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("startLabel".equals(fieldName)) {
      instance.setStartLabel(jsonParser.getValueAsString(null));
    } else if ("unansweredCount".equals(fieldName)) {
      instance.setUnansweredCount(jsonParser.getValueAsInt());
    } else if ("userId".equals(fieldName)) {
      instance.setUserId(jsonParser.getValueAsString(null));
    } else if ("userProfile".equals(fieldName)) {
      instance.setUserProfile(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ProfileResponse.Data.Profile object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The counts are primitives with no null state, so they are written unconditionally. A profile
    // that was never filled in serializes with answeredCount 0.
    jsonGenerator.writeFieldName("answeredCount");
    jsonGenerator.writeNumber(object.getAnsweredCount());
    jsonGenerator.writeFieldName("askedCount");
    jsonGenerator.writeNumber(object.getAskedCount());
    // A null string leaves its key out entirely instead of writing a JSON null.
    if (object.getEndLabel() != null) {
      jsonGenerator.writeFieldName("endLabel");
      jsonGenerator.writeString(object.getEndLabel());
    }
    if (object.getFullname() != null) {
      jsonGenerator.writeFieldName("fullname");
      jsonGenerator.writeString(object.getFullname());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeFieldName("image");
      jsonGenerator.writeString(object.getImage());
    }
    if (object.getJoindate() != null) {
      jsonGenerator.writeFieldName("joindate");
      jsonGenerator.writeString(object.getJoindate());
    }
    if (object.getName() != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.getName());
    }
    if (object.getStartLabel() != null) {
      jsonGenerator.writeFieldName("startLabel");
      jsonGenerator.writeString(object.getStartLabel());
    }
    // Keys come out in the order of these writes, which is alphabetical by key, not the order in
    // which the fields are declared.
    jsonGenerator.writeFieldName("unansweredCount");
    jsonGenerator.writeNumber(object.getUnansweredCount());
    if (object.getUserId() != null) {
      jsonGenerator.writeFieldName("userId");
      jsonGenerator.writeString(object.getUserId());
    }
    if (object.getUserProfile() != null) {
      jsonGenerator.writeFieldName("userProfile");
      jsonGenerator.writeString(object.getUserProfile());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
