/*
 * Maps the "data" wrapper, which holds a "status" boolean and a "response" object whose reading
 * and writing are left entirely to the Response mapper. Keys other than these two are read past
 * and dropped.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UsedVehicleDetailNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UsedVehicleDetailNetworkModel.Data> {
  public static final JsonMapper<UsedVehicleDetailNetworkModel.Response> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_RESPONSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleDetailNetworkModel.Response.class);

  @Override
  public UsedVehicleDetailNetworkModel.Data parse(JsonParser jp) throws IOException {
    UsedVehicleDetailNetworkModel.Data instance = new UsedVehicleDetailNetworkModel.Data();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    // Each pass starts on a field name, and the second nextToken moves onto its value for
    // parseField. skipChildren then skips any object or array value left unread, such as an
    // unknown key holding {...}. After a nested mapper has read its object, the parser sits on
    // END_OBJECT and skipChildren does nothing.
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleDetailNetworkModel.Data instance, String fieldName, JsonParser jp) throws IOException {
    if ("response".equals(fieldName)) {
      // A JSON null here leaves response null, because the Response mapper returns null for any
      // non-object value.
      instance.setResponse(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_RESPONSE__JSONOBJECTMAPPER.parse(jp));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jp.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(UsedVehicleDetailNetworkModel.Data object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getResponse() != null) {
      jgen.writeFieldName("response");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_RESPONSE__JSONOBJECTMAPPER.serialize(object.getResponse(), jgen, true);
    }
    // status is primitive and always written, while response is written only when set.
    jgen.writeFieldName("status");
    jgen.writeBoolean(object.isStatus());
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
