package com.albenia.cardekho.network.model.modeldetail.overview;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.network.model.modeldetail.overview.OverviewData.ModelColors;

import java.io.IOException;

/**
 * Maps ModelColors to and from a JSON object with four string keys. Any other key is ignored.
 */
public final class OverviewData$ModelColors$$JsonObjectMapper extends JsonMapper<ModelColors> {
  @Override
  public ModelColors parse(JsonParser jsonParser) throws IOException {
    ModelColors instance = new ModelColors();
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // Input that is not an object gives null instead of a partly filled ModelColors.
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // The loop reads one key per pass until the object closes. Key order in the input does not
    // matter.
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(ModelColors instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The key names here must match the ones written in serialize, or values would be lost on a
    // round trip.
    if ("baseColor".equals(fieldName)) {
      instance.setBaseColor(jsonParser.b(null));
    } else if ("hexCode".equals(fieldName)) {
      instance.setHexCode(jsonParser.b(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.b(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(ModelColors object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // Null fields are left out. Output keys always come in this fixed order, whatever order they
    // were read in.
    if (object.getBaseColor() != null) {
      jsonGenerator.a("baseColor");
      jsonGenerator.b(object.getBaseColor());
    }
    if (object.getHexCode() != null) {
      jsonGenerator.a("hexCode");
      jsonGenerator.b(object.getHexCode());
    }
    if (object.getImage() != null) {
      jsonGenerator.a("image");
      jsonGenerator.b(object.getImage());
    }
    if (object.getName() != null) {
      jsonGenerator.a("name");
      jsonGenerator.b(object.getName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
