/*
 * Converts one JSON object to and from TrackingDataResponse.Data, reading and writing its "key"
 * and "value" strings; any other key is read past and dropped. parse loops over the fields and
 * calls parseField for each, and serialize writes only the fields that are set.
 */
package com.albenia.cardekho.network.model.tracking;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class TrackingDataResponse$Data$$JsonObjectMapper extends JsonMapper<TrackingDataResponse.Data> {
  @Override
  public TrackingDataResponse.Data parse(JsonParser jsonParser) throws IOException {
    TrackingDataResponse.Data instance = new TrackingDataResponse.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object entry such as JSON null returns null, which the response mapper adds to its
    // list as it is.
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
  public void parseField(TrackingDataResponse.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("key".equals(fieldName)) {
      // getValueAsString turns a number or boolean into its text, so "key": 7 gives "7"; JSON
      // null, an object or an array gives null.
      instance.setKey(jsonParser.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(TrackingDataResponse.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null key or value is left out, so a round trip keeps absent fields absent rather than
    // writing null.
    if (object.getKey() != null) {
      jsonGenerator.writeStringField("key", object.getKey());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
