/*
 * Maps the object under the response's "data" key to BrochuresListingResponseModel.Data and back.
 * Its one recognised key, "brochureList", is delegated to the BrochuresList mapper in the static
 * field. The root mapper calls parse with the parser already on the value, and calls serialize
 * with true so this object writes its own braces.
 */
package com.albenia.cardekho.network.model.brochuresListing;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class BrochuresListingResponseModel$Data$$JsonObjectMapper extends JsonMapper<BrochuresListingResponseModel.Data> {
  private static final JsonMapper<BrochuresListingResponseModel.BrochuresList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_BROCHURESLISTING_BROCHURESLISTINGRESPONSEMODEL_BROCHURESLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(BrochuresListingResponseModel.BrochuresList.class);

  @Override
  public BrochuresListingResponseModel.Data parse(JsonParser jsonParser) throws IOException {
    BrochuresListingResponseModel.Data instance = new BrochuresListingResponseModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null or non-object "data" value returns null, which the root mapper then stores as its
    // data.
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
  public void parseField(BrochuresListingResponseModel.Data objectInstance, String fieldName, JsonParser jsonParser) throws IOException {
    // The JSON key is "brochureList" while the model type is BrochuresList. Matching is on the
    // exact key string, so any other spelling is skipped.
    if ("brochureList".equals(fieldName)) {
      objectInstance.setBrochureList(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_BROCHURESLISTING_BROCHURESLISTINGRESPONSEMODEL_BROCHURESLIST__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(BrochuresListingResponseModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null list is omitted, so a Data with no list is written as {}.
    if (object.getBrochureList() != null) {
      jsonGenerator.writeFieldName("brochureList");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_BROCHURESLISTING_BROCHURESLISTINGRESPONSEMODEL_BROCHURESLIST__JSONOBJECTMAPPER.serialize(object.getBrochureList(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
