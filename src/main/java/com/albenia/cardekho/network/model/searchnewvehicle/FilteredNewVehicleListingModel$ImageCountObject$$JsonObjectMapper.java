/*
 * Reads and writes FilteredNewVehicleListingModel.ImageCountObject as a flat JSON object of two
 * ints and four strings. parse drives the token loop and parseField fills the fields, ignoring
 * unknown keys. serialize mirrors this, with the int fields always present and the strings written
 * only when non-null.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class FilteredNewVehicleListingModel$ImageCountObject$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel.ImageCountObject> {

  @Override
  public FilteredNewVehicleListingModel.ImageCountObject parse(JsonParser jsonParser) throws IOException {
    FilteredNewVehicleListingModel.ImageCountObject instance = new FilteredNewVehicleListingModel.ImageCountObject();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as JSON null returns null instead of an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This skips any object or array value under an unknown key, so the loop's next token is the
      // following field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(FilteredNewVehicleListingModel.ImageCountObject instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Counts go through getValueAsInt, so null, a missing key or text that is not a number all
    // read as 0; the string "3" reads as 3.
    if ("colorCount".equals(fieldName)) {
      instance.setColorCount(jsonParser.getValueAsInt());
    } else if ("colorText".equals(fieldName)) {
      instance.setColorText(jsonParser.getValueAsString(null));
    } else if ("colorTitle".equals(fieldName)) {
      instance.setColorTitle(jsonParser.getValueAsString(null));
    } else if ("imageCount".equals(fieldName)) {
      instance.setImageCount(jsonParser.getValueAsInt());
    } else if ("imageText".equals(fieldName)) {
      instance.setImageText(jsonParser.getValueAsString(null));
    } else if ("imageTitle".equals(fieldName)) {
      instance.setImageTitle(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(FilteredNewVehicleListingModel.ImageCountObject object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Both counts are always emitted, even at 0, while each string below is left out when null.
    jsonGenerator.writeFieldName("colorCount");
    jsonGenerator.writeNumber(object.getColorCount());
    if (object.getColorText() != null) {
      jsonGenerator.writeFieldName("colorText");
      jsonGenerator.writeString(object.getColorText());
    }
    if (object.getColorTitle() != null) {
      jsonGenerator.writeFieldName("colorTitle");
      jsonGenerator.writeString(object.getColorTitle());
    }
    jsonGenerator.writeFieldName("imageCount");
    jsonGenerator.writeNumber(object.getImageCount());
    if (object.getImageText() != null) {
      jsonGenerator.writeFieldName("imageText");
      jsonGenerator.writeString(object.getImageText());
    }
    if (object.getImageTitle() != null) {
      jsonGenerator.writeFieldName("imageTitle");
      jsonGenerator.writeString(object.getImageTitle());
    }
    // This uses the same flag as the opening writeStartObject, so an embedding caller that passes
    // false supplies both braces itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
