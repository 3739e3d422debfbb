/*
 * Converts JSON objects to SendOTPDto and back, handing the nested "data" object to the
 * SendOTPData mapper and each "errors" element to the Error mapper. parse passes each field to
 * parseField, which ignores unknown names. serialize leaves out null parts.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import androidx.appcompat.widget.SharedSteps;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SendOTPDto$$JsonObjectMapper extends JsonMapper<SendOTPDto> {
  private static final JsonMapper<SendOTPDto.SendOTPData> SEND_OTP_DATA_MAPPER = LoganSquare.mapperFor(SendOTPDto.SendOTPData.class);
  private static final JsonMapper<SendOTPDto.Error> ERROR_MAPPER = LoganSquare.mapperFor(SendOTPDto.Error.class);

  @Override
  public SendOTPDto parse(JsonParser jsonParser) throws IOException {
    SendOTPDto instance = new SendOTPDto();
    // A fresh parser is first moved onto its first token. If that token is not an object, such as
    // a JSON null, the result is null rather than an empty instance.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField ignored a field whose value is an object or array, this skips it so the loop
      // resumes at the next field name. After a handled nested value the parser already sits on
      // its closing token, so nothing is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SendOTPDto instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(SEND_OTP_DATA_MAPPER.parse(jsonParser));
    } else if ("errors".equals(fieldName)) {
      // A non-array value such as null clears errors. A null element is kept, so [{"message":"x"},
      // null] gives a list of two.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SendOTPDto.Error> collection1 = new ArrayList<SendOTPDto.Error>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(ERROR_MAPPER.parse(jsonParser));
        }
        instance.setErrors(collection1);
      } else {
        instance.setErrors(null);
      }
    }
  }

  @Override
  public void serialize(SendOTPDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false only the fields are written, into an object the caller has
    // already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      SEND_OTP_DATA_MAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    List<SendOTPDto.Error> lslist = object.getErrors();
    if (lslist != null) {
      // Starts the "errors" array field and returns an iterator over the list
      Iterator it = SharedSteps.openArrayField(jsonGenerator, "errors", lslist);
      while (it.hasNext()) {
        SendOTPDto.Error object1 = (SendOTPDto.Error) it.next();
        // Null entries are dropped, so the two-element list above is written as a one-item array.
        if (object1 != null) {
          ERROR_MAPPER.serialize(object1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
