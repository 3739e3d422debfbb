/*
 * Reads and writes a VotingResponse as JSON. parse moves to the opening brace, returns null for
 * any non-object value and passes each field to parseField. parseField sends "data" to the
 * SubmitData mapper and every other key to the DefaultResponse mapper. serialize writes "data"
 * when it is set, then has the parent mapper add its own fields to the same object.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class VotingResponse$$JsonObjectMapper extends JsonMapper<VotingResponse> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<VotingResponse.SubmitData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_VOTINGRESPONSE_SUBMITDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(VotingResponse.SubmitData.class);

  @Override
  public VotingResponse parse(JsonParser jsonParser) throws IOException {
    VotingResponse instance = new VotingResponse();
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
      // Skips any nested value that parseField left unread, which keeps the parser on field
      // boundaries.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VotingResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_VOTINGRESPONSE_SUBMITDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      // Keys this class does not declare go to the parent mapper, so the base response's fields
      // are filled on this instance.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(VotingResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_VOTINGRESPONSE_SUBMITDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // false keeps the parent's fields inside this object; true would open a second object inside
    // it.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
