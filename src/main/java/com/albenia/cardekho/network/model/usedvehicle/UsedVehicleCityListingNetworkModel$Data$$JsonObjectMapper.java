/*
 * Maps the Data level of the city listing to and from JSON; it holds a single "response" object,
 * which the Response mapper handles. Names other than "response" are ignored on read, and a null
 * response is omitted on write.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UsedVehicleCityListingNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UsedVehicleCityListingNetworkModel.Data> {
  public static final JsonMapper<UsedVehicleCityListingNetworkModel.Response> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLECITYLISTINGNETWORKMODEL_RESPONSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleCityListingNetworkModel.Response.class);

  @Override
  public UsedVehicleCityListingNetworkModel.Data parse(JsonParser jp) throws IOException {
    UsedVehicleCityListingNetworkModel.Data instance = new UsedVehicleCityListingNetworkModel.Data();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // When "data" is JSON null or a scalar, skipChildren does nothing and null comes back, so the
    // outer model's data is set to null.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      // After the Response mapper reads a nested object it stops on that object's END_OBJECT,
      // where skipChildren has nothing to skip.
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleCityListingNetworkModel.Data instance, String fieldName, JsonParser jp) throws IOException {
    if ("response".equals(fieldName)) {
      instance.setResponse(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLECITYLISTINGNETWORKMODEL_RESPONSE__JSONOBJECTMAPPER.parse(jp));
    }
  }

  @Override
  public void serialize(UsedVehicleCityListingNetworkModel.Data object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getResponse() != null) {
      jgen.writeFieldName("response");
      // true makes the Response mapper write its own braces, since only the field name was written
      // here.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLECITYLISTINGNETWORKMODEL_RESPONSE__JSONOBJECTMAPPER.serialize(object.getResponse(), jgen, true);
    }
  
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
