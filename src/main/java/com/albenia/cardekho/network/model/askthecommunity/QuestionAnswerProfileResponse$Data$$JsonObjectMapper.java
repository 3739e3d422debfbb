/*
 * Maps one profile question object to QuestionAnswerProfileResponse.Data. It handles answerCount
 * here and passes every other key to the mapper for QuestionAnswerResponse.Data, which this class
 * extends. Both mappers fill and write the same instance, so the JSON stays a single flat object.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class QuestionAnswerProfileResponse$Data$$JsonObjectMapper extends JsonMapper<QuestionAnswerProfileResponse.Data> {
  private static final JsonMapper<QuestionAnswerResponse.Data> parentObjectMapper = LoganSquare.mapperFor(QuestionAnswerResponse.Data.class);

  @Override
  public QuestionAnswerProfileResponse.Data parse(JsonParser jsonParser) throws IOException {
    QuestionAnswerProfileResponse.Data instance = new QuestionAnswerProfileResponse.Data();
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
      // Skips any object or array that no mapper read, so its contents are not taken as keys of
      // this question.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(QuestionAnswerProfileResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("answerCount".equals(fieldName)) {
      // 0 when the value is null or cannot be read as an int.
      instance.answerCount = jsonParser.getValueAsInt();
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(QuestionAnswerProfileResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // answerCount always comes first, followed by the parent's keys inside the same object because
    // writeStartAndEnd is false for that call.
    jsonGenerator.writeNumberField("answerCount", object.getAnswerCount());
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
