/*
 * Reads and writes the bookNow sub-object, whose two string fields are bookingVdpLink and
 * buttonText. It follows the same token walk as the vehicle mapper: parse returns null for
 * anything other than an object, parseField matches keys exactly, and serialize leaves out null
 * fields.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UsedVehicleNetworkModel$BookNow$$JsonObjectMapper extends JsonMapper<UsedVehicleNetworkModel.BookNow> {
  /**
   * The vehicle mapper calls this with the parser already on the value after the bookNow key, so
   * the null-token step does not apply; a JSON null value returns null.
   */
  @Override
  public UsedVehicleNetworkModel.BookNow parse(JsonParser jsonParser) throws IOException {
    UsedVehicleNetworkModel.BookNow instance = new UsedVehicleNetworkModel.BookNow();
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
      // Skips the nested object or array of an unknown key so that the loop keeps landing on key
      // tokens.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Any other key is ignored, and a number value is stored as its text.
   */
  @Override
  public void parseField(UsedVehicleNetworkModel.BookNow instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bookingVdpLink".equals(fieldName)) {
      instance.setBookingVdpLink(jsonParser.getValueAsString(null));
    } else if ("buttonText".equals(fieldName)) {
      instance.setButtonText(jsonParser.getValueAsString(null));
    }
  }

  /**
   * When both fields are null, nothing is written between the braces, so the output under bookNow
   * is {}.
   */
  @Override
  public void serialize(UsedVehicleNetworkModel.BookNow object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getBookingVdpLink() != null) {
      jsonGenerator.writeFieldName("bookingVdpLink");
      jsonGenerator.writeString(object.getBookingVdpLink());
    }

    if (object.getButtonText() != null) {
      jsonGenerator.writeFieldName("buttonText");
      jsonGenerator.writeString(object.getButtonText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
