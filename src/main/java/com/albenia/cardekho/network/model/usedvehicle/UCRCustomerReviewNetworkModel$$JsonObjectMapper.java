/*
 * Reads and writes the outer JSON object of a customer review response using LoganSquare's mapper
 * API over Jackson's streaming parser and generator. parse walks the top-level object one key at a
 * time. It sends "data" to the nested Data mapper and hands every other key to the DefaultResponse
 * mapper, so inherited response fields land on the same instance. serialize mirrors this: it
 * writes "data" first, then lets the DefaultResponse mapper add its own fields inside the same
 * object.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UCRCustomerReviewNetworkModel$$JsonObjectMapper extends JsonMapper<UCRCustomerReviewNetworkModel> {
  /**
   * Both mappers are looked up once, when the class loads, and every call shares them. The parent
   * one reads and writes the fields inherited from DefaultResponse.
   */
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  private static final JsonMapper<UCRCustomerReviewNetworkModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRCUSTOMERREVIEWNETWORKMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UCRCustomerReviewNetworkModel.Data.class);

  @Override
  public UCRCustomerReviewNetworkModel parse(JsonParser jsonParser) throws IOException {
    UCRCustomerReviewNetworkModel instance = new UCRCustomerReviewNetworkModel();
    // A parser that has not been advanced yet has no current token, so one step forward puts it on
    // the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any other token, such as a JSON null or an array, is skipped whole and yields null rather
    // than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // When the field was a nested object or array that was fully read, the parser already sits
      // on its end token and this does nothing. For an object or array value that no branch
      // consumed, it skips the whole subtree so the loop resumes at the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRCustomerReviewNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRCUSTOMERREVIEWNETWORKMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UCRCustomerReviewNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_UCRCUSTOMERREVIEWNETWORKMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Passing false makes the parent mapper write its fields into the object already opened here
    // instead of starting a new one.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
