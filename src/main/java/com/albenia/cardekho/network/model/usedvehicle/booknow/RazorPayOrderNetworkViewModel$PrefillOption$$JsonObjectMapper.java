/*
 * Maps the prefill object's two strings between JSON and PrefillOption, reading and writing the
 * phone number under the key "contact" while the Java field is called mobile.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Mapper for RazorPayOrderNetworkViewModel.PrefillOption: "email", "contact"; other keys are skipped.
 */
public final class RazorPayOrderNetworkViewModel$PrefillOption$$JsonObjectMapper extends JsonMapper<RazorPayOrderNetworkViewModel.PrefillOption> {
  @Override
  public RazorPayOrderNetworkViewModel.PrefillOption parse(JsonParser jsonParser) throws IOException {
    RazorPayOrderNetworkViewModel.PrefillOption instance = new RazorPayOrderNetworkViewModel.PrefillOption();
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
  public void parseField(RazorPayOrderNetworkViewModel.PrefillOption instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("email".equals(fieldName)) {
      instance.email = jsonParser.getValueAsString(null);
    } else if ("contact".equals(fieldName)) {
      // The JSON key is "contact" but the value lands in the mobile field; renaming either side
      // alone breaks the match, and getMobile returns whatever arrived as "contact".
      instance.mobile = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(RazorPayOrderNetworkViewModel.PrefillOption object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.email != null) {
      jsonGenerator.writeStringField("email", object.email);
    }
    if (object.mobile != null) {
      // Written back under "contact" so that a serialize then parse round trip restores mobile; a
      // null mobile or email is left out of the output.
      jsonGenerator.writeStringField("contact", object.mobile);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
