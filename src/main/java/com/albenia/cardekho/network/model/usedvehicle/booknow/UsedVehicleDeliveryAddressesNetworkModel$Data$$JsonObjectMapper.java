/*
 * Reads and writes the main booking payload, the largest object in the response. Scalar keys go
 * straight to setters. Six nested types are handed to their own mappers, and "homeAddress" is read
 * as a list of HomeAddress objects. Key names are matched exactly and with their case, including
 * the capitalised "IsEligible", "IsEligibleForTd", "UCOBAddDetails" and "UCOBLandingPage". Some
 * keys differ from the setter they feed, such as "isBooked", "bookingAmntInfoMsg" and
 * "testDriveSlot". serialize writes each key under the same name parse expects, so parsed output
 * can be read back.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.BottomContent;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.Data;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.HomeAddress;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.StoreAddress;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.TestDriveHomeAndStoreSlot;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.UCOBAddDetails;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UsedVehicleDeliveryAddressesNetworkModel.UCOBLandingPage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UsedVehicleDeliveryAddressesNetworkModel$Data$$JsonObjectMapper extends JsonMapper<Data> {
  /**
   * Each nested mapper is looked up once, when the class is initialised, and reused by every parse
   * and write.
   */
  private static final JsonMapper<UCOBAddDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_UCOBADDDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCOBAddDetails.class);
  private static final JsonMapper<UCOBLandingPage> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_UCOBLANDINGPAGE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCOBLandingPage.class);
  private static final JsonMapper<BottomContent> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_BOTTOMCONTENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(BottomContent.class);
  private static final JsonMapper<HomeAddress> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_HOMEADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeAddress.class);
  private static final JsonMapper<StoreAddress> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_STOREADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(StoreAddress.class);
  private static final JsonMapper<TestDriveHomeAndStoreSlot> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_TESTDRIVEHOMEANDSTORESLOT__JSONOBJECTMAPPER = LoganSquare.mapperFor(TestDriveHomeAndStoreSlot.class);

  @Override
  public Data parse(JsonParser jsonParser) throws IOException {
    Data instance = new Data();
    // A parser that has not been read yet is moved onto its first token, so this works both at the
    // top level and when called from the parent mapper.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object "data" value, JSON null included, makes the whole Data null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren after each field drops the object or array value of any key not handled below.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The comparison is case-sensitive: "ucobAddDetails" would not match and would be ignored.
    if ("UCOBAddDetails".equals(fieldName)) {
      instance.setUCOBAddDetails(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_UCOBADDDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("UCOBLandingPage".equals(fieldName)) {
      instance.setUCOBLandingPage(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_UCOBLANDINGPAGE__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("isBooked".equals(fieldName)) {
      // The JSON key "isBooked" feeds setBooked. getValueAsBoolean returns false for JSON null or
      // for values it cannot read as true.
      instance.setBooked(jsonParser.getValueAsBoolean());
    } else if ("bookingAmntInfoTip".equals(fieldName)) {
      instance.setBookingAmntInfoTip(jsonParser.getValueAsString());
    } else if ("bookingAmntInfoMsg".equals(fieldName)) {
      // The key is spelled "bookingAmntInfoMsg" while the setter says Amount; serialize writes the
      // same key back.
      instance.setBookingAmountInfoMsg(jsonParser.getValueAsString());
    } else if ("bookingLimitMsg".equals(fieldName)) {
      instance.setBookingLimitMsg(jsonParser.getValueAsString());
    } else if ("bookingRefCode".equals(fieldName)) {
      instance.setBookingRefCode(jsonParser.getValueAsString());
    } else if ("bottomContent".equals(fieldName)) {
      instance.setBottomContent(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_BOTTOMCONTENT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("carsAtStore".equals(fieldName)) {
      instance.setCarsAtStore(jsonParser.getValueAsString());
    } else if ("IsEligible".equals(fieldName)) {
      instance.setEligible(jsonParser.getValueAsBoolean());
    } else if ("IsEligibleForTd".equals(fieldName)) {
      instance.setEligibleForTD(jsonParser.getValueAsBoolean());
    } else if ("gateway".equals(fieldName)) {
      instance.setGateway(jsonParser.getValueAsString());
    } else if ("homeAddress".equals(fieldName)) {
      // Only a JSON array builds a list. Any other value, JSON null included, sets the list to
      // null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<HomeAddress> homeAddressList = new ArrayList();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          HomeAddress homeAddress;
          // The element mapper returns null for a non-object element, and that null is still
          // added. [{...}, null] gives a list of two, the second entry null.
          homeAddress = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_HOMEADDRESS__JSONOBJECTMAPPER.parse(jsonParser);
          homeAddressList.add(homeAddress);
        }
        instance.setHomeAddressList(homeAddressList);
      } else {
        instance.setHomeAddressList(null);
      }
    } else if ("isReschedule".equals(fieldName)) {
      // getValueAsInt converts leniently: the string "2" gives 2, true gives 1, and JSON null
      // gives 0.
      instance.setReschedule(jsonParser.getValueAsInt());
    } else if ("storeAddress".equals(fieldName)) {
      instance.setStoreAddress(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_STOREADDRESS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("tdBooked".equals(fieldName)) {
      instance.setTdBooked(jsonParser.getValueAsBoolean());
    } else if ("tdBookedHeading".equals(fieldName)) {
      instance.setTdBookedHeading(jsonParser.getValueAsString());
    } else if ("tdBookedMsg".equals(fieldName)) {
      instance.setTdBookedMsg(jsonParser.getValueAsString());
    } else if ("testDriveSlot".equals(fieldName)) {
      // The JSON key "testDriveSlot" holds both home and store slot lists, read by the
      // TestDriveHomeAndStoreSlot mapper.
      instance.setTestDriveHomeAndStoreSlot(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_TESTDRIVEHOMEANDSTORESLOT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("testDriveInfo".equals(fieldName)) {
      instance.setTestDriveInfo(jsonParser.getValueAsString());
    } else if ("testDriveLimitMsg".equals(fieldName)) {
      instance.setTestDriveLimitMsg(jsonParser.getValueAsString());
    } else if ("testDriveTitle".equals(fieldName)) {
      instance.setTestDriveTitle(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Nested objects are written only when non-null, each inside its own braces.
    if (object.getUCOBAddDetails() != null) {
      jsonGenerator.writeFieldName("UCOBAddDetails");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_UCOBADDDETAILS__JSONOBJECTMAPPER.serialize(object.getUCOBAddDetails(), jsonGenerator, true);
    }
    if (object.getUCOBLandingPage() != null) {
      jsonGenerator.writeFieldName("UCOBLandingPage");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_UCOBLANDINGPAGE__JSONOBJECTMAPPER.serialize(object.getUCOBLandingPage(), jsonGenerator, true);
    }
    // Boolean and int fields are primitives, so they are always written, as false or 0 when never
    // set.
    jsonGenerator.writeBooleanField("isBooked", object.isBooked());
    if (object.getBookingAmntInfoTip() != null) {
      jsonGenerator.writeStringField("bookingAmntInfoTip", object.getBookingAmntInfoTip());
    }
    if (object.getBookingAmountInfoMsg() != null) {
      // The value from getBookingAmountInfoMsg goes under "bookingAmntInfoMsg", matching the key
      // that parse reads.
      jsonGenerator.writeStringField("bookingAmntInfoMsg", object.getBookingAmountInfoMsg());
    }
    if (object.getBookingLimitMsg() != null) {
      jsonGenerator.writeStringField("bookingLimitMsg", object.getBookingLimitMsg());
    }
    if (object.getBookingRefCode() != null) {
      jsonGenerator.writeStringField("bookingRefCode", object.getBookingRefCode());
    }
    if (object.getBottomContent() != null) {
      jsonGenerator.writeFieldName("bottomContent");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_BOTTOMCONTENT__JSONOBJECTMAPPER.serialize(object.getBottomContent(), jsonGenerator, true);
    }
    if (object.getCarsAtStore() != null) {
      jsonGenerator.writeStringField("carsAtStore", object.getCarsAtStore());
    }
    // Written with the capitalised keys that parse expects, so a round trip keeps both flags.
    jsonGenerator.writeBooleanField("IsEligible", object.isEligible());
    jsonGenerator.writeBooleanField("IsEligibleForTd", object.isEligibleForTD());
    if (object.getGateway() != null) {
      jsonGenerator.writeStringField("gateway", object.getGateway());
    }
    // A null list is left out entirely, while an empty list is written as [].
    List<HomeAddress> homeAddressList = object.getHomeAddressList();
    if (homeAddressList != null) {
      // starts the named array and returns an iterator over its items
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "homeAddress", homeAddressList);
      // Null entries are skipped, so a list read as [{...}, null] is written back with one
      // element.
      while (iterator.hasNext()) {
        HomeAddress homeAddress = (HomeAddress) iterator.next();
        if (homeAddress != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_HOMEADDRESS__JSONOBJECTMAPPER.serialize(homeAddress, jsonGenerator, true);
        }
      }
      // Closes the array the helper opened before the loop.
      jsonGenerator.writeEndArray();
    }
    // Always present; an absent "isReschedule" on input comes back out as 0.
    jsonGenerator.writeNumberField("isReschedule", object.getReschedule());
    if (object.getStoreAddress() != null) {
      jsonGenerator.writeFieldName("storeAddress");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_STOREADDRESS__JSONOBJECTMAPPER.serialize(object.getStoreAddress(), jsonGenerator, true);
    }
    jsonGenerator.writeBooleanField("tdBooked", object.isTdBooked());
    if (object.getTdBookedHeading() != null) {
      jsonGenerator.writeStringField("tdBookedHeading", object.getTdBookedHeading());
    }
    if (object.getTdBookedMsg() != null) {
      jsonGenerator.writeStringField("tdBookedMsg", object.getTdBookedMsg());
    }
    if (object.getTestDriveHomeAndStoreSlot() != null) {
      // Written under "testDriveSlot", the same key parseField reads it from.
      jsonGenerator.writeFieldName("testDriveSlot");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_TESTDRIVEHOMEANDSTORESLOT__JSONOBJECTMAPPER.serialize(object.getTestDriveHomeAndStoreSlot(), jsonGenerator, true);
    }
    if (object.getTestDriveInfo() != null) {
      jsonGenerator.writeStringField("testDriveInfo", object.getTestDriveInfo());
    }
    if (object.getTestDriveLimitMsg() != null) {
      jsonGenerator.writeStringField("testDriveLimitMsg", object.getTestDriveLimitMsg());
    }
    if (object.getTestDriveTitle() != null) {
      jsonGenerator.writeStringField("testDriveTitle", object.getTestDriveTitle());
    }
    // With writeStartAndEnd false, the caller is responsible for both braces.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
