/*
 * Reads and writes a Specs as JSON, whose three keys detail, featured and specification each hold
 * an array of SpecsAndFeatureWrapper objects. parse walks the object's keys, and parseField builds
 * each list by handing every array element to the wrapper mapper in the static field. serialize
 * writes each non-null list back as an array through that same mapper. Other keys are skipped on
 * input.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.modeldetail.variants.VariantDetailResponse.Specs;
import com.albenia.cardekho.network.model.modeldetail.variants.VariantDetailResponse.SpecsAndFeatureWrapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VariantDetailResponse$Specs$$JsonObjectMapper extends JsonMapper<Specs> {
    /**
     * Resolved once through LoganSquare and used for every element of all three lists, in both
     * directions.
     */
    public static final JsonMapper<SpecsAndFeatureWrapper> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_SPECSANDFEATUREWRAPPER__JSONOBJECTMAPPER = LoganSquare.mapperFor(SpecsAndFeatureWrapper.class);

    /**
     * Gives null when the current value is not an object; otherwise each key's value is passed to
     * parseField, and anything it leaves unread is skipped.
     */
    @Override
    public Specs parse(JsonParser jsonParser) throws IOException {
        Specs instance = new Specs();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        JsonToken jsonToken = jsonParser.getCurrentToken();
        if (jsonToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(Specs instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Only an array yields a list: an empty array gives an empty list, while null, an object
        // or a scalar makes the field null. For example, "detail":{} sets detail to null.
        if ("detail".equals(fieldName)) {
            JsonToken jsonToken = jsonParser.getCurrentToken();
            if (jsonToken == JsonToken.START_ARRAY) {
                List<SpecsAndFeatureWrapper> collection = new ArrayList<>();
                // Each nextToken moves onto the next element, and the nested parse ends on that
                // element's END_OBJECT, so the loop then reaches either the next element or
                // END_ARRAY. A null element makes the nested parse return null, and that null is
                // added to the list.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    collection.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_SPECSANDFEATUREWRAPPER__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setDetail(collection);
                // Returning here keeps the null assignment below from overwriting the list just
                // stored.
                return;
            }
            instance.setDetail(null);
        } else if ("featured".equals(fieldName)) {
            JsonToken jsonToken2 = jsonParser.getCurrentToken();
            if (jsonToken2 == JsonToken.START_ARRAY) {
                List<SpecsAndFeatureWrapper> collection2 = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    collection2.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_SPECSANDFEATUREWRAPPER__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setFeatured(collection2);
                return;
            }
            instance.setFeatured(null);
        } else if ("specification".equals(fieldName)) {
            JsonToken jsonToken3 = jsonParser.getCurrentToken();
            if (jsonToken3 == JsonToken.START_ARRAY) {
                List<SpecsAndFeatureWrapper> collection3 = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    collection3.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_SPECSANDFEATUREWRAPPER__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setSpecification(collection3);
                return;
            }
            instance.setSpecification(null);
        }
    }

    /**
     * With writeStartAndEnd false only the three array fields are written, into an object the
     * caller has already opened.
     */
    @Override
    public void serialize(Specs object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<SpecsAndFeatureWrapper> lstDetail = object.getDetail();
        // A null list leaves the key out entirely, while an empty list is written as [].
        if (lstDetail != null) {
            jsonGenerator.writeFieldName("detail");
            jsonGenerator.writeStartArray();
            Iterator<SpecsAndFeatureWrapper> it = lstDetail.iterator();
            while (it.hasNext()) {
                SpecsAndFeatureWrapper next = it.next();
                // Null elements are dropped, so a list parsed from [null, {...}] is written back
                // with one element.
                if (next != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_SPECSANDFEATUREWRAPPER__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        // Lists are written in the fixed order detail, featured, specification, whatever order the
        // keys had on input.
        List<SpecsAndFeatureWrapper> lstFeatured = object.getFeatured();
        if (lstFeatured != null) {
            jsonGenerator.writeFieldName("featured");
            jsonGenerator.writeStartArray();
            Iterator<SpecsAndFeatureWrapper> it2 = lstFeatured.iterator();
            while (it2.hasNext()) {
                SpecsAndFeatureWrapper next2 = it2.next();
                if (next2 != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_SPECSANDFEATUREWRAPPER__JSONOBJECTMAPPER.serialize(next2, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        List<SpecsAndFeatureWrapper> lstSpecification = object.getSpecification();
        if (lstSpecification != null) {
            jsonGenerator.writeFieldName("specification");
            jsonGenerator.writeStartArray();
            Iterator<SpecsAndFeatureWrapper> it3 = lstSpecification.iterator();
            while (it3.hasNext()) {
                SpecsAndFeatureWrapper next3 = it3.next();
                if (next3 != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_SPECSANDFEATUREWRAPPER__JSONOBJECTMAPPER.serialize(next3, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
