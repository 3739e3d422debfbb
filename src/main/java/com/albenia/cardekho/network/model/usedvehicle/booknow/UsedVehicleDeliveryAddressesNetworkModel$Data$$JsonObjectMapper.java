package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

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

/**
 * Maps the booking payload. The key strings here must match the annotation names in Data,
 * including "IsEligible", "isReschedule" and "testDriveSlot".
 */
public final class UsedVehicleDeliveryAddressesNetworkModel$Data$$JsonObjectMapper extends JsonMapper<Data> {
  private static final JsonMapper<UCOBAddDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_UCOBADDDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCOBAddDetails.class);
  private static final JsonMapper<UCOBLandingPage> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_UCOBLANDINGPAGE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCOBLandingPage.class);
  private static final JsonMapper<BottomContent> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_BOTTOMCONTENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(BottomContent.class);
  private static final JsonMapper<HomeAddress> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_HOMEADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(HomeAddress.class);
  private static final JsonMapper<StoreAddress> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_STOREADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(StoreAddress.class);
  private static final JsonMapper<TestDriveHomeAndStoreSlot> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_TESTDRIVEHOMEANDSTORESLOT__JSONOBJECTMAPPER = LoganSquare.mapperFor(TestDriveHomeAndStoreSlot.class);

  @Override
  public Data parse(JsonParser jsonParser) throws IOException {
    Data instance = new Data();
    // Advances to the first token on a fresh parser.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A JSON null for "data" lands here, and the result is a null Data.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // parseField ignores unmatched keys, and the skip afterwards consumes their values whatever
    // their shape.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The branch order does not matter, because every key is compared for exact equality. A new
    // field needs both a branch here and a write in serialize.
    if ("UCOBAddDetails".equals(fieldName)) {
      instance.setUCOBAddDetails(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_UCOBADDDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("UCOBLandingPage".equals(fieldName)) {
      instance.setUCOBLandingPage(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_UCOBLANDINGPAGE__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("isBooked".equals(fieldName)) {
      instance.setBooked(jsonParser.k());
    } else if ("bookingAmntInfoTip".equals(fieldName)) {
      instance.setBookingAmntInfoTip(jsonParser.s());
    } else if ("bookingAmntInfoMsg".equals(fieldName)) {
      instance.setBookingAmountInfoMsg(jsonParser.s());
    } else if ("bookingLimitMsg".equals(fieldName)) {
      instance.setBookingLimitMsg(jsonParser.s());
    } else if ("bookingRefCode".equals(fieldName)) {
      instance.setBookingRefCode(jsonParser.s());
    } else if ("bottomContent".equals(fieldName)) {
      instance.setBottomContent(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_BOTTOMCONTENT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("carsAtStore".equals(fieldName)) {
      instance.setCarsAtStore(jsonParser.s());
    } else if ("IsEligible".equals(fieldName)) {
      instance.setEligible(jsonParser.k());
    } else if ("IsEligibleForTd".equals(fieldName)) {
      instance.setEligibleForTD(jsonParser.k());
    } else if ("gateway".equals(fieldName)) {
      instance.setGateway(jsonParser.s());
    } else if ("homeAddress".equals(fieldName)) {
      // "homeAddress" must be an array. Any other value, including null, sets the list to null.
      if (jsonParser.e() == JsonToken.START_ARRAY) {
        ArrayList<HomeAddress> homeAddressList = new ArrayList();
        while (jsonParser.u() != JsonToken.END_ARRAY) {
          HomeAddress homeAddress;
          // An item in the array that is not an object parses to null, and that null is still
          // added, so the list size matches the array length.
          homeAddress = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_HOMEADDRESS__JSONOBJECTMAPPER.parse(jsonParser);
          homeAddressList.add(homeAddress);
        }
        instance.setHomeAddressList(homeAddressList);
      } else {
        instance.setHomeAddressList(null);
      }
    } else if ("isReschedule".equals(fieldName)) {
      // Reads the value as an int. A missing key leaves 0 on the instance.
      instance.setReschedule(jsonParser.n());
    } else if ("storeAddress".equals(fieldName)) {
      instance.setStoreAddress(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_STOREADDRESS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("tdBooked".equals(fieldName)) {
      instance.setTdBooked(jsonParser.k());
    } else if ("tdBookedHeading".equals(fieldName)) {
      instance.setTdBookedHeading(jsonParser.s());
    } else if ("tdBookedMsg".equals(fieldName)) {
      instance.setTdBookedMsg(jsonParser.s());
    } else if ("testDriveSlot".equals(fieldName)) {
      // The JSON key "testDriveSlot" is stored in the field testDriveHomeAndStoreSlot.
      instance.setTestDriveHomeAndStoreSlot(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_TESTDRIVEHOMEANDSTORESLOT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("testDriveInfo".equals(fieldName)) {
      instance.setTestDriveInfo(jsonParser.s());
    } else if ("testDriveLimitMsg".equals(fieldName)) {
      instance.setTestDriveLimitMsg(jsonParser.s());
    } else if ("testDriveTitle".equals(fieldName)) {
      instance.setTestDriveTitle(jsonParser.s());
    }
  }

  @Override
  public void serialize(Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getUCOBAddDetails() != null) {
      jsonGenerator.g("UCOBAddDetails");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_UCOBADDDETAILS__JSONOBJECTMAPPER.serialize(object.getUCOBAddDetails(), jsonGenerator, true);
    }
    if (object.getUCOBLandingPage() != null) {
      jsonGenerator.g("UCOBLandingPage");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_UCOBLANDINGPAGE__JSONOBJECTMAPPER.serialize(object.getUCOBLandingPage(), jsonGenerator, true);
    }
    // Primitive flags are always written. A false value and a missing key therefore read back the
    // same.
    jsonGenerator.d("isBooked", object.isBooked());
    if (object.getBookingAmntInfoTip() != null) {
      jsonGenerator.u("bookingAmntInfoTip", object.getBookingAmntInfoTip());
    }
    if (object.getBookingAmountInfoMsg() != null) {
      jsonGenerator.u("bookingAmntInfoMsg", object.getBookingAmountInfoMsg());
    }
    if (object.getBookingLimitMsg() != null) {
      jsonGenerator.u("bookingLimitMsg", object.getBookingLimitMsg());
    }
    if (object.getBookingRefCode() != null) {
      jsonGenerator.u("bookingRefCode", object.getBookingRefCode());
    }
    if (object.getBottomContent() != null) {
      jsonGenerator.g("bottomContent");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_BOTTOMCONTENT__JSONOBJECTMAPPER.serialize(object.getBottomContent(), jsonGenerator, true);
    }
    if (object.getCarsAtStore() != null) {
      jsonGenerator.u("carsAtStore", object.getCarsAtStore());
    }
    jsonGenerator.d("IsEligible", object.isEligible());
    jsonGenerator.d("IsEligibleForTd", object.isEligibleForTD());
    if (object.getGateway() != null) {
      jsonGenerator.u("gateway", object.getGateway());
    }
    // Null list entries are skipped when writing, so a list with nulls comes back shorter after a
    // round trip.
    List<HomeAddress> homeAddressList = object.getHomeAddressList();
    if (homeAddressList != null) {
      // starts the named array and returns an iterator over its items
      Iterator iterator = androidx.appcompat.widget.d_2.k(jsonGenerator, "homeAddress", homeAddressList);
      while (iterator.hasNext()) {
        HomeAddress homeAddress = (HomeAddress) iterator.next();
        if (homeAddress != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_HOMEADDRESS__JSONOBJECTMAPPER.serialize(homeAddress, jsonGenerator, true);
        }
      }
      jsonGenerator.e();
    }
    // Always written as a number, even when it is 0.
    jsonGenerator.o("isReschedule", object.getReschedule());
    if (object.getStoreAddress() != null) {
      jsonGenerator.g("storeAddress");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_STOREADDRESS__JSONOBJECTMAPPER.serialize(object.getStoreAddress(), jsonGenerator, true);
    }
    // Always written as a boolean, even when it is false.
    jsonGenerator.d("tdBooked", object.isTdBooked());
    if (object.getTdBookedHeading() != null) {
      jsonGenerator.u("tdBookedHeading", object.getTdBookedHeading());
    }
    if (object.getTdBookedMsg() != null) {
      jsonGenerator.u("tdBookedMsg", object.getTdBookedMsg());
    }
    if (object.getTestDriveHomeAndStoreSlot() != null) {
      jsonGenerator.g("testDriveSlot");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_USEDVEHICLEDELIVERYADDRESSESNETWORKMODEL_TESTDRIVEHOMEANDSTORESLOT__JSONOBJECTMAPPER.serialize(object.getTestDriveHomeAndStoreSlot(), jsonGenerator, true);
    }
    if (object.getTestDriveInfo() != null) {
      jsonGenerator.u("testDriveInfo", object.getTestDriveInfo());
    }
    if (object.getTestDriveLimitMsg() != null) {
      jsonGenerator.u("testDriveLimitMsg", object.getTestDriveLimitMsg());
    }
    if (object.getTestDriveTitle() != null) {
      jsonGenerator.u("testDriveTitle", object.getTestDriveTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
