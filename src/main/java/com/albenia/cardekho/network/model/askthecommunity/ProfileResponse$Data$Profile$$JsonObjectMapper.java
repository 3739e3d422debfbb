package com.albenia.cardekho.network.model.askthecommunity;

import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Mapper for the flat Profile object; unknown keys are skipped by the caller's parse loop.
 */
public final class ProfileResponse$Data$Profile$$JsonObjectMapper extends JsonMapper<ProfileResponse.Data.Profile> {
  @Override
  public ProfileResponse.Data.Profile parse(JsonParser jsonParser) throws IOException {
    ProfileResponse.Data.Profile instance = new ProfileResponse.Data.Profile();
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(ProfileResponse.Data.Profile instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("answeredCount".equals(fieldName)) {
      // Counts are read as ints from the current value token.
      instance.setAnsweredCount(jsonParser.i());
    } else if ("askedCount".equals(fieldName)) {
      instance.setAskedCount(jsonParser.i());
    } else if ("endLabel".equals(fieldName)) {
      // A JSON null or missing value for a string key yields the null default passed in.
      instance.setEndLabel(jsonParser.b((String) null));
    } else if ("fullname".equals(fieldName)) {
      instance.setFullname(jsonParser.b((String) null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.b((String) null));
    } else if ("joindate".equals(fieldName)) {
      instance.setJoindate(jsonParser.b((String) null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.b((String) null));
    } else if ("startLabel".equals(fieldName)) {
      instance.setStartLabel(jsonParser.b((String) null));
    } else if ("unansweredCount".equals(fieldName)) {
      instance.setUnansweredCount(jsonParser.i());
    } else if ("userId".equals(fieldName)) {
      instance.setUserId(jsonParser.b((String) null));
    } else if ("userProfile".equals(fieldName)) {
      instance.setUserProfile(jsonParser.b((String) null));
    }
  }

  @Override
  public void serialize(ProfileResponse.Data.Profile object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // The three int counts are always written, even at 0, whereas strings are written only when
    // non-null.
    jsonGenerator.a("answeredCount");
    jsonGenerator.a(object.getAnsweredCount());
    jsonGenerator.a("askedCount");
    jsonGenerator.a(object.getAskedCount());
    // Null strings are left out entirely instead of being written as JSON null, so a round trip
    // keeps them null.
    if (object.getEndLabel() != null) {
      jsonGenerator.a("endLabel");
      jsonGenerator.b(object.getEndLabel());
    }
    if (object.getFullname() != null) {
      jsonGenerator.a("fullname");
      jsonGenerator.b(object.getFullname());
    }
    if (object.getImage() != null) {
      jsonGenerator.a("image");
      jsonGenerator.b(object.getImage());
    }
    if (object.getJoindate() != null) {
      jsonGenerator.a("joindate");
      jsonGenerator.b(object.getJoindate());
    }
    if (object.getName() != null) {
      jsonGenerator.a("name");
      jsonGenerator.b(object.getName());
    }
    if (object.getStartLabel() != null) {
      jsonGenerator.a("startLabel");
      jsonGenerator.b(object.getStartLabel());
    }
    jsonGenerator.a("unansweredCount");
    jsonGenerator.a(object.getUnansweredCount());
    if (object.getUserId() != null) {
      jsonGenerator.a("userId");
      jsonGenerator.b(object.getUserId());
    }
    if (object.getUserProfile() != null) {
      jsonGenerator.a("userProfile");
      jsonGenerator.b(object.getUserProfile());
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
