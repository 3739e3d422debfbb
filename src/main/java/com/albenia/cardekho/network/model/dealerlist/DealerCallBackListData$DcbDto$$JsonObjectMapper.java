/*
 * Converts the DcbDto block to and from JSON. parse checks for an object and feeds each key's
 * value to parseField, and serialize writes every non-null property back under the same key. Text
 * properties are read with getValueAsString, and the three numeric ones are held as nullable
 * Integer. As a result, a JSON null and a missing key both leave a property null, and both are
 * omitted on output.
 */
package com.albenia.cardekho.network.model.dealerlist;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DealerCallBackListData$DcbDto$$JsonObjectMapper extends JsonMapper<DealerCallBackListData.DcbDto> {

    @Override
    public DealerCallBackListData.DcbDto parse(JsonParser jsonParser) throws IOException {
        DealerCallBackListData.DcbDto instance = new DealerCallBackListData.DcbDto();
        // The outer mapper calls this with the parser already on the dcbDto value, so usually no
        // step is taken; a fresh parser is advanced onto its first token.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A JSON null for dcbDto lands here and yields null, which the outer mapper stores as the
        // property; the parser stays on that token.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips any object or array under a key that parseField does not know; every known key
            // here holds a scalar, so for those keys this does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(DealerCallBackListData.DcbDto instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Each branch compares the exact key. Unknown keys change nothing, and a repeated key
        // overwrites the earlier value.
        if ("bodyType".equals(fieldName)) {
            // getValueAsString yields null for a JSON null, an object or an array, and the text of
            // any other scalar, so true is stored as "true".
            instance.setBodyType(jsonParser.getValueAsString(null));
        } else if ("brandName".equals(fieldName)) {
            instance.setBrandName(jsonParser.getValueAsString(null));
        } else if ("carVariantId".equals(fieldName)) {
            instance.setCarVariantId(jsonParser.getValueAsString(null));
        } else if ("cityId".equals(fieldName)) {
            instance.setCityId(jsonParser.getValueAsString(null));
        } else if ("ctaHeading".equals(fieldName)) {
            instance.setCtaHeading(jsonParser.getValueAsString(null));
        } else if ("ctaText".equals(fieldName)) {
            instance.setCtaText(jsonParser.getValueAsString(null));
        } else if ("dcbFormHeading".equals(fieldName)) {
            instance.setDcbFormHeading(jsonParser.getValueAsString(null));
        } else if ("delightImage".equals(fieldName)) {
            instance.setDelightImage(jsonParser.getValueAsString(null));
        } else if ("generateORPLead".equals(fieldName)) {
            // VALUE_NULL is checked first because getIntValue cannot return null: a JSON null maps
            // to a null Integer, and 7 maps to 7. Any other non-numeric token, such as the string
            // "7", makes getIntValue throw, and Jackson also throws for a number outside the int
            // range.
            instance.setGenerateORPLead(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getIntValue()) : null);
        } else if ("leadButton".equals(fieldName)) {
            instance.setLeadButton(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getIntValue()) : null);
        } else if ("modelDisplayName".equals(fieldName)) {
            instance.setModelDisplayName(jsonParser.getValueAsString(null));
        } else if ("modelId".equals(fieldName)) {
            instance.setModelId(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getIntValue()) : null);
        } else if ("modelName".equals(fieldName)) {
            instance.setModelName(jsonParser.getValueAsString(null));
        } else if ("modelPriceURL".equals(fieldName)) {
            instance.setModelPriceURL(jsonParser.getValueAsString(null));
        } else if ("modelSlug".equals(fieldName)) {
            instance.setModelSlug(jsonParser.getValueAsString(null));
        } else if ("modelUrl".equals(fieldName)) {
            instance.setModelUrl(jsonParser.getValueAsString(null));
        } else if ("priceRnge".equals(fieldName)) {
            instance.setPriceRnge(jsonParser.getValueAsString(null));
        }
    }

    /**
     * The outer mapper calls this with writeStartAndEnd true, so it opens and closes its own
     * braces; with false, it only appends fields to an object the caller has already opened.
     */
    @Override
    public void serialize(DealerCallBackListData.DcbDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Each property is written only when it is non-null, so a null stays absent rather than
        // becoming a JSON null.
        if (object.getBodyType() != null) {
            jsonGenerator.writeStringField("bodyType", object.getBodyType());
        }
        if (object.getBrandName() != null) {
            jsonGenerator.writeStringField("brandName", object.getBrandName());
        }
        if (object.getCarVariantId() != null) {
            jsonGenerator.writeStringField("carVariantId", object.getCarVariantId());
        }
        if (object.getCityId() != null) {
            jsonGenerator.writeStringField("cityId", object.getCityId());
        }
        if (object.getCtaHeading() != null) {
            jsonGenerator.writeStringField("ctaHeading", object.getCtaHeading());
        }
        if (object.getCtaText() != null) {
            jsonGenerator.writeStringField("ctaText", object.getCtaText());
        }
        if (object.getDcbFormHeading() != null) {
            jsonGenerator.writeStringField("dcbFormHeading", object.getDcbFormHeading());
        }
        if (object.getDelightImage() != null) {
            jsonGenerator.writeStringField("delightImage", object.getDelightImage());
        }
        if (object.getGenerateORPLead() != null) {
            // The Integer is unboxed only after the null check above, which keeps this assignment
            // from throwing; the value is written as a JSON number, not as text.
            int lgenerateORPLead = object.getGenerateORPLead();
            jsonGenerator.writeFieldName("generateORPLead");
            jsonGenerator.writeNumber(lgenerateORPLead);
        }
        if (object.getLeadButton() != null) {
            int lleadButton = object.getLeadButton();
            jsonGenerator.writeFieldName("leadButton");
            jsonGenerator.writeNumber(lleadButton);
        }
        if (object.getModelDisplayName() != null) {
            jsonGenerator.writeStringField("modelDisplayName", object.getModelDisplayName());
        }
        if (object.getModelId() != null) {
            int lmodelId = object.getModelId();
            jsonGenerator.writeFieldName("modelId");
            jsonGenerator.writeNumber(lmodelId);
        }
        if (object.getModelName() != null) {
            jsonGenerator.writeStringField("modelName", object.getModelName());
        }
        if (object.getModelPriceURL() != null) {
            jsonGenerator.writeStringField("modelPriceURL", object.getModelPriceURL());
        }
        if (object.getModelSlug() != null) {
            jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
        }
        if (object.getModelUrl() != null) {
            jsonGenerator.writeStringField("modelUrl", object.getModelUrl());
        }
        if (object.getPriceRnge() != null) {
            jsonGenerator.writeStringField("priceRnge", object.getPriceRnge());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
