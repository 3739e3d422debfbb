package com.albenia.cardekho.network.model.usedvehicle.booknow;

import c6.JsonGenerator;
import c6.JsonParser;
import c6.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.usedvehicle.booknow.UCRVDPNetworkModel.PriceComponentContentDataBenefitsBreakupData;

import java.io.IOException;

/**
 * Maps one benefit breakup row: text fields plus the boolean "st".
 */
public final class UCRVDPNetworkModel$PriceComponentContentDataBenefitsBreakupData$$JsonObjectMapper extends JsonMapper<PriceComponentContentDataBenefitsBreakupData> {
  @Override
  public PriceComponentContentDataBenefitsBreakupData parse(JsonParser jsonParser) throws IOException {
    PriceComponentContentDataBenefitsBreakupData instance = new PriceComponentContentDataBenefitsBreakupData();
    if (jsonParser.e() == null) {
      jsonParser.u();
    }
    // A non-object value is skipped whole and yields null.
    if (jsonParser.e() != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(PriceComponentContentDataBenefitsBreakupData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("border".equals(fieldName)) {
      instance.setBorder(jsonParser.s());
    } else if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.s());
    } else if ("postIcon".equals(fieldName)) {
      instance.setPostIcon(jsonParser.s());
    } else if ("preIcon".equals(fieldName)) {
      instance.setPreIcon(jsonParser.s());
    } else if ("st".equals(fieldName)) {
      // "st" is read as a boolean, unlike the other fields, which are strings.
      instance.setSt(jsonParser.k());
    } else if ("stText".equals(fieldName)) {
      instance.setStText(jsonParser.s());
    } else if ("subLabel".equals(fieldName)) {
      instance.setSubLabel(jsonParser.s());
    } else if ("tip".equals(fieldName)) {
      instance.setTip(jsonParser.s());
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.s());
    }
  }

  @Override
  public void serialize(PriceComponentContentDataBenefitsBreakupData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.s();
    }
    if (object.getBorder() != null) {
      jsonGenerator.u("border", object.getBorder());
    }
    if (object.getLabel() != null) {
      jsonGenerator.u("label", object.getLabel());
    }
    if (object.getPostIcon() != null) {
      jsonGenerator.u("postIcon", object.getPostIcon());
    }
    if (object.getPreIcon() != null) {
      jsonGenerator.u("preIcon", object.getPreIcon());
    }
    // "st" is always written because a primitive boolean has no null, so an absent "st" comes back
    // as its false default and is then output.
    jsonGenerator.d("st", object.isSt());
    if (object.getStText() != null) {
      jsonGenerator.u("stText", object.getStText());
    }
    if (object.getSubLabel() != null) {
      jsonGenerator.u("subLabel", object.getSubLabel());
    }
    if (object.getTip() != null) {
      jsonGenerator.u("tip", object.getTip());
    }
    if (object.getValue() != null) {
      jsonGenerator.u("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.f();
    }
  }
}
