/*
 * Parses and writes the AnsweredQuestion object, whose one mapped key is "list", an array of Data
 * objects each handled by the Data mapper. parse loops over the keys and calls parseField for each
 * one. Keys other than "list" are ignored there and then skipped whole by skipChildren. serialize
 * writes the list back under the same key when it is not null.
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

public final class QuestionAnswerResponse$AnsweredQuestion$$JsonObjectMapper extends JsonMapper<QuestionAnswerResponse.AnsweredQuestion> {
  public static final JsonMapper<QuestionAnswerResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_QUESTIONANSWERRESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(QuestionAnswerResponse.Data.class);

  @Override
  public QuestionAnswerResponse.AnsweredQuestion parse(JsonParser jsonParser) throws IOException {
    QuestionAnswerResponse.AnsweredQuestion instance = new QuestionAnswerResponse.AnsweredQuestion();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Non-object input, including JSON null, returns null, and the caller stores that null as
      // the field value.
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
  public void parseField(QuestionAnswerResponse.AnsweredQuestion instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      // A "list" value that is not an array, for example JSON null or a single object, sets the
      // field to null rather than wrapping the value in a list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<QuestionAnswerResponse.Data> collection1 = new ArrayList<QuestionAnswerResponse.Data>();
        // The Data mapper reads each element through its closing token, so this nextToken reaches
        // either the next element or the array's end.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An element that is not an object, such as null or a number, comes back as null and is
          // still added, so the parsed list can hold null entries.
          QuestionAnswerResponse.Data result1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_QUESTIONANSWERRESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(result1);
        }
        instance.setData(collection1);
      } else {
        instance.setData(null);
      }
    }
  }

  @Override
  public void serialize(QuestionAnswerResponse.AnsweredQuestion object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<QuestionAnswerResponse.Data> lslist = object.getData();
    // A null list leaves the "list" key out of the output entirely.
    if (lslist != null) {
      Iterator<QuestionAnswerResponse.Data> lslistIterator = JsonCollectionWriter.startArrayField(jsonGenerator, "list", lslist);
      while (lslistIterator.hasNext()) {
        QuestionAnswerResponse.Data lsItemToSerialize = lslistIterator.next();
        // Null entries are dropped here, so a parsed list of [ {…}, null ] is written back with
        // one element.
        if (lsItemToSerialize != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_QUESTIONANSWERRESPONSE_DATA__JSONOBJECTMAPPER.serialize(lsItemToSerialize, jsonGenerator, true);
        }
      }
      // Closes the array and must stay paired with the startArrayField call above; it runs even
      // when the list is empty.
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
