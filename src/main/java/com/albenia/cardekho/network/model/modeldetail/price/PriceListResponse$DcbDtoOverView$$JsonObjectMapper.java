/*
 * Converts DcbDtoOverView objects to and from JSON as a LoganSquare JsonMapper, using Jackson's
 * streaming parser and generator. parse walks one JSON object token by token and hands each key,
 * with its value, to parseField. parseField matches the key against twenty fixed names and calls
 * the matching setter, and passes over any key it does not know. serialize writes the same twenty
 * keys back: it leaves out string fields that are null but always writes the three ints and the
 * boolean. The two directions share only the key strings, so a key renamed in one method must
 * change in the other to survive a round trip.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Declares no fields, so one instance can serve any number of parse and serialize calls.
 */
public final class PriceListResponse$DcbDtoOverView$$JsonObjectMapper extends JsonMapper<PriceListResponse.DcbDtoOverView> {
    @Override // com.bluelinelabs.logansquare.JsonMapper
    public PriceListResponse.DcbDtoOverView parse(JsonParser jsonParser) throws IOException {
        // The target is created before the token checks, so on a non-object input it is dropped
        // and null is returned instead.
        PriceListResponse.DcbDtoOverView dcbDtoOverView = new PriceListResponse.DcbDtoOverView();
        // A parser that has not been advanced yet has no current token, and one step puts it on
        // the first token. A parser already placed on a value by an enclosing mapper is left where
        // it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any value that is not an object, such as JSON null or an array, yields null.
        // skipChildren steps over a whole array so the caller's parser ends up past the value, and
        // does nothing on a scalar.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each turn starts on a FIELD_NAME token. The loop stops at the END_OBJECT that closes
        // this object and leaves the parser there for the caller.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String currentName = jsonParser.getCurrentName();
            // Moves from the key onto its value, which is the token parseField reads.
            jsonParser.nextToken();
            parseField(dcbDtoOverView, currentName, jsonParser);
            // If parseField left a nested object or array unread, this skips to its closing token
            // so the next nextToken lands on the following key. That happens for an unknown key,
            // or for an object given where a string is expected. On a scalar it does nothing.
            jsonParser.skipChildren();
        }
        return dcbDtoOverView;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(PriceListResponse.DcbDtoOverView dcbDtoOverView, String fieldName, JsonParser jsonParser) throws IOException {
        // Keys are matched exactly and case-sensitively, and if a key repeats the later value
        // overwrites the earlier. String fields use getValueAsString with a null default: a number
        // such as 5 becomes "5", while JSON null, an object or an array gives null.
        if ("bodyType".equals(fieldName)) {
            dcbDtoOverView.setBodyType(jsonParser.getValueAsString(null));
        } else if ("brandName".equals(fieldName)) {
            dcbDtoOverView.setBrandName(jsonParser.getValueAsString(null));
        } else if ("cityId".equals(fieldName)) {
            dcbDtoOverView.setCityId(jsonParser.getValueAsString(null));
        } else if ("ctaText".equals(fieldName)) {
            dcbDtoOverView.setCtaText(jsonParser.getValueAsString(null));
        } else if ("dcbFormHeading".equals(fieldName)) {
            dcbDtoOverView.setDcbFormHeading(jsonParser.getValueAsString(null));
        } else if ("delightImage".equals(fieldName)) {
            dcbDtoOverView.setDelightImage(jsonParser.getValueAsString(null));
        } else if ("displayCtaText".equals(fieldName)) {
            dcbDtoOverView.setDisplayCtaText(jsonParser.getValueAsString(null));
        } else if ("generateORPLead".equals(fieldName)) {
            // getValueAsInt falls back to 0 when the value cannot be read as an int. The string
            // "42" gives 42, but "abc", null or an object gives 0.
            dcbDtoOverView.setGenerateORPLead(jsonParser.getValueAsInt());
        } else if ("leadButton".equals(fieldName)) {
            dcbDtoOverView.setLeadButton(jsonParser.getValueAsInt());
        } else if ("modelDisplayName".equals(fieldName)) {
            dcbDtoOverView.setModelDisplayName(jsonParser.getValueAsString(null));
        } else if ("modelId".equals(fieldName)) {
            // A missing modelId key leaves the field as the freshly created object set it, while a
            // JSON null modelId sets 0.
            dcbDtoOverView.setModelId(jsonParser.getValueAsInt());
        } else if ("modelName".equals(fieldName)) {
            dcbDtoOverView.setModelName(jsonParser.getValueAsString(null));
        } else if ("modelPriceURL".equals(fieldName)) {
            dcbDtoOverView.setModelPriceURL(jsonParser.getValueAsString(null));
        } else if ("modelSlug".equals(fieldName)) {
            dcbDtoOverView.setModelSlug(jsonParser.getValueAsString(null));
        } else if ("modelUrl".equals(fieldName)) {
            dcbDtoOverView.setModelUrl(jsonParser.getValueAsString(null));
        } else if ("orpTitle".equals(fieldName)) {
            dcbDtoOverView.setOrpTitle(jsonParser.getValueAsString(null));
        } else if ("priceRnge".equals(fieldName)) {
            dcbDtoOverView.setPriceRnge(jsonParser.getValueAsString(null));
        } else if ("subTitle".equals(fieldName)) {
            dcbDtoOverView.setSubTitle(jsonParser.getValueAsString(null));
        } else if ("termAndCondition".equals(fieldName)) {
            dcbDtoOverView.setTermAndCondition(jsonParser.getValueAsString(null));
        } else if ("withDCCall".equals(fieldName)) {
            // getValueAsBoolean gives true for JSON true, for a non-zero integer and for the
            // string "true". Anything else, null included, gives false.
            dcbDtoOverView.setwithDCCall(jsonParser.getValueAsBoolean());
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(PriceListResponse.DcbDtoOverView dcbDtoOverView, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // When writeStartAndEnd is false only the fields are written, so the caller must already
        // have an object open and must close it afterwards.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Each string field is written only when non-null, so a null value produces no key at all
        // rather than a JSON null. On reading back, the absent key simply leaves the field unset.
        if (dcbDtoOverView.getBodyType() != null) {
            String bodyType = dcbDtoOverView.getBodyType();
            JsonGenerator jsonGeneratorImpl = jsonGenerator;
            jsonGeneratorImpl.writeFieldName("bodyType");
            jsonGeneratorImpl.writeString(bodyType);
        }
        if (dcbDtoOverView.getBrandName() != null) {
            String brandName = dcbDtoOverView.getBrandName();
            JsonGenerator jsonGeneratorImpl2 = jsonGenerator;
            jsonGeneratorImpl2.writeFieldName("brandName");
            jsonGeneratorImpl2.writeString(brandName);
        }
        if (dcbDtoOverView.getCityId() != null) {
            String cityId = dcbDtoOverView.getCityId();
            JsonGenerator jsonGeneratorImpl3 = jsonGenerator;
            jsonGeneratorImpl3.writeFieldName("cityId");
            jsonGeneratorImpl3.writeString(cityId);
        }
        if (dcbDtoOverView.getCtaText() != null) {
            String ctaText = dcbDtoOverView.getCtaText();
            JsonGenerator jsonGeneratorImpl4 = jsonGenerator;
            jsonGeneratorImpl4.writeFieldName("ctaText");
            jsonGeneratorImpl4.writeString(ctaText);
        }
        if (dcbDtoOverView.getDcbFormHeading() != null) {
            String dcbFormHeading = dcbDtoOverView.getDcbFormHeading();
            JsonGenerator jsonGeneratorImpl5 = jsonGenerator;
            jsonGeneratorImpl5.writeFieldName("dcbFormHeading");
            jsonGeneratorImpl5.writeString(dcbFormHeading);
        }
        if (dcbDtoOverView.getDelightImage() != null) {
            String delightImage = dcbDtoOverView.getDelightImage();
            JsonGenerator jsonGeneratorImpl6 = jsonGenerator;
            jsonGeneratorImpl6.writeFieldName("delightImage");
            jsonGeneratorImpl6.writeString(delightImage);
        }
        if (dcbDtoOverView.getDisplayCtaText() != null) {
            String displayCtaText = dcbDtoOverView.getDisplayCtaText();
            JsonGenerator jsonGeneratorImpl7 = jsonGenerator;
            jsonGeneratorImpl7.writeFieldName("displayCtaText");
            jsonGeneratorImpl7.writeString(displayCtaText);
        }
        // The ints are written with no presence check, so the output always has generateORPLead,
        // leadButton and modelId, even when the parsed input lacked them.
        int generateORPLead = dcbDtoOverView.getGenerateORPLead();
        jsonGenerator.writeFieldName("generateORPLead");
        jsonGenerator.writeNumber(generateORPLead);
        int leadButton = dcbDtoOverView.getLeadButton();
        jsonGenerator.writeFieldName("leadButton");
        jsonGenerator.writeNumber(leadButton);
        if (dcbDtoOverView.getModelDisplayName() != null) {
            String modelDisplayName = dcbDtoOverView.getModelDisplayName();
            JsonGenerator jsonGeneratorImpl8 = jsonGenerator;
            jsonGeneratorImpl8.writeFieldName("modelDisplayName");
            jsonGeneratorImpl8.writeString(modelDisplayName);
        }
        int modelId = dcbDtoOverView.getModelId();
        jsonGenerator.writeFieldName("modelId");
        jsonGenerator.writeNumber(modelId);
        if (dcbDtoOverView.getModelName() != null) {
            String modelName = dcbDtoOverView.getModelName();
            JsonGenerator jsonGeneratorImpl9 = jsonGenerator;
            jsonGeneratorImpl9.writeFieldName("modelName");
            jsonGeneratorImpl9.writeString(modelName);
        }
        if (dcbDtoOverView.getModelPriceURL() != null) {
            String modelPriceURL = dcbDtoOverView.getModelPriceURL();
            JsonGenerator jsonGeneratorImpl10 = jsonGenerator;
            jsonGeneratorImpl10.writeFieldName("modelPriceURL");
            jsonGeneratorImpl10.writeString(modelPriceURL);
        }
        if (dcbDtoOverView.getModelSlug() != null) {
            String modelSlug = dcbDtoOverView.getModelSlug();
            JsonGenerator jsonGeneratorImpl11 = jsonGenerator;
            jsonGeneratorImpl11.writeFieldName("modelSlug");
            jsonGeneratorImpl11.writeString(modelSlug);
        }
        if (dcbDtoOverView.getModelUrl() != null) {
            String modelUrl = dcbDtoOverView.getModelUrl();
            JsonGenerator jsonGeneratorImpl12 = jsonGenerator;
            jsonGeneratorImpl12.writeFieldName("modelUrl");
            jsonGeneratorImpl12.writeString(modelUrl);
        }
        if (dcbDtoOverView.getOrpTitle() != null) {
            String orpTitle = dcbDtoOverView.getOrpTitle();
            JsonGenerator jsonGeneratorImpl13 = jsonGenerator;
            jsonGeneratorImpl13.writeFieldName("orpTitle");
            jsonGeneratorImpl13.writeString(orpTitle);
        }
        if (dcbDtoOverView.getPriceRnge() != null) {
            String priceRnge = dcbDtoOverView.getPriceRnge();
            JsonGenerator jsonGeneratorImpl14 = jsonGenerator;
            jsonGeneratorImpl14.writeFieldName("priceRnge");
            jsonGeneratorImpl14.writeString(priceRnge);
        }
        if (dcbDtoOverView.getSubTitle() != null) {
            String subTitle = dcbDtoOverView.getSubTitle();
            JsonGenerator jsonGeneratorImpl15 = jsonGenerator;
            jsonGeneratorImpl15.writeFieldName("subTitle");
            jsonGeneratorImpl15.writeString(subTitle);
        }
        if (dcbDtoOverView.getTermAndCondition() != null) {
            String termAndCondition = dcbDtoOverView.getTermAndCondition();
            JsonGenerator jsonGeneratorImpl16 = jsonGenerator;
            jsonGeneratorImpl16.writeFieldName("termAndCondition");
            jsonGeneratorImpl16.writeString(termAndCondition);
        }
        // withDCCall is likewise always written, as true or false.
        boolean withDCCall = dcbDtoOverView.isWithDCCall();
        jsonGenerator.writeFieldName("withDCCall");
        jsonGenerator.writeBoolean(withDCCall);
        // Closes the object only if this call opened it, so start and end stay paired.
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
