/*
 * Maps the middle layer of the login response, an object whose single recognised key
 * "truecallerVerificationForApp" holds the verification result. Parsing follows the same
 * key-by-key loop as the outer mapper, and parseField passes the nested object to the verification
 * mapper, so one call on the outer mapper fills the whole tree. Serialization mirrors this and
 * omits the key when its value is null.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class TruecallerLoginModel$TruecallerData$$JsonObjectMapper extends JsonMapper<TruecallerLoginModel.TruecallerData> {
  /**
   * Resolved once at class load and reused for every nested parse and write.
   */
  private static final JsonMapper<TruecallerLoginModel.TruecallerVerificationForApp> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_TRUECALLERLOGINMODEL_TRUECALLERVERIFICATIONFORAPP__JSONOBJECTMAPPER = LoganSquare.mapperFor(TruecallerLoginModel.TruecallerVerificationForApp.class);

  @Override
  public TruecallerLoginModel.TruecallerData parse(JsonParser jsonParser) throws IOException {
    TruecallerLoginModel.TruecallerData instance = new TruecallerLoginModel.TruecallerData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A missing object, for example "truecallerVerificationForApp": null one level up, makes this
    // return null, so the parent field stays null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key token onto its value, so parseField always starts positioned on the
      // value it reads.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Leaves the parser after the value of an unknown key when that value is an object or array,
      // so the next nextToken reads a key or the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(TruecallerLoginModel.TruecallerData instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and case-sensitively; any other key is dropped.
    if ("truecallerVerificationForApp".equals(fieldName)) {
      instance.setTruecallerVerificationForApp(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_TRUECALLERLOGINMODEL_TRUECALLERVERIFICATIONFORAPP__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(TruecallerLoginModel.TruecallerData object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getTruecallerVerificationForApp() != null) {
      jsonGenerator.writeFieldName("truecallerVerificationForApp");
      // Passing true makes the nested mapper wrap its fields in its own braces, giving
      // {"truecallerVerificationForApp":{...}}.
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_TRUECALLERLOGINMODEL_TRUECALLERVERIFICATIONFORAPP__JSONOBJECTMAPPER.serialize(object.getTruecallerVerificationForApp(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
