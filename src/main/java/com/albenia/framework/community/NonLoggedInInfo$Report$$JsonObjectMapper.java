package com.albenia.framework.community;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Class for parsing and serializing
 * {@link com.albenia.framework.community.NonLoggedInInfo.Report}.
 *
 */
public final class NonLoggedInInfo$Report$$JsonObjectMapper extends JsonMapper<NonLoggedInInfo.Report> {
  @Override
  public NonLoggedInInfo.Report parse(g_2 jsonParser) throws IOException {
    // A non-object value yields null. Unknown fields are skipped by the loop in parse.
    NonLoggedInInfo.Report object = new NonLoggedInInfo.Report();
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
      parseField(object, fieldName, jsonParser);
      jsonParser.l();
    }
    return object;
  }

  @Override
  public void parseField(NonLoggedInInfo.Report object, String fieldName, g_2 jsonParser) throws IOException {
    if ("insertedId".equals(fieldName)) {
      // Both ids are read as strings with null as the default.
      object.setInsertedId(jsonParser.b(null));
    } else if ("nodeId".equals(fieldName)) {
      object.setNodeId(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(NonLoggedInInfo.Report object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }

    // Null fields are omitted on write, so a round trip keeps them null.
    if (object.getInsertedId() != null) {
      String insertedId = object.getInsertedId();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("insertedId");
      generator.b(insertedId);
    }
    if (object.getNodeId() != null) {
      String nodeId = object.getNodeId();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("nodeId");
      generator.b(nodeId);
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
