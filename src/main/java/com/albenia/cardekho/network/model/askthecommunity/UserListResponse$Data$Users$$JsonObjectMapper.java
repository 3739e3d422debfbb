/*
 * Maps one user entry to and from a flat JSON object of seven string fields. parse moves to the
 * object and loops over its fields, letting parseField match each known key to a setter. Unknown
 * keys fall through and are passed over by the loop's skipChildren. serialize writes only the
 * non-null fields, in a fixed order, and opens and closes the object itself only when
 * writeStartAndEnd is true.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UserListResponse$Data$Users$$JsonObjectMapper extends JsonMapper<UserListResponse.Data.Users> {
  @Override
  public UserListResponse.Data.Users parse(JsonParser jsonParser) throws IOException {
    UserListResponse.Data.Users instance = new UserListResponse.Data.Users();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object such as JSON null comes back as null, and the Data mapper adds that null to its
    // list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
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
  public void parseField(UserListResponse.Data.Users instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("join_date".equals(fieldName)) {
      instance.setJoinDate(jsonParser.getValueAsString(null));
    } else if ("no_of_posts".equals(fieldName)) {
      // The post count is kept as text, so 42 becomes "42", while null or a nested value becomes
      // null.
      instance.setNoOfPosts(jsonParser.getValueAsString(null));
    } else if ("owner_type".equals(fieldName)) {
      instance.setOwnerType(jsonParser.getValueAsString(null));
    } else if ("profile_url".equals(fieldName)) {
      instance.setProfileUrl(jsonParser.getValueAsString(null));
    } else if ("userid".equals(fieldName)) {
      // The key is "userid", with no underscore, unlike most keys here.
      instance.setUserId(jsonParser.getValueAsString(null));
    } else if ("username".equals(fieldName)) {
      instance.setUserName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UserListResponse.Data.Users object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null field is left out rather than written as JSON null, so parsing the output leaves it
    // null again.
    if (object.getImage() != null) {
      jsonGenerator.writeFieldName("image");
      jsonGenerator.writeString(object.getImage());
    }
    if (object.getJoinDate() != null) {
      jsonGenerator.writeFieldName("join_date");
      jsonGenerator.writeString(object.getJoinDate());
    }
    if (object.getNoOfPosts() != null) {
      jsonGenerator.writeFieldName("no_of_posts");
      jsonGenerator.writeString(object.getNoOfPosts());
    }
    if (object.getOwnerType() != null) {
      jsonGenerator.writeFieldName("owner_type");
      jsonGenerator.writeString(object.getOwnerType());
    }
    if (object.getProfileUrl() != null) {
      jsonGenerator.writeFieldName("profile_url");
      jsonGenerator.writeString(object.getProfileUrl());
    }
    if (object.getUserId() != null) {
      jsonGenerator.writeFieldName("userid");
      jsonGenerator.writeString(object.getUserId());
    }
    if (object.getUserName() != null) {
      jsonGenerator.writeFieldName("username");
      jsonGenerator.writeString(object.getUserName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
