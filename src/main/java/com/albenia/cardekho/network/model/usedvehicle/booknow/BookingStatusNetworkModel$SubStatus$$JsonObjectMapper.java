/*
 * Converts a sub-status entry between JSON and SubStatus: heading, icon and info strings plus a
 * nested status. parseField reads the strings as text and sends status to the Status mapper, which
 * is resolved once when the class initializes. serialize writes the strings when non-null and then
 * the status, wrapped in its own braces.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class BookingStatusNetworkModel$SubStatus$$JsonObjectMapper extends JsonMapper<BookingStatusNetworkModel.SubStatus> {
  private static final JsonMapper<BookingStatusNetworkModel.Status> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_STATUS__JSONOBJECTMAPPER = LoganSquare.mapperFor(BookingStatusNetworkModel.Status.class);

  @Override
  public BookingStatusNetworkModel.SubStatus parse(JsonParser jsonParser) throws IOException {
    BookingStatusNetworkModel.SubStatus instance = new BookingStatusNetworkModel.SubStatus();
    // Only a direct call on an unread parser needs this first step.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A subStatus element that is not an object becomes null here, and ItemDetail's list keeps
    // that null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array under an unknown name so the next field is read correctly.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(BookingStatusNetworkModel.SubStatus instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.getValueAsString());
    } else if ("info".equals(fieldName)) {
      instance.setInfo(jsonParser.getValueAsString());
    } else if ("status".equals(fieldName)) {
      // A JSON null or scalar status sets the field to null, and serialize then leaves out the
      // status key.
      instance.setStatus(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_STATUS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(BookingStatusNetworkModel.SubStatus object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    if (object.getIcon() != null) {
      jsonGenerator.writeStringField("icon", object.getIcon());
    }
    if (object.getInfo() != null) {
      jsonGenerator.writeStringField("info", object.getInfo());
    }
    // Status is written last, after the three strings, whatever position it had in the input.
    if (object.getStatus() != null) {
      jsonGenerator.writeFieldName("status");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_STATUS__JSONOBJECTMAPPER.serialize(object.getStatus(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
