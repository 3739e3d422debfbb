/*
 * Converts a SupportData between its JSON object form and the Java object: heading and subHead are
 * strings, and the supportType array holds SupportTypeData elements handled by a nested mapper
 * kept in a static field. parse positions the parser, routes each field through parseField and
 * skips anything left unread. serialize writes heading, subHead and then the array, leaving out
 * null values, and writes its own braces only when asked.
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

public final class UCRBookingConfirmationNetworkViewModel$SupportData$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.SupportData> {
  /**
   * Resolved once at class load and used for each element in both directions.
   */
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.SupportTypeData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_SUPPORTTYPEDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.SupportTypeData.class);

  @Override
  public UCRBookingConfirmationNetworkViewModel.SupportData parse(JsonParser jsonParser) throws IOException {
    UCRBookingConfirmationNetworkViewModel.SupportData instance = new UCRBookingConfirmationNetworkViewModel.SupportData();
    // Only a parser with no current token is advanced, so a caller that has already moved onto the
    // object's start token is not pushed past it.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For unknown keys holding objects or arrays, this jumps to the matching end token. After a
      // value is read in full, it has no effect.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel.SupportData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("subHead".equals(fieldName)) {
      instance.setSubHead(jsonParser.getValueAsString());
    } else if ("supportType".equals(fieldName)) {
      // A non-array value, such as null or an object, stores null. Inside the array, a null
      // element parses to null and is kept, so [null] gives a list of size 1.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRBookingConfirmationNetworkViewModel.SupportTypeData>  supportTypeList = new ArrayList<UCRBookingConfirmationNetworkViewModel.SupportTypeData> ();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UCRBookingConfirmationNetworkViewModel.SupportTypeData _item;
          _item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_SUPPORTTYPEDATA__JSONOBJECTMAPPER.parse(jsonParser);

          supportTypeList.add(_item);
        }
        instance.setSupportTypeData(supportTypeList);
      } else {
        instance.setSupportTypeData(null);
      }
    }
  }

  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.SupportData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    if (object.getSubHead() != null) {
      jsonGenerator.writeStringField("subHead", object.getSubHead());
    }
    List<UCRBookingConfirmationNetworkViewModel.SupportTypeData> lsupportTypeData = object.getSupportTypeData();
    if (lsupportTypeData != null) {
      // writes the field name, opens the array and returns an iterator over the list
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "supportType", lsupportTypeData);
      while (iterator.hasNext()) {
        UCRBookingConfirmationNetworkViewModel.SupportTypeData element = (UCRBookingConfirmationNetworkViewModel.SupportTypeData) iterator.next();
        // Null elements are skipped on output, so a list holding only null is written as an empty
        // array.
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_SUPPORTTYPEDATA__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
