package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

/**
 * Maps UCRVDPNetworkModel to and from JSON; keys it does not know go to the DefaultResponse
 * mapper, so inherited fields still parse.
 */
public final class UCRVDPNetworkModel$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel> {
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  private static final JsonMapper<UCRVDPNetworkModel.Data> dataMapper = LoganSquare.mapperFor(UCRVDPNetworkModel.Data.class);

  private static final JsonMapper<UCRVDPNetworkModel.Redirect> redirectMapper = LoganSquare.mapperFor(UCRVDPNetworkModel.Redirect.class);

  @Override
  public UCRVDPNetworkModel parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel instance = new UCRVDPNetworkModel();
    // A parser that has not been advanced yet has no current token, so step once before checking
    // for the opening brace.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Any non-object value, such as a JSON null, has its subtree skipped and yields null rather
    // than an empty model.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // Each round reads a field name, moves onto its value, hands it to parseField, then skips
    // whatever of that value is left so the next round starts on a field name.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(dataMapper.parse(jsonParser));
    } else if ("redirect".equals(fieldName)) {
      instance.setRedirect(redirectMapper.parse(jsonParser));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.k());
    } else if ("statusCode".equals(fieldName)) {
      instance.setStatusCode(jsonParser.n());
    } else if ("statusText".equals(fieldName)) {
      instance.setStatusText(jsonParser.s());
    } else {
      // Unknown keys fall through to the parent mapper, which handles the DefaultResponse fields
      // or ignores the key.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }

    if (object.getData() != null) {
      jsonGenerator.g("data");

      dataMapper.serialize(object.getData(), jsonGenerator, true);
    }

    if (object.getRedirect() != null) {
      jsonGenerator.g("redirect");

      redirectMapper.serialize(object.getRedirect(), jsonGenerator, true);
    }

    // status and statusCode are primitives and are always written; the nullable fields are left
    // out when null.
    jsonGenerator.d("status", object.isStatus());
    jsonGenerator.o("statusCode", object.getStatusCode());
    if (object.getStatusText() != null) {
      jsonGenerator.u("statusText", object.getStatusText());
    }

    // Passing false makes the parent write its fields into this object instead of opening a second
    // one.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
