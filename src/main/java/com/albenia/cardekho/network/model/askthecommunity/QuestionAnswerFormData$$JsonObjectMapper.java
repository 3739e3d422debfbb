package com.albenia.cardekho.network.model.askthecommunity;

import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Mapper for QuestionAnswerFormData; only the four named keys are read and the rest are skipped.
 */
public final class QuestionAnswerFormData$$JsonObjectMapper extends JsonMapper<QuestionAnswerFormData> {
  @Override
  public QuestionAnswerFormData parse(JsonParser jsonParser) throws IOException {
    QuestionAnswerFormData instance = new QuestionAnswerFormData();
    // The parser is advanced first when no token is current yet, as on a fresh stream.
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // A non-object value is skipped and gives null, so callers must handle a null form.
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(QuestionAnswerFormData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("limit".equals(fieldName)) {
      // Limit stays a string, so a numeric JSON value is converted to its text form here, not
      // stored as a number.
      instance.setLimit(jsonParser.b((String) null));
    } else if ("loginUserId".equals(fieldName)) {
      instance.setLoginUserId(jsonParser.b((String) null));
    } else if ("modelId".equals(fieldName)) {
      instance.setModelId(jsonParser.b((String) null));
    } else if ("source".equals(fieldName)) {
      instance.setSource(jsonParser.b((String) null));
    }
  }

  @Override
  public void serialize(QuestionAnswerFormData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // Unset fields are left out of the output altogether, so the server sees only keys that were
    // set.
    if (object.getLimit() != null) {
      jsonGenerator.a("limit");
      jsonGenerator.b(object.getLimit());
    }
    if (object.getLoginUserId() != null) {
      jsonGenerator.a("loginUserId");
      jsonGenerator.b(object.getLoginUserId());
    }
    if (object.getModelId() != null) {
      jsonGenerator.a("modelId");
      jsonGenerator.b(object.getModelId());
    }
    if (object.getSource() != null) {
      jsonGenerator.a("source");
      jsonGenerator.b(object.getSource());
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
