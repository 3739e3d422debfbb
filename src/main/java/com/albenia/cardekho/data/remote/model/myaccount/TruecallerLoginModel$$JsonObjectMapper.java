/*
 * Reads and writes the outermost login response, whose only recognised key is "data", and hands
 * the object under that key to the mapper for the data class. parse walks the object one key at a
 * time and lets parseField fill a fresh instance, while serialize writes the key back only when it
 * has a value.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class TruecallerLoginModel$$JsonObjectMapper extends JsonMapper<TruecallerLoginModel> {
  /**
   * Looked up once when the class loads and shared by every parse and serialize call on this
   * mapper.
   */
  private static final JsonMapper<TruecallerLoginModel.TruecallerData> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_TRUECALLERLOGINMODEL_TRUECALLERDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(TruecallerLoginModel.TruecallerData.class);

  @Override
  public TruecallerLoginModel parse(JsonParser jsonParser) throws IOException {
    TruecallerLoginModel instance = new TruecallerLoginModel();
    // On a fresh stream no token has been read yet, so the parser is moved onto the first one.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is a JSON null, an array or a scalar yields null rather than an empty model, and
    // skipChildren steps past an array so the parser stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the value of an unrecognised key when it is an object or an array; it does nothing
      // after a scalar or after a nested value that parseField has already consumed.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(TruecallerLoginModel instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    // Any key other than "data" is ignored, so extra keys from the server do not cause a failure.
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_TRUECALLERLOGINMODEL_TRUECALLERDATA__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(TruecallerLoginModel object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    // When false, the caller has already opened an object, and only the field is written into it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_TRUECALLERLOGINMODEL_TRUECALLERDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
