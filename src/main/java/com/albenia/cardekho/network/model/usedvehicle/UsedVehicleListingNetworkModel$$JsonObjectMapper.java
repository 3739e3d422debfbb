/*
 * Maps the outer listing object to and from JSON with the Jackson streaming API. parse walks one
 * object's keys and hands each value to parseField. parseField sends "data" to the Data mapper and
 * passes every other key to the DefaultResponse mapper, so inherited fields are read into the same
 * instance. serialize writes "data" first, then lets the parent mapper add its fields inside the
 * same pair of braces.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UsedVehicleListingNetworkModel$$JsonObjectMapper extends JsonMapper<UsedVehicleListingNetworkModel> {
  /**
   * The parent mapper gets every key other than "data" while parsing, and writes the inherited
   * fields while serializing.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  /**
   * Data mapper, used for the "data" value on both the read and write paths.
   */
  public static final JsonMapper<UsedVehicleListingNetworkModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGNETWORKMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingNetworkModel.Data.class);
  @Override
  public UsedVehicleListingNetworkModel parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingNetworkModel instance = new UsedVehicleListingNetworkModel();
    // A parser that has not been advanced yet has no current token, so one step moves it onto the
    // opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Any other token, such as null or an array, is skipped whole and null is returned; a JSON
      // null at the top level therefore gives null, not an empty model.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array value that parseField left unread, so the next nextToken lands on
      // a field name. After a value that was already consumed, it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGNETWORKMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
      return;
    }
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(UsedVehicleListingNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGNETWORKMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Passing false stops the parent from opening or closing its own object, so its fields sit
    // beside "data".
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
