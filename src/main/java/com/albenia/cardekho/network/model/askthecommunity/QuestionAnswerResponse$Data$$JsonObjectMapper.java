/*
 * Converts a Data entry, one question with its answers, between JSON and the model. parseField
 * reads "question" as a single QuestionAnswer and "answer" as an array of them, using the same
 * QuestionAnswer mapper for both, and ignores other keys. Key order in the input does not matter,
 * because parse dispatches on each key name as it arrives. serialize writes "answer" before
 * "question" and leaves out either one when it is null.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import common.json.serialize.helper.JsonCollectionWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QuestionAnswerResponse$Data$$JsonObjectMapper extends JsonMapper<QuestionAnswerResponse.Data> {
  /**
   * Shared by the question and by every answer entry, since both have the QuestionAnswer shape.
   */
  public static final JsonMapper<QuestionAnswerResponse.Data.QuestionAnswer> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_QUESTIONANSWERRESPONSE_DATA_QUESTIONANSWER__JSONOBJECTMAPPER = LoganSquare.mapperFor(QuestionAnswerResponse.Data.QuestionAnswer.class);

  @Override
  public QuestionAnswerResponse.Data parse(JsonParser jsonParser) throws IOException {
    QuestionAnswerResponse.Data instance = new QuestionAnswerResponse.Data();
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
      // Skips any nested value left unread, such as the object under an unknown key, so the loop
      // stays on the key sequence.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(QuestionAnswerResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("answer".equals(fieldName)) {
      // An "answer" value that is not an array, including JSON null, sets the list to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<QuestionAnswerResponse.Data.QuestionAnswer> collection1 = new ArrayList<QuestionAnswerResponse.Data.QuestionAnswer>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The mapper returns null for an element that is not an object, and that null is kept in
          // the list.
          QuestionAnswerResponse.Data.QuestionAnswer result1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_QUESTIONANSWERRESPONSE_DATA_QUESTIONANSWER__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(result1);
        }
        instance.setAnswer(collection1);
      } else {
        instance.setAnswer(null);
      }
    } else if ("question".equals(fieldName)) {
      // A "question" value that is not an object, such as null or a string, fails the nested
      // mapper's START_OBJECT check and is stored as null.
      instance.setQuestion(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_QUESTIONANSWERRESPONSE_DATA_QUESTIONANSWER__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(QuestionAnswerResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<QuestionAnswerResponse.Data.QuestionAnswer> lslist1 = object.getAnswer();
    if (lslist1 != null) {
      Iterator<QuestionAnswerResponse.Data.QuestionAnswer> lslist1Iterator = JsonCollectionWriter.startArrayField(jsonGenerator, "answer", lslist1);
      while (lslist1Iterator.hasNext()) {
        QuestionAnswerResponse.Data.QuestionAnswer lsItemToSerialize1 = lslist1Iterator.next();
        // Null answers are skipped, so they disappear from the written array.
        if (lsItemToSerialize1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_QUESTIONANSWERRESPONSE_DATA_QUESTIONANSWER__JSONOBJECTMAPPER.serialize(lsItemToSerialize1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // A null question leaves the "question" key out of the output.
    if (object.getQuestion() != null) {
      jsonGenerator.writeFieldName("question");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_QUESTIONANSWERRESPONSE_DATA_QUESTIONANSWER__JSONOBJECTMAPPER.serialize(object.getQuestion(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
