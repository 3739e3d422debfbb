/*
 * Converts the Overview model to and from JSON, as a LoganSquare mapper on Jackson's streaming
 * API. parse confirms the value is an object and feeds each key and its value to parseField, which
 * dispatches on the key name to a setter. The contentResponseDto, ctaDto, dcbDto and financeDto
 * objects are read and written by four nested mappers shared through static fields. serialize
 * writes the fields back in a fixed order. It leaves out null strings and nested objects but
 * always writes int, double and boolean fields.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SpecsAndFeatureResponse$Overview$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureResponse.Overview> {
    /**
     * Resolved once from LoganSquare when the class loads. parseField and serialize both use these
     * mappers, so each nested type's JSON shape is decided by its own mapper.
     */
    public static final JsonMapper<SpecsAndFeatureResponse.ContentResponseDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.ContentResponseDto.class);
    public static final JsonMapper<SpecsAndFeatureResponse.Financedto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_FINANCEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Financedto.class);
    public static final JsonMapper<SpecsAndFeatureResponse.Ctadto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_CTADTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Ctadto.class);
    public static final JsonMapper<SpecsAndFeatureResponse.Dcbdto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureResponse.Dcbdto.class);

    /**
     * Returns null if the value at the parser is not an object, for example a JSON null. It first
     * skips the value if it is an array, so the caller's parser moves past it.
     */
    @Override
    public SpecsAndFeatureResponse.Overview parse(JsonParser jsonParser) throws IOException {
        SpecsAndFeatureResponse.Overview instance = new SpecsAndFeatureResponse.Overview();
        // Advances only when the parser has not been read yet, as when parse is called directly on
        // a fresh parser rather than from an enclosing mapper.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // The key is read while the parser sits on FIELD_NAME. The following nextToken puts the
        // parser on the value, which parseField expects as the current token.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Consumes any object or array value left unread, for example under a key parseField
            // does not recognise, so the next nextToken lands on the following key or the closing
            // brace.
            jsonParser.skipChildren();
        }
        return instance;
    }

    /**
     * Keys must match exactly, including case: this mapper expects "dcbDto" where the Offersidebar
     * mapper expects "dcbDTO". Unrecognised keys change nothing on the instance.
     */
    @Override
    public void parseField(SpecsAndFeatureResponse.Overview instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("bodyType".equals(fieldName)) {
            instance.setBodyType(jsonParser.getValueAsString(null));
        } else if ("brandName".equals(fieldName)) {
            instance.setBrandName(jsonParser.getValueAsString(null));
        } else if ("brandSlug".equals(fieldName)) {
            instance.setBrandSlug(jsonParser.getValueAsString(null));
        } else if ("brandId".equals(fieldName)) {
            // getValueAsInt converts leniently. "brandId": "42" gives 42, while null, an object or
            // non-numeric text gives 0. noOfViewer, priority, reviewCount, slideNo and
            // generateORPLead behave the same way.
            instance.setBrandid(jsonParser.getValueAsInt());
        } else if ("brandName".equals(fieldName)) {
            instance.setBrandName(jsonParser.getValueAsString(null));
        } else if ("cityName".equals(fieldName)) {
            instance.setCityname(jsonParser.getValueAsString(null));
        } else if ("contentResponseDto".equals(fieldName)) {
            // The nested mapper receives the parser positioned on this value's first token. That
            // is why parse steps onto the value before calling parseField.
            instance.setContentResponseDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("ctaDto".equals(fieldName)) {
            instance.setCtadto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_CTADTO__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("dcbDto".equals(fieldName)) {
            instance.setDcbdto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("defaultKey".equals(fieldName)) {
            // getValueAsBoolean gives true for JSON true, the text "true" or a nonzero integer
            // such as 1. It gives false for false, 0, null and most other tokens. isSponsored,
            // likeDislike and logo read the same way.
            instance.setDefaultkey(jsonParser.getValueAsBoolean());
        } else if ("dummyImage".equals(fieldName)) {
            instance.setDummyimage(jsonParser.getValueAsString(null));
        } else if ("financeDto".equals(fieldName)) {
            instance.setFinancedto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_FINANCEDTO__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("generateORPLead".equals(fieldName)) {
            instance.setGenerateorplead(jsonParser.getValueAsInt());
        } else if ("id".equals(fieldName)) {
            instance.setId(jsonParser.getValueAsString(null));
        } else if ("image".equals(fieldName)) {
            instance.setImage(jsonParser.getValueAsString(null));
        } else if ("isSponsored".equals(fieldName)) {
            instance.setIssponsored(jsonParser.getValueAsBoolean());
        } else if ("likeDislike".equals(fieldName)) {
            instance.setLikedislike(jsonParser.getValueAsBoolean());
        } else if ("logo".equals(fieldName)) {
            instance.setLogo(jsonParser.getValueAsBoolean());
        } else if ("modelSlug".equals(fieldName)) {
            instance.setModelSlug(jsonParser.getValueAsString(null));
        } else if ("modelStatus".equals(fieldName)) {
            instance.setModelstatus(jsonParser.getValueAsString(null));
        } else if ("modelUrl".equals(fieldName)) {
            instance.setModelurl(jsonParser.getValueAsString(null));
        } else if ("name".equals(fieldName)) {
            instance.setName(jsonParser.getValueAsString(null));
        } else if ("noOfViewer".equals(fieldName)) {
            instance.setNoofviewer(jsonParser.getValueAsInt());
        } else if ("priceRange".equals(fieldName)) {
            instance.setPricerange(jsonParser.getValueAsString(null));
        } else if ("priority".equals(fieldName)) {
            instance.setPriority(jsonParser.getValueAsInt());
        } else if ("rating".equals(fieldName)) {
            // getValueAsDouble also accepts integers and numeric text. "rating": 4 gives 4.0 and
            // "4.5" gives 4.5, while null or non-numeric input gives 0.0.
            instance.setRating(jsonParser.getValueAsDouble());
        } else if ("ratingDesc".equals(fieldName)) {
            instance.setRatingdesc(jsonParser.getValueAsString(null));
        } else if ("ratingDescTitle".equals(fieldName)) {
            instance.setRatingdesctitle(jsonParser.getValueAsString(null));
        } else if ("reviewCount".equals(fieldName)) {
            instance.setReviewcount(jsonParser.getValueAsInt());
        } else if ("reviewUrl".equals(fieldName)) {
            instance.setReviewurl(jsonParser.getValueAsString(null));
        } else if ("slideNo".equals(fieldName)) {
            instance.setSlideno(jsonParser.getValueAsInt());
        } else if ("text".equals(fieldName)) {
            instance.setText(jsonParser.getValueAsString(null));
        } else if ("translatedModelName".equals(fieldName)) {
            instance.setTranslatedModelName(jsonParser.getValueAsString(null));
        } else if ("variant".equals(fieldName)) {
            // The JSON key "variant" is stored through setVariantName. serialize writes it back
            // under the same key, so the name pair must be changed in both places together.
            instance.setVariantName(jsonParser.getValueAsString(null));
        } else if ("variantSlug".equals(fieldName)) {
            instance.setVariantSlug(jsonParser.getValueAsString(null));
        } else if ("webp".equals(fieldName)) {
            instance.setWebp(jsonParser.getValueAsString(null));
        }
    }

    /**
     * When writeStartAndEnd is true the output is a complete object. With false, only key/value
     * pairs are written into an object the caller has opened and will close.
     */
    @Override
    public void serialize(SpecsAndFeatureResponse.Overview object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getBodyType() != null) {
            String bodyType = object.getBodyType();
            jsonGenerator.writeFieldName("bodyType");
            jsonGenerator.writeString(bodyType);
        }
        if (object.getBrandName() != null) {
            String brandName = object.getBrandName();
            jsonGenerator.writeFieldName("brandName");
            jsonGenerator.writeString(brandName);
        }
        if (object.getBrandSlug() != null) {
            String brandSlug = object.getBrandSlug();
            jsonGenerator.writeFieldName("brandSlug");
            jsonGenerator.writeString(brandSlug);
        }
        // Primitive fields have no null state, so brandId is always written. A value of 0 appears
        // as "brandId": 0 rather than being left out.
        int brandid = object.getBrandid();
        jsonGenerator.writeFieldName("brandId");
        jsonGenerator.writeNumber(brandid);
        if (object.getBrandName() != null) {
            String brandName2 = object.getBrandName();
            jsonGenerator.writeFieldName("brandName");
            jsonGenerator.writeString(brandName2);
        }
        if (object.getCityname() != null) {
            String cityname = object.getCityname();
            jsonGenerator.writeFieldName("cityName");
            jsonGenerator.writeString(cityname);
        }
        // Nested objects are written with true because the field name has already been emitted and
        // the value must be a complete, braced object.
        if (object.getContentResponseDto() != null) {
            jsonGenerator.writeFieldName("contentResponseDto");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_CONTENTRESPONSEDTO__JSONOBJECTMAPPER.serialize(object.getContentResponseDto(), jsonGenerator, true);
        }
        if (object.getCtadto() != null) {
            jsonGenerator.writeFieldName("ctaDto");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_CTADTO__JSONOBJECTMAPPER.serialize(object.getCtadto(), jsonGenerator, true);
        }
        if (object.getDcbdto() != null) {
            jsonGenerator.writeFieldName("dcbDto");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbdto(), jsonGenerator, true);
        }
        boolean defaultkey = object.getDefaultkey();
        jsonGenerator.writeFieldName("defaultKey");
        jsonGenerator.writeBoolean(defaultkey);
        if (object.getDummyimage() != null) {
            String dummyimage = object.getDummyimage();
            jsonGenerator.writeFieldName("dummyImage");
            jsonGenerator.writeString(dummyimage);
        }
        if (object.getFinancedto() != null) {
            jsonGenerator.writeFieldName("financeDto");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_SPECSANDFEATURERESPONSE_FINANCEDTO__JSONOBJECTMAPPER.serialize(object.getFinancedto(), jsonGenerator, true);
        }
        int generateorplead = object.getGenerateorplead();
        jsonGenerator.writeFieldName("generateORPLead");
        jsonGenerator.writeNumber(generateorplead);
        if (object.getId() != null) {
            String id = object.getId();
            jsonGenerator.writeFieldName("id");
            jsonGenerator.writeString(id);
        }
        if (object.getImage() != null) {
            String image = object.getImage();
            jsonGenerator.writeFieldName("image");
            jsonGenerator.writeString(image);
        }
        boolean issponsored = object.getIssponsored();
        jsonGenerator.writeFieldName("isSponsored");
        jsonGenerator.writeBoolean(issponsored);
        boolean likedislike = object.getLikedislike();
        jsonGenerator.writeFieldName("likeDislike");
        jsonGenerator.writeBoolean(likedislike);
        boolean logo = object.getLogo();
        jsonGenerator.writeFieldName("logo");
        jsonGenerator.writeBoolean(logo);
        if (object.getModelSlug() != null) {
            String modelSlug = object.getModelSlug();
            jsonGenerator.writeFieldName("modelSlug");
            jsonGenerator.writeString(modelSlug);
        }
        if (object.getModelstatus() != null) {
            String modelstatus = object.getModelstatus();
            jsonGenerator.writeFieldName("modelStatus");
            jsonGenerator.writeString(modelstatus);
        }
        if (object.getModelurl() != null) {
            String modelurl = object.getModelurl();
            jsonGenerator.writeFieldName("modelUrl");
            jsonGenerator.writeString(modelurl);
        }
        if (object.getName() != null) {
            String name = object.getName();
            jsonGenerator.writeFieldName("name");
            jsonGenerator.writeString(name);
        }
        int noofviewer = object.getNoofviewer();
        jsonGenerator.writeFieldName("noOfViewer");
        jsonGenerator.writeNumber(noofviewer);
        if (object.getPricerange() != null) {
            String pricerange = object.getPricerange();
            jsonGenerator.writeFieldName("priceRange");
            jsonGenerator.writeString(pricerange);
        }
        int priority = object.getPriority();
        jsonGenerator.writeFieldName("priority");
        jsonGenerator.writeNumber(priority);
        // writeNumber(double) keeps the fractional form, so a rating of 4.0 is written as 4.0 and
        // parses back through getValueAsDouble unchanged.
        double rating = object.getRating();
        jsonGenerator.writeFieldName("rating");
        jsonGenerator.writeNumber(rating);
        if (object.getRatingdesc() != null) {
            String ratingdesc = object.getRatingdesc();
            jsonGenerator.writeFieldName("ratingDesc");
            jsonGenerator.writeString(ratingdesc);
        }
        if (object.getRatingdesctitle() != null) {
            String ratingdesctitle = object.getRatingdesctitle();
            jsonGenerator.writeFieldName("ratingDescTitle");
            jsonGenerator.writeString(ratingdesctitle);
        }
        int reviewcount = object.getReviewcount();
        jsonGenerator.writeFieldName("reviewCount");
        jsonGenerator.writeNumber(reviewcount);
        if (object.getReviewurl() != null) {
            String reviewurl = object.getReviewurl();
            jsonGenerator.writeFieldName("reviewUrl");
            jsonGenerator.writeString(reviewurl);
        }
        int slideno = object.getSlideno();
        jsonGenerator.writeFieldName("slideNo");
        jsonGenerator.writeNumber(slideno);
        if (object.getText() != null) {
            String text = object.getText();
            jsonGenerator.writeFieldName("text");
            jsonGenerator.writeString(text);
        }
        if (object.getTranslatedModelName() != null) {
            String translatedModelName = object.getTranslatedModelName();
            jsonGenerator.writeFieldName("translatedModelName");
            jsonGenerator.writeString(translatedModelName);
        }
        // Written under "variant", the key parseField reads into setVariantName, so output from
        // this method parses back into the same field.
        if (object.getVariantName() != null) {
            String variantName = object.getVariantName();
            jsonGenerator.writeFieldName("variant");
            jsonGenerator.writeString(variantName);
        }
        if (object.getVariantSlug() != null) {
            String variantSlug = object.getVariantSlug();
            jsonGenerator.writeFieldName("variantSlug");
            jsonGenerator.writeString(variantSlug);
        }
        if (object.getWebp() != null) {
            String webp = object.getWebp();
            jsonGenerator.writeFieldName("webp");
            jsonGenerator.writeString(webp);
        }
        // Closes the object only if this call opened it, matching the check at the start of the
        // method.
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
