/*
 * Converts VerifyOTPDto to and from JSON for LoganSquare. parse reads one JSON object and hands
 * each top-level field to parseField, which only acts on "data" and passes its value to the
 * VerifyOTPData mapper. serialize writes the same shape back out.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class VerifyOTPDto$$JsonObjectMapper extends JsonMapper<VerifyOTPDto> {
  /**
   * Looked up once through LoganSquare when the class loads, then shared by every parse and
   * serialize call.
   */
  private static final JsonMapper<VerifyOTPDto.VerifyOTPData> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_VERIFYOTPDTO_VERIFYOTPDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(VerifyOTPDto.VerifyOTPData.class);

  @Override
  public VerifyOTPDto parse(JsonParser jsonParser) throws IOException {
    VerifyOTPDto instance = new VerifyOTPDto();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, such as a JSON null or a bare string, yields a null result instead
    // of an empty VerifyOTPDto.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of an object or array value that parseField ignored, so the next nextToken
      // lands on a field name. After a nested mapper has read its own object, the parser already
      // sits on END_OBJECT and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VerifyOTPDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_VERIFYOTPDTO_VERIFYOTPDATA__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(VerifyOTPDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null data is left out entirely rather than written as a JSON null.
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_VERIFYOTPDTO_VERIFYOTPDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
