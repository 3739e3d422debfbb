/*
 * Converts one JSON object to and from a PriceListResponse.OverView through the LoganSquare mapper
 * contract, using Jackson's streaming parser and generator. parse walks the object's keys and
 * hands each value to parseField. parseField matches the key against a fixed list and calls the
 * matching setter; keys outside that list are dropped. serialize writes the same key names back,
 * so output parsed by this class fills the same setters. Five nested types are delegated to shared
 * mappers held in static fields.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class PriceListResponse$OverView$$JsonObjectMapper extends JsonMapper<PriceListResponse.OverView> {
  /**
   * These nested mappers are looked up through LoganSquare once, when the class is initialised,
   * and are then shared by every parse and serialize call. The first field handles the
   * contentResponseDto key, and the four that follow handle financeDto, images, ctaDto and dcbDto.
   */
  public static final JsonMapper<PriceListResponse.ContentResponseDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.ContentResponseDto.class);
  public static final JsonMapper<PriceListResponse.FinanceDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_FINANCEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.FinanceDto.class);
  public static final JsonMapper<PriceListResponse.Images> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_IMAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Images.class);
  public static final JsonMapper<PriceListResponse.CtaDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_CTADTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.CtaDto.class);
  public static final JsonMapper<PriceListResponse.DcbDtoOverView> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTOOVERVIEW__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.DcbDtoOverView.class);

  /**
   * Returns a new OverView filled from the object at the parser's position, or null when that
   * position holds anything other than an object. The parser is left on the object's closing
   * brace, so a caller holding an enclosing structure can keep reading after it.
   */
  @Override
  public PriceListResponse.OverView parse(JsonParser jsonParser) throws IOException {
    PriceListResponse.OverView instance = new PriceListResponse.OverView();
    // A fresh parser has no current token yet, so it is advanced once to reach the first token. A
    // parser already placed on a value by an enclosing mapper is not moved.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null, scalar or array in place of the object gives a null result. skipChildren moves
    // past an array's contents and leaves a scalar token where it is.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a key name or on the closing brace. An empty object ends the loop at
    // once and returns an instance that no setter has touched.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key to its value, because parseField reads the value from the parser's
      // current token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If the value was an object or array that parseField did not consume, such as an unknown
      // key with an object value, this skips to its end so that the next pass lands on a key.
      // After a nested mapper has parsed its value, the parser sits on a closing token and nothing
      // is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Sets one property from the value at the parser's current token. If a key appears twice, the
   * setter runs twice and the later value is kept.
   */
  @Override
  public void parseField(PriceListResponse.OverView instance, String fieldName, JsonParser jsonParser) throws IOException {
    // For string properties, getValueAsString(null) gives null for a JSON null, an object or an
    // array, and gives the text of a number or boolean. For example, "bodyType": 5 stores "5".
    if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.getValueAsString(null));
    } else if ("brandId".equals(fieldName)) {
      // getValueAsInt falls back to 0 for null or values it cannot convert, parses numeric
      // strings, and truncates fractions. So "brandId": "12" gives 12, "brandId": 3.9 gives 3, and
      // "brandId": null gives 0.
      instance.setBrandId(jsonParser.getValueAsInt());
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("cityName".equals(fieldName)) {
      instance.setCityName(jsonParser.getValueAsString(null));
    } else if ("colourIcon".equals(fieldName)) {
      instance.setColourIcon(jsonParser.getValueAsString(null));
    } else if ("contentResponseDto".equals(fieldName)) {
      // The nested mapper reads the whole value, and its result is stored as returned.
      instance.setContentResponseDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("ctaDto".equals(fieldName)) {
      instance.setCtaDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_CTADTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("dcbDto".equals(fieldName)) {
      // The JSON key "dcbDto" fills the DcbDtoOverView property. serialize writes that property
      // back under the same "dcbDto" key.
      instance.setDcbDtoOverView(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTOOVERVIEW__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("defaultKey".equals(fieldName)) {
      // getValueAsBoolean is true for JSON true, for a non-zero integer and for the string "true".
      // It falls back to false for null and for values it cannot convert. So "defaultKey": 1 gives
      // true and "defaultKey": 0 gives false.
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("exterirorIcon".equals(fieldName)) {
      instance.setExterirorIcon(jsonParser.getValueAsString(null));
    } else if ("financeDto".equals(fieldName)) {
      instance.setFinanceDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_FINANCEDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("fuelType".equals(fieldName)) {
      instance.setFuelType(jsonParser.getValueAsString(null));
    } else if ("generateORPLead".equals(fieldName)) {
      instance.setGenerateORPLead(jsonParser.getValueAsInt());
    } else if ("icon360".equals(fieldName)) {
      instance.setIcon360(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("images".equals(fieldName)) {
      instance.setImages(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_IMAGES__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("interiorIcon".equals(fieldName)) {
      instance.setInteriorIcon(jsonParser.getValueAsString(null));
    } else if ("isFtc".equals(fieldName)) {
      instance.setIsFtc(jsonParser.getValueAsBoolean());
    } else if ("isSponsored".equals(fieldName)) {
      instance.setIsSponsored(jsonParser.getValueAsBoolean());
    } else if ("likeDislike".equals(fieldName)) {
      instance.setLikeDislike(jsonParser.getValueAsBoolean());
    } else if ("logo".equals(fieldName)) {
      instance.setLogo(jsonParser.getValueAsBoolean());
    } else if ("maxPrice".equals(fieldName)) {
      instance.setMaxPrice(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("modelStatus".equals(fieldName)) {
      instance.setModelStatus(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("noOfViewer".equals(fieldName)) {
      instance.setNoOfViewer(jsonParser.getValueAsInt());
    } else if ("priceRange".equals(fieldName)) {
      instance.setPriceRange(jsonParser.getValueAsString(null));
    } else if ("priority".equals(fieldName)) {
      instance.setPriority(jsonParser.getValueAsInt());
    } else if ("rating".equals(fieldName)) {
      // The number is read as a double and then narrowed to float. A value like 4.3 is therefore
      // stored as the nearest float, and null or an unconvertible value gives 0.0.
      instance.setRating((float)jsonParser.getValueAsDouble());
    } else if ("ratingDesc".equals(fieldName)) {
      instance.setRatingDesc(jsonParser.getValueAsString(null));
    } else if ("ratingDescTitle".equals(fieldName)) {
      instance.setRatingDescTitle(jsonParser.getValueAsString(null));
    } else if ("reviewCount".equals(fieldName)) {
      instance.setReviewCount(jsonParser.getValueAsInt());
    } else if ("reviewUrl".equals(fieldName)) {
      instance.setReviewUrl(jsonParser.getValueAsString(null));
    } else if ("slideNo".equals(fieldName)) {
      instance.setSlideNo(jsonParser.getValueAsInt());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("translatedModelName".equals(fieldName)) {
      instance.setTranslatedModelName(jsonParser.getValueAsString(null));
    } else if ("variant".equals(fieldName)) {
      instance.setVariant(jsonParser.getValueAsString(null));
    } else if ("variantSlug".equals(fieldName)) {
      instance.setVariantSlug(jsonParser.getValueAsString(null));
    } else if ("videoIcon".equals(fieldName)) {
      instance.setVideoIcon(jsonParser.getValueAsString(null));
    } else if ("webp".equals(fieldName)) {
      // Any key not listed above reaches this point without matching, and its value is left for
      // parse to skip.
      instance.setWebp(jsonParser.getValueAsString(null));
    }
  }

  /**
   * Writes the object's properties as JSON fields in a fixed order, and nested objects are written
   * through the shared mappers.
   */
  @Override
  public void serialize(PriceListResponse.OverView object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false writes only the fields, so a caller that has already opened an object can add
    // these fields to it. In that case the caller must also close the object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Reference-typed properties that are null are left out entirely instead of being written as
    // JSON null. Parsing the result back therefore leaves those properties as the new instance had
    // them.
    if (object.getBodyType() != null) {
      jsonGenerator.writeFieldName("bodyType");
      jsonGenerator.writeString(object.getBodyType());
    }
    // The numeric and boolean properties are written every time, with no null check, so they
    // always appear in the output, even when the value is 0 or false.
    jsonGenerator.writeFieldName("brandId");
    jsonGenerator.writeNumber(object.getBrandId());
    if (object.getBrandName() != null) {
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(object.getBrandName());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeFieldName("brandSlug");
      jsonGenerator.writeString(object.getBrandSlug());
    }
    if (object.getCityName() != null) {
      jsonGenerator.writeFieldName("cityName");
      jsonGenerator.writeString(object.getCityName());
    }
    if (object.getColourIcon() != null) {
      jsonGenerator.writeFieldName("colourIcon");
      jsonGenerator.writeString(object.getColourIcon());
    }
    // Nested mappers are called with true so that each nested value is wrapped in its own braces
    // under its key.
    if (object.getContentResponseDto() != null) {
      jsonGenerator.writeFieldName("contentResponseDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.serialize(object.getContentResponseDto(), jsonGenerator, true);
    }
    if (object.getCtaDto() != null) {
      jsonGenerator.writeFieldName("ctaDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_CTADTO__JSONOBJECTMAPPER.serialize(object.getCtaDto(), jsonGenerator, true);
    }
    // The property here is named DcbDtoOverView, but the key written is "dcbDto", which matches
    // the key parseField reads.
    if (object.getDcbDtoOverView() != null) {
      jsonGenerator.writeFieldName("dcbDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTOOVERVIEW__JSONOBJECTMAPPER.serialize(object.getDcbDtoOverView(), jsonGenerator, true);
    }
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(object.isDefaultKey());
    if (object.getExterirorIcon() != null) {
      jsonGenerator.writeFieldName("exterirorIcon");
      jsonGenerator.writeString(object.getExterirorIcon());
    }
    if (object.getFinanceDto() != null) {
      jsonGenerator.writeFieldName("financeDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_FINANCEDTO__JSONOBJECTMAPPER.serialize(object.getFinanceDto(), jsonGenerator, true);
    }
    if (object.getFuelType() != null) {
      jsonGenerator.writeFieldName("fuelType");
      jsonGenerator.writeString(object.getFuelType());
    }
    jsonGenerator.writeFieldName("generateORPLead");
    jsonGenerator.writeNumber(object.getGenerateORPLead());
    if (object.getIcon360() != null) {
      jsonGenerator.writeFieldName("icon360");
      jsonGenerator.writeString(object.getIcon360());
    }
    if (object.getId() != null) {
      jsonGenerator.writeFieldName("id");
      jsonGenerator.writeString(object.getId());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeFieldName("image");
      jsonGenerator.writeString(object.getImage());
    }
    if (object.getImages() != null) {
      jsonGenerator.writeFieldName("images");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_IMAGES__JSONOBJECTMAPPER.serialize(object.getImages(), jsonGenerator, true);
    }
    if (object.getInteriorIcon() != null) {
      jsonGenerator.writeFieldName("interiorIcon");
      jsonGenerator.writeString(object.getInteriorIcon());
    }
    jsonGenerator.writeFieldName("isFtc");
    jsonGenerator.writeBoolean(object.isIsFtc());
    jsonGenerator.writeFieldName("isSponsored");
    jsonGenerator.writeBoolean(object.isIsSponsored());
    jsonGenerator.writeFieldName("likeDislike");
    jsonGenerator.writeBoolean(object.isLikeDislike());
    jsonGenerator.writeFieldName("logo");
    jsonGenerator.writeBoolean(object.isLogo());
    if (object.getMaxPrice() != null) {
      jsonGenerator.writeFieldName("maxPrice");
      jsonGenerator.writeString(object.getMaxPrice());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeFieldName("modelSlug");
      jsonGenerator.writeString(object.getModelSlug());
    }
    if (object.getModelStatus() != null) {
      jsonGenerator.writeFieldName("modelStatus");
      jsonGenerator.writeString(object.getModelStatus());
    }
    if (object.getModelUrl() != null) {
      jsonGenerator.writeFieldName("modelUrl");
      jsonGenerator.writeString(object.getModelUrl());
    }
    if (object.getName() != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.getName());
    }
    jsonGenerator.writeFieldName("noOfViewer");
    jsonGenerator.writeNumber(object.getNoOfViewer());
    if (object.getPriceRange() != null) {
      jsonGenerator.writeFieldName("priceRange");
      jsonGenerator.writeString(object.getPriceRange());
    }
    jsonGenerator.writeFieldName("priority");
    jsonGenerator.writeNumber(object.getPriority());
    jsonGenerator.writeFieldName("rating");
    // The rating is written as the float returned by its getter. A value parsed from 4.3 comes
    // back as that float's value, not as the original text.
    jsonGenerator.writeNumber(object.getRating());
    if (object.getRatingDesc() != null) {
      jsonGenerator.writeFieldName("ratingDesc");
      jsonGenerator.writeString(object.getRatingDesc());
    }
    if (object.getRatingDescTitle() != null) {
      jsonGenerator.writeFieldName("ratingDescTitle");
      jsonGenerator.writeString(object.getRatingDescTitle());
    }
    jsonGenerator.writeFieldName("reviewCount");
    jsonGenerator.writeNumber(object.getReviewCount());
    if (object.getReviewUrl() != null) {
      jsonGenerator.writeFieldName("reviewUrl");
      jsonGenerator.writeString(object.getReviewUrl());
    }
    jsonGenerator.writeFieldName("slideNo");
    jsonGenerator.writeNumber(object.getSlideNo());
    if (object.getText() != null) {
      jsonGenerator.writeFieldName("text");
      jsonGenerator.writeString(object.getText());
    }
    if (object.getTranslatedModelName() != null) {
      jsonGenerator.writeFieldName("translatedModelName");
      jsonGenerator.writeString(object.getTranslatedModelName());
    }
    if (object.getVariant() != null) {
      jsonGenerator.writeFieldName("variant");
      jsonGenerator.writeString(object.getVariant());
    }
    if (object.getVariantSlug() != null) {
      jsonGenerator.writeFieldName("variantSlug");
      jsonGenerator.writeString(object.getVariantSlug());
    }
    if (object.getVideoIcon() != null) {
      jsonGenerator.writeFieldName("videoIcon");
      jsonGenerator.writeString(object.getVideoIcon());
    }
    if (object.getWebp() != null) {
      jsonGenerator.writeFieldName("webp");
      jsonGenerator.writeString(object.getWebp());
    }
    // The closing brace is written only when this call also wrote the opening one, which keeps the
    // generator's object nesting balanced.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
