/*
 * Converts a booking journey item between JSON and ItemDetail: heading, icon and info strings, two
 * ints (expandable and showSubStatus), a nested Status and a subStatus list. parseField sends
 * status to the Status mapper and each subStatus element to the SubStatus mapper. serialize writes
 * the two ints every time and the rest only when non-null. Both nested mappers are resolved when
 * the class initializes.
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

public final class BookingStatusNetworkModel$ItemDetail$$JsonObjectMapper extends JsonMapper<BookingStatusNetworkModel.ItemDetail> {
  private static final JsonMapper<BookingStatusNetworkModel.SubStatus> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_SUBSTATUS__JSONOBJECTMAPPER = LoganSquare.mapperFor(BookingStatusNetworkModel.SubStatus.class);
  private static final JsonMapper<BookingStatusNetworkModel.Status> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_STATUS__JSONOBJECTMAPPER = LoganSquare.mapperFor(BookingStatusNetworkModel.Status.class);

  @Override
  public BookingStatusNetworkModel.ItemDetail parse(JsonParser jsonParser) throws IOException {
    BookingStatusNetworkModel.ItemDetail instance = new BookingStatusNetworkModel.ItemDetail();
    // Reads the first token only when parse is called directly on a fresh parser rather than for
    // an element of items.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // An items element that is not an object returns null here, and BookingJourney's list keeps
    // that null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Passes over structured values under unknown names so the loop resumes at the next field.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(BookingStatusNetworkModel.ItemDetail instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("expandable".equals(fieldName)) {
      // expandable is read as an int: true gives 1, "1" gives 1, false or non-numeric text gives
      // 0, and an absent key leaves 0.
      instance.setExpandable(jsonParser.getValueAsInt());
    } else if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.getValueAsString());
    } else if ("info".equals(fieldName)) {
      instance.setInfo(jsonParser.getValueAsString());
    } else if ("showSubStatus".equals(fieldName)) {
      // showSubStatus is converted the same way, so the input may send it as a boolean or a
      // number.
      instance.setShowSubStatus(jsonParser.getValueAsInt());
    } else if ("status".equals(fieldName)) {
      // The same Status shape is used by SubStatus. A null or scalar value sets status to null.
      instance.setStatus(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_STATUS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("subStatus".equals(fieldName)) {
      // subStatus must be an array, otherwise the list is set to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<BookingStatusNetworkModel.SubStatus> list = new ArrayList<BookingStatusNetworkModel.SubStatus>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          BookingStatusNetworkModel.SubStatus item;
          // Non-object elements become null entries, and serialize skips them.
          item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_SUBSTATUS__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(item);
        }
        instance.setSubStatus(list);
      } else {
        instance.setSubStatus(null);
      }
    }
  }

  @Override
  public void serialize(BookingStatusNetworkModel.ItemDetail object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // expandable and showSubStatus are always written, as 0 when unset, so a round trip turns a
    // missing key into an explicit 0.
    jsonGenerator.writeNumberField("expandable", object.getExpandable());
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    if (object.getIcon() != null) {
      jsonGenerator.writeStringField("icon", object.getIcon());
    }
    if (object.getInfo() != null) {
      jsonGenerator.writeStringField("info", object.getInfo());
    }
    jsonGenerator.writeNumberField("showSubStatus", object.getShowSubStatus());
    // status gets its own braces because the nested call opens and closes them.
    if (object.getStatus() != null) {
      jsonGenerator.writeFieldName("status");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_STATUS__JSONOBJECTMAPPER.serialize(object.getStatus(), jsonGenerator, true);
    }
    List<BookingStatusNetworkModel.SubStatus> list = object.getSubStatus();
    if (list != null) {
      // Null sub-status entries are skipped, and writeEndArray follows the last element.
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "subStatus", list);
      while (iterator.hasNext()) {
        BookingStatusNetworkModel.SubStatus item = (BookingStatusNetworkModel.SubStatus) iterator.next();
        if (item != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_BOOKINGSTATUSNETWORKMODEL_SUBSTATUS__JSONOBJECTMAPPER.serialize(item, jsonGenerator,true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
