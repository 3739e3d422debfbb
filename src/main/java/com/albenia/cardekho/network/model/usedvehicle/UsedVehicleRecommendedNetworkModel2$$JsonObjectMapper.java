/*
 * Maps a response object between JSON and UsedVehicleRecommendedNetworkModel2. parse walks one
 * JSON object key by key. parseField fills code, data, message and wowDeal, and offers every other
 * key to the DefaultResponse mapper. serialize writes those four keys and then lets that parent
 * mapper add its own keys inside the same braces. The "data" value is handed to the Data mapper,
 * which passes the deeper objects on to their own mappers.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UsedVehicleRecommendedNetworkModel2$$JsonObjectMapper extends JsonMapper<UsedVehicleRecommendedNetworkModel2> {
  /**
   * Shared by parseField and serialize, so keys belonging to the DefaultResponse base class are
   * read and written by that class's own mapper.
   */
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  private static final JsonMapper<UsedVehicleRecommendedNetworkModel2.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL2_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleRecommendedNetworkModel2.Data.class);

  @Override 
  public UsedVehicleRecommendedNetworkModel2 parse(JsonParser jsonParser) throws IOException {
    UsedVehicleRecommendedNetworkModel2 instance = new UsedVehicleRecommendedNetworkModel2();
    // A fresh parser has no current token yet, so it is advanced once. A parser already placed on
    // a value by a caller is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or an array here yields null instead of an instance. For an array, skipChildren
    // steps past it so the stream stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array value that parseField left unread, so the next nextToken lands
      // on the following key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleRecommendedNetworkModel2 instance, String fieldName,
                         JsonParser jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      instance.setCode(jsonParser.getIntValue());
    } else if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL2_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString());
    } else if ("wowDeal".equals(fieldName)) {
      instance.setWowDeal(jsonParser.getBooleanValue());
    } else {
      // Any key not matched above is offered to the parent mapper.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override 
  public void serialize(UsedVehicleRecommendedNetworkModel2 object, JsonGenerator jsonGenerator,
                        boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Primitive fields are always written, so an instance never filled from JSON still emits
    // "code":0 and "wowDeal":false.
    jsonGenerator.writeNumberField("code", object.getCode());
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLERECOMMENDEDNETWORKMODEL2_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    jsonGenerator.writeBooleanField("wowDeal", object.isWowDeal());
    // With false, the parent writes only its fields and no braces, so they join the object opened
    // above. This call must come before writeEndObject.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
