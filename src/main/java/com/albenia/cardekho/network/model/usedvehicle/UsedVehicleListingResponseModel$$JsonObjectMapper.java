/*
 * Converts the top-level used-vehicle listing response between JSON and objects with Jackson's
 * streaming parser and generator. parse walks the fields of one JSON object and hands each name to
 * parseField. parseField handles "data" itself and passes every other name to the DefaultResponse
 * mapper, so inherited fields fill the same instance. serialize writes "data" and then asks the
 * parent mapper to add its fields inside the same open object.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel> {
  /**
   * Looked up once when the class loads and shared by every call; it fills and writes the fields
   * the model inherits from DefaultResponse.
   */
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  private static final JsonMapper<UsedVehicleListingResponseModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(UsedVehicleListingResponseModel.Data.class);

  @Override
  public UsedVehicleListingResponseModel parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel instance = new UsedVehicleListingResponseModel();
    // A fresh parser has no current token yet, so it is advanced once; a parser already on this
    // value's token is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object gives null, e.g. JSON null, or an array like [1,2], which
    // skipChildren passes over to its closing bracket so the caller's stream stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField ignored a field whose value is an object or array, this skips that whole
      // subtree; after a nested parse the parser already sits on the closing token, so nothing
      // moves.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      // Names this class does not know, including unknown ones, are offered to the parent mapper,
      // which decides whether to store them.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_USEDVEHICLE_USEDVEHICLELISTINGRESPONSEMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // false makes the parent write its fields into the object opened above instead of starting a
    // second object.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
