/*
 * Converts a car deal object to and from JSON for the LoganSquare library, using the Jackson
 * streaming parser and generator. parse checks that the input is an object, then walks its keys
 * one at a time and hands each value to parseField, which calls the setter matching the key.
 * serialize writes the fields back in a fixed order. String fields are left out when null, while
 * int fields are always written. Both directions work on one token stream at a time and keep no
 * state between calls, so a single mapper instance can serve any number of objects.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ModelDetailResponse$CarDealDto$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.CarDealDto> {
    @Override
    public ModelDetailResponse.CarDealDto parse(JsonParser parser) throws IOException {
        // The instance is built before the token checks and is thrown away if the input turns out
        // not to be an object.
        ModelDetailResponse.CarDealDto instance = new ModelDetailResponse.CarDealDto();
        // A parser that has not been advanced yet has no current token, so it is moved onto the
        // first one. When a parent mapper calls this, the parser already sits on the value, and no
        // token is consumed here.
        if (parser.getCurrentToken() == null) {
            parser.nextToken();
        }
        // JSON null, a string or a number gives null here. For an array, skipChildren consumes
        // everything up to its closing bracket, so the caller's stream stays in step after the
        // null is returned.
        if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        // Each pass starts on a FIELD_NAME token. An empty object {} leaves the loop at once and
        // returns an instance on which no setter was called.
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.getCurrentName();
            // This moves from the key onto its value token, which is where parseField expects the
            // parser to be.
            parser.nextToken();
            parseField(instance, field, parser);
            // Skip whatever part of the value the field parser left unread
            parser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(ModelDetailResponse.CarDealDto instance, String fieldName, JsonParser parser) throws IOException {
        // A key that matches none of these branches is ignored, and its value is skipped back in
        // parse. A key that appears twice calls its setter twice, in document order.
        if ("carModelName".equals(fieldName)) {
            // getValueAsString(null) returns the text of a string, the textual form of a number or
            // boolean (for example 1500 becomes "1500"), and null for JSON null, objects and
            // arrays.
            instance.setCarModelName(parser.getValueAsString(null));
        } else if ("cityId".equals(fieldName)) {
            // getValueAsInt converts leniently: 42 or "42" gives 42, 7.9 gives 7, and null, "abc"
            // or an object gives 0.
            instance.setCityId(parser.getValueAsInt());
        } else if ("cityName".equals(fieldName)) {
            instance.setCityName(parser.getValueAsString(null));
        } else if ("ctaText".equals(fieldName)) {
            instance.setCtaText(parser.getValueAsString(null));
        } else if ("discountedPrice".equals(fieldName)) {
            instance.setDiscountedPrice(parser.getValueAsInt());
        } else if ("discountedPriceDispVal".equals(fieldName)) {
            instance.setDiscountedPriceDispVal(parser.getValueAsString(null));
        } else if ("footerText".equals(fieldName)) {
            instance.setFooterText(parser.getValueAsString(null));
        } else if ("image".equals(fieldName)) {
            instance.setImage(parser.getValueAsString(null));
        } else if ("inventoryLeft".equals(fieldName)) {
            instance.setInventoryLeft(parser.getValueAsInt());
        } else if ("inventoryLeftText".equals(fieldName)) {
            instance.setInventoryLeftText(parser.getValueAsString(null));
        } else if ("maxDiscountOfferedOutOfAllVariants".equals(fieldName)) {
            instance.setMaxDiscountOfferedOutOfAllVariants(parser.getValueAsInt());
        } else if ("maxDiscountOfferedOutOfAllVariantsDispVal".equals(fieldName)) {
            instance.setMaxDiscountOfferedOutOfAllVariantsDispVal(parser.getValueAsString(null));
        } else if ("mostDiscountedCarVariantOrp".equals(fieldName)) {
            instance.setMostDiscountedCarVariantOrp(parser.getValueAsInt());
        } else if ("mostDiscountedCarVariantOrpDispVal".equals(fieldName)) {
            instance.setMostDiscountedCarVariantOrpDispVal(parser.getValueAsString(null));
        } else if ("oem".equals(fieldName)) {
            instance.setOem(parser.getValueAsString(null));
        } else if ("title".equals(fieldName)) {
            instance.setTitle(parser.getValueAsString(null));
        } else if ("url".equals(fieldName)) {
            instance.setUrl(parser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(ModelDetailResponse.CarDealDto object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
        // When the flag is false, only the key and value pairs are written, so a caller can place
        // them inside an object it has already opened.
        if (writeStartAndEnd) {
            generator.writeStartObject();
        }
        // A null string produces no key at all, so reading the output back calls no setter for it.
        if (object.getCarModelName() != null) {
            String lslocalcarModelName = object.getCarModelName();
            generator.writeFieldName("carModelName");
            generator.writeString(lslocalcarModelName);
        }
        // Int fields have no absent state, so these keys appear in every output, even when the
        // parsed input never contained them.
        int lslocalcityId = object.getCityId();
        generator.writeFieldName("cityId");
        generator.writeNumber(lslocalcityId);
        if (object.getCityName() != null) {
            String lslocalcityName = object.getCityName();
            generator.writeFieldName("cityName");
            generator.writeString(lslocalcityName);
        }
        if (object.getCtaText() != null) {
            String lslocalctaText = object.getCtaText();
            generator.writeFieldName("ctaText");
            generator.writeString(lslocalctaText);
        }
        int lslocaldiscountedPrice = object.getDiscountedPrice();
        generator.writeFieldName("discountedPrice");
        generator.writeNumber(lslocaldiscountedPrice);
        if (object.getDiscountedPriceDispVal() != null) {
            String lslocaldiscountedPriceDispVal = object.getDiscountedPriceDispVal();
            generator.writeFieldName("discountedPriceDispVal");
            generator.writeString(lslocaldiscountedPriceDispVal);
        }
        if (object.getFooterText() != null) {
            String lslocalfooterText = object.getFooterText();
            generator.writeFieldName("footerText");
            generator.writeString(lslocalfooterText);
        }
        if (object.getImage() != null) {
            String lslocalimage = object.getImage();
            generator.writeFieldName("image");
            generator.writeString(lslocalimage);
        }
        int lslocalinventoryLeft = object.getInventoryLeft();
        generator.writeFieldName("inventoryLeft");
        generator.writeNumber(lslocalinventoryLeft);
        if (object.getInventoryLeftText() != null) {
            String lslocalinventoryLeftText = object.getInventoryLeftText();
            generator.writeFieldName("inventoryLeftText");
            generator.writeString(lslocalinventoryLeftText);
        }
        int lslocalmaxDiscountOfferedOutOfAllVariants = object.getMaxDiscountOfferedOutOfAllVariants();
        generator.writeFieldName("maxDiscountOfferedOutOfAllVariants");
        generator.writeNumber(lslocalmaxDiscountOfferedOutOfAllVariants);
        if (object.getMaxDiscountOfferedOutOfAllVariantsDispVal() != null) {
            String lslocalmaxDiscountOfferedOutOfAllVariantsDispVal = object.getMaxDiscountOfferedOutOfAllVariantsDispVal();
            generator.writeFieldName("maxDiscountOfferedOutOfAllVariantsDispVal");
            generator.writeString(lslocalmaxDiscountOfferedOutOfAllVariantsDispVal);
        }
        int lslocalmostDiscountedCarVariantOrp = object.getMostDiscountedCarVariantOrp();
        generator.writeFieldName("mostDiscountedCarVariantOrp");
        generator.writeNumber(lslocalmostDiscountedCarVariantOrp);
        if (object.getMostDiscountedCarVariantOrpDispVal() != null) {
            String lslocalmostDiscountedCarVariantOrpDispVal = object.getMostDiscountedCarVariantOrpDispVal();
            generator.writeFieldName("mostDiscountedCarVariantOrpDispVal");
            generator.writeString(lslocalmostDiscountedCarVariantOrpDispVal);
        }
        if (object.getOem() != null) {
            String lslocaloem = object.getOem();
            generator.writeFieldName("oem");
            generator.writeString(lslocaloem);
        }
        if (object.getTitle() != null) {
            String lslocaltitle = object.getTitle();
            generator.writeFieldName("title");
            generator.writeString(lslocaltitle);
        }
        if (object.getUrl() != null) {
            String lslocalurl = object.getUrl();
            generator.writeFieldName("url");
            generator.writeString(lslocalurl);
        }
        // This closing brace is written only when the opening one was written, which keeps the
        // generator's nesting balanced.
        if (writeStartAndEnd) {
            generator.writeEndObject();
        }
    }
}
