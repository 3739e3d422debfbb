/*
 * Converts WriteReviewNetworkModel to and from JSON with the Jackson streaming parser and
 * generator. Reading goes from parse to parseField for each field: "data" goes to the nested Data
 * mapper and every other key goes to the DefaultResponse mapper. Writing emits "data" and then the
 * parent's fields into the same object.
 */
package com.albenia.cardekho.network.model.modeldetail.writereview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class WriteReviewNetworkModel$$JsonObjectMapper extends JsonMapper<WriteReviewNetworkModel> {

  /**
   * The parent mapper and the nested mapper are resolved once, at class load, and are reused by
   * all calls.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<WriteReviewNetworkModel.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_WRITEREVIEW_WRITEREVIEWNETWORKMODEL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(WriteReviewNetworkModel.Data.class);

  @Override
  public WriteReviewNetworkModel parse(JsonParser jsonParser) throws IOException {
    WriteReviewNetworkModel instance = new WriteReviewNetworkModel();
    // A parser that has not been advanced yet has no current token, so it is stepped forward once
    // to reach the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }

    // Anything other than an object is skipped and mapped to null, for example a top-level JSON
    // null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }

    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();

      parseField(instance, fieldName, jsonParser);
      // Moves past an array or object value that was left unread so the loop stays on field names.
      // It does nothing when the value was fully consumed.
      jsonParser.skipChildren();
    }

    return instance;
  }

  @Override
  public void parseField(WriteReviewNetworkModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_WRITEREVIEW_WRITEREVIEWNETWORKMODEL_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      // Keys this class does not declare are left to the DefaultResponse mapper, so the inherited
      // fields are filled from the same object.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(WriteReviewNetworkModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null data produces no "data" key at all.
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_WRITEREVIEW_WRITEREVIEWNETWORKMODEL_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }

    // With false, the parent writes only its fields and no braces, merging them into the object
    // opened above.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
