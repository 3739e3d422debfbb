/*
 * Reads and writes the top-level auto-login response with the LoganSquare streaming API. The
 * "data" member is handed to the Data mapper, and the "errors" array is read item by item with the
 * Error mapper. parse walks the object's members and passes each one to parseField, which sets the
 * matching property. serialize writes the same two members back and leaves out any that are null.
 * Both nested mappers are looked up once, when the class loads, and every call shares them.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class AutoLoginDto$$JsonObjectMapper extends JsonMapper<AutoLoginDto> {
  private static final JsonMapper<AutoLoginDto.Data> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_AUTOLOGINDTO_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(AutoLoginDto.Data.class);
  private static final JsonMapper<AutoLoginDto.Error> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_AUTOLOGINDTO_ERROR__JSONOBJECTMAPPER = LoganSquare.mapperFor(AutoLoginDto.Error.class);

  @Override
  public AutoLoginDto parse(JsonParser jsonParser) throws IOException {
    AutoLoginDto instance = new AutoLoginDto();
    // A parser that has not been advanced yet sits on no token, so one step forward brings it to
    // the opening brace at the start of a stream.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null, yields null rather than an empty
    // instance. skipChildren first steps over an array value.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // parseField can leave the parser on the start of a value it did not read, such as an
      // unknown member holding an object. Skipping that value keeps the loop on member names, and
      // after a nested mapper has finished this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AutoLoginDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_AUTOLOGINDTO_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("errors".equals(fieldName)) {
      // A JSON null item makes the Error mapper return null, and that null is added to the list as
      // is. Any non-array value, JSON null included, sets errors to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<AutoLoginDto.Error> list3 = new ArrayList<AutoLoginDto.Error>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          AutoLoginDto.Error simple4 = COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_AUTOLOGINDTO_ERROR__JSONOBJECTMAPPER.parse(jsonParser);
          list3.add(simple4);
        }
        instance.setErrors(list3);
      } else {
        instance.setErrors(null);
      }
    }
  }

  @Override
  public void serialize(AutoLoginDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_AUTOLOGINDTO_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    List<AutoLoginDto.Error> lslist =object.getErrors();
    if (lslist != null) {
      jsonGenerator.writeFieldName("errors");
      jsonGenerator.writeStartArray();
      for (AutoLoginDto.Error lslistItem : lslist) {
        if (lslistItem != null) {
          COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_AUTOLOGINDTO_ERROR__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
