package com.albenia.cardekho.network.model.modeldetail.variants;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Maps one news entry to and from JSON, with a nested author object and scalar fields for counts,
 * flags, text and rating.
 */
public final class VariantDetailResponse$NewsData$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.NewsData> {
    public static final JsonMapper<VariantDetailResponse.AuthorData> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_AUTHORDATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.AuthorData.class);

    @Override
    public VariantDetailResponse.NewsData parse(g_2 jsonParser) throws IOException {
        VariantDetailResponse.NewsData instance = new VariantDetailResponse.NewsData();
        // A fresh parser is advanced to its first token so parsing can start either before or on
        // the opening brace.
        if (((c_2) jsonParser).b == null) {
            jsonParser.k();
        }
        if (((c_2) jsonParser).b == j_2.START_OBJECT) {
            while (jsonParser.k() != j_2.END_OBJECT) {
                String fieldName = jsonParser.b();
                jsonParser.k();
                parseField(instance, fieldName, jsonParser);
                // Skips any remaining nested value, for example an unknown key holding an object,
                // so the loop resumes on the next key.
                jsonParser.l();
            }
            return instance;
        }
        // A non-object value gives null rather than a NewsData with default fields.
        jsonParser.l();
        return null;
    }

    @Override
    public void parseField(VariantDetailResponse.NewsData instance, String fieldName, g_2 jsonParser) throws IOException {
        if ("author".equals(fieldName)) {
            // The author mapper itself returns null when the value is not an object, such as JSON
            // null.
            instance.setAuthor(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_AUTHORDATA__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("brandId".equals(fieldName)) {
            instance.setBrandId(jsonParser.i());
        } else if ("coverImage".equals(fieldName)) {
            instance.setCoverImage(jsonParser.b(null));
        } else if ("date".equals(fieldName)) {
            instance.setDate(jsonParser.b(null));
        } else if ("defaultKey".equals(fieldName)) {
            instance.setDefaultKey(jsonParser.g());
        } else if ("description".equals(fieldName)) {
            instance.setDescription(jsonParser.b(null));
        } else if ("likeDislike".equals(fieldName)) {
            instance.setLikeDislike(jsonParser.g());
        } else if ("logo".equals(fieldName)) {
            instance.setLogo(jsonParser.g());
        } else if ("noOfViewer".equals(fieldName)) {
            instance.setNoOfViewer(jsonParser.i());
        } else if ("priority".equals(fieldName)) {
            instance.setPriority(jsonParser.i());
        } else if ("rating".equals(fieldName)) {
            // The number is read as a double and narrowed to float, so precision beyond float
            // range is lost; a value of 4.35 comes back as the nearest float.
            instance.setRating((float) jsonParser.h());
        } else if ("slideNo".equals(fieldName)) {
            instance.setSlideNo(jsonParser.i());
        } else if ("isSponsored".equals(fieldName)) {
            // The JSON key is "isSponsored" while the setter is setSponsored; both sides must keep
            // that key for values to round-trip.
            instance.setSponsored(jsonParser.g());
        } else if ("title".equals(fieldName)) {
            instance.setTitle(jsonParser.b(null));
        } else if ("url".equals(fieldName)) {
            instance.setUrl(jsonParser.b(null));
        }
    }

    @Override
    public void serialize(VariantDetailResponse.NewsData object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.e();
        }
        // Object and string fields are written only when non-null, but the numeric and boolean
        // fields below are always written, even when zero or false.
        if (object.getAuthor() != null) {
            jsonGenerator.a("author");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_AUTHORDATA__JSONOBJECTMAPPER.serialize(object.getAuthor(), jsonGenerator, true);
        }
        jsonGenerator.a("brandId");
        jsonGenerator.a(object.getBrandId());
        if (object.getCoverImage() != null) {
            jsonGenerator.a("coverImage");
            jsonGenerator.b(object.getCoverImage());
        }
        if (object.getDate() != null) {
            jsonGenerator.a("date");
            jsonGenerator.b(object.getDate());
        }
        jsonGenerator.a("defaultKey");
        jsonGenerator.a(object.isDefaultKey());
        if (object.getDescription() != null) {
            jsonGenerator.a("description");
            jsonGenerator.b(object.getDescription());
        }
        jsonGenerator.a("likeDislike");
        jsonGenerator.a(object.isLikeDislike());
        jsonGenerator.a("logo");
        jsonGenerator.a(object.isLogo());
        jsonGenerator.a("noOfViewer");
        jsonGenerator.a(object.getNoOfViewer());
        jsonGenerator.a("priority");
        jsonGenerator.a(object.getPriority());
        jsonGenerator.a("rating");
        jsonGenerator.a(object.getRating());
        jsonGenerator.a("slideNo");
        jsonGenerator.a(object.getSlideNo());
        jsonGenerator.a("isSponsored");
        jsonGenerator.a(object.isSponsored());
        if (object.getTitle() != null) {
            jsonGenerator.a("title");
            jsonGenerator.b(object.getTitle());
        }
        if (object.getUrl() != null) {
            jsonGenerator.a("url");
            jsonGenerator.b(object.getUrl());
        }
        if (writeStartAndEnd) {
            jsonGenerator.b();
        }
    }
}
