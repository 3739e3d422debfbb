/*
 * Converts the ourSupports object of the seller-detail response to and from
 * UCRSellerDetailNetworkModel.OurSupports. parse loops over the object's keys, and parseField
 * fills the text fields, the three boolean flags and, through the WhatsApp mapper, the nested
 * whatsApp object. serialize writes the flags always and the rest only when non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UCRSellerDetailNetworkModel$OurSupports$$JsonObjectMapper extends JsonMapper<UCRSellerDetailNetworkModel.OurSupports> {
  private static final JsonMapper<UCRSellerDetailNetworkModel.WhatsApp> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRSELLERDETAILNETWORKMODEL_WHATSAPP__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRSellerDetailNetworkModel.WhatsApp.class);

  @Override
  public UCRSellerDetailNetworkModel.OurSupports parse(JsonParser jsonParser) throws IOException {
    UCRSellerDetailNetworkModel.OurSupports instance = new UCRSellerDetailNetworkModel.OurSupports();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A JSON null or any other non-object for ourSupports gives null here, so readers of
      // getOurSupports must allow for it.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested objects or arrays under keys that parseField ignores; without it their inner
      // keys would be read as if they belonged to this object.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRSellerDetailNetworkModel.OurSupports instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("call".equals(fieldName)) {
      // call is read as text, so a numeric JSON value such as 100 is stored as "100".
      instance.setCall(jsonParser.getValueAsString());
    } else if ("callCta".equals(fieldName)) {
      instance.setCallCta(jsonParser.getValueAsBoolean());
    } else if ("chatCta".equals(fieldName)) {
      instance.setChatCta(jsonParser.getValueAsBoolean());
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("status".equals(fieldName)) {
      // Like callCta and chatCta, status becomes true only for true, a non-zero integer or the
      // string "true".
      instance.setStatus(jsonParser.getValueAsBoolean());
    } else if ("subHeading".equals(fieldName)) {
      instance.setSubHeading(jsonParser.getValueAsString());
    } else if ("whatsApp".equals(fieldName)) {
      instance.setWhatsApp(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRSELLERDETAILNETWORKMODEL_WHATSAPP__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UCRSellerDetailNetworkModel.OurSupports object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCall() != null) {
      jsonGenerator.writeStringField("call", object.getCall());
    }
    // callCta, chatCta and status are primitives, so each is written on every call, as false when
    // never set.
    jsonGenerator.writeBooleanField("callCta", object.isCallCta());
    jsonGenerator.writeBooleanField("chatCta", object.isChatCta());
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    jsonGenerator.writeBooleanField("status", object.isStatus());
    if (object.getSubHeading() != null) {
      jsonGenerator.writeStringField("subHeading", object.getSubHeading());
    }
    if (object.getWhatsApp() != null) {
      jsonGenerator.writeFieldName("whatsApp");
      // Writes the nested object, with its own braces, after the whatsApp field name.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRSELLERDETAILNETWORKMODEL_WHATSAPP__JSONOBJECTMAPPER.serialize(object.getWhatsApp(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
