/*
 * Maps the MainData wrapper, which holds a single "answeredQuestion" object, by handing that value
 * to the AnsweredQuestion mapper in both directions. Other keys are dropped: parseField ignores
 * them, and skipChildren in parse steps over any nested value they carry.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class QuestionAnswerResponse$MainData$$JsonObjectMapper extends JsonMapper<QuestionAnswerResponse.MainData> {
  /**
   * Looked up once through LoganSquare and reused for every parse and serialize call.
   */
  public static final JsonMapper<QuestionAnswerResponse.AnsweredQuestion> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_QUESTIONANSWERRESPONSE_ANSWEREDQUESTION__JSONOBJECTMAPPER = LoganSquare.mapperFor(QuestionAnswerResponse.AnsweredQuestion.class);

  @Override
  public QuestionAnswerResponse.MainData parse(JsonParser jsonParser) throws IOException {
    QuestionAnswerResponse.MainData instance = new QuestionAnswerResponse.MainData();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(QuestionAnswerResponse.MainData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("answeredQuestion".equals(fieldName)) {
      // A value that is not an object becomes null through the nested mapper, which leaves
      // answeredQuestion null.
      instance.setAnsweredQuestion(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_QUESTIONANSWERRESPONSE_ANSWEREDQUESTION__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(QuestionAnswerResponse.MainData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null answeredQuestion leaves the key out, so with writeStartAndEnd true the output is an
    // empty object.
    if (object.getAnsweredQuestion() != null) {
      jsonGenerator.writeFieldName("answeredQuestion");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_QUESTIONANSWERRESPONSE_ANSWEREDQUESTION__JSONOBJECTMAPPER.serialize(object.getAnsweredQuestion(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
