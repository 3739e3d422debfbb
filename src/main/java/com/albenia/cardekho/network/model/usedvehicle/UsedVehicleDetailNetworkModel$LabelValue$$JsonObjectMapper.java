/*
 * Maps a pair of strings, "label" and "value", which is the element type of the feature, overview
 * and specification lists in the Response mapper. A key that is absent leaves its property null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleDetailNetworkModel$LabelValue$$JsonObjectMapper extends JsonMapper<UsedVehicleDetailNetworkModel.LabelValue> {
  @Override
  public UsedVehicleDetailNetworkModel.LabelValue parse(JsonParser jp) throws IOException {
    UsedVehicleDetailNetworkModel.LabelValue instance = new UsedVehicleDetailNetworkModel.LabelValue();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      // If "label" or "value" holds an object or array, getValueAsString returns null, and this
      // skipChildren moves past the nested value so the next key is read correctly.
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleDetailNetworkModel.LabelValue instance, String fieldName, JsonParser jp) throws IOException {
    // Key matching is exact and case-sensitive, so a key spelled "Label" is ignored.
    if ("label".equals(fieldName)) {
      instance.setLabel(jp.getValueAsString(null));
    } else if ("value".equals(fieldName)) {
      instance.setValue(jp.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UsedVehicleDetailNetworkModel.LabelValue object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // Each string is written only when non-null, so a pair read from
    // {"label":"Seats","value":null} is written back as {"label":"Seats"}.
    if (object.getLabel() != null) {
      jgen.writeFieldName("label");
      jgen.writeString(object.getLabel());
    }
    if (object.getValue() != null) {
      jgen.writeFieldName("value");
      jgen.writeString(object.getValue());
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
