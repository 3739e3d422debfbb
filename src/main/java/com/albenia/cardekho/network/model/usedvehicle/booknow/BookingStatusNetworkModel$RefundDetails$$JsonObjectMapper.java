/*
 * Converts a refund details block between JSON and RefundDetails: img, label and value strings
 * plus a nested popup. parseField reads the strings as text and sends popup to the Popup mapper,
 * which is resolved when the class initializes. serialize writes img, label, popup and value in
 * that order, each only when non-null, and gives popup its own braces.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class BookingStatusNetworkModel$RefundDetails$$JsonObjectMapper extends JsonMapper<BookingStatusNetworkModel.RefundDetails> {
  private static final JsonMapper<BookingStatusNetworkModel.Popup> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_POPUP__JSONOBJECTMAPPER = LoganSquare.mapperFor(BookingStatusNetworkModel.Popup.class);

  @Override
  public BookingStatusNetworkModel.RefundDetails parse(JsonParser jsonParser) throws IOException {
    BookingStatusNetworkModel.RefundDetails instance = new BookingStatusNetworkModel.RefundDetails();
    if (jsonParser.getCurrentToken() == null) {
      // A fresh parser is moved onto its first token.
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A value that is not an object yields null rather than an empty RefundDetails.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested structure left by unknown names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(BookingStatusNetworkModel.RefundDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("img".equals(fieldName)) {
      instance.setImg(jsonParser.getValueAsString());
    } else if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.getValueAsString());
    } else if ("popup".equals(fieldName)) {
      // The popup parse returns on the popup's closing brace, so the skipChildren in parse then
      // does nothing. A JSON null popup sets popup to null.
      instance.setPopup(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_POPUP__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(BookingStatusNetworkModel.RefundDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getImg() != null) {
      jsonGenerator.writeStringField("img", object.getImg());
    }
    if (object.getLabel() != null) {
      jsonGenerator.writeStringField("label", object.getLabel());
    }
    if (object.getPopup() != null) {
      jsonGenerator.writeFieldName("popup");
      // Passing true makes the Popup mapper write the braces around the popup's own fields.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_POPUP__JSONOBJECTMAPPER.serialize(object.getPopup(), jsonGenerator, true);
    }
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
