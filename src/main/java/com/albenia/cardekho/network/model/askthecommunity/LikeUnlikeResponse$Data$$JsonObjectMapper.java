/*
 * Maps the vote-count object nested under a like or unlike response's "data" key to
 * LikeUnlikeResponse.Data and back, with voteCount as its only key.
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
public final class LikeUnlikeResponse$Data$$JsonObjectMapper extends JsonMapper<LikeUnlikeResponse.Data> {
  @Override
  public LikeUnlikeResponse.Data parse(JsonParser jsonParser) throws IOException {
    LikeUnlikeResponse.Data instance = new LikeUnlikeResponse.Data();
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
      // parseField ignores any other key, and this call skips that key's value if the value is an
      // object or array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(LikeUnlikeResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("voteCount".equals(fieldName)) {
      // getValueAsInt gives 0 for a null or unreadable value, the same as a missing key.
      instance.voteCount = jsonParser.getValueAsInt();
    }
  }

  @Override
  public void serialize(LikeUnlikeResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Always written, so a Data that never had voteCount set comes out as 0.
    jsonGenerator.writeNumberField("voteCount", object.getVoteCount());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
