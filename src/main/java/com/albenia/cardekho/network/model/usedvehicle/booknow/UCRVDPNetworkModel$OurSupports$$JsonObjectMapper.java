/*
 * Maps this block between JSON and its object: parseField sets the strings call, heading and
 * profilePic, the four flags callCta, chatCta, expert and status, and a nested whatsApp object
 * handled by the WhatsApp mapper in the static field. parse reads one object through parseField,
 * and serialize writes the values back.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UCRVDPNetworkModel$OurSupports$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.OurSupports> {
  private static final JsonMapper<UCRVDPNetworkModel.WhatsApp> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_WHATSAPP__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRVDPNetworkModel.WhatsApp.class);

  @Override
  public UCRVDPNetworkModel.OurSupports parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.OurSupports instance = new UCRVDPNetworkModel.OurSupports();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an unread object or array value so that the next token is the following field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.OurSupports instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("call".equals(fieldName)) {
      instance.setCall(jsonParser.getValueAsString());
    } else if ("callCta".equals(fieldName)) {
      // getBooleanValue accepts only true and false; a null, a string such as "true" or a number
      // throws rather than defaulting.
      instance.setCallCta(jsonParser.getBooleanValue());
    } else if ("chatCta".equals(fieldName)) {
      instance.setChatCta(jsonParser.getBooleanValue());
    } else if ("expert".equals(fieldName)) {
      instance.setExpert(jsonParser.getBooleanValue());
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("profilePic".equals(fieldName)) {
      instance.setProfilePic(jsonParser.getValueAsString());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getBooleanValue());
    } else if ("whatsApp".equals(fieldName)) {
      // A null or non-object whatsApp value is stored as null, since the nested mapper returns
      // null for anything but an object.
      instance.setWhatsApp(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_WHATSAPP__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.OurSupports object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCall() != null) {
      jsonGenerator.writeStringField("call", object.getCall());
    }
    // The four flags are written on every call whether or not they came from the JSON, so a parsed
    // object missing callCta is written back with whatever its getter returns.
    jsonGenerator.writeBooleanField("callCta", object.isCallCta());
    jsonGenerator.writeBooleanField("chatCta", object.isChatCta());
    jsonGenerator.writeBooleanField("expert", object.isExpert());
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    if (object.getProfilePic() != null) {
      jsonGenerator.writeStringField("profilePic", object.getProfilePic());
    }
    jsonGenerator.writeBooleanField("status", object.isStatus());
    if (object.getWhatsApp() != null) {
      // Only the name is written here; passing true makes the nested mapper write its own braces.
      jsonGenerator.writeFieldName("whatsApp");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRVDPNETWORKMODEL_WHATSAPP__JSONOBJECTMAPPER.serialize(object.getWhatsApp(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
