/*
 * Converts a QuickFilterData between JSON and its object form; all six keys, img, label, link,
 * name, tip and v, are read and written as strings. parse walks one object and passes each value
 * to parseField. serialize writes back only the non-null values. Items of the data arrays in the
 * container mappers of this package are handled through LoganSquare's mapper for this type.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class UsedVehicleListingResponseModel$QuickFilterData$$JsonObjectMapper extends JsonMapper<UsedVehicleListingResponseModel.QuickFilterData> {

  @Override
  public UsedVehicleListingResponseModel.QuickFilterData parse(JsonParser jsonParser) throws IOException {
    UsedVehicleListingResponseModel.QuickFilterData instance = new UsedVehicleListingResponseModel.QuickFilterData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object item, such as null inside a data array, produces null rather than an empty
    // instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested objects or arrays under unknown keys so the loop resumes at the next field
      // name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(UsedVehicleListingResponseModel.QuickFilterData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("img".equals(fieldName)) {
      // getValueAsString turns a number into its text, so 5 becomes "5", while a JSON null or a
      // nested object yields null.
      instance.setImg(jsonParser.getValueAsString());
    } else if ("label".equals(fieldName)) {
      instance.setLabel(jsonParser.getValueAsString());
    } else if ("link".equals(fieldName)) {
      instance.setLink(jsonParser.getValueAsString());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString());
    } else if ("tip".equals(fieldName)) {
      instance.setTip(jsonParser.getValueAsString());
    } else if ("v".equals(fieldName)) {
      instance.setV(jsonParser.getValueAsString());
    }
  }


  @Override
  public void serialize(UsedVehicleListingResponseModel.QuickFilterData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller add these keys to an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null values are left out rather than written as null, so a parsed object with "tip": null
    // comes back without a tip key.
    if (object.getImg() != null) {
      jsonGenerator.writeStringField("img", object.getImg());
    }

    if (object.getLabel() != null) {
      jsonGenerator.writeStringField("label", object.getLabel());
    }

    if (object.getLink() != null) {
      jsonGenerator.writeStringField("link", object.getLink());
    }

    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }

    if (object.getTip() != null) {
      jsonGenerator.writeStringField("tip", object.getTip());
    }

    if (object.getV() != null) {
      jsonGenerator.writeStringField("v", object.getV());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
