/*
 * Converts the Data block of the user list response to and from JSON. parse reads one object field
 * by field. parseField stores the four summary fields as strings and builds "list" by calling the
 * Users mapper once per array element; any other key is ignored. serialize writes each non-null
 * string field, then the list, handing each element back to the Users mapper.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import a.b.b.a.SharedSteps;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UserListResponse$Data$$JsonObjectMapper extends JsonMapper<UserListResponse.Data> {
  /**
   * One instance serves both parsing and writing of every "list" element.
   */
  public static final JsonMapper<UserListResponse.Data.Users> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_USERLISTRESPONSE_DATA_USERS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UserListResponse.Data.Users.class);

  @Override
  public UserListResponse.Data parse(JsonParser jsonParser) throws IOException {
    UserListResponse.Data instance = new UserListResponse.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value gives null, so "data": null in the outer response leaves its data null.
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
  public void parseField(UserListResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("current_owner_count".equals(fieldName)) {
      // getValueAsString(null) gives null for JSON null, objects and arrays, and the text of other
      // scalars, so "current_owner_count": 12 is stored as "12".
      instance.setCurrentOwnerCount(jsonParser.getValueAsString(null));
    } else if ("expert_count".equals(fieldName)) {
      instance.setExpertCount(jsonParser.getValueAsString(null));
    } else if ("model_name".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("previous_owner_count".equals(fieldName)) {
      instance.setPreviousOwnerCount(jsonParser.getValueAsString(null));
    } else if ("list".equals(fieldName)) {
      // Anything but an array, such as null or an object, sets the list to null; an unread object
      // is then skipped by the loop in parse.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UserListResponse.Data.Users> collection1 = new ArrayList<UserListResponse.Data.Users>();
        // Each element is parsed from its own first token. An element that is not an object comes
        // back null and is still added, so [{...}, null] gives a list of two.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UserListResponse.Data.Users item1;
          item1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_USERLISTRESPONSE_DATA_USERS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setUsersList(collection1);
      } else {
        instance.setUsersList(null);
      }
    }
  }

  @Override
  public void serialize(UserListResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCurrentOwnerCount() != null) {
      jsonGenerator.writeFieldName("current_owner_count");
      jsonGenerator.writeString(object.getCurrentOwnerCount());
    }
    if (object.getExpertCount() != null) {
      jsonGenerator.writeFieldName("expert_count");
      jsonGenerator.writeString(object.getExpertCount());
    }
    if (object.getModelName() != null) {
      jsonGenerator.writeFieldName("model_name");
      jsonGenerator.writeString(object.getModelName());
    }
    if (object.getPreviousOwnerCount() != null) {
      jsonGenerator.writeFieldName("previous_owner_count");
      jsonGenerator.writeString(object.getPreviousOwnerCount());
    }
    List<UserListResponse.Data.Users> lslist = object.getUsersList();
    if (lslist != null) {
      // writes the field name and opens the array
      Iterator iterator = SharedSteps.openArrayField(jsonGenerator, "list", lslist);
      while (iterator.hasNext()) {
        UserListResponse.Data.Users lslistItem = (UserListResponse.Data.Users) iterator.next();
        // Null entries are left out, so a list parsed with one null among two entries is written
        // back with a single element.
        if (lslistItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_USERLISTRESPONSE_DATA_USERS__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      // The loop writes only elements, so the array opened above has to be closed here before any
      // later field is written.
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
