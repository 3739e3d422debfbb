/*
 * Converts the Data part of the seller-detail reply between JSON and
 * UsedVehicleSellerDetailNetworkModel.Data. parse loops over the object's fields and calls
 * parseField, which matches each name to a setter and hands "delerDetail" to the DealerDetail
 * mapper. Names that match nothing are left to the loop's skipChildren, because this mapper has no
 * parent mapper to fall back on. serialize writes string fields and the nested object only when
 * they are non-null. Both booleans are always written, so a flag absent from the input comes back
 * out as false.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UsedVehicleSellerDetailNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UsedVehicleSellerDetailNetworkModel.Data> {
  public static final JsonMapper<UsedVehicleSellerDetailNetworkModel.DealerDetail> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLESELLERDETAILNETWORKMODEL_DEALERDETAIL__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleSellerDetailNetworkModel.DealerDetail.class);

  @Override
  public UsedVehicleSellerDetailNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    UsedVehicleSellerDetailNetworkModel.Data object = new UsedVehicleSellerDetailNetworkModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, for example "data": null, returns null, and the caller stores null as
    // the data.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      // Steps over an unmatched field's object or array value so the next nextToken lands on a
      // field name.
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(UsedVehicleSellerDetailNetworkModel.Data object, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString(null) returns a string's text and the text form of a number or boolean, but
    // null for JSON null or for an object or array value.
    if ("contact_id".equals(fieldName)) {
      object.setContactId(jsonParser.getValueAsString(null));
    } else if ("delerDetail".equals(fieldName)) {
      object.setDelerDetail(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLESELLERDETAILNETWORKMODEL_DEALERDETAIL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("message".equals(fieldName)) {
      object.setMessage(jsonParser.getValueAsString(null));
    } else if ("msg".equals(fieldName)) {
      object.setMsg(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      // getValueAsBoolean gives true for JSON true, a non-zero integer or the string "true"; most
      // other values give false, e.g. "status": 1 sets true and "status": "yes" sets false.
      object.setStatus(jsonParser.getValueAsBoolean());
    }
    else if("is_verification".equals(fieldName)){
      object.setVerificationRequired(jsonParser.getValueAsBoolean());
    }
    else if("whatsapp_msg".equals(fieldName)){
      object.setWhatsAppMessage(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UsedVehicleSellerDetailNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getContactId() != null) {
      jsonGenerator.writeStringField("contact_id", object.getContactId());
    }
    if (object.getDelerDetail() != null) {
      jsonGenerator.writeFieldName("delerDetail");
      // Passing true makes the nested mapper wrap the dealer fields in their own braces.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLESELLERDETAILNETWORKMODEL_DEALERDETAIL__JSONOBJECTMAPPER.serialize(object.getDelerDetail(), jsonGenerator, true);
    }
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    if (object.getMsg() != null) {
      jsonGenerator.writeStringField("msg", object.getMsg());
    }
    // Primitive booleans cannot be null, so "status" and "is_verification" are written on every
    // call.
    boolean lStatus = object.isStatus();
    jsonGenerator.writeFieldName("status");
    jsonGenerator.writeBoolean(lStatus);

    boolean verificationEnabled = object.isVerificationRequired();
    jsonGenerator.writeFieldName("is_verification");
    jsonGenerator.writeBoolean(verificationEnabled);

    if(object.getWhatsAppMessage() != null){
      jsonGenerator.writeStringField("whatsapp_msg",object.getWhatsAppMessage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
