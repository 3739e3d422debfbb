/*
 * Converts the data object of a lead response between JSON and LeadDataResponse.Data through
 * Jackson's streaming parser and generator. parse walks the object's keys and hands each value to
 * parseField. parseField fills the nested otp object through the shared Otp mapper and reads
 * user_profile_id as a string. serialize writes each non-null field back under the same key, and
 * parse skips unknown keys without error.
 */
package com.albenia.framework.modeldetails.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class LeadDataResponse$Data$$JsonObjectMapper extends JsonMapper<com.albenia.framework.modeldetails.model.LeadDataResponse.Data> {
  /**
   * Looked up from LoganSquare once, when the class loads, and reused for every nested otp object.
   */
  public static final JsonMapper<com.albenia.framework.modeldetails.model.LeadDataResponse.Otp> COM_ALBENIA_FRAMEWORK_MODELDETAILS_MODEL_LEADDATARESPONSE_OTP__JSONOBJECTMAPPER = LoganSquare.mapperFor(com.albenia.framework.modeldetails.model.LeadDataResponse.Otp.class);

  @Override
  public com.albenia.framework.modeldetails.model.LeadDataResponse.Data parse(JsonParser jsonParser) throws IOException {
    com.albenia.framework.modeldetails.model.LeadDataResponse.Data instance = new com.albenia.framework.modeldetails.model.LeadDataResponse.Data();
    // A fresh parser has no current token yet; advancing once puts it on the value being mapped,
    // so parse works both at the top level and on a nested value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, such as JSON null or an array, yields null rather than an empty
    // Data; skipChildren steps over an array's contents so the caller's parser stays in position.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key onto its value before parseField reads it.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps past an object or array value that parseField did not consume, such as one under an
      // unknown key; on a scalar it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(com.albenia.framework.modeldetails.model.LeadDataResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("otp".equals(fieldName)) {
      instance.setOpt(COM_ALBENIA_FRAMEWORK_MODELDETAILS_MODEL_LEADDATARESPONSE_OTP__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("user_profile_id".equals(fieldName)) {
      // getValueAsString(null) gives null for a JSON null or a non-scalar value.
      instance.setUserId(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(com.albenia.framework.modeldetails.model.LeadDataResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false only the fields are written, so a caller can emit them inside an
    // object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null field is omitted rather than written as JSON null, and parsing the output again
    // leaves it null as well.
    if (object.getOpt() != null) {
      jsonGenerator.writeFieldName("otp");
      COM_ALBENIA_FRAMEWORK_MODELDETAILS_MODEL_LEADDATARESPONSE_OTP__JSONOBJECTMAPPER.serialize(object.getOpt(), jsonGenerator, true);
    }

    if (object.getUserId() != null) {
      jsonGenerator.writeFieldName("user_profile_id");
      jsonGenerator.writeString(object.getUserId());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
