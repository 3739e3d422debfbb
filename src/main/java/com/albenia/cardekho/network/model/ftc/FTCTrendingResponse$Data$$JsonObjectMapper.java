package com.albenia.cardekho.network.model.ftc;

import a.b.b.a.JsonCollectionWriter;
import a.d.a.a.JsonGenerator;
import a.d.a.a.JsonParser;
import a.d.a.a.JsonToken;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Maps one trending Data entry. Unknown keys are skipped, and a key repeated in the payload
 * overwrites the earlier value because the setters simply assign.
 */
public final class FTCTrendingResponse$Data$$JsonObjectMapper extends JsonMapper<FTCTrendingResponse.Data> {
    /**
     * This mapper is resolved once and reused for every keyFeatures element across all parses.
     */
    public static final JsonMapper<FTCTrendingResponse.KeyFeature> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCTRENDINGRESPONSE_KEYFEATURE__JSONOBJECTMAPPER = LoganSquare.mapperFor(FTCTrendingResponse.KeyFeature.class);

    @Override
    public FTCTrendingResponse.Data parse(JsonParser jp) throws IOException {
        FTCTrendingResponse.Data instance = new FTCTrendingResponse.Data();
        // field b holds the parser's current token
        if (((c_2) jp).b == null) {
            jp.k();
        }
        // A non-object entry, such as null inside the data array, makes this return null. That
        // null is then stored as a list element by the outer mapper.
        if (((c_2) jp).b != JsonToken.START_OBJECT) {
            jp.l();
            return null;
        }
        while (jp.k() != JsonToken.END_OBJECT) {
            String fieldName = jp.b();
            jp.k();
            parseField(instance, fieldName, jp);
            jp.l();
        }
        return instance;
    }

