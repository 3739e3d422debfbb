/*
 * Converts UCRSendOTPResponseModel to and from JSON, splitting the work with the DefaultResponse
 * mapper. parseField handles the "data" key itself and passes every other key to the parent
 * mapper. serialize writes "data" first and then lets the parent add its fields inside the same
 * object.
 */
package com.albenia.cardekho.network.model.login;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UCRSendOTPResponseModel$$JsonObjectMapper extends JsonMapper<UCRSendOTPResponseModel> {
  /**
   * Both mappers are looked up once when the class loads and are reused by every call.
   */
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  private static final JsonMapper<UCRSendOTPResponseModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_LOGIN_UCRSENDOTPRESPONSEMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRSendOTPResponseModel.Data.class);

  @Override
  public UCRSendOTPResponseModel parse(JsonParser jsonParser) throws IOException {
    UCRSendOTPResponseModel instance = new UCRSendOTPResponseModel();
    if (jsonParser.getCurrentToken() == null) jsonParser.nextToken();
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRSendOTPResponseModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // The nested mapper returns null for any value that is not an object, so "data": null leaves
      // the property null.
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_LOGIN_UCRSENDOTPRESPONSEMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      // Keys that are not "data", including unknown ones, are left to the parent mapper to set or
      // ignore.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UCRSendOTPResponseModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_LOGIN_UCRSENDOTPRESPONSEMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }

    // Passing false stops the parent mapper from opening and closing a second object, so its
    // fields land after "data" in the same braces.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
