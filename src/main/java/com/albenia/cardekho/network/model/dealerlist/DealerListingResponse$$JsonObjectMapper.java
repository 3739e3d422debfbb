/*
 * Converts between JSON and DealerListingResponse using streaming Jackson tokens. parse walks one
 * JSON object key by key. It hands the "data" key to the Data mapper and every other key to the
 * DefaultResponse mapper. serialize writes "data" first and then lets the DefaultResponse mapper
 * add its own fields into the same open object.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class DealerListingResponse$$JsonObjectMapper extends JsonMapper<DealerListingResponse>  {
  /**
   * Looked up once when the class is initialised. parseField and serialize reuse it, so keys
   * belonging to DefaultResponse are read and written without being listed here.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class );
  public static final JsonMapper<DealerListingResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTINGRESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerListingResponse.Data.class);

  @Override
  public DealerListingResponse parse(JsonParser jsonParser) throws IOException {
    DealerListingResponse instance = new DealerListingResponse();
    // A fresh parser has no current token yet, so it is advanced once. When this is called for a
    // nested value, the parser already sits on that value and nothing moves.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as JSON null or an array, yields null. skipChildren
    // steps over an array so that the caller's loop resumes at the next key.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass expects a FIELD_NAME token and moves onto its value. skipChildren then skips the
    // rest of an object or array value that parseField left unread, and does nothing after a
    // scalar or a fully parsed nested object.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealerListingResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.setData(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTINGRESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(DealerListingResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getData() != null) {
      jsonGenerator.writeFieldName("data");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTINGRESPONSE_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
    }
    // Passing false makes the parent mapper write only its fields, without its own braces, so they
    // land inside the object opened above.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
