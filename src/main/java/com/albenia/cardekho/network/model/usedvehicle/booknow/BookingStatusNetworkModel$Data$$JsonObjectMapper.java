/*
 * Converts the data block of a booking status response. It holds a car detail, a booking status, a
 * booking journey, test drive details, an order details list, the callRecommendation flag, and a
 * user string kept under the JSON name imuser_idg. parseField chooses a nested mapper by field
 * name, and serialize calls the same mappers with writeStartAndEnd true so each nested value gets
 * its own braces. Output order is fixed: bookingJourney, bookingStatus, callRecommendation,
 * cardetail, orderDetails, testDriveDetails, imuser_idg.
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

public final class BookingStatusNetworkModel$Data$$JsonObjectMapper extends JsonMapper<BookingStatusNetworkModel.Data> {
  /**
   * These five mapper references are obtained from LoganSquare when the class initializes and
   * reused for every parse and serialize call.
   */
  private static final JsonMapper<BookingStatusNetworkModel.BookingStatus> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_BOOKINGSTATUS__JSONOBJECTMAPPER = LoganSquare.mapperFor(BookingStatusNetworkModel.BookingStatus.class);
  private static final JsonMapper<BookingStatusNetworkModel.BookingJourney> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_BOOKINGJOURNEY__JSONOBJECTMAPPER = LoganSquare.mapperFor(BookingStatusNetworkModel.BookingJourney.class);
  private static final JsonMapper<BookingStatusNetworkModel.CarDetail> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_CARDETAIL__JSONOBJECTMAPPER = LoganSquare.mapperFor(BookingStatusNetworkModel.CarDetail.class);
  private static final JsonMapper<BookingStatusNetworkModel.OrderDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_ORDERDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(BookingStatusNetworkModel.OrderDetails.class);
  private static final JsonMapper<BookingStatusNetworkModel.TestDriveDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_TESTDRIVEDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(BookingStatusNetworkModel.TestDriveDetails.class);

  @Override
  public BookingStatusNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    BookingStatusNetworkModel.Data instance = new BookingStatusNetworkModel.Data();
    // Reads the first token only for a top-level call. As the value of "data" the parser already
    // sits on the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null or scalar "data" value yields null, which BookingStatusNetworkModel stores as its
    // data.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an unknown field's object or array value, and does nothing after a nested parse that
      // already stopped on its closing token.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(BookingStatusNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bookingJourney".equals(fieldName)) {
      // The nested parse starts on the value's first token and returns on its closing brace. A
      // JSON null or scalar sets bookingJourney to null.
      instance.setBookingJourney(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_BOOKINGJOURNEY__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("bookingStatus".equals(fieldName)) {
      instance.setBookingStatus(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_BOOKINGSTATUS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("callRecommendation".equals(fieldName)) {
      // An absent key leaves the primitive at false. A present value goes through
      // getValueAsBoolean, so 1 gives true and "yes" gives false.
      instance.setCallRecommendation(jsonParser.getValueAsBoolean());
    } else if ("cardetail".equals(fieldName)) {
      instance.setCardetail(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_CARDETAIL__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("orderDetails".equals(fieldName)) {
      // Any value other than an array, including null, sets orderDetails to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<BookingStatusNetworkModel.OrderDetails> list = new ArrayList<BookingStatusNetworkModel.OrderDetails>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          BookingStatusNetworkModel.OrderDetails item;
          // An element that is not an object is stored as a null entry, which serialize later
          // skips.
          item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_ORDERDETAILS__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(item);
        }
        instance.setOrderDetails(list);
      } else {
        instance.setOrderDetails(null);
      }
    } else if ("testDriveDetails".equals(fieldName)) {
      instance.setTestDriveDetails(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_TESTDRIVEDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("imuser_idg".equals(fieldName)) {
      // The JSON key imuser_idg fills the user_id field. Nothing else reads or writes that key
      // here.
      instance.setUser_id(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(BookingStatusNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Nested objects are written only when present, each under its key and wrapped in its own
    // braces.
    if (object.getBookingJourney() != null) {
      jsonGenerator.writeFieldName("bookingJourney");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_BOOKINGJOURNEY__JSONOBJECTMAPPER.serialize(object.getBookingJourney(), jsonGenerator, true);
    }
    if (object.getBookingStatus() != null) {
      jsonGenerator.writeFieldName("bookingStatus");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_BOOKINGSTATUS__JSONOBJECTMAPPER.serialize(object.getBookingStatus(), jsonGenerator, true);
    }
    // callRecommendation is always written, as false if it was never set.
    jsonGenerator.writeBooleanField("callRecommendation", object.isCallRecommendation());
    if (object.getCardetail() != null) {
      jsonGenerator.writeFieldName("cardetail");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_CARDETAIL__JSONOBJECTMAPPER.serialize(object.getCardetail(), jsonGenerator, true);
    }
    List<BookingStatusNetworkModel.OrderDetails> list = object.getOrderDetails();
    if (list != null) {
      // Null entries in orderDetails are skipped, and writeEndArray follows the last element.
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "orderDetails", list);
      while (iterator.hasNext()) {
        BookingStatusNetworkModel.OrderDetails item = (BookingStatusNetworkModel.OrderDetails) iterator.next();
        if (item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_ORDERDETAILS__JSONOBJECTMAPPER.serialize(item, jsonGenerator,true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTestDriveDetails() != null) {
      jsonGenerator.writeFieldName("testDriveDetails");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_TESTDRIVEDETAILS__JSONOBJECTMAPPER.serialize(object.getTestDriveDetails(), jsonGenerator, true);
    }
    if (object.getUser_id() != null) {
      // The value is written back under imuser_idg, so the JSON key survives a round trip even
      // though the model field has another name.
      jsonGenerator.writeStringField("imuser_idg", object.getUser_id());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
