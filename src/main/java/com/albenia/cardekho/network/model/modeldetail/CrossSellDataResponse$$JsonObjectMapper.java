/*
 * Reads and writes the top-level cross-sell response between JSON and CrossSellDataResponse, using
 * a streaming Jackson parser and generator. parse walks the object's fields one by one and hands
 * each to parseField. parseField fills the four fields declared on the response and passes any
 * other field name to the mapper for DefaultResponse. The "data" array is built by handing each
 * element to the Data mapper, which in turn uses the Car and Dealers mappers. serialize writes the
 * same fields in a fixed order and then lets the parent mapper add its fields inside the same
 * object.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.io.IOException;

public final class CrossSellDataResponse$$JsonObjectMapper extends JsonMapper<CrossSellDataResponse> {
  /**
   * Looked up once when the class loads and shared by every parse and serialize call for the
   * elements of "data".
   */
  public static final JsonMapper<CrossSellDataResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_CROSSSELLDATARESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(CrossSellDataResponse.Data.class);
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public CrossSellDataResponse parse(JsonParser jsonParser) throws IOException {
    CrossSellDataResponse instance = new CrossSellDataResponse();
    // A fresh parser has no current token yet, so it is advanced once; a parser already on the
    // object, as when another mapper calls in, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, for example a JSON null, yields null instead of an instance;
    // skipChildren consumes the value if it is an array.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value, so parseField sees the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField left the parser on the start of an object or array it did not read, this
      // skips to its end so the loop resumes at the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CrossSellDataResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // Any non-array value, including null, clears data, while [] gives an empty list rather than
      // null. Elements that are not objects come back from the Data mapper as null and are kept in
      // the list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<CrossSellDataResponse.Data> collection1 = new java.util.ArrayList<CrossSellDataResponse.Data>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          CrossSellDataResponse.Data value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_CROSSSELLDATARESPONSE_DATA__JSONOBJECTMAPPER
              .parse(jsonParser);
          collection1.add(value1);
        }
        instance.setData(collection1);
      } else {
        instance.setData(null);
      }
    } else if ("status".equals(fieldName)) {
      // getValueAsBoolean and getValueAsInt convert leniently, so a JSON null gives false or 0
      // instead of an exception.
      instance.setStatus(jsonParser.getValueAsBoolean());
    } else if ("statusCode".equals(fieldName)) {
      instance.setStatusCode(jsonParser.getValueAsInt());
    } else if ("statusText".equals(fieldName)) {
      instance.setStatusText(jsonParser.getValueAsString(null));
    } else {
      // Names not handled here go to the DefaultResponse mapper, so fields declared on the parent
      // are still filled.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(CrossSellDataResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    java.util.List<CrossSellDataResponse.Data> lslocaldata = object.getData();
    if (lslocaldata != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartArray();
      for (CrossSellDataResponse.Data lslocaldataElement : lslocaldata) {
        // Null list entries are dropped, so a list of one Data and one null is written back as a
        // one-element array.
        if (lslocaldataElement != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_CROSSSELLDATARESPONSE_DATA__JSONOBJECTMAPPER.serialize(lslocaldataElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
     {
      // status and statusCode are primitives, so they are always written, as false and 0 when
      // never set; statusText below is left out when null.
      boolean old = object.isStatus();
      jsonGenerator.writeFieldName("status");
      jsonGenerator.writeBoolean(old);
    }
     {
      int old = object.getStatusCode();
      jsonGenerator.writeFieldName("statusCode");
      jsonGenerator.writeNumber(old);
    }
    if (object.getStatusText() != null) {
      String old = object.getStatusText();
      jsonGenerator.writeStringField("statusText", old);
    }
    // false makes the parent mapper write its fields into this same object without opening or
    // closing one of its own, so it has to run before the closing brace below.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
