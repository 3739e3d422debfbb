/*
 * Reads and writes a Response: the used-car list, two counters, nearby-city and state details, and
 * trustmark data. parse runs the field loop, and parseField sends each known key either to a
 * scalar setter or to a child mapper. Each "used_cars" element goes to the UsedVehicleNetworkModel
 * mapper, each "is_trustmark_more" element goes to the TrustMarkMore mapper, and
 * "is_trustmark_widget" goes to the TrustmarkWidget mapper. serialize mirrors this. The five
 * primitive fields are always written, while strings, lists and the widget are written only when
 * they are non-null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class UsedVehicleListingNetworkModel$Response$$JsonObjectMapper extends JsonMapper<UsedVehicleListingNetworkModel.Response> {
  /**
   * Three child mappers, looked up once and shared by parseField and serialize for the nested
   * widget, car elements and trustmark entries.
   */
  public static final JsonMapper<UsedVehicleListingNetworkModel.TrustmarkWidget> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGNETWORKMODEL_TRUSTMARKWIDGET__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingNetworkModel.TrustmarkWidget.class);
  public static final JsonMapper<UsedVehicleNetworkModel> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLENETWORKMODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleNetworkModel.class);
  public static final JsonMapper<UsedVehicleListingNetworkModel.TrustMarkMore> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGNETWORKMODEL_TRUSTMARKMORE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingNetworkModel.TrustMarkMore.class);

  @Override
  public UsedVehicleListingNetworkModel.Response parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingNetworkModel.Response instance = new UsedVehicleListingNetworkModel.Response();
    // A freshly created parser has no current token, so it is moved onto the first one.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A non-object value such as null yields null, which the Data mapper stores as its response.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the body of any unknown object or array value, keeping the loop on field-name
      // tokens.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingNetworkModel.Response instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("used_cars".equals(fieldName)) {
      // A non-array value stores null instead of an empty list. Callers can then tell a missing or
      // null "used_cars" (null) from an empty array (an empty list).
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleNetworkModel> collection = new ArrayList<UsedVehicleNetworkModel>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Whatever the car mapper returns for an element is added, so the list keeps one entry
          // per array element, in array order.
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLENETWORKMODEL__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setCars(collection);
      } else {
        instance.setCars(null);
      }
    } else if ("total_count".equals(fieldName)) {
      // getValueAsInt converts numeric text and gives 0 for null or non-numeric text; for example
      // "25" gives 25 and "abc" gives 0.
      instance.setCount(jsonParser.getValueAsInt());
    } else if ("from".equals(fieldName)) {
      instance.setFrom(jsonParser.getValueAsInt());
    } else if ("is_nearby".equals(fieldName)) {
      // getValueAsBoolean is true for true, a non-zero integer or the text "true", and false
      // otherwise, including for null.
      instance.setIsNearByCity(jsonParser.getValueAsBoolean());
    } else if ("state_slug".equals(fieldName)) {
      // The "state_slug" value is stored in the int isState, so text that is not a number is read
      // as 0.
      instance.setIsState(jsonParser.getValueAsInt());
    } else if ("nearby_city_id".equals(fieldName)) {
      instance.setNearByCityId(jsonParser.getValueAsInt());
    } else if ("nearby_city".equals(fieldName)) {
      // A JSON null gives null, and a numeric value is kept as its text.
      instance.setNearByCityName(jsonParser.getValueAsString(null));
    } else if ("state_id".equals(fieldName)) {
      // state_id is kept as a string, unlike nearby_city_id; a JSON number 7 is stored as "7".
      instance.setStateId(jsonParser.getValueAsString(null));
    } else if ("state_name".equals(fieldName)) {
      instance.setStateName(jsonParser.getValueAsString(null));
    } else if ("is_trustmark_more".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UsedVehicleListingNetworkModel.TrustMarkMore> collection = new ArrayList<UsedVehicleListingNetworkModel.TrustMarkMore>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The TrustMarkMore mapper returns null for a non-object element, such as null, and that
          // null is added to the list.
          collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGNETWORKMODEL_TRUSTMARKMORE__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setTrustMarkMoreList(collection);
      } else {
        instance.setTrustMarkMoreList(null);
      }
    } else if ("is_trustmark_widget".equals(fieldName)) {
      // A non-object value makes the widget mapper return null, which clears trustmarkWidget.
      instance.setTrustmarkWidget(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGNETWORKMODEL_TRUSTMARKWIDGET__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UsedVehicleListingNetworkModel.Response object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<UsedVehicleNetworkModel> cars = object.getCars();
    if (cars != null) {
      jsonGenerator.writeArrayFieldStart("used_cars");
      for (UsedVehicleNetworkModel car : cars) {
        // Null cars are skipped, so the written array can be shorter than the list.
        if (car != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLENETWORKMODEL__JSONOBJECTMAPPER.serialize(car, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Primitives cannot be null, so these five keys are always written. A response parsed without
    // "total_count" is written back with "total_count":0.
    jsonGenerator.writeNumberField("total_count", object.getCount());
    jsonGenerator.writeNumberField("from", object.getFrom());
    jsonGenerator.writeBooleanField("is_nearby", object.isNearByCity());
    // The "state_slug" key is written from isState as a number.
    jsonGenerator.writeNumberField("state_slug", object.getIsState());
    jsonGenerator.writeNumberField("nearby_city_id", object.getNearByCityId());
    if (object.getNearByCityName() != null) {
      jsonGenerator.writeStringField("nearby_city", object.getNearByCityName());
    }
    if (object.getStateId() != null) {
      jsonGenerator.writeStringField("state_id", object.getStateId());
    }
    if (object.getStateName() != null) {
      jsonGenerator.writeStringField("state_name", object.getStateName());
    }
    List<UsedVehicleListingNetworkModel.TrustMarkMore> trustMarkMoreList = object.getTrustMarkMoreList();
    if (trustMarkMoreList != null) {
      // Null entries are skipped in the same way as null cars.
      jsonGenerator.writeArrayFieldStart("is_trustmark_more");
      for (UsedVehicleListingNetworkModel.TrustMarkMore trustMarkMore : trustMarkMoreList) {
        if (trustMarkMore != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGNETWORKMODEL_TRUSTMARKMORE__JSONOBJECTMAPPER.serialize(trustMarkMore, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTrustmarkWidget() != null) {
      jsonGenerator.writeFieldName("is_trustmark_widget");
      // Passing true gives the widget its own braces as the value of "is_trustmark_widget".
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGNETWORKMODEL_TRUSTMARKWIDGET__JSONOBJECTMAPPER.serialize(object.getTrustmarkWidget(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
