/*
 * Converts a LogoutDto to and from JSON using LoganSquare's streaming Jackson API, handing the
 * nested "data" object and each "errors" element to mappers fetched once into static fields. parse
 * walks the object's fields and passes each name to parseField, which reads only "data" and
 * "errors". After each field, skipChildren steps past any nested value parseField did not read.
 * serialize writes only non-null fields and can leave the surrounding braces to the caller.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LogoutDto$$JsonObjectMapper extends JsonMapper<LogoutDto> {
  private static final JsonMapper<LogoutData> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_LOGOUTDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(LogoutData.class);

  private static final JsonMapper<LogoutDto.Error> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_LOGOUTDTO_ERROR__JSONOBJECTMAPPER = LoganSquare.mapperFor(LogoutDto.Error.class);

  @Override
  public LogoutDto parse(JsonParser jsonParser) throws IOException {
    LogoutDto instance = new LogoutDto();
    // A freshly created parser has no current token yet, so it is advanced once before the
    // START_OBJECT check below.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, such as a JSON null or an array, returns null rather than an empty
    // instance. skipChildren moves past an array so the caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass lands on a field name, then moves onto that field's value before parseField reads
    // it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(LogoutDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_LOGOUTDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("errors".equals(fieldName)) {
      // Any value other than an array, including JSON null or a string, sets errors to null. An
      // empty array [] gives an empty list instead.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<LogoutDto.Error> collection1 = new ArrayList<LogoutDto.Error>();
        // The Error mapper returns null for a non-object element, so [null, {"message":"x"}]
        // yields a two-element list whose first entry is null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_LOGOUTDTO_ERROR__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setErrors(collection1);
      } else {
        instance.setErrors(null);
      }
    }
  }

  @Override
  public void serialize(LogoutDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_LOGOUTDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    List<LogoutDto.Error> errors = object.getErrors();
    if (errors != null) {
      // writes the "errors" field name and array start, then iterates the list
      Iterator iterator1 = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "errors", errors);
      while (iterator1.hasNext()) {
        LogoutDto.Error lshyObject1 = (LogoutDto.Error) iterator1.next();
        // Null entries are dropped on output, so the list [null, e] is written as a one-element
        // array.
        if (lshyObject1 != null) {
          COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_MYACCOUNT_LOGOUTDTO_ERROR__JSONOBJECTMAPPER.serialize(lshyObject1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
