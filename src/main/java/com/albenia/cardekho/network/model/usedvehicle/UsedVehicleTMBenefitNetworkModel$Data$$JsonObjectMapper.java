/*
 * Converts one benefit entry object to a Data instance with four string fields, and back. parse
 * advances to the opening brace and walks each key, and parseField stores only the keys it knows;
 * serialize writes only the fields that are not null.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleTMBenefitNetworkModel$Data$$JsonObjectMapper extends JsonMapper<UsedVehicleTMBenefitNetworkModel.Data> {
  @Override
  public UsedVehicleTMBenefitNetworkModel.Data parse(JsonParser jsonParser) throws IOException {
    UsedVehicleTMBenefitNetworkModel.Data instance = new UsedVehicleTMBenefitNetworkModel.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, including a JSON null element inside the benefit list, gives null here,
    // and the MiddleData list parser adds that null as an entry.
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
  public void parseField(UsedVehicleTMBenefitNetworkModel.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The JSON key "imageContainer" fills the containerType property; keys matching no branch are
    // dropped silently.
    if ("imageContainer".equals(fieldName)) {
      // getValueAsString(null) turns numbers and booleans into text, so 3 becomes "3", and it
      // gives null for a JSON null or a nested value.
      instance.setContainerType(jsonParser.getValueAsString(null));
    } else if ("icon".equals(fieldName)) {
      instance.setIcon(jsonParser.getValueAsString(null));
    } else if ("subTitle".equals(fieldName)) {
      instance.setSubTitle(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(UsedVehicleTMBenefitNetworkModel.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out, so a Data with all four fields unset serializes as {}.
    if (object.getContainerType() != null) {
      jsonGenerator.writeStringField("imageContainer", object.getContainerType());
    }
    if (object.getIcon() != null) {
      jsonGenerator.writeStringField("icon", object.getIcon());
    }
    if (object.getSubTitle() != null) {
      jsonGenerator.writeStringField("subTitle", object.getSubTitle());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
