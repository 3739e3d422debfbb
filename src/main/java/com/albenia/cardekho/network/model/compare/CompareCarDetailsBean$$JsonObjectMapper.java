/*
 * Turns a JSON object into a CompareCarDetailsBean and back, using the Jackson streaming parser
 * and generator. parse walks the object's keys one at a time and hands each key and its value to
 * parseField, which picks a setter by exact key name. The nested dcbdto and financeDto objects go
 * to the two mappers held in static fields. serialize writes the same keys from the getters,
 * skipping null references but always writing the two primitive fields. Keys are matched
 * case-sensitively, so a key spelled differently from the strings here is ignored.
 */
package com.albenia.cardekho.network.model.compare;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;
import com.fasterxml.jackson.core.JsonGenerator;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class CompareCarDetailsBean$$JsonObjectMapper extends JsonMapper<CompareCarDetailsBean> {
  /**
   * Looked up once when the class loads and shared by every parse and serialize call; the
   * FinanceDto mapper below is held the same way.
   */
  public static final JsonMapper<CompareCarDetailsBean.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARECARDETAILSBEAN_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareCarDetailsBean.DcbDto.class);

  public static final JsonMapper<CompareCarDetailsBean.FinanceDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARECARDETAILSBEAN_FINANCEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(CompareCarDetailsBean.FinanceDto.class);

  /**
   * Returns a filled bean for a JSON object, or null when the current value is anything else, such
   * as a JSON null, a string or an array.
   */
  @Override
  public CompareCarDetailsBean parse(JsonParser jsonParser) throws IOException {
    CompareCarDetailsBean instance = new CompareCarDetailsBean();
    // A parser that has not read anything yet has no current token, so it is advanced once; a
    // nested call already sits on the value's first token and skips this.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // For an array this moves past its closing bracket, leaving the parser where the caller
      // expects a finished value; for a scalar it does nothing.
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a key token, reads its name, then steps onto the value before parseField
    // sees it; the loop ends at the object's closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Needed for keys parseField ignores: if their value is an object or array, this jumps to
      // its end so the next nextToken lands on a key, not inside the value. After a value that was
      // fully read, the parser sits on a scalar or closing token and nothing is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CompareCarDetailsBean instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("avgRating".equals(fieldName)) {
      // getValueAsDouble gives 0.0 for a JSON null or unreadable text, so a missing rating and a
      // null rating both end as 0.0f.
      instance.setAvgRating((float) jsonParser.getValueAsDouble());
    } else if ("brandName".equals(fieldName)) {
      // With null as default, text is kept, a number or boolean comes back as its text, and a JSON
      // null or nested value yields null.
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("dcbdto".equals(fieldName)) {
      // The nested mapper returns null for a JSON null, which clears dcbDto.
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARECARDETAILSBEAN_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("financeDto".equals(fieldName)) {
      instance.setFinanceDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARECARDETAILSBEAN_FINANCEDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      // A JSON null is kept as null rather than 0, unlike numericPrice; other values go through
      // getValueAsInt, so text that is not a number becomes 0.
      instance.setId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("launchedAt".equals(fieldName)) {
      instance.setLaunchedAt(jsonParser.getValueAsString(null));
    } else if ("maxPrice".equals(fieldName)) {
      instance.setMaxPrice(jsonParser.getValueAsString(null));
    } else if ("minPrice".equals(fieldName)) {
      instance.setMinPrice(jsonParser.getValueAsString(null));
    } else if ("modelText".equals(fieldName)) {
      instance.setModelText(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("numericPrice".equals(fieldName)) {
      instance.setNumericPrice(jsonParser.getValueAsInt());
    } else if ("ratingDesc".equals(fieldName)) {
      instance.setRatingDesc(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("variantName".equals(fieldName)) {
      instance.setVariantName(jsonParser.getValueAsString(null));
    } else if ("variantPrice".equals(fieldName)) {
      instance.setVariantPrice(jsonParser.getValueAsString(null));
    } else if ("variantSlug".equals(fieldName)) {
      instance.setVariantSlug(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(CompareCarDetailsBean object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these keys into an object it opened itself; nested objects
    // below are always written with their own braces.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Primitive, so always written: an unset rating goes out as 0.0.
    float icefieldParsedFloat = object.getAvgRating();
    jsonGenerator.writeFieldName("avgRating");
    jsonGenerator.writeNumber(icefieldParsedFloat);
    if (object.getBrandName() != null) {
      String brandName = object.getBrandName();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("brandName");
      generator.writeString(brandName);
    }
    if (object.getBrandSlug() != null) {
      String brandSlug = object.getBrandSlug();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("brandSlug");
      generator.writeString(brandSlug);
    }
    if (object.getDcbDto() != null) {
      jsonGenerator.writeFieldName("dcbdto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARECARDETAILSBEAN_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }
    if (object.getFinanceDto() != null) {
      jsonGenerator.writeFieldName("financeDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_COMPARE_COMPARECARDETAILSBEAN_FINANCEDTO__JSONOBJECTMAPPER.serialize(object.getFinanceDto(), jsonGenerator, true);
    }
    if (object.getId() != null) {
      int id = object.getId();
      jsonGenerator.writeFieldName("id");
      jsonGenerator.writeNumber(id);
    }
    if (object.getImage() != null) {
      String image = object.getImage();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("image");
      generator.writeString(image);
    }
    if (object.getLaunchedAt() != null) {
      String launchedAt = object.getLaunchedAt();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("launchedAt");
      generator.writeString(launchedAt);
    }
    if (object.getMaxPrice() != null) {
      String maxPrice = object.getMaxPrice();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("maxPrice");
      generator.writeString(maxPrice);
    }
    if (object.getMinPrice() != null) {
      String minPrice = object.getMinPrice();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("minPrice");
      generator.writeString(minPrice);
    }
    if (object.getModelText() != null) {
      String modelText = object.getModelText();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("modelText");
      generator.writeString(modelText);
    }
    if (object.getName() != null) {
      String name = object.getName();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("name");
      generator.writeString(name);
    }
    int icefieldParsedint = object.getNumericPrice();
    jsonGenerator.writeFieldName("numericPrice");
    jsonGenerator.writeNumber(icefieldParsedint);
    if (object.getRatingDesc() != null) {
      String ratingDesc = object.getRatingDesc();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("ratingDesc");
      generator.writeString(ratingDesc);
    }
    if (object.getSlug() != null) {
      String slug = object.getSlug();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("slug");
      generator.writeString(slug);
    }
    if (object.getStatus() != null) {
      String status = object.getStatus();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("status");
      generator.writeString(status);
    }
    if (object.getVariantName() != null) {
      String variantName = object.getVariantName();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("variantName");
      generator.writeString(variantName);
    }
    if (object.getVariantPrice() != null) {
      String variantPrice = object.getVariantPrice();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("variantPrice");
      generator.writeString(variantPrice);
    }
    if (object.getVariantSlug() != null) {
      String variantSlug = object.getVariantSlug();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("variantSlug");
      generator.writeString(variantSlug);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
