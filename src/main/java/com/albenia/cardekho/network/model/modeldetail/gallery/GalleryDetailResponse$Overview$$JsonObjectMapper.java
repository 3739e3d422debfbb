/*
 * Converts JSON objects to and from GalleryDetailResponse.Overview instances, using LoganSquare's
 * JsonMapper contract on top of Jackson's streaming parser and generator. parse walks the object's
 * fields in order and hands each value to parseField, which matches the key against a fixed set of
 * names and calls the matching setter. Keys that match nothing are ignored, and any nested content
 * under them is skipped. Nested objects go to the static mappers that LoganSquare supplies when
 * the class loads. serialize writes the fields back in the same key order, leaving out null
 * references but always writing primitive fields.
 */
package com.albenia.cardekho.network.model.modeldetail.gallery;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.modeldetail.ModelDetailResponse;

import java.io.IOException;

/**
 * Stateless apart from the static delegate mappers, so one instance can be shared by any number of
 * parse and serialize calls.
 */
public final class GalleryDetailResponse$Overview$$JsonObjectMapper extends JsonMapper<GalleryDetailResponse.Overview> {
  /**
   * Delegate mappers are looked up once, during class initialisation, and are shared by every
   * call. Each is used both to read its nested object in parseField and to write it in serialize,
   * so both directions use the same key layout for the nested type.
   */
  public static final JsonMapper<GalleryDetailResponse.ContentResponseDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(GalleryDetailResponse.ContentResponseDto.class);
  public static final JsonMapper<ModelDetailResponse.CtaDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CTADTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.CtaDto.class);
  public static final JsonMapper<ModelDetailResponse.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.DcbDto.class);
  public static final JsonMapper<ModelDetailResponse.FinanceDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_FINANCEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.FinanceDto.class);
  public static final JsonMapper<ModelDetailResponse.Images> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_IMAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.Images.class);
  public static final JsonMapper<ModelDetailResponse.AlertDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_ALERTDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.AlertDto.class);

  /**
   * Returns null, not an empty instance, when the current value is not a JSON object, for example
   * a JSON null or an array. Callers such as a parent mapper then store null for that field.
   */
  @Override
  public GalleryDetailResponse.Overview parse(JsonParser jsonParser) throws IOException {
    GalleryDetailResponse.Overview instance = new GalleryDetailResponse.Overview();
    // A freshly created parser has no current token yet, so it is advanced once. A parser already
    // placed on this object's START_OBJECT by a parent mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // For an array, skipChildren moves past the whole array so the caller continues after it. For
    // a scalar such as null it does nothing.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token, and the loop ends on this object's own END_OBJECT.
    // Nested END_OBJECT tokens never reach this test because the delegate mappers and skipChildren
    // consume them.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key onto its value, because parseField expects the parser to sit on the
      // value token and not on the name.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For an unknown key whose value is an object or array, this skips the whole subtree so its
      // inner field names are not read as this object's keys. After a delegate mapper has already
      // consumed a nested object, the parser sits on an END_OBJECT, and the call then has nothing
      // to skip.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Matching is exact and case-sensitive, and a key that matches nothing falls through without
   * error. If a key appears twice, the later value overwrites the earlier one.
   */
  @Override
  public void parseField(GalleryDetailResponse.Overview instance, String fieldName, JsonParser jsonParser) throws IOException {
    // If the JSON value is null or not an object, the delegate's parse returns null and the setter
    // stores null. The same holds for the other nested DTO keys below.
    if ("alertDto".equals(fieldName)) {
      instance.setAlertDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_ALERTDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("bodyType".equals(fieldName)) {
      // Jackson returns the given default, null here, for a JSON null or for an object or array
      // value. Numbers and booleans come back as their text, so 42 is stored as "42".
      instance.setBodyType(jsonParser.getValueAsString(null));
    } else if ("brandId".equals(fieldName)) {
      // Jackson's getValueAsInt returns 0 when the value cannot be converted, such as null or
      // non-numeric text. Numeric text is parsed, so "15" gives 15.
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
      instance.setContentResponseDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("ctaDto".equals(fieldName)) {
      instance.setCtaDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CTADTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("dcbDto".equals(fieldName)) {
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("defaultKey".equals(fieldName)) {
      // getValueAsBoolean yields false for null and for values it cannot read as a boolean. A
      // non-zero integer such as 1 reads as true.
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("exterirorIcon".equals(fieldName)) {
      instance.setExterirorIcon(jsonParser.getValueAsString(null));
    } else if ("financeDto".equals(fieldName)) {
      instance.setFinanceDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_FINANCEDTO__JSONOBJECTMAPPER.parse(jsonParser));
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
      instance.setImages(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_IMAGES__JSONOBJECTMAPPER.parse(jsonParser));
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
      // The value is read as a double and then narrowed to float, so precision is lost. For
      // example, 4.3 is stored as the nearest float, 4.300000190734863, and serialize later writes
      // that float value.
      instance.setRating((float) jsonParser.getValueAsDouble());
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
    } else if ("variant".equals(fieldName)) {
      instance.setVariant(jsonParser.getValueAsString(null));
    } else if ("variantSlug".equals(fieldName)) {
      instance.setVariantSlug(jsonParser.getValueAsString(null));
    } else if ("videoIcon".equals(fieldName)) {
      instance.setVideoIcon(jsonParser.getValueAsString(null));
    } else if ("webp".equals(fieldName)) {
      instance.setWebp(jsonParser.getValueAsString(null));
    }
  }

  /**
   * With writeStartAndEnd false, only the fields are written, so the caller must already have
   * opened an object and must close it afterwards. Nested DTOs are always written with true,
   * because each one needs its own braces.
   */
  @Override
  public void serialize(GalleryDetailResponse.Overview object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Must pair with the writeEndObject at the end of this method. Writing only one of the two
    // leaves the generator's object nesting unbalanced.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null references are left out entirely rather than written as JSON null. On re-parse they
    // come back as null anyway, because the setters are simply not called.
    if (object.getAlertDto() != null) {
      jsonGenerator.writeFieldName("alertDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_ALERTDTO__JSONOBJECTMAPPER.serialize(object.getAlertDto(), jsonGenerator, true);
    }
    if (object.getBodyType() != null) {
      String bodyType = object.getBodyType();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("bodyType");
      generator.writeString(bodyType);
    }
    // Primitive fields are written on every call. An Overview parsed from JSON that lacked brandId
    // is re-serialized with "brandId":0, so absent and zero cannot be told apart in the output.
    int brandId = object.getBrandId();
    jsonGenerator.writeFieldName("brandId");
    jsonGenerator.writeNumber(brandId);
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
    if (object.getCityName() != null) {
      String cityName = object.getCityName();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("cityName");
      generator.writeString(cityName);
    }
    if (object.getColourIcon() != null) {
      String colourIcon = object.getColourIcon();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("colourIcon");
      generator.writeString(colourIcon);
    }
    if (object.getContentResponseDto() != null) {
      jsonGenerator.writeFieldName("contentResponseDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.serialize(object.getContentResponseDto(), jsonGenerator, true);
    }
    if (object.getCtaDto() != null) {
      jsonGenerator.writeFieldName("ctaDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CTADTO__JSONOBJECTMAPPER.serialize(object.getCtaDto(), jsonGenerator, true);
    }
    if (object.getDcbDto() != null) {
      jsonGenerator.writeFieldName("dcbDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }
    // For the same reason, a missing boolean key is written back as false.
    boolean defaultKey = object.isDefaultKey();
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(defaultKey);
    if (object.getExterirorIcon() != null) {
      String exterirorIcon = object.getExterirorIcon();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("exterirorIcon");
      generator.writeString(exterirorIcon);
    }
    if (object.getFinanceDto() != null) {
      jsonGenerator.writeFieldName("financeDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_FINANCEDTO__JSONOBJECTMAPPER.serialize(object.getFinanceDto(), jsonGenerator, true);
    }
    if (object.getFuelType() != null) {
      String fuelType = object.getFuelType();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("fuelType");
      generator.writeString(fuelType);
    }
    int generateORPLead = object.getGenerateORPLead();
    jsonGenerator.writeFieldName("generateORPLead");
    jsonGenerator.writeNumber(generateORPLead);
    if (object.getIcon360() != null) {
      String icon360 = object.getIcon360();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("icon360");
      generator.writeString(icon360);
    }
    if (object.getId() != null) {
      String id = object.getId();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("id");
      generator.writeString(id);
    }
    if (object.getImage() != null) {
      String image = object.getImage();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("image");
      generator.writeString(image);
    }
    if (object.getImages() != null) {
      jsonGenerator.writeFieldName("images");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_IMAGES__JSONOBJECTMAPPER.serialize(object.getImages(), jsonGenerator, true);
    }
    if (object.getInteriorIcon() != null) {
      String interiorIcon = object.getInteriorIcon();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("interiorIcon");
      generator.writeString(interiorIcon);
    }
    // The four boolean fields below are written on every call, like defaultKey. Each keeps the
    // same key name that parseField matches, so the output parses back to equal values.
    boolean isFtc = object.isIsFtc();
    jsonGenerator.writeFieldName("isFtc");
    jsonGenerator.writeBoolean(isFtc);
    boolean isSponsored = object.isIsSponsored();
    jsonGenerator.writeFieldName("isSponsored");
    jsonGenerator.writeBoolean(isSponsored);
    boolean likeDislike = object.isLikeDislike();
    jsonGenerator.writeFieldName("likeDislike");
    jsonGenerator.writeBoolean(likeDislike);
    boolean logo = object.isLogo();
    jsonGenerator.writeFieldName("logo");
    jsonGenerator.writeBoolean(logo);
    if (object.getMaxPrice() != null) {
      String maxPrice = object.getMaxPrice();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("maxPrice");
      generator.writeString(maxPrice);
    }
    if (object.getModelSlug() != null) {
      String modelSlug = object.getModelSlug();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("modelSlug");
      generator.writeString(modelSlug);
    }
    if (object.getModelStatus() != null) {
      String modelStatus = object.getModelStatus();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("modelStatus");
      generator.writeString(modelStatus);
    }
    if (object.getModelUrl() != null) {
      String modelUrl = object.getModelUrl();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("modelUrl");
      generator.writeString(modelUrl);
    }
    if (object.getName() != null) {
      String name = object.getName();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("name");
      generator.writeString(name);
    }
    int noOfViewer = object.getNoOfViewer();
    jsonGenerator.writeFieldName("noOfViewer");
    jsonGenerator.writeNumber(noOfViewer);
    if (object.getPriceRange() != null) {
      String priceRange = object.getPriceRange();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("priceRange");
      generator.writeString(priceRange);
    }
    int priority = object.getPriority();
    jsonGenerator.writeFieldName("priority");
    jsonGenerator.writeNumber(priority);
    // The float is written directly. A rating parsed from 4.3 therefore comes out as the float's
    // own representation, not necessarily the original text.
    float rating = object.getRating();
    jsonGenerator.writeFieldName("rating");
    jsonGenerator.writeNumber(rating);
    if (object.getRatingDesc() != null) {
      String ratingDesc = object.getRatingDesc();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("ratingDesc");
      generator.writeString(ratingDesc);
    }
    if (object.getRatingDescTitle() != null) {
      String ratingDescTitle = object.getRatingDescTitle();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("ratingDescTitle");
      generator.writeString(ratingDescTitle);
    }
    int reviewCount = object.getReviewCount();
    jsonGenerator.writeFieldName("reviewCount");
    jsonGenerator.writeNumber(reviewCount);
    if (object.getReviewUrl() != null) {
      String reviewUrl = object.getReviewUrl();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("reviewUrl");
      generator.writeString(reviewUrl);
    }
    int slideNo = object.getSlideNo();
    jsonGenerator.writeFieldName("slideNo");
    jsonGenerator.writeNumber(slideNo);
    if (object.getText() != null) {
      String text = object.getText();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("text");
      generator.writeString(text);
    }
    if (object.getVariant() != null) {
      String variant = object.getVariant();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("variant");
      generator.writeString(variant);
    }
    if (object.getVariantSlug() != null) {
      String variantSlug = object.getVariantSlug();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("variantSlug");
      generator.writeString(variantSlug);
    }
    if (object.getVideoIcon() != null) {
      String videoIcon = object.getVideoIcon();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("videoIcon");
      generator.writeString(videoIcon);
    }
    // Last key in the output. The key order here matches the order of the branches in parseField,
    // but parsing does not depend on order, since each key is matched by name.
    if (object.getWebp() != null) {
      String webp = object.getWebp();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("webp");
      generator.writeString(webp);
    }
    // Closes only the object opened at the top of this method. When called with false, the caller
    // owns both braces.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
