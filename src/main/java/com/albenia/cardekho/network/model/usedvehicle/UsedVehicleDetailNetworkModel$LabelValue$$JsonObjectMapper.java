package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Mapper for label and value pairs, shared by three lists in the response.
 */
public final class UsedVehicleDetailNetworkModel$LabelValue$$JsonObjectMapper extends JsonMapper<UsedVehicleDetailNetworkModel.LabelValue> {
  @Override
  public UsedVehicleDetailNetworkModel.LabelValue parse(JsonParser jp) throws IOException {
    UsedVehicleDetailNetworkModel.LabelValue instance = new UsedVehicleDetailNetworkModel.LabelValue();
    // b holds the parser's current token
    if (((c_2) jp).b == null) {
      jp.k();
    }
    // A non-object entry returns null and is added to the list as a null element.
    if (((c_2) jp).b != JsonToken.START_OBJECT) {
      jp.l();
      return null;
    }
    while (jp.k() != JsonToken.END_OBJECT) {
      String fieldName = jp.b();
      jp.k();
      parseField(instance, fieldName, jp);
      jp.l();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleDetailNetworkModel.LabelValue instance, String fieldName, JsonParser jp) throws IOException {
    if ("label".equals(fieldName)) {
      // Both keys read text with a null fallback, so a non-text value can leave the field null.
      instance.setLabel(jp.b((String) null));
    } else if ("value".equals(fieldName)) {
      instance.setValue(jp.b((String) null));
    }
  }

  @Override
  public void serialize(UsedVehicleDetailNetworkModel.LabelValue object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.e();
    }
    // Null parts are left out, so a pair with both null writes {}.
    if (object.getLabel() != null) {
      jgen.a("label");
      jgen.b(object.getLabel());
    }
    if (object.getValue() != null) {
      jgen.a("value");
      jgen.b(object.getValue());
    }
    if (writeStartAndEnd) {
      jgen.b();
    }
  }
}
