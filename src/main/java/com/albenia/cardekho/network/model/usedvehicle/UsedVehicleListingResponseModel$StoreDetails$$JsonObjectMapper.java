/*
 * Converts the store-details part of a used-vehicle listing response between JSON and a
 * StoreDetails object. parse walks one JSON object and hands each key to parseField, and serialize
 * writes the object back. The nested coordinates value is delegated in both directions to a shared
 * Coordinates mapper that is looked up once when the class loads. Keys map to setters by exact
 * name, and the key "co_ordinates" differs from the setter name, so the key and the setter can
 * only be renamed together.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$StoreDetails$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.StoreDetails> {
  /**
   * Shared by every parse and serialize call; parseField and serialize both route the
   * "co_ordinates" value through it.
   */
  private static final JsonMapper<UsedVehicleListingResponseModel.Coordinates> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_COORDINATES__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Coordinates.class);

  @Override
  public UsedVehicleListingResponseModel.StoreDetails parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.StoreDetails instance = new UsedVehicleListingResponseModel.StoreDetails();
    // A fresh parser has no current token, so it is advanced to the first one; a parser already
    // positioned on a value by an enclosing mapper is left as it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null or an array, is skipped whole and yields
    // null instead of a StoreDetails.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key to its value so that parseField reads the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For an unknown key whose value is an object or array, this skips the whole value so the
      // loop resumes at the next key; for scalars, and for nested values that parseField has
      // already consumed, it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.StoreDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("co_ordinates".equals(fieldName)) {
      instance.setCoordinates(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_COORDINATES__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("store_address".equals(fieldName)) {
      instance.setStoreAddress(jsonParser.getValueAsString());
    } else if ("store_id".equals(fieldName)) {
      instance.setStoreId(jsonParser.getValueAsString());
    } else if ("store_name".equals(fieldName)) {
      instance.setStoreName(jsonParser.getValueAsString());
    } else if ("store_pincode".equals(fieldName)) {
      // A value that cannot be read as an int, such as a non-numeric string, gives 0.
      instance.setStorePincode(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.StoreDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCoordinates() != null) {
      jsonGenerator.writeFieldName("co_ordinates");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_COORDINATES__JSONOBJECTMAPPER.serialize(object.getCoordinates(), jsonGenerator, true);
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    if (object.getStoreAddress() != null) {
      jsonGenerator.writeStringField("store_address", object.getStoreAddress());
    }
    if (object.getStoreId() != null) {
      jsonGenerator.writeStringField("store_id", object.getStoreId());
    }
    if (object.getStoreName() != null) {
      jsonGenerator.writeStringField("store_name", object.getStoreName());
    }
    // Written with no null check, unlike the string fields, so the output always carries
    // store_pincode.
    jsonGenerator.writeNumberField("store_pincode", object.getStorePincode());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
