/*
 * Converts the vote result block to and from JSON. parseField reads the two model ids as strings,
 * the three counts as longs and the two percentages as ints, and ignores any other key, which
 * parse then skips. serialize writes the ids only when they are non-null but writes every numeric
 * field each time, so numbers never set come out as 0.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class VotingResponse$SubmitData$$JsonObjectMapper extends JsonMapper<VotingResponse.SubmitData> {
  @Override
  public VotingResponse.SubmitData parse(JsonParser jsonParser) throws IOException {
    VotingResponse.SubmitData instance = new VotingResponse.SubmitData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null for "data" comes back as null, so the response's data stays null.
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
  public void parseField(VotingResponse.SubmitData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("model_id_1".equals(fieldName)) {
      instance.setModelId1(jsonParser.getValueAsString(null));
    } else if ("model_id_1_count".equals(fieldName)) {
      // getValueAsLong gives 0 for JSON null or non-numeric text and parses numeric text, so
      // "model_id_1_count": "17" gives 17.
      instance.setModelId1Count(jsonParser.getValueAsLong());
    } else if ("percentage_1".equals(fieldName)) {
      // Read as an int, so a key missing from the input leaves 0, the same as an explicit 0.
      instance.setModelId1CountPercentage(jsonParser.getValueAsInt());
    } else if ("model_id_2".equals(fieldName)) {
      instance.setModelId2(jsonParser.getValueAsString(null));
    } else if ("model_id_2_count".equals(fieldName)) {
      instance.setModelId2Count(jsonParser.getValueAsLong());
    } else if ("percentage_2".equals(fieldName)) {
      instance.setModelId2CountPercentage(jsonParser.getValueAsInt());
    } else if ("total_count".equals(fieldName)) {
      instance.setTotalCount(jsonParser.getValueAsLong());
    }
  }

  @Override
  public void serialize(VotingResponse.SubmitData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getModelId1() != null) {
      jsonGenerator.writeFieldName("model_id_1");
      jsonGenerator.writeString(object.getModelId1());
    }
    // Primitive fields have no null state, so they are always written; an object parsed without
    // counts writes back zeros, e.g. "total_count": 0.
    jsonGenerator.writeFieldName("model_id_1_count");
    jsonGenerator.writeNumber(object.getModelId1Count());
    jsonGenerator.writeFieldName("percentage_1");
    jsonGenerator.writeNumber(object.getModelId1CountPercentage());
    if (object.getModelId2() != null) {
      jsonGenerator.writeFieldName("model_id_2");
      jsonGenerator.writeString(object.getModelId2());
    }
    jsonGenerator.writeFieldName("model_id_2_count");
    jsonGenerator.writeNumber(object.getModelId2Count());
    jsonGenerator.writeFieldName("percentage_2");
    jsonGenerator.writeNumber(object.getModelId2CountPercentage());
    jsonGenerator.writeFieldName("total_count");
    jsonGenerator.writeNumber(object.getTotalCount());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
