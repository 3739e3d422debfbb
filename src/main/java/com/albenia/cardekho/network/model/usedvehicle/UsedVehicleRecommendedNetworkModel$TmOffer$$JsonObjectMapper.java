/*
 * Maps TmOffer to and from a JSON object with two string keys, "shield" and "warranty". parse
 * steps into the object and passes each key to parseField. parseField stores only those two keys
 * and leaves parse to skip the value of any other key. serialize writes each key only when its
 * value is non-null, shield first.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class UsedVehicleRecommendedNetworkModel$TmOffer$$JsonObjectMapper extends JsonMapper<UsedVehicleRecommendedNetworkModel.TmOffer> {

  @Override
  public UsedVehicleRecommendedNetworkModel.TmOffer parse(JsonParser jsonParser) throws IOException {
    UsedVehicleRecommendedNetworkModel.TmOffer instance = new UsedVehicleRecommendedNetworkModel.TmOffer();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null, gives null instead of an empty TmOffer.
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
  public void parseField(UsedVehicleRecommendedNetworkModel.TmOffer instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("shield".equals(fieldName)) {
      // getValueAsString(null) gives the text of a string or other scalar, and null for JSON null
      // or for an object or array; parse then skips the contents of that object or array.
      instance.setShield(jsonParser.getValueAsString(null));
    } else if ("warranty".equals(fieldName)) {
      instance.setWarranty(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UsedVehicleRecommendedNetworkModel.TmOffer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out rather than written as JSON null, so parsing the output leaves them
    // null again.
    if (object.getShield() != null) {
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("shield");
      generator.writeString(object.getShield());
    }
    if (object.getWarranty() != null) {
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("warranty");
      generator.writeString(object.getWarranty());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
