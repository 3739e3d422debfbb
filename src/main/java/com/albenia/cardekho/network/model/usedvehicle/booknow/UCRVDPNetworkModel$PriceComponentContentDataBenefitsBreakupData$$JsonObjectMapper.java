/*
 * Maps one benefit breakup row between JSON and its model: eight string fields and one boolean
 * flag, st. parse reads fields in any order and drops unknown names. serialize writes the fields
 * in a fixed order, leaving out null strings but always writing st.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRVDPNetworkModel.PriceComponentContentDataBenefitsBreakupData;

import java.io.IOException;

public final class UCRVDPNetworkModel$PriceComponentContentDataBenefitsBreakupData$$JsonObjectMapper extends JsonMapper<PriceComponentContentDataBenefitsBreakupData> {
  @Override
  public PriceComponentContentDataBenefitsBreakupData parse(JsonParser jsonParser) throws IOException {
    PriceComponentContentDataBenefitsBreakupData instance = new PriceComponentContentDataBenefitsBreakupData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input yields null, and the caller that builds the list adds that null as an
    // element.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Needed only for unknown fields whose value is an object or array. Every known field here
      // is a scalar and leaves nothing to skip.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PriceComponentContentDataBenefitsBreakupData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("border".equals(fieldName)) {
      // String fields use getValueAsString, so numbers and booleans arrive as text, and JSON null
      // or a nested value sets the field to null.
      instance.setBorder(jsonParser.getValueAsString());
    } else if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.getValueAsString());
    } else if ("postIcon".equals(fieldName)) {
      instance.setPostIcon(jsonParser.getValueAsString());
    } else if ("preIcon".equals(fieldName)) {
      instance.setPreIcon(jsonParser.getValueAsString());
    } else if ("st".equals(fieldName)) {
      // getValueAsBoolean gives true for JSON true, for a non-zero integer and for the string
      // "true", and false for anything else. For example, "st": "yes" and "st": null both read as
      // false.
      instance.setSt(jsonParser.getValueAsBoolean());
    } else if ("stText".equals(fieldName)) {
      instance.setStText(jsonParser.getValueAsString());
    } else if ("subLabel".equals(fieldName)) {
      instance.setSubLabel(jsonParser.getValueAsString());
    } else if ("tip".equals(fieldName)) {
      instance.setTip(jsonParser.getValueAsString());
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(PriceComponentContentDataBenefitsBreakupData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBorder() != null) {
      jsonGenerator.writeStringField("border", object.getBorder());
    }
    if (object.getLabel() != null) {
      jsonGenerator.writeStringField("label", object.getLabel());
    }
    if (object.getPostIcon() != null) {
      jsonGenerator.writeStringField("postIcon", object.getPostIcon());
    }
    if (object.getPreIcon() != null) {
      jsonGenerator.writeStringField("preIcon", object.getPreIcon());
    }
    // st has no null check and is always written, unlike every string field in this row.
    jsonGenerator.writeBooleanField("st", object.isSt());
    if (object.getStText() != null) {
      jsonGenerator.writeStringField("stText", object.getStText());
    }
    if (object.getSubLabel() != null) {
      jsonGenerator.writeStringField("subLabel", object.getSubLabel());
    }
    if (object.getTip() != null) {
      jsonGenerator.writeStringField("tip", object.getTip());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
