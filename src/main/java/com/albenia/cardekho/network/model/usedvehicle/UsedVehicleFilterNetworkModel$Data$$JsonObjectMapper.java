/*
 * Maps the "data" wrapper object, whose only recognised key is "response", to a Data instance and
 * back. parse walks the keys and parseField hands "response" to the Response mapper, which reads
 * the whole nested object. Any other key is ignored, and the parse loop skips its value.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UsedVehicleFilterNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UsedVehicleFilterNetworkModel.Data> {
  /**
   * Shared mapper for the nested Response object, looked up once when the class loads.
   */
  public static final JsonMapper<UsedVehicleFilterNetworkModel.Response> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_RESPONSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleFilterNetworkModel.Response.class);

  @Override
  public UsedVehicleFilterNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    UsedVehicleFilterNetworkModel.Data instance = new UsedVehicleFilterNetworkModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null or non-object "data" value yields null, and the model's data stays null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After the Response mapper returns, the parser sits on that object's END_OBJECT, so this
      // skip does nothing; for ignored keys it skips the value.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleFilterNetworkModel.Data instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("response".equals(fieldName)) {
      // Returns null when "response" is JSON null or not an object.
      instance.setResponse(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_RESPONSE__JSONOBJECTMAPPER.parse(jsonParser));
      return;
    }
  }

  @Override
  public void serialize(UsedVehicleFilterNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getResponse() != null) {
      jsonGenerator.writeFieldName("response");
      // true makes the nested mapper write its own braces around the response fields.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEFILTERNETWORKMODEL_RESPONSE__JSONOBJECTMAPPER.serialize(object.getResponse(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
