package com.albenia.framework.modeldetails.model;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class LeadDataResponse$Data$$JsonObjectMapper extends JsonMapper<com.albenia.framework.modeldetails.model.LeadDataResponse.Data> {
  public static final JsonMapper<com.albenia.framework.modeldetails.model.LeadDataResponse.Otp> COM_ALBENIA_FRAMEWORK_MODELDETAILS_MODEL_LEADDATARESPONSE_OTP__JSONOBJECTMAPPER = LoganSquare.mapperFor(com.albenia.framework.modeldetails.model.LeadDataResponse.Otp.class);

  @Override
  public com.albenia.framework.modeldetails.model.LeadDataResponse.Data parse(JsonParser jsonParser) throws IOException {
    com.albenia.framework.modeldetails.model.LeadDataResponse.Data instance = new com.albenia.framework.modeldetails.model.LeadDataResponse.Data();
    // With no current token yet, advance once so the start of the value can be checked.
    if (((ParserMinimalBase) jsonParser).b == null) {
      jsonParser.k();
    }
    // Anything other than an object, JSON null included, is skipped whole and yields null rather
    // than an empty Data.
    if (((ParserMinimalBase) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // Each pass reads a key, steps onto its value, hands it to parseField, then skips whatever
    // that value left unread, so unknown keys are passed over.
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(com.albenia.framework.modeldetails.model.LeadDataResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("otp".equals(fieldName)) {
      instance.setOpt(COM_ALBENIA_FRAMEWORK_MODELDETAILS_MODEL_LEADDATARESPONSE_OTP__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("user_profile_id".equals(fieldName)) {
      // Reads the value as text, with null as the default when the token has no text value.
      instance.setUserId(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(com.albenia.framework.modeldetails.model.LeadDataResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // false lets a caller write these fields inside an object it opened itself.
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }

    // Null fields are left out of the output, not written as JSON null.
    if (object.getOpt() != null) {
      jsonGenerator.a("otp");
      COM_ALBENIA_FRAMEWORK_MODELDETAILS_MODEL_LEADDATARESPONSE_OTP__JSONOBJECTMAPPER.serialize(object.getOpt(), jsonGenerator, true);
    }

    if (object.getUserId() != null) {
      jsonGenerator.a("user_profile_id");
      jsonGenerator.b(object.getUserId());
    }

    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
