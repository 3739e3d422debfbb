/*
 * Maps the "data" wrapper of the add-delivery-address response, whose single "address" key holds
 * an Address object. parse and parseField hand that value to the Address mapper, and serialize
 * writes it back through the same mapper.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class UCRAddDeliveryAddressNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UCRAddDeliveryAddressNetworkModel.Data> {
  private static final JsonMapper<UCRAddDeliveryAddressNetworkModel.Address> ADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRAddDeliveryAddressNetworkModel.Address.class);

  @Override
  public UCRAddDeliveryAddressNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    UCRAddDeliveryAddressNetworkModel.Data instance = new UCRAddDeliveryAddressNetworkModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A JSON null for "data" ends here with null, which the outer mapper stores as is.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Any key other than "address" is ignored, and this call skips its value if it is an object
      // or array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRAddDeliveryAddressNetworkModel.Data instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("address".equals(fieldName)) {
      // The Address mapper reads up to that object's closing brace, so the skipChildren after this
      // call has nothing left to skip.
      instance.setAddress(ADDRESS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(UCRAddDeliveryAddressNetworkModel.Data instance,
      JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (instance.getAddress() != null) {
      jsonGenerator.writeFieldName("address");
      ADDRESS__JSONOBJECTMAPPER.serialize(instance.getAddress(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
