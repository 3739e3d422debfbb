/*
 * Converts the top-level seller-detail reply between JSON and UsedVehicleSellerDetailNetworkModel
 * using LoganSquare over a Jackson streaming parser and generator. parse walks the object's fields
 * and passes each one to parseField. parseField sends "data" to the nested Data mapper and
 * "success" to the boolean. Any other name goes to the DefaultResponse mapper, so inherited fields
 * are filled in as well. serialize writes "data" and "success", then has the parent mapper append
 * its own fields inside the same braces.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UsedVehicleSellerDetailNetworkModel$$JsonObjectMapper extends JsonMapper<UsedVehicleSellerDetailNetworkModel> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  public static final JsonMapper<UsedVehicleSellerDetailNetworkModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLESELLERDETAILNETWORKMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleSellerDetailNetworkModel.Data.class);

  @Override
  public UsedVehicleSellerDetailNetworkModel parse(JsonParser jsonParser) throws IOException {
    UsedVehicleSellerDetailNetworkModel object = new UsedVehicleSellerDetailNetworkModel();
    // At the start of a stream no token has been read yet, so the parser advances once to reach
    // the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null or an array, yields null; skipChildren
    // steps past an array or object so the caller's position stays consistent.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      // Skips any object or array that parseField left unread, such as an unknown field's nested
      // value; for scalars and already-parsed objects it does nothing.
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(UsedVehicleSellerDetailNetworkModel object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      object.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLESELLERDETAILNETWORKMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("success".equals(fieldName)) {
      object.setSuccess(jsonParser.getValueAsBoolean());
    } else {
      parentObjectMapper.parseField(object, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UsedVehicleSellerDetailNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLESELLERDETAILNETWORKMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    boolean lSuccess = object.isSuccess();
    jsonGenerator.writeFieldName("success");
    jsonGenerator.writeBoolean(lSuccess);
    // Passing false stops the parent from opening a second object, so its fields sit beside "data"
    // and "success".
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
