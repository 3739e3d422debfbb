package com.albenia.cardekho.network.model.askthecommunity;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps SubmitData. The model ids are strings, while the counts and percentages are numbers.
 */
public final class VotingResponse$SubmitData$$JsonObjectMapper extends JsonMapper<VotingResponse.SubmitData> {
  @Override
  public VotingResponse.SubmitData parse(g_2 jsonParser) throws IOException {
    VotingResponse.SubmitData instance = new VotingResponse.SubmitData();
    // When no token has been read yet, the parser is advanced so that the check below sees the
    // first token of this value.
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    if (((c_2) jsonParser).b != j_2.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != j_2.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(VotingResponse.SubmitData instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("model_id_1".equals(fieldName)) {
      instance.setModelId1(jsonParser.b((String) null));
    } else if ("model_id_1_count".equals(fieldName)) {
      // Read as a long for the count field. Keys that are absent are never set and keep the
      // default 0.
      instance.setModelId1Count(jsonParser.j());
    } else if ("percentage_1".equals(fieldName)) {
      // Read as an int because the percentage field is int.
      instance.setModelId1CountPercentage(jsonParser.i());
    } else if ("model_id_2".equals(fieldName)) {
      instance.setModelId2(jsonParser.b((String) null));
    } else if ("model_id_2_count".equals(fieldName)) {
      instance.setModelId2Count(jsonParser.j());
    } else if ("percentage_2".equals(fieldName)) {
      instance.setModelId2CountPercentage(jsonParser.i());
    } else if ("total_count".equals(fieldName)) {
      instance.setTotalCount(jsonParser.j());
    }
  }

  @Override
  public void serialize(VotingResponse.SubmitData object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    if (object.getModelId1() != null) {
      ((a.d.a.a.o.c_2) jsonGenerator).a("model_id_1");
      ((a.d.a.a.o.c_2) jsonGenerator).b(object.getModelId1());
    }
    // Primitive fields have no null state, so they are always written, including a default 0,
    // while model ids are written only when non-null.
    jsonGenerator.a("model_id_1_count");
    jsonGenerator.a(object.getModelId1Count());
    jsonGenerator.a("percentage_1");
    jsonGenerator.a(object.getModelId1CountPercentage());
    if (object.getModelId2() != null) {
      ((a.d.a.a.o.c_2) jsonGenerator).a("model_id_2");
      ((a.d.a.a.o.c_2) jsonGenerator).b(object.getModelId2());
    }
    jsonGenerator.a("model_id_2_count");
    jsonGenerator.a(object.getModelId2Count());
    jsonGenerator.a("percentage_2");
    jsonGenerator.a(object.getModelId2CountPercentage());
    jsonGenerator.a("total_count");
    jsonGenerator.a(object.getTotalCount());
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
