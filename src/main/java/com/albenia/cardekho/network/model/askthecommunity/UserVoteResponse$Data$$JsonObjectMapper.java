/*
 * Maps the object under a vote response's "data" key to UserVoteResponse.Data and back, with count
 * as its only key.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class UserVoteResponse$Data$$JsonObjectMapper extends JsonMapper<UserVoteResponse.Data> {
  @Override
  public UserVoteResponse.Data parse(JsonParser jsonParser) throws IOException {
    UserVoteResponse.Data instance = new UserVoteResponse.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Values of keys other than count are dropped; this call skips them when they are objects or
      // arrays, so the loop resumes at the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UserVoteResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("count".equals(fieldName)) {
      // Read as a long; a null or non-numeric value leaves 0, just as an absent key does.
      instance.count = jsonParser.getValueAsLong();
    }
  }

  @Override
  public void serialize(UserVoteResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Written even when 0, so the output always carries the key.
    jsonGenerator.writeNumberField("count", object.getCount());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
