/*
 * Converts the opt-in reply between JSON and UsedVehicleShowOptInNetworkModel. parse loops over
 * the object's fields and passes each one to parseField. parseField sends "data" to the nested
 * UsedVehicleShowOptInData mapper and every other name to the DefaultResponse mapper. serialize
 * writes "data" when it is present, then lets the parent mapper add its fields inside the same
 * object.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UsedVehicleShowOptInNetworkModel$$JsonObjectMapper extends JsonMapper<UsedVehicleShowOptInNetworkModel> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  public static final JsonMapper<UsedVehicleShowOptInNetworkModel.UsedVehicleShowOptInData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLESHOWOPTINNETWORKMODEL_USEDVEHICLESHOWOPTINDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleShowOptInNetworkModel.UsedVehicleShowOptInData.class);

  @Override
  public UsedVehicleShowOptInNetworkModel parse(JsonParser jsonParser) throws IOException {
    UsedVehicleShowOptInNetworkModel object = new UsedVehicleShowOptInNetworkModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // JSON null or an array at the top level gives null instead of an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      // Steps over a nested value that parseField did not consume, keeping the loop on field
      // names.
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(UsedVehicleShowOptInNetworkModel object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      object.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLESHOWOPTINNETWORKMODEL_USEDVEHICLESHOWOPTINDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      // Names that do not match reach the DefaultResponse mapper, so inherited fields are filled
      // from the same object.
      parentObjectMapper.parseField(object, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UsedVehicleShowOptInNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLESHOWOPTINNETWORKMODEL_USEDVEHICLESHOWOPTINDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // false keeps the parent from adding braces, so its fields follow "data" inside this object.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
