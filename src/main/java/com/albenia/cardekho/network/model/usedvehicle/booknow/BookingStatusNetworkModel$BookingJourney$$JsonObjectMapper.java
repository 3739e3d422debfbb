/*
 * Converts a booking journey between JSON and BookingJourney: a position string plus an items
 * array whose elements each go through the ItemDetail mapper. parse walks the object's fields and
 * calls parseField for each one. parseField builds a fresh list for items and reads position as
 * text. serialize writes items and then position, and leaves out either one when it is null.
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

public final class BookingStatusNetworkModel$BookingJourney$$JsonObjectMapper extends JsonMapper<BookingStatusNetworkModel.BookingJourney> {
  /**
   * Resolved once when the class initializes and reused for every element, on both the read and
   * the write path.
   */
  private static final JsonMapper<BookingStatusNetworkModel.ItemDetail> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_ITEMDETAIL__JSONOBJECTMAPPER = LoganSquare.mapperFor(BookingStatusNetworkModel.ItemDetail.class);

  @Override
  public BookingStatusNetworkModel.BookingJourney parse(JsonParser jsonParser) throws IOException {
    BookingStatusNetworkModel.BookingJourney instance = new BookingStatusNetworkModel.BookingJourney();
    // A null token means a top-level call on an unread parser, so the first token is read here.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or scalar where the journey object should be gives null, not an empty
    // BookingJourney.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Discards the value of an unknown field when it is an object or array. After items or
      // position this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(BookingStatusNetworkModel.BookingJourney instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // Any value other than an array, such as null or an object, sets items to null rather than
      // keeping an earlier list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<BookingStatusNetworkModel.ItemDetail> list = new ArrayList<BookingStatusNetworkModel.ItemDetail>();
        // Each element is parsed while the parser sits on its first token. An element that is not
        // an object comes back null and is still added, so [{}, 5] yields a list of two where the
        // second entry is null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          BookingStatusNetworkModel.ItemDetail item;
          item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_ITEMDETAIL__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(item);
        }
        instance.setItems(list);
      } else {
        instance.setItems(null);
      }
    } else if ("position".equals(fieldName)) {
      // getValueAsString returns the text of a string, the text form of a number or boolean such
      // as "3", and null for JSON null or an object.
      instance.setPosition(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(BookingStatusNetworkModel.BookingJourney object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<BookingStatusNetworkModel.ItemDetail> list = object.getItems();
    if (list != null) {
      // The loop walks the iterator that openArrayField returns for the list, and writeEndArray
      // follows the last element. Null entries are skipped, so a list holding one object and one
      // null writes a single element.
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "items", list);
      while (iterator.hasNext()) {
        BookingStatusNetworkModel.ItemDetail item = (BookingStatusNetworkModel.ItemDetail) iterator.next();
        if (item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_ITEMDETAIL__JSONOBJECTMAPPER.serialize(item, jsonGenerator,true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // position is written after items, and only when it is non-null.
    if (object.getPosition() != null) {
      jsonGenerator.writeStringField("position", object.getPosition());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
