/*
 * Reads and writes QuestionAnswerProfileResponse JSON, whose "data" key holds an array of question
 * objects that the Data mapper parses one by one into an ArrayList. Every key other than "data" is
 * handed to DefaultResponse's mapper, so the status fields fill the same instance. Serializing
 * writes the array first and then lets the parent mapper append its keys to the open object.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unsafe,unchecked")
public final class QuestionAnswerProfileResponse$$JsonObjectMapper extends JsonMapper<QuestionAnswerProfileResponse> {
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  private static final JsonMapper<QuestionAnswerProfileResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_QUESTIONANSWERPROFILERESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(QuestionAnswerProfileResponse.Data.class);

  @Override
  public QuestionAnswerProfileResponse parse(JsonParser jsonParser) throws IOException {
    QuestionAnswerProfileResponse instance = new QuestionAnswerProfileResponse();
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
  public void parseField(QuestionAnswerProfileResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // Anything but an array here, including a JSON null or an object, sets data to null; the
      // caller's skipChildren then skips an object value.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<QuestionAnswerProfileResponse.Data> collection1 = new ArrayList<QuestionAnswerProfileResponse.Data>();
        // Each nextToken moves onto an element's first token, and the Data mapper consumes the
        // whole element. For [{...}, null] the loop adds one Data and then a null, since parse
        // returns null for a non-object element.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          QuestionAnswerProfileResponse.Data value1;
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_QUESTIONANSWERPROFILERESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.data = collection1;
      } else {
        instance.data = null;
      }
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(QuestionAnswerProfileResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    final List<QuestionAnswerProfileResponse.Data> lslocaldata = object.getData();
    if (lslocaldata != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartArray();
      for (QuestionAnswerProfileResponse.Data element1 : lslocaldata) {
        // Null elements are dropped, so a list of [a, null, b] is written as a two-element array.
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_QUESTIONANSWERPROFILERESPONSE_DATA__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // The parent writes status, statusCode and statusText into this object because it is told not
    // to open its own.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
