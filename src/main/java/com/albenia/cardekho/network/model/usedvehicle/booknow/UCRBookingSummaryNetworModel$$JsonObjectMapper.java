/*
 * Turns the top-level booking summary response into a UCRBookingSummaryNetworModel and back,
 * handing each nested object to the mapper LoganSquare keeps for its type. parse steps through one
 * JSON object key by key and passes every key to parseField. parseField fills code, data, error,
 * message and status, and sends any other key to the DefaultResponse mapper. serialize writes the
 * same five keys, then lets that parent mapper add its fields inside the same braces. The three
 * static mappers are fetched once when the class loads and are shared by all calls.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UCRBookingSummaryNetworModel$$JsonObjectMapper extends JsonMapper<UCRBookingSummaryNetworModel> {
  /**
   * Mapper for the parent type; parseField and serialize both fall back to it, so fields declared
   * on DefaultResponse are handled without being listed here.
   */
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  private static final JsonMapper<UCRBookingSummaryNetworModel.BookingData> BOOKING_DATA_MAPPER = LoganSquare.mapperFor(UCRBookingSummaryNetworModel.BookingData.class);
  private static final JsonMapper<UCRBookingSummaryNetworModel.Error> ERROR_MAPPER = LoganSquare.mapperFor(UCRBookingSummaryNetworModel.Error.class);

  @Override
  public UCRBookingSummaryNetworModel parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check but is discarded if the input turns out not
    // to be an object.
    UCRBookingSummaryNetworModel instance = new UCRBookingSummaryNetworModel();
    // A parser that has read nothing yet has no current token, so one is read here; for a nested
    // value the token is already in place and this is skipped.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null, array or scalar where an object is expected is skipped whole and yields null
    // rather than an empty response.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key onto its value, which is the token every branch of parseField expects
      // to find.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // skipChildren discards whatever is left of an object or array value that no branch read, so
      // the loop resumes at the next key; after a scalar or a fully consumed nested object it does
      // nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRBookingSummaryNetworModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      // getValueAsInt turns a quoted "200" into 200 and non-numeric text into 0; when the key is
      // absent, code simply stays 0.
      instance.setCode(jsonParser.getValueAsInt());
    }
    else if ("data".equals(fieldName)) {
      instance.setData(BOOKING_DATA_MAPPER.parse(jsonParser));
    }
    else if ("error".equals(fieldName)) {
      instance.setError(ERROR_MAPPER.parse(jsonParser));
    }
    else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString());
    }
    else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsBoolean());
    }
    else {
      // Keys not matched above go to the DefaultResponse mapper, which decides whether to keep
      // them.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UCRBookingSummaryNetworModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // code and status are primitives, so they are always written, as 0 and false when never set;
    // the object and string fields are left out when null.
    jsonGenerator.writeNumberField("code", object.getCode());
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      BOOKING_DATA_MAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    if (object.getError() != null) {
      jsonGenerator.writeFieldName("error");
      ERROR_MAPPER.serialize(object.getError(), jsonGenerator, true);
    }
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    jsonGenerator.writeBooleanField("status", object.isStatus());
    // Passing false stops the parent mapper from opening its own object, so its fields land inside
    // the braces opened here.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
