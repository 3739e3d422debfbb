package com.albenia.framework.community;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Class for parsing and serializing
 * {@link com.albenia.framework.community.NonLoggedInInfo.Helpful}.
 *
 */
public final class NonLoggedInInfo$Helpful$$JsonObjectMapper extends JsonMapper<NonLoggedInInfo.Helpful> {
  @Override
  public NonLoggedInInfo.Helpful parse(g_2 jsonParser) throws IOException {
    // Same token protocol as the outer mapper: a non-object value yields null, and unknown fields
    // are skipped.
    NonLoggedInInfo.Helpful object = new NonLoggedInInfo.Helpful();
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
  public void parseField(NonLoggedInInfo.Helpful object, String fieldName, g_2 jsonParser) throws IOException {
    if ("nodeId".equals(fieldName)) {
      // Null is the default when the value is not a string-like token.
      object.setNodeId(jsonParser.b(null));
    } else if ("nodeUserId".equals(fieldName)) {
      object.setNodeUserId(jsonParser.b(null));
    } else if ("value".equals(fieldName)) {
      object.setValue(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(NonLoggedInInfo.Helpful object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }

    // Null fields are left out of the output rather than written as JSON null; parsing them back
    // leaves the field null either way.
    if (object.getNodeId() != null) {
      String nodeId = object.getNodeId();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("nodeId");
      generator.b(nodeId);
    }
    if (object.getNodeUserId() != null) {
      String nodeUserId = object.getNodeUserId();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("nodeUserId");
      generator.b(nodeUserId);
    }
    if (object.getValue() != null) {
      String value = object.getValue();
      d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("value");
      generator.b(value);
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
