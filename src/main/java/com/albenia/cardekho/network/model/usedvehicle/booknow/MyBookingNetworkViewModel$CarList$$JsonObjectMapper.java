package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps a CarList entry to and from JSON, matching keys exactly and case-sensitively.
 */
public final class MyBookingNetworkViewModel$CarList$$JsonObjectMapper extends JsonMapper<MyBookingNetworkViewModel.CarList> {
  @Override
  public MyBookingNetworkViewModel.CarList parse(JsonParser jsonParser) throws IOException {
    MyBookingNetworkViewModel.CarList instance = new MyBookingNetworkViewModel.CarList();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  /**
   * Unknown keys are ignored here, because there is no parent mapper to pass them to.
   */
  @Override
  public void parseField(MyBookingNetworkViewModel.CarList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bookingRefCode".equals(fieldName)) {
      instance.setBookingRefCode(jsonParser.s());
    } else if ("isCancel".equals(fieldName)) {
      // The "is..." flags are read as booleans into fields whose names drop the "is" prefix.
      instance.setCarCancel(jsonParser.k());
    } else if ("carInfo".equals(fieldName)) {
      instance.setCarInfo(jsonParser.s());
    } else if ("isReturn".equals(fieldName)) {
      instance.setCarReturn(jsonParser.k());
    } else if ("isTestDrive".equals(fieldName)) {
      instance.setCarTestDrive(jsonParser.k());
    } else if ("isTrack".equals(fieldName)) {
      instance.setCarTrack(jsonParser.k());
    } else if ("cost".equals(fieldName)) {
      instance.setCost(jsonParser.s());
    } else if ("date".equals(fieldName)) {
      instance.setDate(jsonParser.s());
    } else if ("img".equals(fieldName)) {
      instance.setImg(jsonParser.s());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.s());
    } else if ("ucid".equals(fieldName)) {
      instance.setUcId(jsonParser.s());
    }
  }

  /**
   * The four boolean flags are always written. Each string is written only when it is non-null, so
   * a null value is dropped rather than written as a JSON null.
   */
  @Override
  public void serialize(MyBookingNetworkViewModel.CarList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getBookingRefCode() != null) {
      jsonGenerator.u("bookingRefCode", object.getBookingRefCode());
    }
    jsonGenerator.d("isCancel", object.isCarCancel());
    if (object.getCarInfo() != null) {
      jsonGenerator.u("carInfo", object.getCarInfo());
    }
    jsonGenerator.d("isReturn", object.isCarReturn());
    jsonGenerator.d("isTestDrive", object.isCarTestDrive());
    jsonGenerator.d("isTrack", object.isCarTrack());
    if (object.getCost() != null) {
      jsonGenerator.u("cost", object.getCost());
    }
    if (object.getDate() != null) {
      jsonGenerator.u("date", object.getDate());
    }
    if (object.getImg() != null) {
      jsonGenerator.u("img", object.getImg());
    }
    if (object.getStatus() != null) {
      jsonGenerator.u("status", object.getStatus());
    }
    if (object.getUcId() != null) {
      jsonGenerator.u("ucid", object.getUcId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
