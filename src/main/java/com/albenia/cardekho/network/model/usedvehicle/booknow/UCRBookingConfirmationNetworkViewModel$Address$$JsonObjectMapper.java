/*
 * Maps one address entry of the booking confirmation to and from JSON. Four of its keys are plain
 * strings, and the fifth, "value", is a nested object handled by the AddressValue mapper. parse
 * walks the object key by key through parseField and ignores unknown keys. serialize writes only
 * the non-null properties.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UCRBookingConfirmationNetworkViewModel$Address$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.Address> {
  /**
   * Resolved once, when the class is initialised, and shared by every parse and serialize call on
   * this mapper.
   */
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.AddressValue> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_ADDRESSVALUE__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.AddressValue.class);

  @Override
  public UCRBookingConfirmationNetworkViewModel.Address parse(JsonParser jp) throws IOException {
    UCRBookingConfirmationNetworkViewModel.Address instance = new UCRBookingConfirmationNetworkViewModel.Address();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A non-object value such as null or a string yields null; an array's contents are skipped so
    // reading resumes after it.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      // Skips whatever nested structure an ignored key carried, such as "extra":{"a":1}, so the
      // loop stays on field-name boundaries.
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel.Address instance, String fieldName, JsonParser jp) throws IOException {
    if ("addressId".equals(fieldName)) {
      instance.setAddressId(jp.getValueAsString());
    } else if ("addressType".equals(fieldName)) {
      instance.setAddressType(jp.getValueAsString());
    } else if ("icon".equals(fieldName)) {
      instance.setIcon(jp.getValueAsString());
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jp.getValueAsString());
    } else if ("value".equals(fieldName)) {
      // The nested mapper reads through the object's closing brace; a JSON null or a string here
      // leaves value null.
      instance.setValue(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_ADDRESSVALUE__JSONOBJECTMAPPER.parse(jp));
    }
  }

  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.Address object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    // A null property is left out entirely rather than written as null, so parsing the output
    // gives the same nulls back.
    if (object.getAddressId() != null) {
      generator.writeStringField("addressId", object.getAddressId());
    }
    if (object.getAddressType() != null) {
      generator.writeStringField("addressType", object.getAddressType());
    }
    if (object.getIcon() != null) {
      generator.writeStringField("icon", object.getIcon());
    }
    if (object.getTitle() != null) {
      generator.writeStringField("title", object.getTitle());
    }
    if (object.getValue() != null) {
      generator.writeFieldName("value");
      // Passing true makes the nested mapper write its own braces, producing "value":{...}.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_ADDRESSVALUE__JSONOBJECTMAPPER.serialize(object.getValue(), generator, true);
    }
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
