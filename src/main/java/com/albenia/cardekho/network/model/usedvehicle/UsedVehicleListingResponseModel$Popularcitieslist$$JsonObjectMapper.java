/*
 * Converts a Popularcitieslist model to and from JSON with LoganSquare over Jackson's streaming
 * parser and generator. parse checks for an object and routes each field to parseField, which
 * stores strings, the isPrime flag and the integer p through setters. serialize leaves out each
 * string field whose value is null but always writes isPrime and p. An entry read without them is
 * therefore written back with false and 0.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$Popularcitieslist$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.Popularcitieslist> {
  @Override
  public UsedVehicleListingResponseModel.Popularcitieslist parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.Popularcitieslist instance = new UsedVehicleListingResponseModel.Popularcitieslist();
    // Advances a parser that has not been started so that its first token can be checked.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Skips anything that is not an object and returns null in place of a model.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the nested structure of any key parseField does not handle.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.Popularcitieslist instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("icon".equals(fieldName)) {
      // getValueAsString gives null for a JSON null, and for an object or array. A null string is
      // later omitted by serialize.
      instance.setIcon(jsonParser.getValueAsString());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString());
    } else if ("isPrime".equals(fieldName)) {
      // Null or unreadable values become false.
      instance.setIsPrime(jsonParser.getValueAsBoolean());
    } else if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.getValueAsString());
    } else if ("p".equals(fieldName)) {
      // Read as an int; null or non-numeric input becomes 0.
      instance.setP(jsonParser.getValueAsInt());
    } else if ("translatedLabel".equals(fieldName)) {
      instance.setTranslatedLabel(jsonParser.getValueAsString());
    } else if ("value".equals(fieldName)) {
      instance.setValue(jsonParser.getValueAsString());
    }
  }

  @Override
  public void serialize(UsedVehicleListingResponseModel.Popularcitieslist object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getIcon() != null) {
      jsonGenerator.writeStringField("icon", object.getIcon());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    // Unlike the string fields, this one has no null check and is always written.
    jsonGenerator.writeBooleanField("isPrime", object.getIsPrime());
    if (object.getLabel() != null) {
      jsonGenerator.writeStringField("label", object.getLabel());
    }
    jsonGenerator.writeNumberField("p", object.getP());
    if (object.getTranslatedLabel() != null) {
      jsonGenerator.writeStringField("translatedLabel", object.getTranslatedLabel());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
