/*
 * Maps the booking-details section: a heading plus a list of BookingData rows kept under the JSON
 * key "data". parse reads the object key by key, and when "data" holds an array it builds the list
 * one element at a time with the BookingData mapper. serialize writes the rows back under "data"
 * and then the heading. Every element parse has to stop on that element's last token so that the
 * array loop can advance.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import androidx.appcompat.widget.JsonArrayHelper;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UCRBookingConfirmationNetworkViewModel$BookingDetails$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.BookingDetails> {
  /**
   * Resolved once, when the class is initialised, and shared across all parse and serialize calls.
   */
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.BookingData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_BOOKINGDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.BookingData.class);

  @Override
  public UCRBookingConfirmationNetworkViewModel.BookingDetails parse(JsonParser jp) throws IOException {
    UCRBookingConfirmationNetworkViewModel.BookingDetails instance = new UCRBookingConfirmationNetworkViewModel.BookingDetails();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A non-object input gives null; an array's contents are skipped so the caller's position
    // stays consistent.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      // After the "data" array the parser already sits on its closing bracket, so this only skips
      // content left by ignored keys.
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel.BookingDetails instance, String fieldName, JsonParser jp) throws IOException {
    // The JSON key "data" fills the bookingData property, and serialize writes it back under
    // "data".
    if ("data".equals(fieldName)) {
      if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRBookingConfirmationNetworkViewModel.BookingData> collection = new ArrayList<UCRBookingConfirmationNetworkViewModel.BookingData>();
        // Each pass parses one row: an object becomes a BookingData, while a JSON null or a scalar
        // becomes a null entry that is still added, so [{}, null] has two entries.
        while (jp.nextToken() != JsonToken.END_ARRAY) {
          UCRBookingConfirmationNetworkViewModel.BookingData value = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_BOOKINGDATA__JSONOBJECTMAPPER.parse(jp);
          collection.add(value);
        }
        instance.setBookingData(collection);
      } else {
        // A value that is not an array, such as "data":null, sets the property to null.
        instance.setBookingData(null);
      }
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jp.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.BookingDetails object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    List<UCRBookingConfirmationNetworkViewModel.BookingData> ldata = object.getBookingData();
    // A null list writes no "data" key at all, while an empty list writes "data":[].
    if (ldata != null) {
      // writes the field name, opens the array and returns an iterator over the list
      Iterator<UCRBookingConfirmationNetworkViewModel.BookingData> iterator = JsonArrayHelper.startArrayField(generator, "data", ldata);
      while (iterator.hasNext()) {
        UCRBookingConfirmationNetworkViewModel.BookingData datumItem = iterator.next();
        // Null rows are skipped on output, so the written array can be shorter than the list.
        if (datumItem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_BOOKINGDATA__JSONOBJECTMAPPER.serialize(datumItem, generator, true);
        }
      }
      // Closes the array that startArrayField opened; the two calls must stay together.
      generator.writeEndArray();
    }
    if (object.getHeading() != null) {
      generator.writeStringField("heading", object.getHeading());
    }
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
