package com.albenia.cardekho.network.model.modeldetail.gallery;

import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.modeldetail.ModelDetailResponse;

import java.io.IOException;

/**
 * LoganSquare mapper for GalleryDetailResponse.Overview. Each nested DTO is parsed and written by
 * its own shared mapper, held once per class in the static fields below.
 */
public final class GalleryDetailResponse$Overview$$JsonObjectMapper extends JsonMapper<GalleryDetailResponse.Overview> {
  public static final JsonMapper<GalleryDetailResponse.ContentResponseDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(GalleryDetailResponse.ContentResponseDto.class);
  public static final JsonMapper<ModelDetailResponse.CtaDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CTADTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.CtaDto.class);
  public static final JsonMapper<ModelDetailResponse.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.DcbDto.class);
  public static final JsonMapper<ModelDetailResponse.FinanceDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_FINANCEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.FinanceDto.class);
  public static final JsonMapper<ModelDetailResponse.Images> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_IMAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.Images.class);
  public static final JsonMapper<ModelDetailResponse.AlertDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_ALERTDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.AlertDto.class);

  /**
   * Returns null, not an empty Overview, when the current token is not START_OBJECT. Callers must
   * handle a null result for a missing or non-object value.
   */
  @Override
  public GalleryDetailResponse.Overview parse(JsonParser jsonParser) throws IOException {
    GalleryDetailResponse.Overview instance = new GalleryDetailResponse.Overview();
    // If the parser has no current token yet, it is moved forward once so that both a fresh parser
    // and one already positioned on a value are accepted.
    if (((c_2) jsonParser).b == null) {
      jsonParser.k();
    }
    if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.l();
      return null;
    }
    // Reads name/value pairs until the matching END_OBJECT. After each field, the parser is
    // stepped past that field's value, so a field parseField did not consume cannot leave the loop
    // out of step.
    while (jsonParser.k() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.b();
      jsonParser.k();
      parseField(instance, fieldName, jsonParser);
      jsonParser.l();
    }
    return instance;
  }

  /**
   * Matches keys by exact, case-sensitive name. An unknown key is ignored and leaves the instance
   * unchanged. A key that appears twice is handled twice, so the last value wins. A key name here
   * must match the one written in serialize, or a round trip drops that field.
   */
  @Override
  public void parseField(GalleryDetailResponse.Overview instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("alertDto".equals(fieldName)) {
      // Nested objects go through their own mapper. Because that mapper returns null for a
      // non-object value, the setter can receive null.
      instance.setAlertDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_ALERTDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("bodyType".equals(fieldName)) {
      instance.setBodyType(jsonParser.b(null));
    } else if ("brandId".equals(fieldName)) {
      // Numeric fields are read into primitives, so a field absent from the JSON keeps the
      // Overview's default value rather than becoming null.
      instance.setBrandId(jsonParser.i());
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.b(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.b(null));
    } else if ("cityName".equals(fieldName)) {
      instance.setCityName(jsonParser.b(null));
    } else if ("colourIcon".equals(fieldName)) {
      instance.setColourIcon(jsonParser.b(null));
    } else if ("contentResponseDto".equals(fieldName)) {
      instance.setContentResponseDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("ctaDto".equals(fieldName)) {
      instance.setCtaDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CTADTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("dcbDto".equals(fieldName)) {
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("defaultKey".equals(fieldName)) {
      // Boolean fields behave like the numeric ones: an absent key leaves the field at the default
      // of the new instance.
      instance.setDefaultKey(jsonParser.g());
    } else if ("exterirorIcon".equals(fieldName)) {
      instance.setExterirorIcon(jsonParser.b(null));
    } else if ("financeDto".equals(fieldName)) {
      instance.setFinanceDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_FINANCEDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("fuelType".equals(fieldName)) {
      instance.setFuelType(jsonParser.b(null));
    } else if ("generateORPLead".equals(fieldName)) {
      instance.setGenerateORPLead(jsonParser.i());
    } else if ("icon360".equals(fieldName)) {
      instance.setIcon360(jsonParser.b(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.b(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.b(null));
    } else if ("images".equals(fieldName)) {
      instance.setImages(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_IMAGES__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("interiorIcon".equals(fieldName)) {
      instance.setInteriorIcon(jsonParser.b(null));
    } else if ("isFtc".equals(fieldName)) {
      instance.setIsFtc(jsonParser.g());
    } else if ("isSponsored".equals(fieldName)) {
      instance.setIsSponsored(jsonParser.g());
    } else if ("likeDislike".equals(fieldName)) {
      instance.setLikeDislike(jsonParser.g());
    } else if ("logo".equals(fieldName)) {
      instance.setLogo(jsonParser.g());
    } else if ("maxPrice".equals(fieldName)) {
      instance.setMaxPrice(jsonParser.b(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.b(null));
    } else if ("modelStatus".equals(fieldName)) {
      instance.setModelStatus(jsonParser.b(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.b(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.b(null));
    } else if ("noOfViewer".equals(fieldName)) {
      instance.setNoOfViewer(jsonParser.i());
    } else if ("priceRange".equals(fieldName)) {
      instance.setPriceRange(jsonParser.b(null));
    } else if ("priority".equals(fieldName)) {
      instance.setPriority(jsonParser.i());
    } else if ("rating".equals(fieldName)) {
      // The JSON number is read as a double and narrowed to float, so precision beyond float is
      // lost. For example, 4.123456789 is stored as about 4.1234565.
      instance.setRating((float) jsonParser.h());
    } else if ("ratingDesc".equals(fieldName)) {
      instance.setRatingDesc(jsonParser.b(null));
    } else if ("ratingDescTitle".equals(fieldName)) {
      instance.setRatingDescTitle(jsonParser.b(null));
    } else if ("reviewCount".equals(fieldName)) {
      instance.setReviewCount(jsonParser.i());
    } else if ("reviewUrl".equals(fieldName)) {
      instance.setReviewUrl(jsonParser.b(null));
    } else if ("slideNo".equals(fieldName)) {
      instance.setSlideNo(jsonParser.i());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.b(null));
    } else if ("variant".equals(fieldName)) {
      instance.setVariant(jsonParser.b(null));
    } else if ("variantSlug".equals(fieldName)) {
      instance.setVariantSlug(jsonParser.b(null));
    } else if ("videoIcon".equals(fieldName)) {
      instance.setVideoIcon(jsonParser.b(null));
    } else if ("webp".equals(fieldName)) {
      instance.setWebp(jsonParser.b(null));
    }
  }

  /**
   * writeStartAndEnd decides whether this call opens and closes its own object. Nested DTOs are
   * always written with true because each needs its own braces under its key. A caller passing
   * false must open and close the surrounding object itself.
   */
  @Override
  public void serialize(GalleryDetailResponse.Overview object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
    // Reference-typed fields are written only when non-null. A null field is absent from the
    // output and parses back to null, not to an explicit JSON null.
    if (object.getAlertDto() != null) {
      jsonGenerator.a("alertDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_ALERTDTO__JSONOBJECTMAPPER.serialize(object.getAlertDto(), jsonGenerator, true);
    }
    if (object.getBodyType() != null) {
      String bodyType = object.getBodyType();
      // String fields are written through the concrete generator type. Any JsonGenerator passed in
      // that is not of that type fails here with a ClassCastException, but only once a non-null
      // string field is reached.
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("bodyType");
      generator.b(bodyType);
    }
    // Primitive fields are always written, even at their default of 0 or false. Reading the output
    // back therefore cannot distinguish a zero sent by the server from a missing key.
    int brandId = object.getBrandId();
    jsonGenerator.a("brandId");
    jsonGenerator.a(brandId);
    if (object.getBrandName() != null) {
      String brandName = object.getBrandName();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("brandName");
      generator.b(brandName);
    }
    if (object.getBrandSlug() != null) {
      String brandSlug = object.getBrandSlug();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("brandSlug");
      generator.b(brandSlug);
    }
    if (object.getCityName() != null) {
      String cityName = object.getCityName();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("cityName");
      generator.b(cityName);
    }
    if (object.getColourIcon() != null) {
      String colourIcon = object.getColourIcon();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("colourIcon");
      generator.b(colourIcon);
    }
    if (object.getContentResponseDto() != null) {
      jsonGenerator.a("contentResponseDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_GALLERY_GALLERYDETAILRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.serialize(object.getContentResponseDto(), jsonGenerator, true);
    }
    if (object.getCtaDto() != null) {
      jsonGenerator.a("ctaDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CTADTO__JSONOBJECTMAPPER.serialize(object.getCtaDto(), jsonGenerator, true);
    }
    if (object.getDcbDto() != null) {
      jsonGenerator.a("dcbDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }
    // This field is read through isDefaultKey and written under the key "defaultKey", matching the
    // name parseField expects.
    boolean defaultKey = object.isDefaultKey();
    jsonGenerator.a("defaultKey");
    jsonGenerator.a(defaultKey);
    if (object.getExterirorIcon() != null) {
      String exterirorIcon = object.getExterirorIcon();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("exterirorIcon");
      generator.b(exterirorIcon);
    }
    if (object.getFinanceDto() != null) {
      jsonGenerator.a("financeDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_FINANCEDTO__JSONOBJECTMAPPER.serialize(object.getFinanceDto(), jsonGenerator, true);
    }
    if (object.getFuelType() != null) {
      String fuelType = object.getFuelType();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("fuelType");
      generator.b(fuelType);
    }
    int generateORPLead = object.getGenerateORPLead();
    jsonGenerator.a("generateORPLead");
    jsonGenerator.a(generateORPLead);
    if (object.getIcon360() != null) {
      String icon360 = object.getIcon360();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("icon360");
      generator.b(icon360);
    }
    if (object.getId() != null) {
      String id = object.getId();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("id");
      generator.b(id);
    }
    if (object.getImage() != null) {
      String image = object.getImage();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("image");
      generator.b(image);
    }
    if (object.getImages() != null) {
      jsonGenerator.a("images");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_IMAGES__JSONOBJECTMAPPER.serialize(object.getImages(), jsonGenerator, true);
    }
    if (object.getInteriorIcon() != null) {
      String interiorIcon = object.getInteriorIcon();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("interiorIcon");
      generator.b(interiorIcon);
    }
    boolean isFtc = object.isIsFtc();
    jsonGenerator.a("isFtc");
    jsonGenerator.a(isFtc);
    boolean isSponsored = object.isIsSponsored();
    jsonGenerator.a("isSponsored");
    jsonGenerator.a(isSponsored);
    boolean likeDislike = object.isLikeDislike();
    jsonGenerator.a("likeDislike");
    jsonGenerator.a(likeDislike);
    boolean logo = object.isLogo();
    jsonGenerator.a("logo");
    jsonGenerator.a(logo);
    if (object.getMaxPrice() != null) {
      String maxPrice = object.getMaxPrice();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("maxPrice");
      generator.b(maxPrice);
    }
    if (object.getModelSlug() != null) {
      String modelSlug = object.getModelSlug();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("modelSlug");
      generator.b(modelSlug);
    }
    if (object.getModelStatus() != null) {
      String modelStatus = object.getModelStatus();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("modelStatus");
      generator.b(modelStatus);
    }
    if (object.getModelUrl() != null) {
      String modelUrl = object.getModelUrl();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("modelUrl");
      generator.b(modelUrl);
    }
    if (object.getName() != null) {
      String name = object.getName();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("name");
      generator.b(name);
    }
    int noOfViewer = object.getNoOfViewer();
    jsonGenerator.a("noOfViewer");
    jsonGenerator.a(noOfViewer);
    if (object.getPriceRange() != null) {
      String priceRange = object.getPriceRange();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("priceRange");
      generator.b(priceRange);
    }
    int priority = object.getPriority();
    jsonGenerator.a("priority");
    jsonGenerator.a(priority);
    // The float is written as-is, so a value that went through the double-to-float narrowing in
    // parseField is emitted in its narrowed form.
    float rating = object.getRating();
    jsonGenerator.a("rating");
    jsonGenerator.a(rating);
    if (object.getRatingDesc() != null) {
      String ratingDesc = object.getRatingDesc();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("ratingDesc");
      generator.b(ratingDesc);
    }
    if (object.getRatingDescTitle() != null) {
      String ratingDescTitle = object.getRatingDescTitle();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("ratingDescTitle");
      generator.b(ratingDescTitle);
    }
    int reviewCount = object.getReviewCount();
    jsonGenerator.a("reviewCount");
    jsonGenerator.a(reviewCount);
    if (object.getReviewUrl() != null) {
      String reviewUrl = object.getReviewUrl();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("reviewUrl");
      generator.b(reviewUrl);
    }
    int slideNo = object.getSlideNo();
    jsonGenerator.a("slideNo");
    jsonGenerator.a(slideNo);
    if (object.getText() != null) {
      String text = object.getText();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("text");
      generator.b(text);
    }
    if (object.getVariant() != null) {
      String variant = object.getVariant();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("variant");
      generator.b(variant);
    }
    if (object.getVariantSlug() != null) {
      String variantSlug = object.getVariantSlug();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("variantSlug");
      generator.b(variantSlug);
    }
    if (object.getVideoIcon() != null) {
      String videoIcon = object.getVideoIcon();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("videoIcon");
      generator.b(videoIcon);
    }
    if (object.getWebp() != null) {
      String webp = object.getWebp();
      JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
      generator.a("webp");
      generator.b(webp);
    }
    // The closing call pairs with the opening one above and must stay under the same condition, or
    // the output would have unbalanced braces.
    if (writeStartAndEnd) {
      jsonGenerator.b();
    }
  }
}
