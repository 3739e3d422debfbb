/*
 * Maps the middle wrapper object, whose only known key "data" holds the MiddleData payload, so the
 * response reads as {"data":{"data":{...}}}. parse finds the opening brace and walks the keys, and
 * parseField hands "data" to the shared MiddleData mapper. serialize writes that key only when it
 * is set.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UsedVehicleTMBenefitNetworkModel$MainData$$JsonObjectMapper extends JsonMapper<UsedVehicleTMBenefitNetworkModel.MainData> {
  public static final JsonMapper<UsedVehicleTMBenefitNetworkModel.MiddleData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLETMBENEFITNETWORKMODEL_MIDDLEDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleTMBenefitNetworkModel.MiddleData.class);

  @Override
  public UsedVehicleTMBenefitNetworkModel.MainData parse(JsonParser jsonParser) throws IOException {
    UsedVehicleTMBenefitNetworkModel.MainData instance = new UsedVehicleTMBenefitNetworkModel.MainData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or non-object value under the outer "data" key yields null here, leaving the
    // response's data unset.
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
  public void parseField(UsedVehicleTMBenefitNetworkModel.MainData instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Any other key is ignored, because this mapper consults no parent mapper.
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLETMBENEFITNETWORKMODEL_MIDDLEDATA__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UsedVehicleTMBenefitNetworkModel.MainData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // When data is null, only the braces are written, giving {}.
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLETMBENEFITNETWORKMODEL_MIDDLEDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
