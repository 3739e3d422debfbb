/*
 * Converts a SupportTypeData between its JSON object form and the Java object, mapping six string
 * fields by name: availability, cIcon, clsname, clsnameDesktop, contactType and medium. parse lets
 * parseField set each recognised field in turn, and serialize writes each one that is not null, so
 * a JSON null or an absent key reads back the same way and is left out on output.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRBookingConfirmationNetworkViewModel$SupportTypeData$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.SupportTypeData> {
  @Override
  public UCRBookingConfirmationNetworkViewModel.SupportTypeData parse(JsonParser jsonParser) throws IOException {
    UCRBookingConfirmationNetworkViewModel.SupportTypeData instance = new UCRBookingConfirmationNetworkViewModel.SupportTypeData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, for example a JSON null entry in a supportType array, returns null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the body of any object or array value that no branch of parseField consumed.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel.SupportTypeData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("availability".equals(fieldName)) {
      instance.setAvailability(jsonParser.getValueAsString());
    } else if ("cIcon".equals(fieldName)) {
      instance.setcIcon(jsonParser.getValueAsString());
    } else if ("clsname".equals(fieldName)) {
      instance.setClsname(jsonParser.getValueAsString());
    } else if ("clsnameDesktop".equals(fieldName)) {
      instance.setClsnameDesktop(jsonParser.getValueAsString());
    } else if ("contactType".equals(fieldName)) {
      instance.setContactType(jsonParser.getValueAsString());
    } else if ("medium".equals(fieldName)) {
      instance.setMedium(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.SupportTypeData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // The braces are written only when writeStartAndEnd is true, which lets a caller write these
    // fields inside an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAvailability() != null) {
      jsonGenerator.writeStringField("availability", object.getAvailability());
    }
    if (object.getcIcon() != null) {
      jsonGenerator.writeStringField("cIcon", object.getcIcon());
    }
    if (object.getClsname() != null) {
      jsonGenerator.writeStringField("clsname", object.getClsname());
    }
    if (object.getClsnameDesktop() != null) {
      jsonGenerator.writeStringField("clsnameDesktop", object.getClsnameDesktop());
    }
    if (object.getContactType() != null) {
      jsonGenerator.writeStringField("contactType", object.getContactType());
    }
    if (object.getMedium() != null) {
      jsonGenerator.writeStringField("medium", object.getMedium());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
