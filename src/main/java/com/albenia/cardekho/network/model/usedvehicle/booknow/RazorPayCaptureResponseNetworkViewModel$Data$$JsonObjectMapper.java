/*
 * Maps the capture answer's "data" object to a single boolean and back, using the same object
 * check and key loop as the other mappers in this package.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Mapper for RazorPayCaptureResponseNetworkViewModel.Data: "transactionSuccess"; other keys are skipped.
 */
public final class RazorPayCaptureResponseNetworkViewModel$Data$$JsonObjectMapper extends JsonMapper<RazorPayCaptureResponseNetworkViewModel.Data> {
  @Override
  public RazorPayCaptureResponseNetworkViewModel.Data parse(JsonParser jsonParser) throws IOException {
    RazorPayCaptureResponseNetworkViewModel.Data instance = new RazorPayCaptureResponseNetworkViewModel.Data();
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
  public void parseField(RazorPayCaptureResponseNetworkViewModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("transactionSuccess".equals(fieldName)) {
      // A JSON true sets the flag; a JSON null or a missing key leaves it false, so a false here
      // cannot be told apart from a response that never sent the flag.
      instance.transactionSuccess = jsonParser.getValueAsBoolean();
    }
  }

  @Override
  public void serialize(RazorPayCaptureResponseNetworkViewModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Written every time, unlike the nullable fields elsewhere, because a primitive has no null: a
    // Data parsed from an empty object serializes back out as transactionSuccess false.
    jsonGenerator.writeBooleanField("transactionSuccess", object.transactionSuccess);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
