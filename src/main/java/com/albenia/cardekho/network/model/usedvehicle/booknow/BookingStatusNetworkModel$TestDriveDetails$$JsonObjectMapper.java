/*
 * Converts test drive details between JSON and TestDriveDetails: location and time strings, a
 * nested SupportData under needSupport, a nextStepsList array of NextSteps, three ints and four
 * booleans. parseField chooses the conversion by name, using the NextSteps and SupportData mappers
 * resolved at class initialization for the nested values. serialize writes strings, needSupport
 * and the list only when non-null, but always writes the ints and booleans. Two keys map to
 * differently named fields: isCancel fills cancel and nextStepsList fills nextSteps.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BookingStatusNetworkModel$TestDriveDetails$$JsonObjectMapper extends JsonMapper<BookingStatusNetworkModel.TestDriveDetails> {
  /**
   * Used for each element of nextStepsList on both the read and the write path.
   */
  private static final JsonMapper<BookingStatusNetworkModel.NextSteps> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_NEXTSTEPS__JSONOBJECTMAPPER = LoganSquare.mapperFor(BookingStatusNetworkModel.NextSteps.class);
  /**
   * Used for the single needSupport object.
   */
  private static final JsonMapper<BookingStatusNetworkModel.SupportData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_SUPPORTDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(BookingStatusNetworkModel.SupportData.class);

  @Override
  public BookingStatusNetworkModel.TestDriveDetails parse(JsonParser jsonParser) throws IOException {
    BookingStatusNetworkModel.TestDriveDetails instance = new BookingStatusNetworkModel.TestDriveDetails();
    // Reads the opening token only when the parser is fresh. Inside Data the parser already sits
    // on it.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A testDriveDetails value of null or a scalar gives null to Data.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips structured values under unknown names. After needSupport or nextStepsList the parser
      // is already on the closing token.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(BookingStatusNetworkModel.TestDriveDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("address".equals(fieldName)) {
      instance.setAddress(jsonParser.getValueAsString());
    } else if ("addressType".equals(fieldName)) {
      instance.setAddressType(jsonParser.getValueAsString());
    } else if ("addressTypeId".equals(fieldName)) {
      // addressTypeId goes through getValueAsInt, so "3" gives 3 and a non-numeric or null value
      // gives 0.
      instance.setAddressTypeId(jsonParser.getValueAsInt());
    } else if ("isCancel".equals(fieldName)) {
      // The JSON key isCancel sets the cancel field. CarDetail uses the same key for its own
      // cancelButton field.
      instance.setCancel(jsonParser.getValueAsBoolean());
    } else if ("datetime".equals(fieldName)) {
      instance.setDatetime(jsonParser.getValueAsString());
    } else if ("getDirection".equals(fieldName)) {
      instance.setGetDirection(jsonParser.getValueAsString());
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("needSupport".equals(fieldName)) {
      instance.setNeedSupport(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_SUPPORTDATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("nextStepsList".equals(fieldName)) {
      // nextStepsList must be an array, and any other value sets the list to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<BookingStatusNetworkModel.NextSteps> list = new ArrayList<BookingStatusNetworkModel.NextSteps>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          BookingStatusNetworkModel.NextSteps item;
          // A non-object element becomes a null entry, which serialize later skips.
          item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_NEXTSTEPS__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(item);
        }
        instance.setNextSteps(list);
      } else {
        instance.setNextSteps(null);
      }
    } else if ("rescheduleButton".equals(fieldName)) {
      instance.setRescheduleButton(jsonParser.getValueAsBoolean());
    } else if ("showBookingBtn".equals(fieldName)) {
      // showBookingBtn is an int, so true becomes 1 and false becomes 0.
      instance.setShowBookingBtn(jsonParser.getValueAsInt());
    } else if ("storeContactNo".equals(fieldName)) {
      instance.setStoreContactNo(jsonParser.getValueAsString());
    } else if ("storeName".equals(fieldName)) {
      instance.setStoreName(jsonParser.getValueAsString());
    } else if ("tdCancelledOn".equals(fieldName)) {
      instance.setTdCancelledOn(jsonParser.getValueAsString());
    } else if ("tdCompletedOn".equals(fieldName)) {
      instance.setTdCompletedOn(jsonParser.getValueAsString());
    } else if ("testDriveCompleted".equals(fieldName)) {
      instance.setTestDriveCompleted(jsonParser.getValueAsBoolean());
    } else if ("testDriveId".equals(fieldName)) {
      // testDriveId is converted like the other ints, so a missing or unparseable value leaves 0.
      instance.setTestDriveId(jsonParser.getValueAsInt());
    } else if ("testdriveCancelButton".equals(fieldName)) {
      instance.setTestdriveCancelButton(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(BookingStatusNetworkModel.TestDriveDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAddress() != null) {
      jsonGenerator.writeStringField("address", object.getAddress());
    }
    if (object.getAddressType() != null) {
      jsonGenerator.writeStringField("addressType", object.getAddressType());
    }
    // addressTypeId and isCancel are written even when never set, as 0 and false.
    jsonGenerator.writeNumberField("addressTypeId", object.getAddressTypeId());
    jsonGenerator.writeBooleanField("isCancel", object.isCancel());
    if (object.getDatetime() != null) {
      jsonGenerator.writeStringField("datetime", object.getDatetime());
    }
    if (object.getGetDirection() != null) {
      jsonGenerator.writeStringField("getDirection", object.getGetDirection());
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    if (object.getNeedSupport() != null) {
      jsonGenerator.writeFieldName("needSupport");
      // needSupport is written with its own braces, and only when present.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_SUPPORTDATA__JSONOBJECTMAPPER.serialize(object.getNeedSupport(), jsonGenerator, true);
    }
    List<BookingStatusNetworkModel.NextSteps> list = object.getNextSteps();
    if (list != null) {
      // The list goes out under nextStepsList, the same key it was read from, and null entries are
      // skipped before writeEndArray.
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "nextStepsList", list);
      while (iterator.hasNext()) {
        BookingStatusNetworkModel.NextSteps item = (BookingStatusNetworkModel.NextSteps) iterator.next();
        if (item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_NEXTSTEPS__JSONOBJECTMAPPER.serialize(item, jsonGenerator,true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // The booleans and ints written from here on have no null check, so a round trip turns absent
    // keys into explicit false or 0 values.
    jsonGenerator.writeBooleanField("rescheduleButton", object.isRescheduleButton());
    jsonGenerator.writeNumberField("showBookingBtn", object.getShowBookingBtn());
    if (object.getStoreContactNo() != null) {
      jsonGenerator.writeStringField("storeContactNo", object.getStoreContactNo());
    }
    if (object.getStoreName() != null) {
      jsonGenerator.writeStringField("storeName", object.getStoreName());
    }
    if (object.getTdCancelledOn() != null) {
      jsonGenerator.writeStringField("tdCancelledOn", object.getTdCancelledOn());
    }
    if (object.getTdCompletedOn() != null) {
      jsonGenerator.writeStringField("tdCompletedOn", object.getTdCompletedOn());
    }
    jsonGenerator.writeBooleanField("testDriveCompleted", object.isTestDriveCompleted());
    jsonGenerator.writeNumberField("testDriveId", object.getTestDriveId());
    jsonGenerator.writeBooleanField("testdriveCancelButton", object.isTestdriveCancelButton());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
