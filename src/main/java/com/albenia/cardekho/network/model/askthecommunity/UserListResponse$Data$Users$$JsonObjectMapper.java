package com.albenia.cardekho.network.model.askthecommunity;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps one Users entry. All seven keys are read and written as strings.
 */
public final class UserListResponse$Data$Users$$JsonObjectMapper extends JsonMapper<UserListResponse.Data.Users> {
  @Override
  public UserListResponse.Data.Users parse(g_2 jsonParser) throws IOException {
    UserListResponse.Data.Users instance = new UserListResponse.Data.Users();
    // When no token has been read yet, the parser is advanced so that the check below sees this
    // entry's first token.
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // A non-object element is skipped and yields null. In the Data list that null is kept as an
    // entry.
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(UserListResponse.Data.Users instance, String fieldName, g_2 jsonParser) throws IOException {
    // Key names here must match the JSON names in the annotations. Unmatched keys are ignored and
    // their values skipped by the caller's loop.
    if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.b((String) null));
    } else if ("join_date".equals(fieldName)) {
      instance.setJoinDate(jsonParser.b((String) null));
    } else if ("no_of_posts".equals(fieldName)) {
      instance.setNoOfPosts(jsonParser.b((String) null));
    } else if ("owner_type".equals(fieldName)) {
      instance.setOwnerType(jsonParser.b((String) null));
    } else if ("profile_url".equals(fieldName)) {
      instance.setProfileUrl(jsonParser.b((String) null));
    } else if ("userid".equals(fieldName)) {
      instance.setUserId(jsonParser.b((String) null));
    } else if ("username".equals(fieldName)) {
      instance.setUserName(jsonParser.b((String) null));
    }
  }

  @Override
  public void serialize(UserListResponse.Data.Users object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // Only non-null fields are written, so an entry with no fields set serialises as an empty
    // object.
    if (object.getImage() != null) {
      ((a.d.a.a.o.c_2) jsonGenerator).a("image");
      ((a.d.a.a.o.c_2) jsonGenerator).b(object.getImage());
    }
    if (object.getJoinDate() != null) {
      ((a.d.a.a.o.c_2) jsonGenerator).a("join_date");
      ((a.d.a.a.o.c_2) jsonGenerator).b(object.getJoinDate());
    }
    if (object.getNoOfPosts() != null) {
      ((a.d.a.a.o.c_2) jsonGenerator).a("no_of_posts");
      ((a.d.a.a.o.c_2) jsonGenerator).b(object.getNoOfPosts());
    }
    if (object.getOwnerType() != null) {
      ((a.d.a.a.o.c_2) jsonGenerator).a("owner_type");
      ((a.d.a.a.o.c_2) jsonGenerator).b(object.getOwnerType());
    }
    if (object.getProfileUrl() != null) {
      ((a.d.a.a.o.c_2) jsonGenerator).a("profile_url");
      ((a.d.a.a.o.c_2) jsonGenerator).b(object.getProfileUrl());
    }
    if (object.getUserId() != null) {
      ((a.d.a.a.o.c_2) jsonGenerator).a("userid");
      ((a.d.a.a.o.c_2) jsonGenerator).b(object.getUserId());
    }
    if (object.getUserName() != null) {
      ((a.d.a.a.o.c_2) jsonGenerator).a("username");
      ((a.d.a.a.o.c_2) jsonGenerator).b(object.getUserName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
