package com.albenia.cardekho.network.model.modeldetail.price;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Maps the price list overview object to and from JSON; nested objects are handed to the mappers
 * held below, so their wire format is defined in their own classes.
 */
public final class PriceListResponse$OverView$$JsonObjectMapper extends JsonMapper<PriceListResponse.OverView> {
  /**
   * Nested mappers are looked up once at class load and shared by every parse and serialize call
   * on this mapper.
   */
  public static final JsonMapper<PriceListResponse.ContentResponseDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.ContentResponseDto.class);
  public static final JsonMapper<PriceListResponse.FinanceDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_FINANCEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.FinanceDto.class);
  public static final JsonMapper<PriceListResponse.Images> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_IMAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Images.class);
  public static final JsonMapper<PriceListResponse.CtaDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_CTADTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.CtaDto.class);
  public static final JsonMapper<PriceListResponse.DcbDtoOverView> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTOOVERVIEW__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.DcbDtoOverView.class);

  @Override
  public PriceListResponse.OverView parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check, but a non-object input returns null rather
    // than this empty instance.
    PriceListResponse.OverView instance = new PriceListResponse.OverView();
    // The current token is read straight from the parser's field; when it is still null the parser
    // is advanced once, so parsing works whether or not the caller already positioned it.
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    // Any value other than an object start yields null, so a JSON null or a scalar in place of the
    // overview produces no object instead of an exception.
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // Each loop pass handles one name/value pair; the name is taken before the parser moves onto
    // the value, and the trailing call runs even for names parseField ignores, keeping the loop
    // aligned on the next pair.
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse.OverView instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.b((String) null));
    } else if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.i());
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.b((String) null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.b((String) null));
    } else if ("cityName".equals(fieldName)) {
      instance.setCityName(jsonParser.b((String) null));
    } else if ("colourIcon".equals(fieldName)) {
      instance.setColourIcon(jsonParser.b((String) null));
    } else if ("contentResponseDto".equals(fieldName)) {
      instance.setContentResponseDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("ctaDto".equals(fieldName)) {
      instance.setCtaDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_CTADTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("dcbDto".equals(fieldName)) {
      // The wire key is "dcbDto" while the property is DcbDtoOverView; renaming either side alone
      // breaks the round trip.
      instance.setDcbDtoOverView(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTOOVERVIEW__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.g());
    } else if ("exterirorIcon".equals(fieldName)) {
      // The key spelling "exterirorIcon" is what the payload is matched against and what serialize
      // writes, so it must stay identical in both places.
      instance.setExterirorIcon(jsonParser.b((String) null));
    } else if ("financeDto".equals(fieldName)) {
      instance.setFinanceDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_FINANCEDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("fuelType".equals(fieldName)) {
      instance.setFuelType(jsonParser.b((String) null));
    } else if ("generateORPLead".equals(fieldName)) {
      instance.setGenerateORPLead(jsonParser.i());
    } else if ("icon360".equals(fieldName)) {
      instance.setIcon360(jsonParser.b((String) null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.b((String) null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.b((String) null));
    } else if ("images".equals(fieldName)) {
      instance.setImages(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_IMAGES__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("interiorIcon".equals(fieldName)) {
      instance.setInteriorIcon(jsonParser.b((String) null));
    } else if ("isFtc".equals(fieldName)) {
      instance.setIsFtc(jsonParser.g());
    } else if ("isSponsored".equals(fieldName)) {
      instance.setIsSponsored(jsonParser.g());
    } else if ("likeDislike".equals(fieldName)) {
      instance.setLikeDislike(jsonParser.g());
    } else if ("logo".equals(fieldName)) {
      instance.setLogo(jsonParser.g());
    } else if ("maxPrice".equals(fieldName)) {
      instance.setMaxPrice(jsonParser.b((String) null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.b((String) null));
    } else if ("modelStatus".equals(fieldName)) {
      instance.setModelStatus(jsonParser.b((String) null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.b((String) null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.b((String) null));
    } else if ("noOfViewer".equals(fieldName)) {
      instance.setNoOfViewer(jsonParser.i());
    } else if ("priceRange".equals(fieldName)) {
      instance.setPriceRange(jsonParser.b((String) null));
    } else if ("priority".equals(fieldName)) {
      instance.setPriority(jsonParser.i());
    } else if ("rating".equals(fieldName)) {
      // The value is read as a wider number and narrowed to float to fit the setter.
      instance.setRating((float)jsonParser.h());
    } else if ("ratingDesc".equals(fieldName)) {
      instance.setRatingDesc(jsonParser.b((String) null));
    } else if ("ratingDescTitle".equals(fieldName)) {
      instance.setRatingDescTitle(jsonParser.b((String) null));
    } else if ("reviewCount".equals(fieldName)) {
      instance.setReviewCount(jsonParser.i());
    } else if ("reviewUrl".equals(fieldName)) {
      instance.setReviewUrl(jsonParser.b((String) null));
    } else if ("slideNo".equals(fieldName)) {
      instance.setSlideNo(jsonParser.i());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.b((String) null));
    } else if ("translatedModelName".equals(fieldName)) {
      instance.setTranslatedModelName(jsonParser.b((String) null));
    } else if ("variant".equals(fieldName)) {
      instance.setVariant(jsonParser.b((String) null));
    } else if ("variantSlug".equals(fieldName)) {
      instance.setVariantSlug(jsonParser.b((String) null));
    } else if ("videoIcon".equals(fieldName)) {
      instance.setVideoIcon(jsonParser.b((String) null));
    } else if ("webp".equals(fieldName)) {
      instance.setWebp(jsonParser.b((String) null));
    }
  }

  @Override
  public void serialize(PriceListResponse.OverView object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // Reference fields are written only when non-null, so a null string or nested object is
    // omitted rather than emitted as JSON null; parsing a missing key then leaves the default from
    // the constructor.
    if (object.getBodyType() != null) {
      jsonGenerator.a("bodyType");
      jsonGenerator.b(object.getBodyType());
    }
    // Primitive fields have no null state and are always written, so a round trip turns an absent
    // brandId into an explicit value.
    jsonGenerator.a("brandId");
    jsonGenerator.a(object.getBrandId());
    if (object.getBrandName() != null) {
      jsonGenerator.a("brandName");
      jsonGenerator.b(object.getBrandName());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.a("brandSlug");
      jsonGenerator.b(object.getBrandSlug());
    }
    if (object.getCityName() != null) {
      jsonGenerator.a("cityName");
      jsonGenerator.b(object.getCityName());
    }
    if (object.getColourIcon() != null) {
      jsonGenerator.a("colourIcon");
      jsonGenerator.b(object.getColourIcon());
    }
    if (object.getContentResponseDto() != null) {
      jsonGenerator.a("contentResponseDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.serialize(object.getContentResponseDto(), jsonGenerator, true);
    }
    if (object.getCtaDto() != null) {
      jsonGenerator.a("ctaDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_CTADTO__JSONOBJECTMAPPER.serialize(object.getCtaDto(), jsonGenerator, true);
    }
    if (object.getDcbDtoOverView() != null) {
      // Same key mismatch as in parsing: the property getDcbDtoOverView is written under "dcbDto".
      jsonGenerator.a("dcbDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_DCBDTOOVERVIEW__JSONOBJECTMAPPER.serialize(object.getDcbDtoOverView(), jsonGenerator, true);
    }
    jsonGenerator.a("defaultKey");
    jsonGenerator.a(object.isDefaultKey());
    if (object.getExterirorIcon() != null) {
      jsonGenerator.a("exterirorIcon");
      jsonGenerator.b(object.getExterirorIcon());
    }
    if (object.getFinanceDto() != null) {
      jsonGenerator.a("financeDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_FINANCEDTO__JSONOBJECTMAPPER.serialize(object.getFinanceDto(), jsonGenerator, true);
    }
    if (object.getFuelType() != null) {
      jsonGenerator.a("fuelType");
      jsonGenerator.b(object.getFuelType());
    }
    jsonGenerator.a("generateORPLead");
    jsonGenerator.a(object.getGenerateORPLead());
    if (object.getIcon360() != null) {
      jsonGenerator.a("icon360");
      jsonGenerator.b(object.getIcon360());
    }
    if (object.getId() != null) {
      jsonGenerator.a("id");
      jsonGenerator.b(object.getId());
    }
    if (object.getImage() != null) {
      jsonGenerator.a("image");
      jsonGenerator.b(object.getImage());
    }
    if (object.getImages() != null) {
      jsonGenerator.a("images");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_IMAGES__JSONOBJECTMAPPER.serialize(object.getImages(), jsonGenerator, true);
    }
    if (object.getInteriorIcon() != null) {
      jsonGenerator.a("interiorIcon");
      jsonGenerator.b(object.getInteriorIcon());
    }
    // The four boolean flags are written unconditionally, so false is sent explicitly and cannot
    // be told apart from a missing flag on the receiving side.
    jsonGenerator.a("isFtc");
    jsonGenerator.a(object.isIsFtc());
    jsonGenerator.a("isSponsored");
    jsonGenerator.a(object.isIsSponsored());
    jsonGenerator.a("likeDislike");
    jsonGenerator.a(object.isLikeDislike());
    jsonGenerator.a("logo");
    jsonGenerator.a(object.isLogo());
    if (object.getMaxPrice() != null) {
      jsonGenerator.a("maxPrice");
      jsonGenerator.b(object.getMaxPrice());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.a("modelSlug");
      jsonGenerator.b(object.getModelSlug());
    }
    if (object.getModelStatus() != null) {
      jsonGenerator.a("modelStatus");
      jsonGenerator.b(object.getModelStatus());
    }
    if (object.getModelUrl() != null) {
      jsonGenerator.a("modelUrl");
      jsonGenerator.b(object.getModelUrl());
    }
    if (object.getName() != null) {
      jsonGenerator.a("name");
      jsonGenerator.b(object.getName());
    }
    jsonGenerator.a("noOfViewer");
    jsonGenerator.a(object.getNoOfViewer());
    if (object.getPriceRange() != null) {
      jsonGenerator.a("priceRange");
      jsonGenerator.b(object.getPriceRange());
    }
    jsonGenerator.a("priority");
    jsonGenerator.a(object.getPriority());
    jsonGenerator.a("rating");
    // Rating is written from the float property, so a value parsed from a higher-precision number
    // does not come back with its original digits.
    jsonGenerator.a(object.getRating());
    if (object.getRatingDesc() != null) {
      jsonGenerator.a("ratingDesc");
      jsonGenerator.b(object.getRatingDesc());
    }
    if (object.getRatingDescTitle() != null) {
      jsonGenerator.a("ratingDescTitle");
      jsonGenerator.b(object.getRatingDescTitle());
    }
    jsonGenerator.a("reviewCount");
    jsonGenerator.a(object.getReviewCount());
    if (object.getReviewUrl() != null) {
      jsonGenerator.a("reviewUrl");
      jsonGenerator.b(object.getReviewUrl());
    }
    jsonGenerator.a("slideNo");
    jsonGenerator.a(object.getSlideNo());
    if (object.getText() != null) {
      jsonGenerator.a("text");
      jsonGenerator.b(object.getText());
    }
    if (object.getTranslatedModelName() != null) {
      jsonGenerator.a("translatedModelName");
      jsonGenerator.b(object.getTranslatedModelName());
    }
    if (object.getVariant() != null) {
      jsonGenerator.a("variant");
      jsonGenerator.b(object.getVariant());
    }
    if (object.getVariantSlug() != null) {
      jsonGenerator.a("variantSlug");
      jsonGenerator.b(object.getVariantSlug());
    }
    if (object.getVideoIcon() != null) {
      jsonGenerator.a("videoIcon");
      jsonGenerator.b(object.getVideoIcon());
    }
    if (object.getWebp() != null) {
      jsonGenerator.a("webp");
      jsonGenerator.b(object.getWebp());
    }
    // This must pair with the opening check above; writing only one of the two leaves the
    // generator's object nesting unbalanced.
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
