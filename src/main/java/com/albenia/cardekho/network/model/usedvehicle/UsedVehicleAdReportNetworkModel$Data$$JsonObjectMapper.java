/*
 * Maps the Data wrapper of the ad report to and from JSON; its single field, "response", is
 * handled by the Response mapper. parse steps through the object the same way as the outer mapper.
 * Names other than "response" are dropped, because there is no parent mapper to pass them to.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UsedVehicleAdReportNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UsedVehicleAdReportNetworkModel.Data> {
  public static final JsonMapper<UsedVehicleAdReportNetworkModel.Response> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEADREPORTNETWORKMODEL_RESPONSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleAdReportNetworkModel.Response.class);

  @Override
  public UsedVehicleAdReportNetworkModel.Data parse(JsonParser jp) throws IOException {
    UsedVehicleAdReportNetworkModel.Data instance = new UsedVehicleAdReportNetworkModel.Data();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // When "data" is JSON null or a scalar, skipChildren has nothing to skip and null is returned,
    // so the outer model's data becomes null.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleAdReportNetworkModel.Data instance, String fieldName, JsonParser jp) throws IOException {
    if ("response".equals(fieldName)) {
      // The Response mapper reads the nested object up to its END_OBJECT, which leaves
      // skipChildren in parse with nothing to do.
      instance.setResponse(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEADREPORTNETWORKMODEL_RESPONSE__JSONOBJECTMAPPER.parse(jp));
    }
  }

  @Override
  public void serialize(UsedVehicleAdReportNetworkModel.Data object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // A null response is left out of the output instead of being written as JSON null.
    if (object.getResponse() != null) {
      jgen.writeFieldName("response");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEADREPORTNETWORKMODEL_RESPONSE__JSONOBJECTMAPPER.serialize(object.getResponse(), jgen, true);
    }
  
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
