package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps the price object under the "OrpPriceArr" key.
 */
public final class UsedVehicleDetailNetworkModel$PriceDetail$$JsonObjectMapper extends JsonMapper<UsedVehicleDetailNetworkModel.PriceDetail> {
  @Override
  public UsedVehicleDetailNetworkModel.PriceDetail parse(JsonParser jp) throws IOException {
    UsedVehicleDetailNetworkModel.PriceDetail instance = new UsedVehicleDetailNetworkModel.PriceDetail();
    // b holds the parser's current token
    if (((c_2) jp).b == null) {
      jp.k();
    }
    // Any non-object value, such as a string, gives a null priceDetail.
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
  public void parseField(UsedVehicleDetailNetworkModel.PriceDetail instance, String fieldName, JsonParser jp) throws IOException {
    if ("orp_slug".equals(fieldName)) {
      instance.setNewVehiclePriceDisplay(jp.b((String) null));
    }
  }

  @Override
  public void serialize(UsedVehicleDetailNetworkModel.PriceDetail object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.e();
    }
    // A null value is written as an empty object, not as a missing key.
    if (object.getNewVehiclePriceDisplay() != null) {
      jgen.a("orp_slug");
      jgen.b(object.getNewVehiclePriceDisplay());
    }
    if (writeStartAndEnd) {
      jgen.b();
    }
  }
}
