/*
 * Converts the top-level used-vehicle detail payload between JSON and
 * UsedVehicleDetailNetworkModel. parse walks the object one key at a time through parseField,
 * which handles "data" and "success" itself and passes every other key to the DefaultResponse
 * mapper, so inherited fields are filled from the same object. The "data" value goes to the Data
 * mapper, which builds the whole tree below it in the same pass. serialize mirrors this: it writes
 * its own two keys, then lets the parent mapper append its keys before the object is closed.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UsedVehicleDetailNetworkModel$$JsonObjectMapper extends JsonMapper<UsedVehicleDetailNetworkModel> {
  /**
   * Both static mappers are looked up once when the class loads and are then shared by every parse
   * and serialize call.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<UsedVehicleDetailNetworkModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleDetailNetworkModel.Data.class);

  @Override
  public UsedVehicleDetailNetworkModel parse(JsonParser jp) throws IOException {
    UsedVehicleDetailNetworkModel instance = new UsedVehicleDetailNetworkModel();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A JSON null or any other non-object value gives null instead of a model, and skipChildren
    // steps over a whole array so the parser ends up past it.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleDetailNetworkModel instance, String fieldName, JsonParser jp) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_DATA__JSONOBJECTMAPPER.parse(jp));
    } else if ("success".equals(fieldName)) {
      // A number 1 or the string "true" gives true, while null or other text gives false; a
      // missing key leaves the default false.
      instance.setSuccess(jp.getValueAsBoolean());
    } else {
      parentObjectMapper.parseField(instance, fieldName, jp);
    }
  }

  @Override
  public void serialize(UsedVehicleDetailNetworkModel object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getData() != null) {
      jgen.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLEDETAILNETWORKMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jgen, true);
    }
    jgen.writeFieldName("success");
    jgen.writeBoolean(object.isSuccess());
    // Passing false keeps the parent from opening a second object, so its keys are written inside
    // this one, before the closing brace below.
    parentObjectMapper.serialize(object, jgen, false);
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
