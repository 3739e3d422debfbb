/*
 * Maps one flat feature or specification row: seven text keys plus the numeric "isKeyFeature".
 * Text keys are read with getValueAsString(null), so a string is kept as is, a number or boolean
 * becomes its text, and null, an object or an array becomes null. serialize writes the keys in a
 * fixed order, omitting null strings but always emitting isKeyFeature.
 */
package com.albenia.cardekho.network.model.modeldetail.specification;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class SpecAndFeatureModel$FeatureList$$JsonObjectMapper extends JsonMapper<SpecAndFeatureModel.FeatureList> {
  @Override
  public SpecAndFeatureModel.FeatureList parse(JsonParser jsonParser) throws IOException {
    SpecAndFeatureModel.FeatureList instance = new SpecAndFeatureModel.FeatureList();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A null array element reaches this check and comes back as null, which the calling list
    // mapper adds as a null entry.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // An object or array given to a text key is read as null by parseField and then skipped
      // whole here, so the next key is found correctly.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SpecAndFeatureModel.FeatureList instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are compared with equals, so case must match exactly. Unknown keys fall through without
    // effect.
    if ("category".equals(fieldName)) {
      // For example, "category": 3 is stored as "3", while "category": {"a":1} is stored as null
      // and the object is then skipped by parse.
      instance.setCategory(jsonParser.getValueAsString(null));
    }
    else if ("groupName".equals(fieldName)) {
      instance.setGroupName(jsonParser.getValueAsString(null));
    }
    else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    }
    else if ("isKeyFeature".equals(fieldName)) {
      // getValueAsInt parses a quoted number and gives 0 for JSON null or an unparseable string.
      instance.setIsKeyFeature(jsonParser.getValueAsInt());
    }
    else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
    else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    }
    else if ("unit".equals(fieldName)) {
      instance.setUnit(jsonParser.getValueAsString(null));
    }
    else if ("value".equals(fieldName)) {
      // A numeric value such as 1497 is kept as the text "1497". No number is parsed from it here.
      instance.setValue(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SpecAndFeatureModel.FeatureList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each null string field is left out rather than written as JSON null.
    if (object.getCategory() != null) {
      jsonGenerator.writeStringField("category", object.getCategory());
    }
    if (object.getGroupName() != null) {
      jsonGenerator.writeStringField("groupName", object.getGroupName());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    // isKeyFeature is a primitive int, so it is written on every call. A row parsed without that
    // key still comes out with "isKeyFeature": 0.
    jsonGenerator.writeNumberField("isKeyFeature", object.getIsKeyFeature());
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (object.getUnit() != null) {
      jsonGenerator.writeStringField("unit", object.getUnit());
    }
    if (object.getValue() != null) {
      jsonGenerator.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
