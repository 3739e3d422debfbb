package com.albenia.cardekho.network.model.modeldetail.variants;

import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps one user review object to and from JSON, field by field, with a fixed key for each property
 * of the review.
 */
public final class VariantDetailResponse$UserReviewData$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.UserReviewData> {
    @Override // com.bluelinelabs.logansquare.JsonMapper
    public VariantDetailResponse.UserReviewData parse(JsonParser jsonParser) throws IOException {
        VariantDetailResponse.UserReviewData userReviewData = new VariantDetailResponse.UserReviewData();
        // A parser that has not yet been advanced has no current token, so it is stepped once to
        // reach the first token before checking for an object.
        if (((c_2) jsonParser).b == null) {
            jsonParser.k();
        }
        // Anything other than an object start, such as a JSON null or a scalar, is skipped along
        // with its children and yields null rather than an empty review.
        if (((c_2) jsonParser).b != JsonToken.START_OBJECT) {
            jsonParser.l();
            return null;
        }
        // Each pass reads a key, moves to its value, lets parseField consume it, then skips any
        // children the value still has so the next advance lands on the following key.
        while (jsonParser.k() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.b();
            jsonParser.k();
            parseField(userReviewData, fieldName, jsonParser);
            jsonParser.l();
        }
        return userReviewData;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(VariantDetailResponse.UserReviewData userReviewData, String str, JsonParser jsonParser) throws IOException {
        if ("authorName".equals(str)) {
            userReviewData.setAuthorName(jsonParser.b(null));
        } else if ("brandId".equals(str)) {
            userReviewData.setBrandId(jsonParser.i());
        } else if ("comment".equals(str)) {
            userReviewData.setComment(jsonParser.b(null));
        } else if ("date".equals(str)) {
            userReviewData.setDate(jsonParser.b(null));
        } else if ("defaultKey".equals(str)) {
            userReviewData.setDefaultKey(jsonParser.g());
        } else if ("description".equals(str)) {
            userReviewData.setDescription(jsonParser.b(null));
        } else if ("downVote".equals(str)) {
            userReviewData.setDownVote(jsonParser.i());
        } else if ("id".equals(str)) {
            userReviewData.setId(jsonParser.b(null));
        } else if ("likeDislike".equals(str)) {
            userReviewData.setLikeDislike(jsonParser.g());
        } else if ("logo".equals(str)) {
            userReviewData.setLogo(jsonParser.g());
        } else if ("noOfViewer".equals(str)) {
            userReviewData.setNoOfViewer(jsonParser.i());
        } else if ("priority".equals(str)) {
            userReviewData.setPriority(jsonParser.i());
        } else if ("rating".equals(str)) {
            // The number is read as a double and narrowed to float, so very precise ratings lose
            // digits after parsing.
            userReviewData.setRating((float) jsonParser.h());
        } else if ("slideNo".equals(str)) {
            userReviewData.setSlideNo(jsonParser.i());
        } else if ("slug".equals(str)) {
            userReviewData.setSlug(jsonParser.b(null));
        } else if ("isSponsored".equals(str)) {
            userReviewData.setSponsored(jsonParser.g());
        } else if ("title".equals(str)) {
            userReviewData.setTitle(jsonParser.b(null));
        } else if ("upVote".equals(str)) {
            userReviewData.setUpVote(jsonParser.i());
        } else if ("url".equals(str)) {
            userReviewData.setUrl(jsonParser.b(null));
        } else if ("variantName".equals(str)) {
            userReviewData.setVariantName(jsonParser.b(null));
        } else if ("variantUrl".equals(str)) {
            userReviewData.setVariantUrl(jsonParser.b(null));
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(VariantDetailResponse.UserReviewData userReviewData, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.e();
        }
        // String fields are written only when non-null, so a null string is omitted rather than
        // written as JSON null; primitive fields are always written, including zero and false.
        if (userReviewData.getAuthorName() != null) {
            String authorName = userReviewData.getAuthorName();
            JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
            generator.a("authorName");
            generator.b(authorName);
        }
        int brandId = userReviewData.getBrandId();
        jsonGenerator.a("brandId");
        jsonGenerator.a(brandId);
        if (userReviewData.getComment() != null) {
            String comment = userReviewData.getComment();
            JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
            generator.a("comment");
            generator.b(comment);
        }
        if (userReviewData.getDate() != null) {
            String date = userReviewData.getDate();
            JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
            generator.a("date");
            generator.b(date);
        }
        boolean isDefaultKey = userReviewData.isDefaultKey();
        jsonGenerator.a("defaultKey");
        jsonGenerator.a(isDefaultKey);
        if (userReviewData.getDescription() != null) {
            String description = userReviewData.getDescription();
            JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
            generator.a("description");
            generator.b(description);
        }
        int downVote = userReviewData.getDownVote();
        jsonGenerator.a("downVote");
        jsonGenerator.a(downVote);
        if (userReviewData.getId() != null) {
            String id = userReviewData.getId();
            JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
            generator.a("id");
            generator.b(id);
        }
        boolean isLikeDislike = userReviewData.isLikeDislike();
        jsonGenerator.a("likeDislike");
        jsonGenerator.a(isLikeDislike);
        boolean isLogo = userReviewData.isLogo();
        jsonGenerator.a("logo");
        jsonGenerator.a(isLogo);
        int noOfViewer = userReviewData.getNoOfViewer();
        jsonGenerator.a("noOfViewer");
        jsonGenerator.a(noOfViewer);
        int priority = userReviewData.getPriority();
        jsonGenerator.a("priority");
        jsonGenerator.a(priority);
        float rating = userReviewData.getRating();
        jsonGenerator.a("rating");
        jsonGenerator.a(rating);
        int slideNo = userReviewData.getSlideNo();
        jsonGenerator.a("slideNo");
        jsonGenerator.a(slideNo);
        if (userReviewData.getSlug() != null) {
            String slug = userReviewData.getSlug();
            JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
            generator.a("slug");
            generator.b(slug);
        }
        boolean isSponsored = userReviewData.isSponsored();
        jsonGenerator.a("isSponsored");
        jsonGenerator.a(isSponsored);
        if (userReviewData.getTitle() != null) {
            String title = userReviewData.getTitle();
            JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
            generator.a("title");
            generator.b(title);
        }
        int upVote = userReviewData.getUpVote();
        jsonGenerator.a("upVote");
        jsonGenerator.a(upVote);
        if (userReviewData.getUrl() != null) {
            String url = userReviewData.getUrl();
            JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
            generator.a("url");
            generator.b(url);
        }
        if (userReviewData.getVariantName() != null) {
            String variantName = userReviewData.getVariantName();
            JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
            generator.a("variantName");
            generator.b(variantName);
        }
        if (userReviewData.getVariantUrl() != null) {
            String variantUrl = userReviewData.getVariantUrl();
            JsonGenerator generator = (a.d.a.a.o.c_2) jsonGenerator;
            generator.a("variantUrl");
            generator.b(variantUrl);
        }
        // Closes the object opened at the start; it must pair with the earlier open under the same
        // flag or the output is unbalanced.
        if (writeStartAndEnd) {
            jsonGenerator.b();
        }
    }
}
