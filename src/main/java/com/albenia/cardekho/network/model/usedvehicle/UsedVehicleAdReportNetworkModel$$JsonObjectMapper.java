/*
 * Converts UsedVehicleAdReportNetworkModel to and from JSON with LoganSquare's streaming Jackson
 * parser and generator. parse walks the top-level object one field at a time and hands each field
 * to parseField. parseField reads "data" through the nested Data mapper and passes every other
 * name to the DefaultResponse mapper. serialize writes "data" first, then the parent's fields into
 * the same object.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UsedVehicleAdReportNetworkModel$$JsonObjectMapper extends JsonMapper<UsedVehicleAdReportNetworkModel> {
  /**
   * Looked up once, when the class loads, and given every field name this mapper does not claim
   * for itself.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<UsedVehicleAdReportNetworkModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEADREPORTNETWORKMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleAdReportNetworkModel.Data.class);

  @Override
  public UsedVehicleAdReportNetworkModel parse(JsonParser jp) throws IOException {
    UsedVehicleAdReportNetworkModel instance = new UsedVehicleAdReportNetworkModel();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // Any value that is not an object, such as null or an array, is skipped whole and yields null
    // instead of a half-filled instance.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      // skipChildren acts only while the parser sits on a START_OBJECT or START_ARRAY, so a nested
      // value that parseField left unread is jumped over before the next field name.
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleAdReportNetworkModel instance, String fieldName, JsonParser jp) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEADREPORTNETWORKMODEL_DATA__JSONOBJECTMAPPER.parse(jp));
      return;
    }
    parentObjectMapper.parseField(instance, fieldName, jp);
  }

  @Override
  public void serialize(UsedVehicleAdReportNetworkModel object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getData() != null) {
      jgen.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEADREPORTNETWORKMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jgen, true);
    }
    // Passing false keeps the parent from opening its own object, so its fields are written inside
    // this one.
    parentObjectMapper.serialize(object, jgen, false);
  
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
