/*
 * Converts one row of booking details between JSON and BookingData, a flat object of nine text
 * fields. parse enters the object and calls parseField once for each key, skipping any nested
 * content. serialize writes only the non-null fields. The BookingDetails mapper uses this mapper
 * for each element of its "data" array.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRBookingConfirmationNetworkViewModel$BookingData$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.BookingData> {

  @Override
  public UCRBookingConfirmationNetworkViewModel.BookingData parse(JsonParser jp) throws IOException {
    UCRBookingConfirmationNetworkViewModel.BookingData instance = new UCRBookingConfirmationNetworkViewModel.BookingData();
    // Advance only when the parser has not started; inside an array the caller has already moved
    // onto the element's first token.
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A non-object element such as null returns null; the BookingDetails mapper still adds that
    // null to its list.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      // If a key holds an object or array, for example "cta":{...}, getValueAsString returns null
      // for it and this call skips its contents.
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel.BookingData instance, String fieldName, JsonParser jp) throws IOException {
    // Every field is read as text, so a number or boolean, such as "zipcode":110001, is stored as
    // "110001".
    if ("add".equals(fieldName)) {
      instance.setAdd(jp.getValueAsString());
    } else if ("city".equals(fieldName)) {
      instance.setCity(jp.getValueAsString());
    } else if ("cta".equals(fieldName)) {
      instance.setCta(jp.getValueAsString());
    } else if ("desc".equals(fieldName)) {
      instance.setDesc(jp.getValueAsString());
    } else if ("directions".equals(fieldName)) {
      instance.setDirections(jp.getValueAsString());
    } else if ("state".equals(fieldName)) {
      instance.setState(jp.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jp.getValueAsString());
    } else if ("value".equals(fieldName)) {
      instance.setValue(jp.getValueAsString());
    } else if ("zipcode".equals(fieldName)) {
      // Keys not named here are ignored.
      instance.setZipcode(jp.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.BookingData object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    // Null fields are omitted rather than written as JSON null.
    if (object.getAdd() != null) {
      generator.writeStringField("add", object.getAdd());
    }
    if (object.getCity() != null) {
      generator.writeStringField("city", object.getCity());
    }
    if (object.getCta() != null) {
      generator.writeStringField("cta", object.getCta());
    }
    if (object.getDesc() != null) {
      generator.writeStringField("desc", object.getDesc());
    }
    if (object.getDirections() != null) {
      generator.writeStringField("directions", object.getDirections());
    }
    if (object.getState() != null) {
      generator.writeStringField("state", object.getState());
    }
    if (object.getTitle() != null) {
      generator.writeStringField("title", object.getTitle());
    }
    if (object.getValue() != null) {
      generator.writeStringField("value", object.getValue());
    }
    if (object.getZipcode() != null) {
      generator.writeStringField("zipcode", object.getZipcode());
    }
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
