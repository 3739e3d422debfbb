/*
 * Converts HomeData.CompareCarItemData to and from JSON. It holds two sets of image, modelName and
 * priceRange, with the second set keyed with a 2 suffix, plus compareURL, title and a sponsored
 * flag. parse feeds every key of one JSON object to parseField, and serialize writes them back in
 * a fixed order, leaving out null strings.
 */
package com.albenia.cardekho.network.home;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unsafe,unchecked")
public final class HomeData$CompareCarItemData$$JsonObjectMapper extends JsonMapper<HomeData.CompareCarItemData> {
  @Override
  public HomeData.CompareCarItemData parse(JsonParser jsonParser) throws IOException {
    HomeData.CompareCarItemData instance = new HomeData.CompareCarItemData();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null in place of the object returns null. The list parser of CompareCarWidgetData
    // then stores that as a null element.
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
  public void parseField(HomeData.CompareCarItemData instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Each key is matched on its own, so an object that gives image but not image2 leaves image2
    // at whatever the new instance held. A numeric priceRange such as 500000 is stored as the text
    // "500000".
    if ("compareURL".equals(fieldName)) {
      instance.compareURL = jsonParser.getValueAsString(null);
    } else if ("image".equals(fieldName)) {
      instance.image = jsonParser.getValueAsString(null);
    } else if ("image2".equals(fieldName)) {
      instance.image2 = jsonParser.getValueAsString(null);
    } else if ("modelName".equals(fieldName)) {
      instance.modelName = jsonParser.getValueAsString(null);
    } else if ("modelName2".equals(fieldName)) {
      instance.modelName2 = jsonParser.getValueAsString(null);
    } else if ("priceRange".equals(fieldName)) {
      instance.priceRange = jsonParser.getValueAsString(null);
    } else if ("priceRange2".equals(fieldName)) {
      instance.priceRange2 = jsonParser.getValueAsString(null);
    } else if ("sponsored".equals(fieldName)) {
      // Reads JSON true as true, while null, false and objects all give false.
      instance.sponsored = jsonParser.getValueAsBoolean();
    } else if ("title".equals(fieldName)) {
      instance.title = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(HomeData.CompareCarItemData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Because null strings are skipped rather than written as JSON null, a round trip drops keys
    // whose value was null.
    if (object.getCompareURL() != null) {
      jsonGenerator.writeStringField("compareURL", object.getCompareURL());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    if (object.getImage2() != null) {
      jsonGenerator.writeStringField("image2", object.getImage2());
    }
    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelName());
    }
    if (object.getModelName2() != null) {
      jsonGenerator.writeStringField("modelName2", object.getModelName2());
    }
    if (object.getPriceRange() != null) {
      jsonGenerator.writeStringField("priceRange", object.getPriceRange());
    }
    if (object.getPriceRange2() != null) {
      jsonGenerator.writeStringField("priceRange2", object.getPriceRange2());
    }
    // Always written, unlike the string keys, so serializing an item produces a sponsored key even
    // if the source JSON had none.
    jsonGenerator.writeBooleanField("sponsored", object.isSponsored());
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
