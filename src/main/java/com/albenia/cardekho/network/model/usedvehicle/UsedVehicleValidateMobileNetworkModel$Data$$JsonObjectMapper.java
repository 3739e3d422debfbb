/*
 * Reads and writes the Data payload of the validation response as JSON. parse loops over the
 * fields of one object and calls parseField for each field. parseField fills delerDetail through
 * the DealerDetail mapper of UsedVehicleSellerDetailNetworkModel, msg as text, and verified from
 * the key "status". Other names are dropped. serialize writes the same three keys back, leaving
 * out the two that are null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UsedVehicleValidateMobileNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UsedVehicleValidateMobileNetworkModel.Data> {
  /**
   * Shared DealerDetail mapper, used for both reading and writing delerDetail.
   */
  public static final JsonMapper<UsedVehicleSellerDetailNetworkModel.DealerDetail> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLESELLERDETAILNETWORKMODEL_DEALERDETAIL__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleSellerDetailNetworkModel.DealerDetail.class);

  @Override
  public UsedVehicleValidateMobileNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    UsedVehicleValidateMobileNetworkModel.Data instance = new UsedVehicleValidateMobileNetworkModel.Data();
    // Moves onto the first token when parsing starts on a fresh parser.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value yields null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This skips the nested content of ignored fields so that the loop resumes at the next field
      // name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleValidateMobileNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("delerDetail".equals(fieldName)) {
      instance.setDelerDetail(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLESELLERDETAILNETWORKMODEL_DEALERDETAIL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("msg".equals(fieldName)) {
      // A JSON null, or an object or array in this slot, gives null.
      instance.setMsg(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      // The JSON key "status" is stored in verified, and serialize writes it back under "status",
      // so the key survives a round trip. There is no else branch, so unknown keys are ignored.
      instance.setVerified(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(UsedVehicleValidateMobileNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getDelerDetail() != null) {
      jsonGenerator.writeFieldName("delerDetail");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLESELLERDETAILNETWORKMODEL_DEALERDETAIL__JSONOBJECTMAPPER.serialize(object.getDelerDetail(), jsonGenerator, true);
    }
    // A null msg is omitted rather than written as null.
    if (object.getMsg() != null) {
      jsonGenerator.writeStringField("msg", object.getMsg());
    }
    // The boolean is primitive, so status is always written, as false when it was never set.
    jsonGenerator.writeBooleanField("status", object.isVerified());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
