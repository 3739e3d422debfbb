/*
 * Converts the top-level benefit response between JSON and UsedVehicleTMBenefitNetworkModel using
 * LoganSquare's streaming mapper contract. parse walks the object's keys and passes each to
 * parseField, which sends "data" to the shared MainData mapper and every other key to the
 * DefaultResponse mapper, so the base response fields fill the same instance. serialize mirrors
 * this: it writes "data", then lets the parent mapper add its fields inside the same braces.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UsedVehicleTMBenefitNetworkModel$$JsonObjectMapper extends JsonMapper<UsedVehicleTMBenefitNetworkModel> {
  /**
   * Both mappers are looked up once when the class loads and are reused by every call.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<UsedVehicleTMBenefitNetworkModel.MainData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLETMBENEFITNETWORKMODEL_MAINDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleTMBenefitNetworkModel.MainData.class);

  @Override
  public UsedVehicleTMBenefitNetworkModel parse(JsonParser jsonParser) throws IOException {
    UsedVehicleTMBenefitNetworkModel instance = new UsedVehicleTMBenefitNetworkModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any other value, such as a JSON null or an array, is skipped whole and yields null rather
    // than an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a nested object or array that parseField left unread; it does nothing when the value
      // was already consumed, because the parser then sits on its closing token.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleTMBenefitNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Checked before delegation, so the parent mapper never sees the "data" key.
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLETMBENEFITNETWORKMODEL_MAINDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UsedVehicleTMBenefitNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLETMBENEFITNETWORKMODEL_MAINDATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Passing false keeps the parent from writing its own braces, so its fields land in the object
    // opened above.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
