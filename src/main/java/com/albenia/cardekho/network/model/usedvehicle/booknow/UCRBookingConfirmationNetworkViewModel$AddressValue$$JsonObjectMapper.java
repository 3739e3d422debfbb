/*
 * Reads and writes the seven text fields of an address value as a flat JSON object with no nested
 * structure. parse advances through the object and hands each key to parseField. serialize emits
 * only the fields that are not null. The Address mapper calls it for that mapper's "value" key.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRBookingConfirmationNetworkViewModel$AddressValue$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel.AddressValue> {

  @Override
  public UCRBookingConfirmationNetworkViewModel.AddressValue parse(JsonParser jp) throws IOException {
    UCRBookingConfirmationNetworkViewModel.AddressValue instance = new UCRBookingConfirmationNetworkViewModel.AddressValue();
    // Advance only when the parser has not started; when called from the Address mapper it is
    // already on the opening brace.
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // Anything but an object, including a JSON null, gives null and leaves value unset on the
    // caller's Address.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel.AddressValue instance, String fieldName, JsonParser jp) throws IOException {
    // Every field is read with getValueAsString, so a numeric zipcode such as 560001 is stored as
    // the text "560001" and written back as a string.
    if ("address".equals(fieldName)) {
      instance.setAddress(jp.getValueAsString());
    } else if ("addressType".equals(fieldName)) {
      instance.setAddressType(jp.getValueAsString());
    } else if ("city".equals(fieldName)) {
      instance.setCity(jp.getValueAsString());
    } else if ("name".equals(fieldName)) {
      instance.setName(jp.getValueAsString());
    } else if ("state".equals(fieldName)) {
      instance.setState(jp.getValueAsString());
    } else if ("storeContactNo".equals(fieldName)) {
      instance.setStoreContactNo(jp.getValueAsString());
    } else if ("zipcode".equals(fieldName)) {
      // Unlisted keys fall through and are ignored.
      instance.setZipcode(jp.getValueAsString());
    }
  }

  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel.AddressValue object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    // Each field is written only when non-null, so absent keys stay absent in the output.
    if (object.getAddress() != null) {
      generator.writeStringField("address", object.getAddress());
    }
    if (object.getAddressType() != null) {
      generator.writeStringField("addressType", object.getAddressType());
    }
    if (object.getCity() != null) {
      generator.writeStringField("city", object.getCity());
    }
    if (object.getName() != null) {
      generator.writeStringField("name", object.getName());
    }
    if (object.getState() != null) {
      generator.writeStringField("state", object.getState());
    }
    if (object.getStoreContactNo() != null) {
      generator.writeStringField("storeContactNo", object.getStoreContactNo());
    }
    if (object.getZipcode() != null) {
      generator.writeStringField("zipcode", object.getZipcode());
    }
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
