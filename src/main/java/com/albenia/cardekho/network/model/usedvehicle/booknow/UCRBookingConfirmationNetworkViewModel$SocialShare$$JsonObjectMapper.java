/*
 * Converts a SocialShare between its JSON object form and the Java object: heading and subHead are
 * plain strings, and socialShare is an array whose elements go through the SocialShareData mapper
 * held in a static field. parse places the parser on the object, hands each field's value to
 * parseField, then skips whatever that call left unread. serialize writes the non-null fields in
 * the order heading, socialShare, subHead, and can leave the enclosing braces to the caller.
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

public final class UCRBookingConfirmationNetworkViewModel$SocialShare$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.SocialShare> {
  /**
   * Looked up once when this class loads, then shared by parse and serialize for every array
   * element.
   */
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.SocialShareData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_SOCIALSHAREDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.SocialShareData.class);

  @Override
  public UCRBookingConfirmationNetworkViewModel.SocialShare parse(JsonParser jsonParser) throws IOException {
    UCRBookingConfirmationNetworkViewModel.SocialShare instance = new UCRBookingConfirmationNetworkViewModel.SocialShare();
    // A fresh parser has no current token yet, so it is advanced once. A parser already placed on
    // a value, as when this mapper is called for an array element, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null or a string, gives null. skipChildren
    // only moves past a value that opens an object or an array.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField did not consume an object or array value, for example under an unknown field
      // name, this skips to its end so the next nextToken lands on the following field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel.SocialShare instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("heading".equals(fieldName)) {
      instance.setHeading(jsonParser.getValueAsString());
    } else if ("socialShare".equals(fieldName)) {
      // Any non-array value, including JSON null, sets the list to null instead of failing. A null
      // element in the array makes the nested parse return null, so [{...}, null] gives a two-item
      // list whose second item is null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<UCRBookingConfirmationNetworkViewModel.SocialShareData>  socialShareList = new ArrayList<UCRBookingConfirmationNetworkViewModel.SocialShareData> ();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          UCRBookingConfirmationNetworkViewModel.SocialShareData _item;
          _item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_SOCIALSHAREDATA__JSONOBJECTMAPPER.parse(jsonParser);

          socialShareList.add(_item);
        }
        instance.setSocialShare(socialShareList);
      } else {
        instance.setSocialShare(null);
      }
    } else if ("subHead".equals(fieldName)) {
      instance.setSubHead(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.SocialShare object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getHeading() != null) {
      jsonGenerator.writeStringField("heading", object.getHeading());
    }
    List<UCRBookingConfirmationNetworkViewModel.SocialShareData> lsocialShare = object.getSocialShare();
    if (lsocialShare != null) {
      // writes the field name, opens the array and returns an iterator over the list
      Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "socialShare", lsocialShare);
      while (iterator.hasNext()) {
        UCRBookingConfirmationNetworkViewModel.SocialShareData element = (UCRBookingConfirmationNetworkViewModel.SocialShareData) iterator.next();
        // Null entries are dropped, so a list read from [{...}, null] is written back as a
        // one-element array.
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_SOCIALSHAREDATA__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getSubHead() != null) {
      jsonGenerator.writeStringField("subHead", object.getSubHead());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
