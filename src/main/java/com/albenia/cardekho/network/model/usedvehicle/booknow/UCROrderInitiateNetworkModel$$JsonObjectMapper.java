package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.d_2;
import c6.g_2;
import c6.j_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

/**
 * Maps UCROrderInitiateNetworkModel, handing any field it does not declare to the DefaultResponse
 * mapper.
 */
public final class UCROrderInitiateNetworkModel$$JsonObjectMapper extends JsonMapper<UCROrderInitiateNetworkModel> {
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  private static final JsonMapper<UCROrderInitiateNetworkModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRORDERINITIATENETWORKMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCROrderInitiateNetworkModel.Data.class);
  private static final JsonMapper<UCROrderInitiateNetworkModel.Error> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRORDERINITIATENETWORKMODEL_ERROR__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCROrderInitiateNetworkModel.Error.class);

  @Override
  public UCROrderInitiateNetworkModel parse(g_2 jsonParser) throws IOException {
    UCROrderInitiateNetworkModel instance = new UCROrderInitiateNetworkModel();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    if (jsonParser.e() != j_2.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != j_2.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UCROrderInitiateNetworkModel instance, String fieldName, g_2 jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      // code is read as an int; a missing key leaves it at 0.
      instance.setCode(jsonParser.n());
    }
    else if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRORDERINITIATENETWORKMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("error".equals(fieldName)) {
      instance.setError(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRORDERINITIATENETWORKMODEL_ERROR__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("id".equals(fieldName)) {
      // id and status are read with the boolean accessor to match their primitive boolean fields.
      instance.setId(jsonParser.k());
    }
    else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.s());
    }
    else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.k());
    }
    else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UCROrderInitiateNetworkModel object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    // code, id and status are always written because primitives cannot be null; absent input
    // therefore serialises as 0 or false.
    jsonGenerator.o("code", object.getCode());

    if (object.getData() != null) {
      jsonGenerator.g("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRORDERINITIATENETWORKMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }

    if (object.getError() != null) {
      jsonGenerator.g("error");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_BOOKNOW_UCRORDERINITIATENETWORKMODEL_ERROR__JSONOBJECTMAPPER.serialize(object.getError(), jsonGenerator, true);
    }

    jsonGenerator.d("id", object.isId());
    if (object.getMessage() != null) {
      jsonGenerator.u("message", object.getMessage());
    }
    jsonGenerator.d("status", object.isStatus());
    // Appends the parent's fields inside this same object; passing false keeps the parent from
    // opening a second object.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
