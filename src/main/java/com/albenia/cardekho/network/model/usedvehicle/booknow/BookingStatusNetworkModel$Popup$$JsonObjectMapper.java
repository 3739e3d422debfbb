/*
 * Converts a popup, a btnText string and a details list of PopupDetails, between JSON and Popup.
 * parseField reads btnText as text and rebuilds details from an array through the PopupDetails
 * mapper, which is resolved once when the class initializes. serialize writes btnText when it is
 * non-null and then the details array, skipping null entries.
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

public final class BookingStatusNetworkModel$Popup$$JsonObjectMapper extends JsonMapper<BookingStatusNetworkModel.Popup> {
  private static final JsonMapper<BookingStatusNetworkModel.PopupDetails> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_POPUPDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(BookingStatusNetworkModel.PopupDetails.class);

  @Override
  public BookingStatusNetworkModel.Popup parse(JsonParser jsonParser) throws IOException {
    BookingStatusNetworkModel.Popup instance = new BookingStatusNetworkModel.Popup();
    // Only a top-level call on an unread parser needs to read the first token here.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A popup value of null or a scalar gives null to the enclosing RefundDetails.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array under an unknown name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(BookingStatusNetworkModel.Popup instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("btnText".equals(fieldName)) {
      instance.setBtnText(jsonParser.getValueAsString());
    } else if ("details".equals(fieldName)) {
      // details must be an array, and any other value sets the list to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<BookingStatusNetworkModel.PopupDetails> list = new ArrayList<BookingStatusNetworkModel.PopupDetails>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          BookingStatusNetworkModel.PopupDetails item;
          // An element that is not an object is parsed as null and still added to the list.
          item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_POPUPDETAILS__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(item);
        }
        instance.setDetails(list);
      } else {
        instance.setDetails(null);
      }
    }
  }

  @Override
  public void serialize(BookingStatusNetworkModel.Popup object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBtnText() != null) {
      jsonGenerator.writeStringField("btnText", object.getBtnText());
    }
    List<BookingStatusNetworkModel.PopupDetails> list = object.getDetails();
    if (list != null) {
      // The loop walks the iterator that openArrayField returns for details. Null entries are left
      // out, so three entries with one null write two objects.
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "details", list);
      while (iterator.hasNext()) {
        BookingStatusNetworkModel.PopupDetails item = (BookingStatusNetworkModel.PopupDetails) iterator.next();
        if (item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_POPUPDETAILS__JSONOBJECTMAPPER.serialize(item, jsonGenerator,true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
