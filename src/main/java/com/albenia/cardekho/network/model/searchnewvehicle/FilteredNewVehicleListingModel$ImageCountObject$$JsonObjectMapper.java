package com.albenia.cardekho.network.model.searchnewvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps ImageCountObject to and from a JSON object; the two counts are primitives and always
 * written, the four text fields only when non-null.
 */
public final class FilteredNewVehicleListingModel$ImageCountObject$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel.ImageCountObject> {

  @Override
  public FilteredNewVehicleListingModel.ImageCountObject parse(JsonParser jsonParser) throws IOException {
    FilteredNewVehicleListingModel.ImageCountObject instance = new FilteredNewVehicleListingModel.ImageCountObject();
    // field b holds the parser's current token
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // A non-object value, JSON null included, is skipped and gives null instead of an empty
    // instance.
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // The skip after parseField keeps the parser aligned when an unknown key holds an object or
    // array.
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(FilteredNewVehicleListingModel.ImageCountObject instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("colorCount".equals(fieldName)) {
      // Read as primitives, so a missing colorCount or imageCount keeps its default rather than
      // becoming null.
      instance.setColorCount(jsonParser.i());
    } else if ("colorText".equals(fieldName)) {
      instance.setColorText(jsonParser.b(null));
    } else if ("colorTitle".equals(fieldName)) {
      instance.setColorTitle(jsonParser.b(null));
    } else if ("imageCount".equals(fieldName)) {
      instance.setImageCount(jsonParser.i());
    } else if ("imageText".equals(fieldName)) {
      instance.setImageText(jsonParser.b(null));
    } else if ("imageTitle".equals(fieldName)) {
      instance.setImageTitle(jsonParser.b(null));
    }
  }

  @Override
  public void serialize(FilteredNewVehicleListingModel.ImageCountObject object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // Counts are written even when zero, so a round trip always yields both keys.
    jsonGenerator.a("colorCount");
    jsonGenerator.a(object.getColorCount());
    if (object.getColorText() != null) {
      jsonGenerator.a("colorText");
      jsonGenerator.b(object.getColorText());
    }
    if (object.getColorTitle() != null) {
      jsonGenerator.a("colorTitle");
      jsonGenerator.b(object.getColorTitle());
    }
    jsonGenerator.a("imageCount");
    jsonGenerator.a(object.getImageCount());
    if (object.getImageText() != null) {
      jsonGenerator.a("imageText");
      jsonGenerator.b(object.getImageText());
    }
    if (object.getImageTitle() != null) {
      jsonGenerator.a("imageTitle");
      jsonGenerator.b(object.getImageTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
