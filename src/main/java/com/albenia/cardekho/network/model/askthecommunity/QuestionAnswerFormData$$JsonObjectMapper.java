/*
 * Converts QuestionAnswerFormData to and from JSON using four string keys: limit, loginUserId,
 * modelId and source. parse loops over the object's keys and hands each to parseField, which
 * ignores any other key. serialize writes each key only when its value is non-null, so a partly
 * filled form produces a smaller object with no null entries.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class QuestionAnswerFormData$$JsonObjectMapper extends JsonMapper<QuestionAnswerFormData> {
  @Override
  public QuestionAnswerFormData parse(JsonParser jsonParser) throws IOException {
    QuestionAnswerFormData instance = new QuestionAnswerFormData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as null or an array, is skipped and gives null.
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
  public void parseField(QuestionAnswerFormData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("limit".equals(fieldName)) {
      // limit is kept as text. A JSON number such as 20 is read as "20", and a JSON null leaves
      // the field null.
      instance.setLimit(jsonParser.getValueAsString(null));
    } else if ("loginUserId".equals(fieldName)) {
      instance.setLoginUserId(jsonParser.getValueAsString(null));
    } else if ("modelId".equals(fieldName)) {
      instance.setModelId(jsonParser.getValueAsString(null));
    } else if ("source".equals(fieldName)) {
      instance.setSource(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(QuestionAnswerFormData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Output key order is fixed by the order of these blocks, not by the order of the field
    // declarations.
    if (object.getLimit() != null) {
      jsonGenerator.writeFieldName("limit");
      jsonGenerator.writeString(object.getLimit());
    }
    if (object.getLoginUserId() != null) {
      jsonGenerator.writeFieldName("loginUserId");
      jsonGenerator.writeString(object.getLoginUserId());
    }
    if (object.getModelId() != null) {
      jsonGenerator.writeFieldName("modelId");
      jsonGenerator.writeString(object.getModelId());
    }
    if (object.getSource() != null) {
      jsonGenerator.writeFieldName("source");
      jsonGenerator.writeString(object.getSource());
    }
    // Closes the object only when this call opened it. A caller that passes false writes these
    // keys into its own object.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
