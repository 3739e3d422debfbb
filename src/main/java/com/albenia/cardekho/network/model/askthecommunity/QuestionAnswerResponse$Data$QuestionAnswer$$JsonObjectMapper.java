/*
 * Maps one QuestionAnswer record, either a question or an answer, between JSON and the model.
 * parseField matches each incoming key against a fixed set and stores the value through the
 * matching setter. Four JSON keys differ from the Java names: makeUrlName maps to brandSlug,
 * profileImageUrl to image, modelUrlName to modelSlug and firstName to userName. serialize writes
 * the same JSON keys back, so output keys match input keys. Unknown keys are ignored by parseField
 * and skipped by parse.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class QuestionAnswerResponse$Data$QuestionAnswer$$JsonObjectMapper extends JsonMapper<QuestionAnswerResponse.Data.QuestionAnswer> {

  @Override
  public QuestionAnswerResponse.Data.QuestionAnswer parse(JsonParser jsonParser) throws IOException {
    QuestionAnswerResponse.Data.QuestionAnswer instance = new QuestionAnswerResponse.Data.QuestionAnswer();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Non-object input, including JSON null, yields null, and the Data mapper stores that null
      // as the question or as a list entry.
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
  public void parseField(QuestionAnswerResponse.Data.QuestionAnswer instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("makeUrlName".equals(fieldName)) {
      // getValueAsString(null) turns numbers and booleans into text and returns null for JSON
      // null, objects and arrays. For example, "nodeId": 42 is stored as "42", and an object value
      // becomes null and is then skipped by parse.
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("dateTime".equals(fieldName)) {
      instance.setDateTime(jsonParser.getValueAsString(null));
    } else if ("detailUrl".equals(fieldName)) {
      instance.setDetailUrl(jsonParser.getValueAsString(null));
    } else if ("profileImageUrl".equals(fieldName)) {
      // The JSON key profileImageUrl is stored in the image field.
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("like".equals(fieldName)) {
      instance.setLike(jsonParser.getValueAsString(null));
    } else if ("modelDisplayName".equals(fieldName)) {
      instance.setModelDisplayName(jsonParser.getValueAsString(null));
    } else if ("modelUrlName".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("nodeId".equals(fieldName)) {
      instance.setNodeId(jsonParser.getValueAsString(null));
    } else if ("profileUrl".equals(fieldName)) {
      instance.setProfileUrl(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("userId".equals(fieldName)) {
      instance.setUserId(jsonParser.getValueAsString(null));
    } else if ("firstName".equals(fieldName)) {
      // The JSON key firstName is stored in the userName field.
      instance.setUserName(jsonParser.getValueAsString(null));
    } else if ("voteCount".equals(fieldName)) {
      // getValueAsInt() gives 0 for JSON null or text that is not a number, while a quoted "7"
      // parses to 7. A missing key leaves the int at its default of 0.
      instance.setVoteCount(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(QuestionAnswerResponse.Data.QuestionAnswer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each string field is written only when it is non-null, so a key absent from the input stays
    // absent in the output.
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeFieldName("makeUrlName");
      jsonGenerator.writeString(object.getBrandSlug());
    }
    if (object.getDateTime() != null) {
      jsonGenerator.writeFieldName("dateTime");
      jsonGenerator.writeString(object.getDateTime());
    }
    if (object.getDetailUrl() != null) {
      jsonGenerator.writeFieldName("detailUrl");
      jsonGenerator.writeString(object.getDetailUrl());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeFieldName("profileImageUrl");
      jsonGenerator.writeString(object.getImage());
    }
    if (object.getLike() != null) {
      jsonGenerator.writeFieldName("like");
      jsonGenerator.writeString(object.getLike());
    }
    if (object.getModelDisplayName() != null) {
      jsonGenerator.writeFieldName("modelDisplayName");
      jsonGenerator.writeString(object.getModelDisplayName());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeFieldName("modelUrlName");
      jsonGenerator.writeString(object.getModelSlug());
    }
    if (object.getNodeId() != null) {
      jsonGenerator.writeFieldName("nodeId");
      jsonGenerator.writeString(object.getNodeId());
    }
    if (object.getProfileUrl() != null) {
      jsonGenerator.writeFieldName("profileUrl");
      jsonGenerator.writeString(object.getProfileUrl());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeFieldName("status");
      jsonGenerator.writeString(object.getStatus());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeFieldName("title");
      jsonGenerator.writeString(object.getTitle());
    }
    if (object.getUserId() != null) {
      jsonGenerator.writeFieldName("userId");
      jsonGenerator.writeString(object.getUserId());
    }
    if (object.getUserName() != null) {
      jsonGenerator.writeFieldName("firstName");
      jsonGenerator.writeString(object.getUserName());
    }
    // voteCount is written without a null check because an int cannot be null, so a record parsed
    // without voteCount is written back with "voteCount": 0.
    int voteCount = object.getVoteCount();
    jsonGenerator.writeFieldName("voteCount");
    jsonGenerator.writeNumber(voteCount);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
