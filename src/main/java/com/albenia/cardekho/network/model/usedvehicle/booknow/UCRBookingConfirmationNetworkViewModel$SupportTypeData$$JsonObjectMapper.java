package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps SupportTypeData, a flat object of six string fields, to and from JSON.
 */
public final class UCRBookingConfirmationNetworkViewModel$SupportTypeData$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.SupportTypeData> {
  @Override
  public UCRBookingConfirmationNetworkViewModel.SupportTypeData parse(JsonParser jsonParser) throws IOException {
    UCRBookingConfirmationNetworkViewModel.SupportTypeData instance = new UCRBookingConfirmationNetworkViewModel.SupportTypeData();
    // Advances onto the first token when the parser has not yet started reading.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value is skipped and null is returned in place of the instance.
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

  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel.SupportTypeData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("availability".equals(fieldName)) {
      instance.setAvailability(jsonParser.s());
    } else if ("cIcon".equals(fieldName)) {
      instance.setcIcon(jsonParser.s());
    } else if ("clsname".equals(fieldName)) {
      instance.setClsname(jsonParser.s());
    } else if ("clsnameDesktop".equals(fieldName)) {
      instance.setClsnameDesktop(jsonParser.s());
    } else if ("contactType".equals(fieldName)) {
      instance.setContactType(jsonParser.s());
    } else if ("medium".equals(fieldName)) {
      instance.setMedium(jsonParser.s());
    }
  }

  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.SupportTypeData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Null fields are not written, so absent and null look the same once written out.
    if (object.getAvailability() != null) {
      jsonGenerator.u("availability", object.getAvailability());
    }
    if (object.getcIcon() != null) {
      jsonGenerator.u("cIcon", object.getcIcon());
    }
    if (object.getClsname() != null) {
      jsonGenerator.u("clsname", object.getClsname());
    }
    if (object.getClsnameDesktop() != null) {
      jsonGenerator.u("clsnameDesktop", object.getClsnameDesktop());
    }
    if (object.getContactType() != null) {
      jsonGenerator.u("contactType", object.getContactType());
    }
    if (object.getMedium() != null) {
      jsonGenerator.u("medium", object.getMedium());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
