/*
 * Converts UsedVehicleCityListingNetworkModel to and from JSON. parse loops over the top-level
 * fields, and parseField sends "data" to the Data mapper and every other name to the
 * DefaultResponse mapper. serialize writes "data" followed by the parent's fields inside one
 * object.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UsedVehicleCityListingNetworkModel$$JsonObjectMapper extends JsonMapper<UsedVehicleCityListingNetworkModel> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<UsedVehicleCityListingNetworkModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLECITYLISTINGNETWORKMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleCityListingNetworkModel.Data.class);

  @Override
  public UsedVehicleCityListingNetworkModel parse(JsonParser jp) throws IOException {
    UsedVehicleCityListingNetworkModel instance = new UsedVehicleCityListingNetworkModel();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A top-level value that is not an object, such as [] or null, is skipped whole and null is
    // returned.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      // Jumps past a nested object or array that the field handler left unread, for example an
      // unknown field whose value is {...}, so the next nextToken lands on a field name.
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleCityListingNetworkModel instance, String fieldName, JsonParser jp) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLECITYLISTINGNETWORKMODEL_DATA__JSONOBJECTMAPPER.parse(jp));
      return;
    }
    parentObjectMapper.parseField(instance, fieldName, jp);
  }

  @Override
  public void serialize(UsedVehicleCityListingNetworkModel object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // A null data is omitted from the output and is not written as JSON null.
    if (object.getData() != null) {
      jgen.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLECITYLISTINGNETWORKMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jgen, true);
    }
    // Passing false keeps the parent from opening and closing its own object, so its fields join
    // this one.
    parentObjectMapper.serialize(object, jgen, false);
  
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