    @Override
    public void parseField(FTCTrendingResponse.Data instance, String fieldName, JsonParser jp) throws IOException {
        ArrayList arrayList;
        if ("avgRating".equals(fieldName)) {
            // JSON null keeps avgRating null. Only a non-null token is read as a double.
            instance.setAvgRating(((c_2) jp).b != JsonToken.VALUE_NULL ? Double.valueOf(jp.h()) : null);
        } else if ("brandName".equals(fieldName)) {
            instance.setBrandName(jp.b(null));
        } else if ("brandSlug".equals(fieldName)) {
            instance.setBrandSlug(jp.b(null));
        } else if ("id".equals(fieldName)) {
            // The VALUE_NULL check comes first so that a null id stays null instead of being
            // forced into an int.
            instance.setId(((c_2) jp).b != JsonToken.VALUE_NULL ? Integer.valueOf(jp.i()) : null);
        } else if ("image".equals(fieldName)) {
            instance.setImage(jp.b(null));
        } else if ("isSponsored".equals(fieldName)) {
            instance.setIsSponsored(((c_2) jp).b != JsonToken.VALUE_NULL ? Boolean.valueOf(jp.g()) : null);
        } else if ("keyFeatures".equals(fieldName)) {
            // Only an array token builds a list. Any other token, including JSON null, sets
            // keyFeatures to null.
            if (((c_2) jp).b == JsonToken.START_ARRAY) {
                arrayList = new ArrayList();
                while (jp.k() != JsonToken.END_ARRAY) {
                    // An element that is not an object is stored as null, because the KeyFeature
                    // mapper returns null for it.
                    arrayList.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCTRENDINGRESPONSE_KEYFEATURE__JSONOBJECTMAPPER.parse(jp));
                }
                instance.setKeyFeatures(arrayList);
                // Returning here keeps the list that was just built. The null assignment below
                // applies only to the non-array case.
                return;
            }
            instance.setKeyFeatures(null);
        } else if ("modelPopularity".equals(fieldName)) {
            instance.setModelPopularity(((c_2) jp).b != JsonToken.VALUE_NULL ? Integer.valueOf(jp.i()) : null);
        } else if ("name".equals(fieldName)) {
            instance.setName(jp.b(null));
        } else if ("noOfVariants".equals(fieldName)) {
            instance.setNoOfVariants(((c_2) jp).b != JsonToken.VALUE_NULL ? Integer.valueOf(jp.i()) : null);
        } else if ("priceRange".equals(fieldName)) {
            instance.setPriceRange(jp.b(null));
        } else if ("slug".equals(fieldName)) {
            instance.setSlug(jp.b(null));
        } else if ("vehicleTypeCount".equals(fieldName)) {
            instance.setVehicleTypeCount(((c_2) jp).b != JsonToken.VALUE_NULL ? Integer.valueOf(jp.i()) : null);
        }
    }

    @Override
    public void serialize(FTCTrendingResponse.Data object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jgen.e();
        }
        // Each field is written only when it is non-null, so absent values stay absent instead of
        // becoming JSON null. Unboxing is safe only after this check.
        if (object.getAvgRating() != null) {
            double doubleValue = object.getAvgRating();
            jgen.a("avgRating");
            jgen.a(doubleValue);
        }
        if (object.getBrandName() != null) {
            String brandName = object.getBrandName();
            JsonGenerator generator = (a.d.a.a.o.c_2) jgen;
            generator.a("brandName");
            generator.b(brandName);
        }
        if (object.getBrandSlug() != null) {
            String brandSlug = object.getBrandSlug();
            JsonGenerator generator = (a.d.a.a.o.c_2) jgen;
            generator.a("brandSlug");
            generator.b(brandSlug);
        }
        if (object.getId() != null) {
            int intValue = object.getId();
            jgen.a("id");
            jgen.a(intValue);
        }
        if (object.getImage() != null) {
            String image = object.getImage();
            JsonGenerator generator = (a.d.a.a.o.c_2) jgen;
            generator.a("image");
            generator.b(image);
        }
        if (object.getIsSponsored() != null) {
            boolean booleanValue = object.getIsSponsored();
            jgen.a("isSponsored");
            jgen.a(booleanValue);
        }
        // The keyFeatures array is written only when the list exists. An empty list still produces
        // an empty array, so empty and null stay distinct in the output.
        List<FTCTrendingResponse.KeyFeature> lists = object.getKeyFeatures();
        if (lists != null) {
            Iterator iterator = JsonCollectionWriter.startArray(jgen, "keyFeatures", lists);
            while (iterator.hasNext()) {
                FTCTrendingResponse.KeyFeature list = (FTCTrendingResponse.KeyFeature) iterator.next();
                // Null elements are dropped rather than written as JSON null, so a round trip can
                // shorten the list.
                if (list != null) {
                    COM_ALBENIA_CARDEKHO_NETWORK_MODEL_FTC_FTCTRENDINGRESPONSE_KEYFEATURE__JSONOBJECTMAPPER.serialize(list, jgen, true);
                }
            }
            jgen.a();
        }
        if (object.getModelPopularity() != null) {
            int intValue = object.getModelPopularity();
            jgen.a("modelPopularity");
            jgen.a(intValue);
        }
        if (object.getName() != null) {
            String name = object.getName();
            JsonGenerator generator = (a.d.a.a.o.c_2) jgen;
            generator.a("name");
            generator.b(name);
        }
        if (object.getNoOfVariants() != null) {
            int intValue = object.getNoOfVariants();
            jgen.a("noOfVariants");
            jgen.a(intValue);
        }
        if (object.getPriceRange() != null) {
            String priceRange = object.getPriceRange();
            JsonGenerator generator = (a.d.a.a.o.c_2) jgen;
            generator.a("priceRange");
            generator.b(priceRange);
        }
        if (object.getSlug() != null) {
            String slug = object.getSlug();
            JsonGenerator generator = (a.d.a.a.o.c_2) jgen;
            generator.a("slug");
            generator.b(slug);
        }
        if (object.getVehicleTypeCount() != null) {
            int intValue = object.getVehicleTypeCount();
            jgen.a("vehicleTypeCount");
            jgen.a(intValue);
        }
        if (writeStartAndEnd) {
            jgen.b();
        }
    }
}
