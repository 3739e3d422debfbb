/*
 * Turns the top-level brochure listing JSON object into a BrochuresListingResponseModel and back.
 * Its one recognised key, "data", is handed to the Data mapper held in the static field, and any
 * other key is skipped. serialize leaves "data" out when it is null.
 */
package com.albenia.cardekho.network.model.brochuresListing;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class BrochuresListingResponseModel$$JsonObjectMapper extends JsonMapper<BrochuresListingResponseModel> {
  private static final JsonMapper<BrochuresListingResponseModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_BROCHURESLISTING_BROCHURESLISTINGRESPONSEMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(BrochuresListingResponseModel.Data.class);

  @Override
  public BrochuresListingResponseModel parse(JsonParser jsonParser) throws IOException {
    BrochuresListingResponseModel instance = new BrochuresListingResponseModel();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null, scalar or array here yields null rather than an empty model, and skipChildren
    // steps over an array so the caller's parser stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the value of an unknown key if it is an object or array. After the Data mapper has
      // read a nested object the parser sits on that object's END_OBJECT, where this call does
      // nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(BrochuresListingResponseModel objectInstance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      objectInstance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_BROCHURESLISTING_BROCHURESLISTINGRESPONSEMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(BrochuresListingResponseModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_BROCHURESLISTING_BROCHURESLISTINGRESPONSEMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
