package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Reads and writes the single image_name key.
 */
public final class UsedVehicleDetailNetworkModel$ImageInfo$$JsonObjectMapper extends JsonMapper<UsedVehicleDetailNetworkModel.ImageInfo> {
  @Override
  public UsedVehicleDetailNetworkModel.ImageInfo parse(JsonParser jp) throws IOException {
    UsedVehicleDetailNetworkModel.ImageInfo instance = new UsedVehicleDetailNetworkModel.ImageInfo();
    // b holds the parser's current token
    if (((c_2) jp).b == null) {
      jp.k();
    }
    // A non-object array element becomes null here, and the list mapper keeps that null element.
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
  public void parseField(UsedVehicleDetailNetworkModel.ImageInfo instance, String fieldName, JsonParser jp) throws IOException {
    if ("image_name".equals(fieldName)) {
      // The null default means a JSON null or missing value leaves imageName null.
      instance.setImageName(jp.b((String) null));
    }
  }

  @Override
  public void serialize(UsedVehicleDetailNetworkModel.ImageInfo object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.e();
    }
    // A null name leaves the key out, giving {} rather than a null value.
    if (object.getImageName() != null) {
      jgen.a("image_name");
      jgen.b(object.getImageName());
    }
    if (writeStartAndEnd) {
      jgen.b();
    }
  }
}
