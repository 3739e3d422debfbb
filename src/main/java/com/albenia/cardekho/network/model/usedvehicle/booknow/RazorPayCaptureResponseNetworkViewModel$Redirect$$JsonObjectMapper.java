/*
 * Maps the capture answer's "redirect" object to its single string and back, using the same object
 * check and key loop as the other mappers in this package.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Mapper for RazorPayCaptureResponseNetworkViewModel.Redirect: "redirectURL"; other keys are skipped.
 */
public final class RazorPayCaptureResponseNetworkViewModel$Redirect$$JsonObjectMapper extends JsonMapper<RazorPayCaptureResponseNetworkViewModel.Redirect> {
  @Override
  public RazorPayCaptureResponseNetworkViewModel.Redirect parse(JsonParser jsonParser) throws IOException {
    RazorPayCaptureResponseNetworkViewModel.Redirect instance = new RazorPayCaptureResponseNetworkViewModel.Redirect();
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
  public void parseField(RazorPayCaptureResponseNetworkViewModel.Redirect instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("redirectURL".equals(fieldName)) {
      // getValueAsString(null) gives null for a JSON null, an object or an array, and gives the
      // text of a number or boolean, so a value of 5 under this key is stored as "5".
      instance.redirectURL = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(RazorPayCaptureResponseNetworkViewModel.Redirect object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Only a non-null URL is written; a Redirect with no URL serializes as an empty object {} when
    // writeStartAndEnd is true.
    if (object.redirectURL != null) {
      jsonGenerator.writeStringField("redirectURL", object.redirectURL);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
