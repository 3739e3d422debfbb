/*
 * Parses one JSON object into a VariantsModel and writes it back out, field by field. parse steps
 * through each key and value in turn and hands them to parseField, which matches seven known keys
 * and stores each value as a string. serialize writes those keys in a fixed order and leaves out
 * any null field. The VariantsData mapper calls parse once per array element and serialize with
 * writeStartAndEnd set to true.
 */
package com.albenia.framework.modeldetails.model.variants;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class VariantsModel$$JsonObjectMapper extends JsonMapper<VariantsModel> {
  @Override
  public VariantsModel parse(JsonParser jsonParser) throws IOException {
    VariantsModel instance = new VariantsModel();
    // A parser that has not yet been advanced has no current token, so it is moved onto the first
    // one.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // When parse is called on a non-object array element such as 5, this returns null and the
    // caller adds that null to its list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over the nested value of any key that parseField does not match, leaving the parser
      // on that value's closing token for the next nextToken call.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantsModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Every field goes through getValueAsString(null): a number such as 550000 is stored as
    // "550000", and JSON null, an object or an array stores null.
    if ("fuelType".equals(fieldName)) {
      instance.setFuelType(jsonParser.getValueAsString(null));
    } else if ("mileage".equals(fieldName)) {
      instance.setMileage(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.getValueAsString(null));
    } else if ("transmissionType".equals(fieldName)) {
      instance.setTransmissionType(jsonParser.getValueAsString(null));
    } else if ("variantId".equals(fieldName)) {
      instance.setVariantId(jsonParser.getValueAsString(null));
    } else if ("variantSlug".equals(fieldName)) {
      instance.setVariantSlug(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(VariantsModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false writes only the fields, for a caller that opens and closes the object itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null field is left out rather than written as JSON null, so parsing the output leaves that
    // field null again.
    if (object.getFuelType() != null) {
      jsonGenerator.writeStringField("fuelType", object.getFuelType());
    }

    if (object.getMileage() != null) {
      jsonGenerator.writeStringField("mileage", object.getMileage());
    }

    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }

    if (object.getPrice() != null) {
      jsonGenerator.writeStringField("price", object.getPrice());
    }

    if (object.getTransmissionType() != null) {
      jsonGenerator.writeStringField("transmissionType", object.getTransmissionType());
    }

    if (object.getVariantId() != null) {
      jsonGenerator.writeStringField("variantId", object.getVariantId());
    }

    if (object.getVariantSlug() != null) {
      jsonGenerator.writeStringField("variantSlug", object.getVariantSlug());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
