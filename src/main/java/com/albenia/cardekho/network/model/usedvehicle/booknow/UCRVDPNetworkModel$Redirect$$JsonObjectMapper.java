/*
 * Converts a Redirect to and from JSON: parse loops over one object's keys and passes each value
 * to parseField, which sets redirectURL as text and statusCode as an int, and serialize writes
 * both back under the same keys. Any other key is ignored.
 */
package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UCRVDPNetworkModel$Redirect$$JsonObjectMapper extends JsonMapper<UCRVDPNetworkModel.Redirect> {
  @Override
  public UCRVDPNetworkModel.Redirect parse(JsonParser jsonParser) throws IOException {
    UCRVDPNetworkModel.Redirect instance = new UCRVDPNetworkModel.Redirect();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null, scalar or array at this spot gives null rather than an empty Redirect;
    // skipChildren steps over an array's contents so the caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String _fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, _fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UCRVDPNetworkModel.Redirect instance, String fieldName,
      JsonParser jsonParser) throws IOException {
    if ("redirectURL".equals(fieldName)) {
      instance.setRedirectURL(jsonParser.getValueAsString());
    } else if ("statusCode".equals(fieldName)) {
      // getValueAsInt also converts a numeric string such as "301"; a value it cannot convert
      // gives 0.
      instance.setStatusCode(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(UCRVDPNetworkModel.Redirect object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getRedirectURL() != null) {
      jsonGenerator.writeStringField("redirectURL", object.getRedirectURL());
    }
    // Written even when the input had no statusCode, unlike the null-checked redirectURL.
    jsonGenerator.writeNumberField("statusCode", object.getStatusCode());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
