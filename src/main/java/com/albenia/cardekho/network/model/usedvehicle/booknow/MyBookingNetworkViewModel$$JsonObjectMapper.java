package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

/**
 * Maps MyBookingNetworkViewModel to and from JSON. Keys this class does not handle are passed to
 * the DefaultResponse mapper.
 */
public final class MyBookingNetworkViewModel$$JsonObjectMapper extends JsonMapper<MyBookingNetworkViewModel> {
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  private static final JsonMapper<MyBookingNetworkViewModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_MYBOOKINGNETWORKVIEWMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(MyBookingNetworkViewModel.Data.class);

  /**
   * Returns null, not an empty instance, when the current value is not a JSON object.
   */
  @Override
  public MyBookingNetworkViewModel parse(JsonParser jsonParser) throws IOException {
    MyBookingNetworkViewModel instance = new MyBookingNetworkViewModel();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // Reads one key and value per pass until the object closes. parseField receives the parser
    // already on the value.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(MyBookingNetworkViewModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      instance.setCode(jsonParser.n());
    } else if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_MYBOOKINGNETWORKVIEWMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("statusCode".equals(fieldName)) {
      instance.setId(jsonParser.k());
    } else if ("statusText".equals(fieldName)) {
      instance.setMessage(jsonParser.s());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.k());
    } else {
      // Any unmatched key goes to the parent mapper, so fields declared in DefaultResponse are
      // still filled in.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(MyBookingNetworkViewModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // Primitive fields are always written, even at their defaults (0 or false). data and
    // statusText are left out when null.
    jsonGenerator.o("code", object.getCode());
    if (object.getData() != null) {
      jsonGenerator.g("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_MYBOOKINGNETWORKVIEWMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    jsonGenerator.d("statusCode", object.getId());
    if (object.getMessage() != null) {
      jsonGenerator.u("statusText", object.getMessage());
    }
    jsonGenerator.d("status", object.isStatus());
    // Parent fields go after this class's fields, inside the same object, because writeStartAndEnd
    // is false.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
