/*
 * Converts JSON objects to and from TrackingDataResponse, reading and writing a "data" array of
 * key/value entries and passing every other key to the DefaultResponse mapper. parse loops over
 * the object's fields and calls parseField for each one. serialize writes "data" first and then
 * lets the parent mapper add its fields to the same object. Each array entry goes through the Data
 * mapper held in a static field.
 */
package com.albenia.cardekho.network.model.tracking;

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
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unsafe,unchecked")
public final class TrackingDataResponse$$JsonObjectMapper extends JsonMapper<TrackingDataResponse> {
  private static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  private static final JsonMapper<TrackingDataResponse.Data> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_TRACKING_TRACKINGDATARESPONSE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(TrackingDataResponse.Data.class);

  @Override
  public TrackingDataResponse parse(JsonParser jsonParser) throws IOException {
    TrackingDataResponse instance = new TrackingDataResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null or an array, yields null instead of an
    // empty instance; skipChildren steps past an array so the caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over an object or array value that was left unread, such as one under an unknown
      // key; the closing token left by an array that parseField read is not moved.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(TrackingDataResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<TrackingDataResponse.Data> collection1 = new ArrayList<TrackingDataResponse.Data>();
        // Entries that are not objects come back null and are still added, so [{"key":"a"},null]
        // gives a list of two whose second entry is null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          TrackingDataResponse.Data value1;
          value1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_TRACKING_TRACKINGDATARESPONSE_DATA__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(value1);
        }
        instance.setData(collection1);
      } else {
        instance.setData(null);
      }
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(TrackingDataResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    final List<TrackingDataResponse.Data> lslocaldata = object.getData();
    if (lslocaldata != null) {
      jsonGenerator.writeFieldName("data");
      jsonGenerator.writeStartArray();
      // Null entries are skipped, so a list of three with one null writes an array of two objects.
      for (TrackingDataResponse.Data element1 : lslocaldata) {
        if (element1 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_TRACKING_TRACKINGDATARESPONSE_DATA__JSONOBJECTMAPPER.serialize(element1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // false writes the parent's fields into the object opened here instead of a nested one.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
