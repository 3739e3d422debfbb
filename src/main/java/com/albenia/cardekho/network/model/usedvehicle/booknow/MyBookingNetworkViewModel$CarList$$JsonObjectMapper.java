/*
 * Reads and writes one CarList booking entry, a flat JSON object of strings and booleans. parse
 * checks for an opening brace and loops over the fields, passing each value to parseField, which
 * sets the property that matches the key. Unknown keys are dropped, because this mapper has no
 * parent mapper to pass them to. serialize always writes the four boolean flags but leaves out any
 * string property that is null, so a key that held JSON null is absent after a round trip.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class MyBookingNetworkViewModel$CarList$$JsonObjectMapper extends JsonMapper<MyBookingNetworkViewModel.CarList> {
  @Override
  public MyBookingNetworkViewModel.CarList parse(JsonParser jsonParser) throws IOException {
    MyBookingNetworkViewModel.CarList instance = new MyBookingNetworkViewModel.CarList();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any other non-object value gives null, and an array's contents are skipped;
    // the Data mapper adds that null to its list unchanged.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past the body of an unrecognised object or array value, so the loop stays on field
      // names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MyBookingNetworkViewModel.CarList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bookingRefCode".equals(fieldName)) {
      instance.setBookingRefCode(jsonParser.getValueAsString());
    } else if ("isCancel".equals(fieldName)) {
      // The is-flags are read with getValueAsBoolean, so JSON true, a non-zero integer or the text
      // "true" sets the flag, and any other value leaves it false.
      instance.setCarCancel(jsonParser.getValueAsBoolean());
    } else if ("carInfo".equals(fieldName)) {
      instance.setCarInfo(jsonParser.getValueAsString());
    } else if ("isReturn".equals(fieldName)) {
      instance.setCarReturn(jsonParser.getValueAsBoolean());
    } else if ("isTestDrive".equals(fieldName)) {
      instance.setCarTestDrive(jsonParser.getValueAsBoolean());
    } else if ("isTrack".equals(fieldName)) {
      instance.setCarTrack(jsonParser.getValueAsBoolean());
    } else if ("cost".equals(fieldName)) {
      // cost is kept as text, so a JSON number such as 1500 arrives as the string "1500".
      instance.setCost(jsonParser.getValueAsString());
    } else if ("date".equals(fieldName)) {
      instance.setDate(jsonParser.getValueAsString());
    } else if ("img".equals(fieldName)) {
      instance.setImg(jsonParser.getValueAsString());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString());
    } else if ("ucid".equals(fieldName)) {
      // The lower-case JSON key ucid maps to the ucId property; the key is what the wire format
      // uses, not the property name.
      instance.setUcId(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(MyBookingNetworkViewModel.CarList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBookingRefCode() != null) {
      jsonGenerator.writeStringField("bookingRefCode", object.getBookingRefCode());
    }
    // Primitive flags are always written, so an entry built without setting them is written with
    // false.
    jsonGenerator.writeBooleanField("isCancel", object.isCarCancel());
    if (object.getCarInfo() != null) {
      jsonGenerator.writeStringField("carInfo", object.getCarInfo());
    }
    jsonGenerator.writeBooleanField("isReturn", object.isCarReturn());
    jsonGenerator.writeBooleanField("isTestDrive", object.isCarTestDrive());
    jsonGenerator.writeBooleanField("isTrack", object.isCarTrack());
    if (object.getCost() != null) {
      jsonGenerator.writeStringField("cost", object.getCost());
    }
    if (object.getDate() != null) {
      jsonGenerator.writeStringField("date", object.getDate());
    }
    if (object.getImg() != null) {
      jsonGenerator.writeStringField("img", object.getImg());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    if (object.getUcId() != null) {
      jsonGenerator.writeStringField("ucid", object.getUcId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
