/*
 * Maps the JSON form of ModelColors, a flat object of the string members baseColor, hexCode, image
 * and name, in both directions with Jackson's streaming API. parse checks for an opening brace,
 * then visits each member and lets parseField store it; serialize writes the non-null properties
 * in the same fixed order.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.modeldetail.overview.OverviewData.ModelColors;

import java.io.IOException;

public final class OverviewData$ModelColors$$JsonObjectMapper extends JsonMapper<ModelColors> {
  @Override
  public ModelColors parse(JsonParser jsonParser) throws IOException {
    ModelColors instance = new ModelColors();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // If the value is not an object, for example a bare string or an array, the whole value is
    // skipped and null is returned instead of an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      // getCurrentName is read while the parser sits on the FIELD_NAME token, before nextToken
      // moves it to the value.
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelColors instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("baseColor".equals(fieldName)) {
      // A value like 12 or true is stored as its text, "12" or "true"; a nested object or array
      // stores null.
      instance.setBaseColor(jsonParser.getValueAsString(null));
    } else if ("hexCode".equals(fieldName)) {
      instance.setHexCode(jsonParser.getValueAsString(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelColors object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBaseColor() != null) {
      jsonGenerator.writeFieldName("baseColor");
      jsonGenerator.writeString(object.getBaseColor());
    }
    if (object.getHexCode() != null) {
      jsonGenerator.writeFieldName("hexCode");
      jsonGenerator.writeString(object.getHexCode());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeFieldName("image");
      jsonGenerator.writeString(object.getImage());
    }
    if (object.getName() != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.getName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
