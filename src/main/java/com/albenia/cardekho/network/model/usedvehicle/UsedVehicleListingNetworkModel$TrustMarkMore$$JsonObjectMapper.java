/*
 * Converts a TrustMarkMore entry, made of "doc_count" as an int and "key" as a string, to and from
 * JSON. The Response mapper calls it once for each element of "is_trustmark_more", and other keys
 * are skipped.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleListingNetworkModel$TrustMarkMore$$JsonObjectMapper extends JsonMapper<UsedVehicleListingNetworkModel.TrustMarkMore> {
  @Override
  public UsedVehicleListingNetworkModel.TrustMarkMore parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingNetworkModel.TrustMarkMore instance = new UsedVehicleListingNetworkModel.TrustMarkMore();
    // Moves a fresh parser onto its first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A null or other non-object element yields null, and the Response mapper adds that null to
      // the list.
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
  public void parseField(UsedVehicleListingNetworkModel.TrustMarkMore instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("doc_count".equals(fieldName)) {
      // getValueAsInt gives 0 for null or non-numeric text, which is the same result as a missing
      // key.
      instance.setDocCount(jsonParser.getValueAsInt());
    } else if ("key".equals(fieldName)) {
      instance.setKey(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UsedVehicleListingNetworkModel.TrustMarkMore object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Always written because an int has no null, so a missing doc_count is written back as 0.
    jsonGenerator.writeNumberField("doc_count", object.getDocCount());
    if (object.getKey() != null) {
      // key is written only when set, so an entry with no key becomes {"doc_count":n}.
      jsonGenerator.writeStringField("key", object.getKey());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
