/*
 * Reads and writes one subscription item, namely its id, its kind and a nested alert_config
 * object, which is handed to the AlertInfo mapper on both paths. parseField matches keys by name,
 * so key order in the input does not matter and unknown keys are ignored.
 */
package com.albenia.cardekho.myVehicle.data;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class SubscriptionsDataResponse$DataItem$$JsonObjectMapper extends JsonMapper<SubscriptionsDataResponse.DataItem> {
  /**
   * Delegate for the nested alert_config value, fetched once and shared by every parse and
   * serialize call.
   */
  private static final JsonMapper<SubscriptionsDataResponse.AlertInfo> COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_SUBSCRIPTIONSDATARESPONSE_ALERTINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(SubscriptionsDataResponse.AlertInfo.class);

  @Override
  public SubscriptionsDataResponse.DataItem parse(JsonParser jsonParser) throws IOException {
    SubscriptionsDataResponse.DataItem instance = new SubscriptionsDataResponse.DataItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object element returns null, and the enclosing data list keeps it as a null entry.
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
  public void parseField(SubscriptionsDataResponse.DataItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("alert_config".equals(fieldName)) {
      // The nested mapper starts on the value's first token, so it skips its own advance step. It
      // leaves the parser on the closing brace, which the skipChildren call in parse then passes
      // over without effect.
      instance.setAlertInfo(COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_SUBSCRIPTIONSDATARESPONSE_ALERTINFO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      // A missing id leaves the field at 0, the same as an explicit 0.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("kind".equals(fieldName)) {
      instance.setKind(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(SubscriptionsDataResponse.DataItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAlertInfo() != null) {
      // The key is written first and the nested mapper is told to write its own braces, producing
      // "alert_config": {...}.
      jsonGenerator.writeFieldName("alert_config");
      COM_ALBENIA_CARDEKHO_MYVEHICLE_DATA_SUBSCRIPTIONSDATARESPONSE_ALERTINFO__JSONOBJECTMAPPER.serialize(object.getAlertInfo(), jsonGenerator, true);
    }
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getKind() != null) {
      jsonGenerator.writeStringField("kind", object.getKind());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
