/*
 * Reads and writes a DealerListData as a JSON object with two nested objects, "dcbDto" and
 * "responsedata", each handed to its own LoganSquare mapper held in a static field. parse checks
 * that the stream is at an object start, then walks the object key by key, calling parseField on
 * each value and skipping whatever parseField left unread. serialize writes only the keys whose
 * values are non-null.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class DealerListData$$JsonObjectMapper extends JsonMapper<DealerListData> {
    /**
     * Both mappers are looked up once, when the class loads, and shared by every call.
     */
    public static final JsonMapper<DealerResponse> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERRESPONSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerResponse.class);
    public static final JsonMapper<DealerListData.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTDATA_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealerListData.DcbDto.class);

  @Override
  public DealerListData parse(JsonParser jsonParser) throws IOException {
    DealerListData instance = new DealerListData();
    // A fresh parser has no current token yet, so it is advanced once; a parser already positioned
    // inside a larger document is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value, including JSON null, is skipped whole and yields null, not an empty
    // instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the key to its value so parseField sees the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For an object or array value that was not consumed, skipChildren jumps to its matching end
      // token so the next nextToken lands on the following key; for scalars it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealerListData instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys other than these two are ignored and skipped by the loop in parse.
    if ("dcbDto".equals(fieldName)) {
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTDATA_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("responsedata".equals(fieldName)) {
      instance.setResponsedata(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERRESPONSE__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(DealerListData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getDcbDto() != null) {
      jsonGenerator.writeFieldName("dcbDto");
      // Passing true because each nested value needs its own braces.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERLISTDATA_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }
    if (object.getResponsedata() != null) {
      jsonGenerator.writeFieldName("responsedata");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_DEALERLIST_DEALERRESPONSE__JSONOBJECTMAPPER.serialize(object.getResponsedata(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
