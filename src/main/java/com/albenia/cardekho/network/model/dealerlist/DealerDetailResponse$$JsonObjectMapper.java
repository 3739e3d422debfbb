package com.albenia.cardekho.network.model.dealerlist;

import jackson.JsonGenerator;
import jackson.JsonParser;
import jackson.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Maps DealerDetailResponse to and from JSON. The nested "data" object is handled by the Data
 * mapper, which is looked up once and shared by every call.
 */
public final class DealerDetailResponse$$JsonObjectMapper extends JsonMapper<DealerDetailResponse> {
  private static final JsonMapper<DealerDetailResponse.Data> DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerDetailResponse.Data.class);

  @Override
  public DealerDetailResponse parse(JsonParser jsonParser) throws IOException {
    DealerDetailResponse instance = new DealerDetailResponse();
    // A parser that has no current token yet is moved forward once, so the check below sees the
    // first token of the value.
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // Anything other than an object, including a JSON null, gives a null result rather than an
    // empty instance.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // Reads one field per pass until the closing brace. Field order in the input does not matter.
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      // Unknown names fall through parseField untouched, so new server fields never break parsing.
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(DealerDetailResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Only these four names are read. A repeated name overwrites the earlier value.
    if ("data".equals(fieldName)) {
      instance.setData(DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.k());
    } else if ("statusCode".equals(fieldName)) {
      instance.setStatusCode(jsonParser.n());
    } else if ("statusText".equals(fieldName)) {
      instance.setStatusText(jsonParser.s());
    }
  }

  @Override
  public void serialize(DealerDetailResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Callers embedding this object inside another writer pass false and supply the braces
    // themselves.
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }

    if (object.getData() != null) {
      jsonGenerator.g("data");
      DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }

    // Status and statusCode are written on every call, even when unset. Data and statusText are
    // omitted when null.
    jsonGenerator.d("status", object.getStatus());
    jsonGenerator.o("statusCode", object.getStatusCode());
    if (object.getStatusText() != null) {
      jsonGenerator.u("statusText", object.getStatusText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
