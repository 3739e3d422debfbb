/*
 * Converts the car information object to and from JSON for LoganSquare, using Jackson's streaming
 * parser and generator. parse confirms that the input is an object and feeds each key and value
 * pair to parseField. parseField mostly stores values as strings, reads isDcb as an int, and hands
 * the nested dcbdto object to a shared mapper obtained from LoganSquare. serialize writes the same
 * keys in a fixed order. It omits null strings and a null dcbdto, always writes isDcb, and calls
 * the nested mapper for dcbdto. Neither direction keeps state between calls.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ModelDetailResponse$CarInfo$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.CarInfo> {
    /**
     * The nested mapper is looked up once, when this class is initialised, from LoganSquare's
     * registry. parseField and serialize both use it for the dcbdto key, so a failure to find it
     * would show up when this class loads, not on first use.
     */
    public static final JsonMapper<ModelDetailResponse.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.DcbDto.class);

    @Override
    public ModelDetailResponse.CarInfo parse(JsonParser parser) throws IOException {
        // A new instance is made for every call, even one that ends up returning null.
        ModelDetailResponse.CarInfo instance = new ModelDetailResponse.CarInfo();
        // A null current token means the stream has not started yet. This happens when parse is
        // the top-level entry point, not when a parent mapper passes in a parser already on a
        // value.
        if (parser.getCurrentToken() == null) {
            parser.nextToken();
        }
        // Anything other than an object, such as null, a scalar or an array, yields null.
        // skipChildren moves past an array's contents so that the enclosing parse can keep going.
        if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        // The loop ends on the END_OBJECT that matches this object's opening brace, because nested
        // values are consumed inside the loop body.
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.getCurrentName();
            // The parser steps from the key to its value before dispatch. parseField reads the
            // current token and never advances past a scalar itself.
            parser.nextToken();
            parseField(instance, field, parser);
            // Skip whatever part of the value the field parser left unread
            parser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(ModelDetailResponse.CarInfo instance, String fieldName, JsonParser parser) throws IOException {
        // Keys are matched with exact, case-sensitive string comparison. A key with no branch, for
        // example "BrandLogo", changes nothing and its value is skipped by parse.
        if ("brandLogo".equals(fieldName)) {
            // getValueAsString(null) yields null for JSON null, arrays and objects. For other
            // scalars it yields their text.
            instance.setBrandLogo(parser.getValueAsString(null));
        } else if ("brandName".equals(fieldName)) {
            instance.setBrandName(parser.getValueAsString(null));
        } else if ("brandSlug".equals(fieldName)) {
            instance.setBrandSlug(parser.getValueAsString(null));
        } else if ("brandUrl".equals(fieldName)) {
            instance.setBrandUrl(parser.getValueAsString(null));
        } else if ("carVariantId".equals(fieldName)) {
            // The identifier is kept as text, so a numeric 1234 in the JSON is stored as "1234".
            instance.setCarVariantId(parser.getValueAsString(null));
        } else if ("dcbdto".equals(fieldName)) {
            // The nested mapper reads the whole sub-object and leaves the parser on its closing
            // brace, so the skipChildren in parse does nothing. A JSON null here gives a null
            // dcbdto, because the nested parse returns null for non-objects.
            instance.setDcbdto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(parser));
        } else if ("displayName".equals(fieldName)) {
            instance.setDisplayName(parser.getValueAsString(null));
        } else if ("exShowRoomPrice".equals(fieldName)) {
            // Prices are stored as text: a number like 550000 becomes "550000", and a preformatted
            // string is kept exactly as sent.
            instance.setExShowRoomPrice(parser.getValueAsString(null));
        } else if ("expiredAt".equals(fieldName)) {
            instance.setExpiredAt(parser.getValueAsString(null));
        } else if ("fuelType".equals(fieldName)) {
            instance.setFuelType(parser.getValueAsString(null));
        } else if ("generateORPLead".equals(fieldName)) {
            // Because this is read as a string, a boolean true arrives as "true" and a number 1 as
            // "1". Consumers must compare text, not booleans.
            instance.setGenerateORPLead(parser.getValueAsString(null));
        } else if ("id".equals(fieldName)) {
            instance.setId(parser.getValueAsString(null));
        } else if ("image".equals(fieldName)) {
            instance.setImage(parser.getValueAsString(null));
        } else if ("isDcb".equals(fieldName)) {
            // isDcb is the only field read as an int. getValueAsInt turns "1" or 1 into 1, and
            // null or unparsable text into 0.
            instance.setIsDcb(parser.getValueAsInt());
        } else if ("launchedAt".equals(fieldName)) {
            instance.setLaunchedAt(parser.getValueAsString(null));
        } else if ("maxPrice".equals(fieldName)) {
            // The JSON text is stored unchanged; no numeric check is made on it.
            instance.setMaxPrice(parser.getValueAsString(null));
        } else if ("mileage".equals(fieldName)) {
            instance.setMileage(parser.getValueAsString(null));
        } else if ("minPrice".equals(fieldName)) {
            instance.setMinPrice(parser.getValueAsString(null));
        } else if ("modelName".equals(fieldName)) {
            instance.setModelName(parser.getValueAsString(null));
        } else if ("modelPictureCTAText".equals(fieldName)) {
            instance.setModelPictureCTAText(parser.getValueAsString(null));
        } else if ("modelPictureCTATitle".equals(fieldName)) {
            instance.setModelPictureCTATitle(parser.getValueAsString(null));
        } else if ("modelPictureURL".equals(fieldName)) {
            instance.setModelPictureURL(parser.getValueAsString(null));
        } else if ("modelPopularity".equals(fieldName)) {
            // A numeric popularity like 12 is stored as "12", and a JSON null leaves the field
            // null.
            instance.setModelPopularity(parser.getValueAsString(null));
        } else if ("modelPriceCTAText".equals(fieldName)) {
            instance.setModelPriceCTAText(parser.getValueAsString(null));
        } else if ("modelPriceCTATitle".equals(fieldName)) {
            instance.setModelPriceCTATitle(parser.getValueAsString(null));
        } else if ("modelPriceURL".equals(fieldName)) {
            instance.setModelPriceURL(parser.getValueAsString(null));
        } else if ("modelSpecsCTAText".equals(fieldName)) {
            instance.setModelSpecsCTAText(parser.getValueAsString(null));
        } else if ("modelSpecsCTATitle".equals(fieldName)) {
            instance.setModelSpecsCTATitle(parser.getValueAsString(null));
        } else if ("modelSpecsURL".equals(fieldName)) {
            instance.setModelSpecsURL(parser.getValueAsString(null));
        } else if ("modelUrl".equals(fieldName)) {
            instance.setModelUrl(parser.getValueAsString(null));
        } else if ("name".equals(fieldName)) {
            instance.setName(parser.getValueAsString(null));
        } else if ("priceRange".equals(fieldName)) {
            instance.setPriceRange(parser.getValueAsString(null));
        } else if ("reviewPageURL".equals(fieldName)) {
            instance.setReviewPageURL(parser.getValueAsString(null));
        } else if ("seatingCapacity".equals(fieldName)) {
            // A capacity sent as the number 5 becomes "5".
            instance.setSeatingCapacity(parser.getValueAsString(null));
        } else if ("slug".equals(fieldName)) {
            instance.setSlug(parser.getValueAsString(null));
        } else if ("status".equals(fieldName)) {
            instance.setStatus(parser.getValueAsString(null));
        } else if ("transmissionType".equals(fieldName)) {
            instance.setTransmissionType(parser.getValueAsString(null));
        } else if ("variantName".equals(fieldName)) {
            instance.setVariantName(parser.getValueAsString(null));
        } else if ("variantPrice".equals(fieldName)) {
            instance.setVariantPrice(parser.getValueAsString(null));
        } else if ("variantSlug".equals(fieldName)) {
            instance.setVariantSlug(parser.getValueAsString(null));
        } else if ("webpImage".equals(fieldName)) {
            // This is the last branch. Any key not matched above leaves the instance untouched.
            instance.setWebpImage(parser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(ModelDetailResponse.CarInfo object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
        // A false flag writes only the inner pairs, for callers that manage the braces themselves.
        if (writeStartAndEnd) {
            generator.writeStartObject();
        }
        // Each string field is written only when it is non-null, so a round trip keeps absent keys
        // absent.
        if (object.getBrandLogo() != null) {
            String lslocalbrandLogo = object.getBrandLogo();
            generator.writeFieldName("brandLogo");
            generator.writeString(lslocalbrandLogo);
        }
        if (object.getBrandName() != null) {
            String lslocalbrandName = object.getBrandName();
            generator.writeFieldName("brandName");
            generator.writeString(lslocalbrandName);
        }
        if (object.getBrandSlug() != null) {
            String lslocalbrandSlug = object.getBrandSlug();
            generator.writeFieldName("brandSlug");
            generator.writeString(lslocalbrandSlug);
        }
        if (object.getBrandUrl() != null) {
            String lslocalbrandUrl = object.getBrandUrl();
            generator.writeFieldName("brandUrl");
            generator.writeString(lslocalbrandUrl);
        }
        if (object.getCarVariantId() != null) {
            String lslocalcarVariantId = object.getCarVariantId();
            generator.writeFieldName("carVariantId");
            generator.writeString(lslocalcarVariantId);
        }
        // The key is written first. The nested mapper is then called with true, so it emits its
        // own braces and produces "dcbdto":{...}. A null dcbdto leaves the key out entirely.
        if (object.getDcbdto() != null) {
            generator.writeFieldName("dcbdto");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbdto(), generator, true);
        }
        if (object.getDisplayName() != null) {
            String lslocaldisplayName = object.getDisplayName();
            generator.writeFieldName("displayName");
            generator.writeString(lslocaldisplayName);
        }
        if (object.getExShowRoomPrice() != null) {
            String lslocalexShowRoomPrice = object.getExShowRoomPrice();
            generator.writeFieldName("exShowRoomPrice");
            generator.writeString(lslocalexShowRoomPrice);
        }
        if (object.getExpiredAt() != null) {
            String lslocalexpiredAt = object.getExpiredAt();
            generator.writeFieldName("expiredAt");
            generator.writeString(lslocalexpiredAt);
        }
        if (object.getFuelType() != null) {
            String lslocalfuelType = object.getFuelType();
            generator.writeFieldName("fuelType");
            generator.writeString(lslocalfuelType);
        }
        if (object.getGenerateORPLead() != null) {
            String lslocalgenerateORPLead = object.getGenerateORPLead();
            generator.writeFieldName("generateORPLead");
            generator.writeString(lslocalgenerateORPLead);
        }
        if (object.getId() != null) {
            String lslocalid = object.getId();
            generator.writeFieldName("id");
            generator.writeString(lslocalid);
        }
        if (object.getImage() != null) {
            String lslocalimage = object.getImage();
            generator.writeFieldName("image");
            generator.writeString(lslocalimage);
        }
        // isDcb is written unconditionally because an int cannot be null. Output therefore always
        // carries this key, even when the parsed input lacked it.
        int lslocalisDcb = object.getIsDcb();
        generator.writeFieldName("isDcb");
        generator.writeNumber(lslocalisDcb);
        if (object.getLaunchedAt() != null) {
            String lslocallaunchedAt = object.getLaunchedAt();
            generator.writeFieldName("launchedAt");
            generator.writeString(lslocallaunchedAt);
        }
        if (object.getMaxPrice() != null) {
            String lslocalmaxPrice = object.getMaxPrice();
            generator.writeFieldName("maxPrice");
            generator.writeString(lslocalmaxPrice);
        }
        if (object.getMileage() != null) {
            String lslocalmileage = object.getMileage();
            generator.writeFieldName("mileage");
            generator.writeString(lslocalmileage);
        }
        if (object.getMinPrice() != null) {
            String lslocalminPrice = object.getMinPrice();
            generator.writeFieldName("minPrice");
            generator.writeString(lslocalminPrice);
        }
        if (object.getModelName() != null) {
            String lslocalmodelName = object.getModelName();
            generator.writeFieldName("modelName");
            generator.writeString(lslocalmodelName);
        }
        if (object.getModelPictureCTAText() != null) {
            String lslocalmodelPictureCTAText = object.getModelPictureCTAText();
            generator.writeFieldName("modelPictureCTAText");
            generator.writeString(lslocalmodelPictureCTAText);
        }
        if (object.getModelPictureCTATitle() != null) {
            String lslocalmodelPictureCTATitle = object.getModelPictureCTATitle();
            generator.writeFieldName("modelPictureCTATitle");
            generator.writeString(lslocalmodelPictureCTATitle);
        }
        if (object.getModelPictureURL() != null) {
            String lslocalmodelPictureURL = object.getModelPictureURL();
            generator.writeFieldName("modelPictureURL");
            generator.writeString(lslocalmodelPictureURL);
        }
        if (object.getModelPopularity() != null) {
            String lslocalmodelPopularity = object.getModelPopularity();
            generator.writeFieldName("modelPopularity");
            generator.writeString(lslocalmodelPopularity);
        }
        if (object.getModelPriceCTAText() != null) {
            String lslocalmodelPriceCTAText = object.getModelPriceCTAText();
            generator.writeFieldName("modelPriceCTAText");
            generator.writeString(lslocalmodelPriceCTAText);
        }
        if (object.getModelPriceCTATitle() != null) {
            String lslocalmodelPriceCTATitle = object.getModelPriceCTATitle();
            generator.writeFieldName("modelPriceCTATitle");
            generator.writeString(lslocalmodelPriceCTATitle);
        }
        // The order of these blocks sets the key order of the output. Parsing does not depend on
        // order, because parseField matches by name.
        if (object.getModelPriceURL() != null) {
            String lslocalmodelPriceURL = object.getModelPriceURL();
            generator.writeFieldName("modelPriceURL");
            generator.writeString(lslocalmodelPriceURL);
        }
        if (object.getModelSpecsCTAText() != null) {
            String lslocalmodelSpecsCTAText = object.getModelSpecsCTAText();
            generator.writeFieldName("modelSpecsCTAText");
            generator.writeString(lslocalmodelSpecsCTAText);
        }
        if (object.getModelSpecsCTATitle() != null) {
            String lslocalmodelSpecsCTATitle = object.getModelSpecsCTATitle();
            generator.writeFieldName("modelSpecsCTATitle");
            generator.writeString(lslocalmodelSpecsCTATitle);
        }
        if (object.getModelSpecsURL() != null) {
            String lslocalmodelSpecsURL = object.getModelSpecsURL();
            generator.writeFieldName("modelSpecsURL");
            generator.writeString(lslocalmodelSpecsURL);
        }
        if (object.getModelUrl() != null) {
            String lslocalmodelUrl = object.getModelUrl();
            generator.writeFieldName("modelUrl");
            generator.writeString(lslocalmodelUrl);
        }
        if (object.getName() != null) {
            String lslocalname = object.getName();
            generator.writeFieldName("name");
            generator.writeString(lslocalname);
        }
        if (object.getPriceRange() != null) {
            String lslocalpriceRange = object.getPriceRange();
            generator.writeFieldName("priceRange");
            generator.writeString(lslocalpriceRange);
        }
        if (object.getReviewPageURL() != null) {
            String lslocalreviewPageURL = object.getReviewPageURL();
            generator.writeFieldName("reviewPageURL");
            generator.writeString(lslocalreviewPageURL);
        }
        if (object.getSeatingCapacity() != null) {
            String lslocalseatingCapacity = object.getSeatingCapacity();
            generator.writeFieldName("seatingCapacity");
            generator.writeString(lslocalseatingCapacity);
        }
        if (object.getSlug() != null) {
            String lslocalslug = object.getSlug();
            generator.writeFieldName("slug");
            generator.writeString(lslocalslug);
        }
        if (object.getStatus() != null) {
            String lslocalstatus = object.getStatus();
            generator.writeFieldName("status");
            generator.writeString(lslocalstatus);
        }
        if (object.getTransmissionType() != null) {
            String lslocaltransmissionType = object.getTransmissionType();
            generator.writeFieldName("transmissionType");
            generator.writeString(lslocaltransmissionType);
        }
        if (object.getVariantName() != null) {
            String lslocalvariantName = object.getVariantName();
            generator.writeFieldName("variantName");
            generator.writeString(lslocalvariantName);
        }
        if (object.getVariantPrice() != null) {
            String lslocalvariantPrice = object.getVariantPrice();
            generator.writeFieldName("variantPrice");
            generator.writeString(lslocalvariantPrice);
        }
        if (object.getVariantSlug() != null) {
            String lslocalvariantSlug = object.getVariantSlug();
            generator.writeFieldName("variantSlug");
            generator.writeString(lslocalvariantSlug);
        }
        // This is the last field written before the optional closing brace.
        if (object.getWebpImage() != null) {
            String lslocalwebpImage = object.getWebpImage();
            generator.writeFieldName("webpImage");
            generator.writeString(lslocalwebpImage);
        }
        // The brace is closed only when it was opened, which keeps the generator's object nesting
        // balanced for the caller.
        if (writeStartAndEnd) {
            generator.writeEndObject();
        }
    }
}
