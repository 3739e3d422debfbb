/*
 * Converts a booking-confirmation response between JSON and
 * UCRBookingConfirmationNetworkViewModel. It reads and writes five keys of its own and hands any
 * other key to the DefaultResponse mapper, so inherited fields share one flat JSON object. parse
 * walks the object one key at a time, calls parseField for each value, and sends the nested "data"
 * object to the Data mapper. serialize does the same in reverse: it writes its own keys first and
 * then the parent's keys inside the same braces.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UCRBookingConfirmationNetworkViewModel$$JsonObjectMapper extends JsonMapper<UCRBookingConfirmationNetworkViewModel> {
  /**
   * Both mappers are resolved once, when the class is initialised, and are reused on every call.
   */
  private static final JsonMapper<DefaultResponse> PARENT_OBJECT_MAPPER = LoganSquare.mapperFor(DefaultResponse.class);
  private static final JsonMapper<UCRBookingConfirmationNetworkViewModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRBookingConfirmationNetworkViewModel.Data.class);

  @Override
  public UCRBookingConfirmationNetworkViewModel parse(JsonParser jp) throws IOException {
    UCRBookingConfirmationNetworkViewModel instance = new UCRBookingConfirmationNetworkViewModel();
    // A parser that has not been advanced has no current token, so step onto the first one; a
    // parser already placed on a value by an outer mapper is left where it is.
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A JSON null, a scalar or an array yields null rather than an empty instance; skipChildren
    // moves past an array's contents so the caller resumes after it.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      // Discards any nested object or array that parseField left unread, so the next nextToken
      // lands on a field name or the closing brace.
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingConfirmationNetworkViewModel instance, String fieldName, JsonParser jp) throws IOException {
    if ("code".equals(fieldName)) {
      // getValueAsInt converts text such as "200" to 200 and falls back to 0 for a value it cannot
      // convert.
      instance.setCode(jp.getValueAsInt());
    } else if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_DATA__JSONOBJECTMAPPER.parse(jp));
    } else if ("id".equals(fieldName)) {
      instance.setId(jp.getValueAsBoolean());
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jp.getValueAsString());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jp.getValueAsBoolean());
    } else {
      // Keys not matched above are passed on so that the parent mapper can set DefaultResponse's
      // fields.
      PARENT_OBJECT_MAPPER.parseField(instance, fieldName, jp);
    }
  }

  @Override
  public void serialize(UCRBookingConfirmationNetworkViewModel object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    // code, id and status are written even when never set, whereas data and message are left out
    // when null.
    generator.writeNumberField("code", object.getCode());
    if (object.getData() != null) {
      generator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRBOOKINGCONFIRMATIONNETWORKVIEWMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), generator, true);
    }
    generator.writeBooleanField("id", object.getId());
    if (object.getMessage() != null) {
      generator.writeStringField("message", object.getMessage());
    }
    generator.writeBooleanField("status", object.isStatus());
    // Passing false stops the parent mapper from opening its own object, so its fields sit beside
    // the ones above.
    PARENT_OBJECT_MAPPER.serialize(object, generator, false);
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
