/*
 * Reads and writes LikeUnlikeResponse JSON, taking the "data" key itself and passing every other
 * key to DefaultResponse's mapper so the status fields land on the same instance. The nested
 * "data" object goes through the Data mapper, which is looked up once and kept in a static field.
 * On output this mapper writes "data" first and then has the parent add its keys inside the same
 * object.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class LikeUnlikeResponse$$JsonObjectMapper extends JsonMapper<LikeUnlikeResponse> {
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  private static final JsonMapper<LikeUnlikeResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_LIKEUNLIKERESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(LikeUnlikeResponse.Data.class);

  @Override
  public LikeUnlikeResponse parse(JsonParser jsonParser) throws IOException {
    LikeUnlikeResponse instance = new LikeUnlikeResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(LikeUnlikeResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // A JSON null or any non-object value leaves data null, because the Data mapper's parse
      // returns null for anything but an object.
      instance.data = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_LIKEUNLIKERESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser);
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(LikeUnlikeResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_ASKTHECOMMUNITY_LIKEUNLIKERESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Passing false keeps the parent from opening a second object, so the output reads, for
    // example, {"data":{"voteCount":3},"status":true,"statusCode":200}.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
