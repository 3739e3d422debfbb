/*
 * Reads and writes the Data wrapper, whose only mapped key is "response", handing that nested
 * object to the Response mapper. parse loops over the fields and calls parseField for each one.
 * serialize writes "response" only when it is set.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UsedVehiclePriceBarNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UsedVehiclePriceBarNetworkModel.Data> {
  public static final JsonMapper<UsedVehiclePriceBarNetworkModel.Response> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEPRICEBARNETWORKMODEL_RESPONSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehiclePriceBarNetworkModel.Response.class);

  @Override
  public UsedVehiclePriceBarNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    UsedVehiclePriceBarNetworkModel.Data instance = new UsedVehiclePriceBarNetworkModel.Data();
    // A parser that has not been advanced yet has no current token, so one step moves it onto the
    // opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any other value, such as JSON null, yields null. skipChildren first consumes that value if
    // it is an array or object.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehiclePriceBarNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys other than "response" are ignored here, and the skipChildren call in parse then
    // discards their nested content.
    if ("response".equals(fieldName)) {
      instance.setResponse(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEPRICEBARNETWORKMODEL_RESPONSE__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UsedVehiclePriceBarNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null response is left out rather than written as JSON null.
    if (object.getResponse() != null) {
      jsonGenerator.writeFieldName("response");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEPRICEBARNETWORKMODEL_RESPONSE__JSONOBJECTMAPPER.serialize(object.getResponse(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
