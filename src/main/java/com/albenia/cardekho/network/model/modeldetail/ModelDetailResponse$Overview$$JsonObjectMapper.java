/*
 * Converts JSON objects to and from ModelDetailResponse.Overview with the Jackson streaming parser
 * and generator, as a LoganSquare JsonMapper. parse walks the fields of one JSON object and hands
 * each name and value to parseField, which matches the name against fixed keys and calls the
 * matching setter. Nested objects are handed to shared mappers for the nested DTO types, which
 * consume their whole subtree. serialize writes the same keys in the same alphabetical order. It
 * leaves out null references but always writes primitive fields, so the output can hold keys the
 * input lacked.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ModelDetailResponse$Overview$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.Overview> {
    /**
     * Nested-type mappers are looked up from LoganSquare once, when the class loads, and every
     * parse and serialize call on this mapper shares them; each one reads or writes exactly one
     * nested object at the parser's or generator's current position.
     */
    public static final JsonMapper<ModelDetailResponse.CtaDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CTADTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.CtaDto.class);
    public static final JsonMapper<ModelDetailResponse.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.DcbDto.class);
    public static final JsonMapper<ModelDetailResponse.FinanceDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_FINANCEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.FinanceDto.class);
    public static final JsonMapper<ModelDetailResponse.Images> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_IMAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.Images.class);
    public static final JsonMapper<ModelDetailResponse.ContentResponseDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.ContentResponseDto.class);
    public static final JsonMapper<ModelDetailResponse.AlertDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_ALERTDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.AlertDto.class);

    /**
     * Builds a fresh Overview before checking the input, so a null result only ever means the
     * value was not a JSON object; a missing field leaves that property at its default, such as
     * null, 0 or false.
     */
    @Override
    public ModelDetailResponse.Overview parse(JsonParser jsonParser) throws IOException {
        ModelDetailResponse.Overview instance = new ModelDetailResponse.Overview();
        // A parser that has not yet been advanced has no current token, so it is moved to the
        // first token; a parser already placed on a value by a parent mapper is left where it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any value other than an object yields null; for an array, skipChildren consumes it up to
        // its closing bracket, so the caller's next nextToken lands on the following token, while
        // for a scalar such as JSON null it does nothing.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass reads a FIELD_NAME token, then the extra nextToken moves onto its value, so
        // parseField always sees the value token, not the name.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // If parseField ignored a name whose value is an object or array, this skips that
            // whole subtree so the loop resumes at the next field name; after a nested mapper has
            // run, the parser already sits on an END token and this call does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    /**
     * Names are compared exactly and case-sensitively, and an unknown name falls through every
     * branch without changing the instance, so new server keys are ignored rather than rejected.
     */
    @Override
    public void parseField(ModelDetailResponse.Overview instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("alertDto".equals(fieldName)) {
            // The nested mapper returns null when the value is not an object, for example
            // "alertDto": null, so the setter then receives null.
            instance.setAlertDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_ALERTDTO__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("bodyType".equals(fieldName)) {
            // getValueAsString(null) gives null for JSON null or for an object or array value; a
            // number is turned into its text, so "bodyType": 5 is stored as "5".
            instance.setBodyType(jsonParser.getValueAsString(null));
        } else if ("brandId".equals(fieldName)) {
            // getValueAsInt converts what it can, so "brandId": "42" becomes 42, while null,
            // missing or non-numeric text falls back to 0.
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
            instance.setContentResponseDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("ctaDto".equals(fieldName)) {
            instance.setCtaDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CTADTO__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("dcbDto".equals(fieldName)) {
            instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("defaultKey".equals(fieldName)) {
            // getValueAsBoolean gives true for JSON true or a non-zero integer, so 1 becomes true,
            // and false for null and for most other values.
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
            // The value is read as a double and narrowed to float, so 4.35 is kept as the nearest
            // float; a null or non-numeric value becomes 0.0.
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
        } else if ("translatedModelName".equals(fieldName)) {
            instance.setTranslatedModelName(jsonParser.getValueAsString(null));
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
     * With writeStartAndEnd false, only the fields are written, so a caller that has already
     * opened an object can add these fields to it.
     */
    @Override
    public void serialize(ModelDetailResponse.Overview object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            generator.writeStartObject();
        }
        // Reference fields are written only when non-null, so their key is left out of the output
        // instead of being written as JSON null.
        if (object.getAlertDto() != null) {
            generator.writeFieldName("alertDto");
            // Passing true makes the nested mapper write its own braces, which gives a complete
            // object value after the field name.
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_ALERTDTO__JSONOBJECTMAPPER.serialize(object.getAlertDto(), generator, true);
        }
        if (object.getBodyType() != null) {
            String bodyType = object.getBodyType();
            generator.writeFieldName("bodyType");
            generator.writeString(bodyType);
        }
        // Primitive fields have no null state and are always written, so a brandId that never
        // appeared in the input is written as 0.
        int brandId = object.getBrandId();
        generator.writeFieldName("brandId");
        generator.writeNumber(brandId);
        if (object.getBrandName() != null) {
            String brandName = object.getBrandName();
            generator.writeFieldName("brandName");
            generator.writeString(brandName);
        }
        if (object.getBrandSlug() != null) {
            String brandSlug = object.getBrandSlug();
            generator.writeFieldName("brandSlug");
            generator.writeString(brandSlug);
        }
        if (object.getCityName() != null) {
            String cityName = object.getCityName();
            generator.writeFieldName("cityName");
            generator.writeString(cityName);
        }
        if (object.getColourIcon() != null) {
            String colourIcon = object.getColourIcon();
            generator.writeFieldName("colourIcon");
            generator.writeString(colourIcon);
        }
        if (object.getContentResponseDto() != null) {
            generator.writeFieldName("contentResponseDto");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.serialize(object.getContentResponseDto(), generator, true);
        }
        if (object.getCtaDto() != null) {
            generator.writeFieldName("ctaDto");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_CTADTO__JSONOBJECTMAPPER.serialize(object.getCtaDto(), generator, true);
        }
        if (object.getDcbDto() != null) {
            generator.writeFieldName("dcbDto");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), generator, true);
        }
        // Boolean fields are always written as well, so an unset flag comes out as false rather
        // than being left out.
        boolean defaultKey = object.isDefaultKey();
        generator.writeFieldName("defaultKey");
        generator.writeBoolean(defaultKey);
        if (object.getExterirorIcon() != null) {
            String exterirorIcon = object.getExterirorIcon();
            generator.writeFieldName("exterirorIcon");
            generator.writeString(exterirorIcon);
        }
        if (object.getFinanceDto() != null) {
            generator.writeFieldName("financeDto");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_FINANCEDTO__JSONOBJECTMAPPER.serialize(object.getFinanceDto(), generator, true);
        }
        if (object.getFuelType() != null) {
            String fuelType = object.getFuelType();
            generator.writeFieldName("fuelType");
            generator.writeString(fuelType);
        }
        int generateORPLead = object.getGenerateORPLead();
        generator.writeFieldName("generateORPLead");
        generator.writeNumber(generateORPLead);
        if (object.getIcon360() != null) {
            String icon360 = object.getIcon360();
            generator.writeFieldName("icon360");
            generator.writeString(icon360);
        }
        if (object.getId() != null) {
            String id = object.getId();
            generator.writeFieldName("id");
            generator.writeString(id);
        }
        if (object.getImage() != null) {
            String image = object.getImage();
            generator.writeFieldName("image");
            generator.writeString(image);
        }
        if (object.getImages() != null) {
            generator.writeFieldName("images");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_IMAGES__JSONOBJECTMAPPER.serialize(object.getImages(), generator, true);
        }
        if (object.getInteriorIcon() != null) {
            String interiorIcon = object.getInteriorIcon();
            generator.writeFieldName("interiorIcon");
            generator.writeString(interiorIcon);
        }
        boolean isFtc = object.isIsFtc();
        generator.writeFieldName("isFtc");
        generator.writeBoolean(isFtc);
        boolean isSponsored = object.isIsSponsored();
        generator.writeFieldName("isSponsored");
        generator.writeBoolean(isSponsored);
        boolean likeDislike = object.isLikeDislike();
        generator.writeFieldName("likeDislike");
        generator.writeBoolean(likeDislike);
        boolean logo = object.isLogo();
        generator.writeFieldName("logo");
        generator.writeBoolean(logo);
        if (object.getMaxPrice() != null) {
            String maxPrice = object.getMaxPrice();
            generator.writeFieldName("maxPrice");
            generator.writeString(maxPrice);
        }
        if (object.getModelSlug() != null) {
            String modelSlug = object.getModelSlug();
            generator.writeFieldName("modelSlug");
            generator.writeString(modelSlug);
        }
        if (object.getModelStatus() != null) {
            String modelStatus = object.getModelStatus();
            generator.writeFieldName("modelStatus");
            generator.writeString(modelStatus);
        }
        if (object.getModelUrl() != null) {
            String modelUrl = object.getModelUrl();
            generator.writeFieldName("modelUrl");
            generator.writeString(modelUrl);
        }
        if (object.getName() != null) {
            String name = object.getName();
            generator.writeFieldName("name");
            generator.writeString(name);
        }
        int noOfViewer = object.getNoOfViewer();
        generator.writeFieldName("noOfViewer");
        generator.writeNumber(noOfViewer);
        if (object.getPriceRange() != null) {
            String priceRange = object.getPriceRange();
            generator.writeFieldName("priceRange");
            generator.writeString(priceRange);
        }
        int priority = object.getPriority();
        generator.writeFieldName("priority");
        generator.writeNumber(priority);
        float rating = object.getRating();
        generator.writeFieldName("rating");
        // The float is written as a number, so a rating read as 4.35 comes back out as its float
        // value, not always as the original digits.
        generator.writeNumber(rating);
        if (object.getRatingDesc() != null) {
            String ratingDesc = object.getRatingDesc();
            generator.writeFieldName("ratingDesc");
            generator.writeString(ratingDesc);
        }
        if (object.getRatingDescTitle() != null) {
            String ratingDescTitle = object.getRatingDescTitle();
            generator.writeFieldName("ratingDescTitle");
            generator.writeString(ratingDescTitle);
        }
        int reviewCount = object.getReviewCount();
        generator.writeFieldName("reviewCount");
        generator.writeNumber(reviewCount);
        if (object.getReviewUrl() != null) {
            String reviewUrl = object.getReviewUrl();
            generator.writeFieldName("reviewUrl");
            generator.writeString(reviewUrl);
        }
        int slideNo = object.getSlideNo();
        generator.writeFieldName("slideNo");
        generator.writeNumber(slideNo);
        if (object.getText() != null) {
            String text = object.getText();
            generator.writeFieldName("text");
            generator.writeString(text);
        }
        if (object.getTranslatedModelName() != null) {
            String translatedModelName = object.getTranslatedModelName();
            generator.writeFieldName("translatedModelName");
            generator.writeString(translatedModelName);
        }
        if (object.getVariant() != null) {
            String variant = object.getVariant();
            generator.writeFieldName("variant");
            generator.writeString(variant);
        }
        if (object.getVariantSlug() != null) {
            String variantSlug = object.getVariantSlug();
            generator.writeFieldName("variantSlug");
            generator.writeString(variantSlug);
        }
        if (object.getVideoIcon() != null) {
            String videoIcon = object.getVideoIcon();
            generator.writeFieldName("videoIcon");
            generator.writeString(videoIcon);
        }
        if (object.getWebp() != null) {
            String webp = object.getWebp();
            generator.writeFieldName("webp");
            generator.writeString(webp);
        }
        // The closing brace is written only when the opening one was, so callers that embed these
        // fields stay balanced.
        if (writeStartAndEnd) {
            generator.writeEndObject();
        }
    }
}
