/*
 * Converts the DealerDetail part of the seller-detail reply between JSON and
 * UsedVehicleSellerDetailNetworkModel.DealerDetail. parse reads each field and passes it to
 * parseField. parseField handles two names: "response" is handed to the Response mapper and
 * "responsecode" is read as a boolean. Other names are skipped by the loop. serialize writes the
 * nested response only when it is present, and it always writes the flag.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UsedVehicleSellerDetailNetworkModel$DealerDetail$$JsonObjectMapper extends JsonMapper<UsedVehicleSellerDetailNetworkModel.DealerDetail> {
  public static final JsonMapper<UsedVehicleSellerDetailNetworkModel.Response> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLESELLERDETAILNETWORKMODEL_RESPONSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleSellerDetailNetworkModel.Response.class);

  @Override
  public UsedVehicleSellerDetailNetworkModel.DealerDetail parse(JsonParser jsonParser) throws IOException {
    UsedVehicleSellerDetailNetworkModel.DealerDetail object = new UsedVehicleSellerDetailNetworkModel.DealerDetail();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for JSON null or any non-object value, leaving the caller's dealer detail null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      // Does nothing after the nested Response mapper, because that mapper leaves the parser on
      // its own closing brace.
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(UsedVehicleSellerDetailNetworkModel.DealerDetail object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("response".equals(fieldName)) {
      object.setResponse(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLESELLERDETAILNETWORKMODEL_RESPONSE__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("responsecode".equals(fieldName)) {
      // Lenient boolean read: 1 or the string "true" gives true, while 0, "false" or a word like
      // "ok" gives false.
      object.setResponsecode(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(UsedVehicleSellerDetailNetworkModel.DealerDetail object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getResponse() != null) {
      jsonGenerator.writeFieldName("response");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLESELLERDETAILNETWORKMODEL_RESPONSE__JSONOBJECTMAPPER.serialize(object.getResponse(), jsonGenerator, true);
    }
    // Always written, so a reply that had no "responsecode" is written back with false.
    boolean lResponsecode = object.isResponsecode();
    jsonGenerator.writeFieldName("responsecode");
    jsonGenerator.writeBoolean(lResponsecode);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
