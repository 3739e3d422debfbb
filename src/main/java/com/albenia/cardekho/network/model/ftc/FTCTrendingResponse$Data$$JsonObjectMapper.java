/*
 * Reads and writes one FTCTrendingResponse.Data object, the element type of the top-level data
 * list, with Jackson's streaming API. parse loops over the object's fields, and parseField maps
 * thirteen known keys onto setters. It converts numbers and booleans but lets a JSON null stay
 * null, and it passes each keyFeatures element to the KeyFeature mapper kept in a static field.
 * serialize writes the non-null fields in alphabetical key order, with keyFeatures as a nested
 * array, so a field that was absent or null on input is left out of the output.
 */
package com.albenia.cardekho.network.model.ftc;

import a.b.b.a.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FTCTrendingResponse$Data$$JsonObjectMapper extends JsonMapper<FTCTrendingResponse.Data> {
    /**
     * Resolved once at class load; every keyFeatures element is parsed and written through it.
     */
    public static final JsonMapper<FTCTrendingResponse.KeyFeature> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCTRENDINGRESPONSE_KEYFEATURE__JSONOBJECTMAPPER = LoganSquare.mapperFor(FTCTrendingResponse.KeyFeature.class);

    @Override
    public FTCTrendingResponse.Data parse(JsonParser jp) throws IOException {
        FTCTrendingResponse.Data instance = new FTCTrendingResponse.Data();
        // Inside the data array the caller has already advanced onto this element, so this read
        // only happens when parsing starts from a fresh parser.
        if (jp.getCurrentToken() == null) {
            jp.nextToken();
        }
        // A non-object element yields null, and its contents, if any, are skipped. This leaves the
        // caller's array loop on the element's closing token, ready for its next nextToken.
        if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
            jp.skipChildren();
            return null;
        }
        // Each pass reads a field name, steps onto its value and lets parseField consume it. The
        // skipChildren that follows discards nested values no branch took, so a key like
        // "extra":{...} does not derail the loop.
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jp.getCurrentName();
            jp.nextToken();
            parseField(instance, fieldName, jp);
            jp.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(FTCTrendingResponse.Data instance, String fieldName, JsonParser jp) throws IOException {
        ArrayList arrayList;
        if ("avgRating".equals(fieldName)) {
            // getValueAsDouble also converts numeric text, so the string "4.5" gives 4.5, while a
            // token that does not convert gives 0.0.
            instance.setAvgRating(jp.getCurrentToken() != JsonToken.VALUE_NULL ? Double.valueOf(jp.getValueAsDouble()) : null);
        } else if ("brandName".equals(fieldName)) {
            // getValueAsString returns the null default for JSON null and for objects or arrays.
            // Other scalars come back as their text, so 12 is stored as "12".
            instance.setBrandName(jp.getValueAsString(null));
        } else if ("brandSlug".equals(fieldName)) {
            instance.setBrandSlug(jp.getValueAsString(null));
        } else if ("id".equals(fieldName)) {
            // Like the other Integer fields, a numeric string such as "12" parses to 12, and a
            // JSON null leaves the field null.
            instance.setId(jp.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jp.getValueAsInt()) : null);
        } else if ("image".equals(fieldName)) {
            instance.setImage(jp.getValueAsString(null));
        } else if ("isSponsored".equals(fieldName)) {
            instance.setIsSponsored(jp.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jp.getValueAsBoolean()) : null);
        } else if ("keyFeatures".equals(fieldName)) {
            // Only an array builds a list. Null or a single object sets keyFeatures to null, and
            // an object is then skipped by parse.
            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                arrayList = new ArrayList();
                while (jp.nextToken() != JsonToken.END_ARRAY) {
                    // Elements that are not objects come back null from the KeyFeature mapper and
                    // are still added, so the list length matches the JSON array.
                    arrayList.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCTRENDINGRESPONSE_KEYFEATURE__JSONOBJECTMAPPER.parse(jp));
                }
                instance.setKeyFeatures(arrayList);
                return;
            }
            instance.setKeyFeatures(null);
        } else if ("modelPopularity".equals(fieldName)) {
            instance.setModelPopularity(jp.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jp.getValueAsInt()) : null);
        } else if ("name".equals(fieldName)) {
            instance.setName(jp.getValueAsString(null));
        } else if ("noOfVariants".equals(fieldName)) {
            instance.setNoOfVariants(jp.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jp.getValueAsInt()) : null);
        } else if ("priceRange".equals(fieldName)) {
            instance.setPriceRange(jp.getValueAsString(null));
        } else if ("slug".equals(fieldName)) {
            instance.setSlug(jp.getValueAsString(null));
        } else if ("vehicleTypeCount".equals(fieldName)) {
            instance.setVehicleTypeCount(jp.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jp.getValueAsInt()) : null);
        }
    }

    @Override
    public void serialize(FTCTrendingResponse.Data object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jgen.writeStartObject();
        }
        // Every check tests the boxed getter, so an unset field is left out rather than written as
        // 0, false or an empty string.
        if (object.getAvgRating() != null) {
            double doubleValue = object.getAvgRating();
            jgen.writeFieldName("avgRating");
            jgen.writeNumber(doubleValue);
        }
        if (object.getBrandName() != null) {
            String brandName = object.getBrandName();
            JsonGenerator generator = jgen;
            generator.writeFieldName("brandName");
            generator.writeString(brandName);
        }
        if (object.getBrandSlug() != null) {
            String brandSlug = object.getBrandSlug();
            JsonGenerator generator = jgen;
            generator.writeFieldName("brandSlug");
            generator.writeString(brandSlug);
        }
        if (object.getId() != null) {
            int intValue = object.getId();
            jgen.writeFieldName("id");
            jgen.writeNumber(intValue);
        }
        if (object.getImage() != null) {
            String image = object.getImage();
            JsonGenerator generator = jgen;
            generator.writeFieldName("image");
            generator.writeString(image);
        }
        if (object.getIsSponsored() != null) {
            boolean booleanValue = object.getIsSponsored();
            jgen.writeFieldName("isSponsored");
            jgen.writeBoolean(booleanValue);
        }
        // An empty list still reaches writeEndArray with no elements in between, while a null list
        // skips the key entirely.
        List<FTCTrendingResponse.KeyFeature> lists = object.getKeyFeatures();
        if (lists != null) {
            Iterator iterator = JsonCollectionWriter.startArray(jgen, "keyFeatures", lists);
            while (iterator.hasNext()) {
                FTCTrendingResponse.KeyFeature list = (FTCTrendingResponse.KeyFeature) iterator.next();
                // Null entries, such as those added for non-object JSON elements, are not written,
                // so the array can come out shorter than the list.
                if (list != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCTRENDINGRESPONSE_KEYFEATURE__JSONOBJECTMAPPER.serialize(list, jgen, true);
                }
            }
            jgen.writeEndArray();
        }
        if (object.getModelPopularity() != null) {
            int intValue = object.getModelPopularity();
            jgen.writeFieldName("modelPopularity");
            jgen.writeNumber(intValue);
        }
        if (object.getName() != null) {
            String name = object.getName();
            JsonGenerator generator = jgen;
            generator.writeFieldName("name");
            generator.writeString(name);
        }
        if (object.getNoOfVariants() != null) {
            int intValue = object.getNoOfVariants();
            jgen.writeFieldName("noOfVariants");
            jgen.writeNumber(intValue);
        }
        if (object.getPriceRange() != null) {
            String priceRange = object.getPriceRange();
            JsonGenerator generator = jgen;
            generator.writeFieldName("priceRange");
            generator.writeString(priceRange);
        }
        if (object.getSlug() != null) {
            String slug = object.getSlug();
            JsonGenerator generator = jgen;
            generator.writeFieldName("slug");
            generator.writeString(slug);
        }
        if (object.getVehicleTypeCount() != null) {
            int intValue = object.getVehicleTypeCount();
            jgen.writeFieldName("vehicleTypeCount");
            jgen.writeNumber(intValue);
        }
        if (writeStartAndEnd) {
            jgen.writeEndObject();
        }
    }
}
