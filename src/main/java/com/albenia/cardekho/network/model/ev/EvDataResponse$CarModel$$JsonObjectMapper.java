/*
 * Converts JSON objects to and from EvDataResponse.CarModel instances using Jackson's streaming
 * parser and generator. parse walks the tokens of one object and hands each key, with the parser
 * sitting on its value, to parseField, which matches the key against a fixed set of names and
 * calls the matching setter. The nested alertDto, dcbdto and emi objects go to mappers for their
 * own types, held in static fields. serialize goes the other way: it writes every primitive field
 * and only the non-null reference fields, with or without the enclosing braces. When parse is
 * called, the parser must sit on the object's opening brace or not have read any token yet.
 */
package com.albenia.cardekho.network.model.ev;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class EvDataResponse$CarModel$$JsonObjectMapper extends JsonMapper<EvDataResponse.CarModel> {
    /**
     * The three nested-type mappers are looked up from LoganSquare once, when this class is
     * initialised, and every parse and serialize call shares them; each serves one of the three
     * object-valued keys.
     */
    private static final JsonMapper<EvDataResponse.Emi> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_EMI__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.Emi.class);
    private static final JsonMapper<EvDataResponse.Dcbdto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.Dcbdto.class);
    private static final JsonMapper<EvDataResponse.AlertDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_ALERTDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(EvDataResponse.AlertDto.class);

    /**
     * Returns a new CarModel filled from the object at the parser's position, or null when the
     * value there is not an object, e.g. a JSON null or an array. A parser that has not read any
     * token yet is advanced once, so a freshly created parser works as well as one already on the
     * brace.
     */
    @Override
    public EvDataResponse.CarModel parse(JsonParser jsonParser) throws IOException {
        // The instance is created before the token check, so for a non-object value it is simply
        // dropped and null is returned.
        EvDataResponse.CarModel instance = new EvDataResponse.CarModel();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            // skipChildren consumes a whole array here, leaving the parser on its closing bracket
            // so a caller iterating over siblings can continue with the next token; for a scalar
            // such as null it does nothing.
            jsonParser.skipChildren();
            return null;
        }
        // Each pass first lands on a FIELD_NAME token and captures the key, then steps onto the
        // value before dispatch; the loop ends on this object's own closing brace, which is where
        // the parser is left on return.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // skipChildren consumes the rest of any object or array value that parseField did not
            // read, such as an unknown key holding {"a":{"b":1}}; without it the loop would read
            // "b" as a key of this object. For scalars, and for nested values a mapper already
            // read up to their END_OBJECT, it does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    /**
     * Matches the key case-sensitively against the known names and stores the converted current
     * value through the setter. An unknown key changes nothing. A key that appears twice keeps its
     * last value, because each match just calls the setter again. Keys absent from the JSON leave
     * the field as the CarModel constructor set it.
     */
    @Override
    public void parseField(EvDataResponse.CarModel instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("alertDto".equals(fieldName)) {
            // The nested mapper starts from the current token, which is the value's opening brace.
            // It returns null for a JSON null, and that null is stored as the field's value.
            instance.setAlertDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_ALERTDTO__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("avgRating".equals(fieldName)) {
            // getValueAsDouble turns a numeric string such as "4.5" into 4.5 and gives 0.0 for
            // null or non-numeric text, so a null rating cannot be told apart from a zero rating
            // after parsing.
            instance.setAvgrating(jsonParser.getValueAsDouble());
        } else if ("brandLogo".equals(fieldName)) {
            // String setters use getValueAsString. It returns a string's text and the printed form
            // of a number or boolean (12 becomes "12"), and it returns null for JSON null, an
            // object or an array.
            instance.setBrandlogo(jsonParser.getValueAsString());
        } else if ("brandName".equals(fieldName)) {
            instance.setBrandname(jsonParser.getValueAsString());
        } else if ("brandSlug".equals(fieldName)) {
            instance.setBrandslug(jsonParser.getValueAsString());
        } else if ("carDekhoScore".equals(fieldName)) {
            // Int setters use getValueAsInt. A numeric string such as "85" gives 85, while null,
            // non-numeric text or a structured value gives 0. A number beyond int range makes
            // Jackson throw instead of wrapping around.
            instance.setCardekhoscore(jsonParser.getValueAsInt());
        } else if ("carDekhoScoreURL".equals(fieldName)) {
            instance.setCardekhoscoreurl(jsonParser.getValueAsString());
        } else if ("carVariantId".equals(fieldName)) {
            instance.setCarvariantid(jsonParser.getValueAsString());
        } else if ("dcbdto".equals(fieldName)) {
            // Same pattern as alertDto: a non-object value here yields a null dcbdto rather than
            // an error.
            instance.setDcbdto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("dealerListActivated".equals(fieldName)) {
            // Boolean setters use getValueAsBoolean: true and false map directly, an integer maps
            // to true when it is not 0, and null gives false.
            instance.setDealerlistactivated(jsonParser.getValueAsBoolean());
        } else if ("defaultKey".equals(fieldName)) {
            instance.setDefaultkey(jsonParser.getValueAsBoolean());
        } else if ("displayName".equals(fieldName)) {
            instance.setDisplayname(jsonParser.getValueAsString());
        } else if ("emi".equals(fieldName)) {
            instance.setEmi(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_EMI__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("expertReviewCount".equals(fieldName)) {
            instance.setExpertreviewcount(jsonParser.getValueAsInt());
        } else if ("expiredAt".equals(fieldName)) {
            instance.setExpiredat(jsonParser.getValueAsString());
        } else if ("exShowRoomPrice".equals(fieldName)) {
            instance.setExshowroomprice(jsonParser.getValueAsString());
        } else if ("fuelType".equals(fieldName)) {
            instance.setFueltype(jsonParser.getValueAsString());
        } else if ("generateORPLead".equals(fieldName)) {
            // generateORPLead, isDcb and openInNewTab hold ints. getValueAsInt reads JSON true as
            // 1 and false as 0, so either a numeric flag or a boolean flag in the response ends up
            // as 0 or 1.
            instance.setGenerateorplead(jsonParser.getValueAsInt());
        } else if ("id".equals(fieldName)) {
            instance.setId(jsonParser.getValueAsInt());
        } else if ("image".equals(fieldName)) {
            instance.setImage(jsonParser.getValueAsString());
        } else if ("isDcb".equals(fieldName)) {
            instance.setIsdcb(jsonParser.getValueAsInt());
        } else if ("launchedAt".equals(fieldName)) {
            instance.setLaunchedat(jsonParser.getValueAsString());
        } else if ("linkViaClick".equals(fieldName)) {
            instance.setLinkviaclick(jsonParser.getValueAsBoolean());
        } else if ("marketingImageUrl".equals(fieldName)) {
            instance.setMarketingimageurl(jsonParser.getValueAsString());
        } else if ("maxPrice".equals(fieldName)) {
            // Prices, mileage and similar values are kept as strings, so a JSON number such as
            // 1250000 is stored as the text "1250000" and a formatted string is stored exactly as
            // received.
            instance.setMaxprice(jsonParser.getValueAsString());
        } else if ("mileage".equals(fieldName)) {
            instance.setMileage(jsonParser.getValueAsString());
        } else if ("minComparePrice".equals(fieldName)) {
            // Unlike minPrice and maxPrice, minComparePrice is read as an int, so a string price
            // with separators or a currency sign becomes 0 here.
            instance.setMincompareprice(jsonParser.getValueAsInt());
        } else if ("minPrice".equals(fieldName)) {
            instance.setMinprice(jsonParser.getValueAsString());
        } else if ("modelName".equals(fieldName)) {
            instance.setModelname(jsonParser.getValueAsString());
        } else if ("modelOfferURL".equals(fieldName)) {
            instance.setModelofferurl(jsonParser.getValueAsString());
        } else if ("modelPictureCTAText".equals(fieldName)) {
            instance.setModelpicturectatext(jsonParser.getValueAsString());
        } else if ("modelPictureCTATitle".equals(fieldName)) {
            instance.setModelpicturectatitle(jsonParser.getValueAsString());
        } else if ("modelPictureURL".equals(fieldName)) {
            instance.setModelpictureurl(jsonParser.getValueAsString());
        } else if ("modelPopularity".equals(fieldName)) {
            instance.setModelpopularity(jsonParser.getValueAsInt());
        } else if ("modelPriceCTAText".equals(fieldName)) {
            instance.setModelpricectatext(jsonParser.getValueAsString());
        } else if ("modelPriceCTATitle".equals(fieldName)) {
            instance.setModelpricectatitle(jsonParser.getValueAsString());
        } else if ("modelPriceURL".equals(fieldName)) {
            instance.setModelpriceurl(jsonParser.getValueAsString());
        } else if ("modelSpecsCTAText".equals(fieldName)) {
            instance.setModelspecsctatext(jsonParser.getValueAsString());
        } else if ("modelSpecsCTATitle".equals(fieldName)) {
            instance.setModelspecsctatitle(jsonParser.getValueAsString());
        } else if ("modelSpecsURL".equals(fieldName)) {
            instance.setModelspecsurl(jsonParser.getValueAsString());
        } else if ("modelUrl".equals(fieldName)) {
            instance.setModelurl(jsonParser.getValueAsString());
        } else if ("modelVideoURL".equals(fieldName)) {
            instance.setModelvideourl(jsonParser.getValueAsString());
        } else if ("name".equals(fieldName)) {
            instance.setName(jsonParser.getValueAsString());
        } else if ("noOfVariants".equals(fieldName)) {
            instance.setNoofvariants(jsonParser.getValueAsInt());
        } else if ("openInNewTab".equals(fieldName)) {
            instance.setOpeninnewtab(jsonParser.getValueAsInt());
        } else if ("orpTitle".equals(fieldName)) {
            instance.setOrptitle(jsonParser.getValueAsString());
        } else if ("priceRange".equals(fieldName)) {
            instance.setPricerange(jsonParser.getValueAsString());
        } else if ("ratingDesc".equals(fieldName)) {
            instance.setRatingdesc(jsonParser.getValueAsString());
        } else if ("ratingDescTitle".equals(fieldName)) {
            instance.setRatingdesctitle(jsonParser.getValueAsString());
        } else if ("reviewCount".equals(fieldName)) {
            instance.setReviewcount(jsonParser.getValueAsInt());
        } else if ("reviewPageURL".equals(fieldName)) {
            instance.setReviewpageurl(jsonParser.getValueAsString());
        } else if ("reviewUrl".equals(fieldName)) {
            instance.setReviewurl(jsonParser.getValueAsString());
        } else if ("safetyScore".equals(fieldName)) {
            instance.setSafetyscore(jsonParser.getValueAsInt());
        } else if ("safetyScoreURL".equals(fieldName)) {
            instance.setSafetyscoreurl(jsonParser.getValueAsString());
        } else if ("seatingCapacity".equals(fieldName)) {
            // seatingCapacity is a string, so a JSON 5 is stored as "5".
            instance.setSeatingcapacity(jsonParser.getValueAsString());
        } else if ("slug".equals(fieldName)) {
            instance.setSlug(jsonParser.getValueAsString());
        } else if ("isSponsored".equals(fieldName)) {
            instance.setSponsored(jsonParser.getValueAsBoolean());
        } else if ("status".equals(fieldName)) {
            instance.setStatus(jsonParser.getValueAsString());
        } else if ("transmissionType".equals(fieldName)) {
            instance.setTransmissiontype(jsonParser.getValueAsString());
        } else if ("variantName".equals(fieldName)) {
            instance.setVariantname(jsonParser.getValueAsString());
        } else if ("variantPrice".equals(fieldName)) {
            instance.setVariantprice(jsonParser.getValueAsString());
        } else if ("variantSlug".equals(fieldName)) {
            instance.setVariantslug(jsonParser.getValueAsString());
        } else if ("vehicleType".equals(fieldName)) {
            instance.setVehicletype(jsonParser.getValueAsString());
        } else if ("vehicleTypeCount".equals(fieldName)) {
            instance.setVehicletypecount(jsonParser.getValueAsInt());
        } else if ("webpImage".equals(fieldName)) {
            instance.setWebpimage(jsonParser.getValueAsString());
        }
    }

    /**
     * Writes the fields in a fixed key order. With writeStartAndEnd false only the fields are
     * written, so a caller that has already opened an object can add these keys to it and must
     * close it itself. The object must not be null, because every getter is called on it.
     */
    @Override
    public void serialize(EvDataResponse.CarModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Reference fields that are null are left out entirely rather than written as JSON null,
        // so parsing the output leaves those fields as the constructor sets them.
        if (object.getAlertDto() != null) {
            jsonGenerator.writeFieldName("alertDto");
            // Nested objects are written with writeStartAndEnd true, so each gets its own braces
            // right after the field name written above.
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_ALERTDTO__JSONOBJECTMAPPER.serialize(object.getAlertDto(), jsonGenerator, true);
        }
        // Primitive fields are written every time, so a value never set by a parse still appears
        // in the output with its default.
        jsonGenerator.writeNumberField("avgRating", object.getAvgrating());
        if (object.getBrandlogo() != null) {
            jsonGenerator.writeStringField("brandLogo", object.getBrandlogo());
        }
        if (object.getBrandname() != null) {
            jsonGenerator.writeStringField("brandName", object.getBrandname());
        }
        if (object.getBrandslug() != null) {
            jsonGenerator.writeStringField("brandSlug", object.getBrandslug());
        }
        jsonGenerator.writeNumberField("carDekhoScore", object.getCardekhoscore());
        if (object.getCardekhoscoreurl() != null) {
            jsonGenerator.writeStringField("carDekhoScoreURL", object.getCardekhoscoreurl());
        }
        if (object.getCarvariantid() != null) {
            jsonGenerator.writeStringField("carVariantId", object.getCarvariantid());
        }
        if (object.getDcbdto() != null) {
            jsonGenerator.writeFieldName("dcbdto");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbdto(), jsonGenerator, true);
        }
        // Both booleans are always written; a false read from a JSON null goes back out as false,
        // not null.
        jsonGenerator.writeBooleanField("dealerListActivated", object.getDealerlistactivated());
        jsonGenerator.writeBooleanField("defaultKey", object.getDefaultkey());
        if (object.getDisplayname() != null) {
            jsonGenerator.writeStringField("displayName", object.getDisplayname());
        }
        if (object.getEmi() != null) {
            jsonGenerator.writeFieldName("emi");
            COM_ALBENIA_CARDEKHO_NETWORK_MODEL_EV_EVDATARESPONSE_EMI__JSONOBJECTMAPPER.serialize(object.getEmi(), jsonGenerator, true);
        }
        jsonGenerator.writeNumberField("expertReviewCount", object.getExpertreviewcount());
        if (object.getExpiredat() != null) {
            jsonGenerator.writeStringField("expiredAt", object.getExpiredat());
        }
        if (object.getExshowroomprice() != null) {
            jsonGenerator.writeStringField("exShowRoomPrice", object.getExshowroomprice());
        }
        if (object.getFueltype() != null) {
            jsonGenerator.writeStringField("fuelType", object.getFueltype());
        }
        jsonGenerator.writeNumberField("generateORPLead", object.getGenerateorplead());
        jsonGenerator.writeNumberField("id", object.getId());
        if (object.getImage() != null) {
            jsonGenerator.writeStringField("image", object.getImage());
        }
        // isDcb, like generateORPLead and openInNewTab, goes back out as a number, matching how
        // parseField reads it.
        jsonGenerator.writeNumberField("isDcb", object.getIsdcb());
        if (object.getLaunchedat() != null) {
            jsonGenerator.writeStringField("launchedAt", object.getLaunchedat());
        }
        jsonGenerator.writeBooleanField("linkViaClick", object.getLinkviaclick());
        if (object.getMarketingimageurl() != null) {
            jsonGenerator.writeStringField("marketingImageUrl", object.getMarketingimageurl());
        }
        if (object.getMaxprice() != null) {
            jsonGenerator.writeStringField("maxPrice", object.getMaxprice());
        }
        if (object.getMileage() != null) {
            jsonGenerator.writeStringField("mileage", object.getMileage());
        }
        // Written as a number, while minPrice just below is written as a string, mirroring the
        // types parseField uses for each.
        jsonGenerator.writeNumberField("minComparePrice", object.getMincompareprice());
        if (object.getMinprice() != null) {
            jsonGenerator.writeStringField("minPrice", object.getMinprice());
        }
        if (object.getModelname() != null) {
            jsonGenerator.writeStringField("modelName", object.getModelname());
        }
        if (object.getModelofferurl() != null) {
            jsonGenerator.writeStringField("modelOfferURL", object.getModelofferurl());
        }
        if (object.getModelpicturectatext() != null) {
            jsonGenerator.writeStringField("modelPictureCTAText", object.getModelpicturectatext());
        }
        if (object.getModelpicturectatitle() != null) {
            jsonGenerator.writeStringField("modelPictureCTATitle", object.getModelpicturectatitle());
        }
        if (object.getModelpictureurl() != null) {
            jsonGenerator.writeStringField("modelPictureURL", object.getModelpictureurl());
        }
        jsonGenerator.writeNumberField("modelPopularity", object.getModelpopularity());
        if (object.getModelpricectatext() != null) {
            jsonGenerator.writeStringField("modelPriceCTAText", object.getModelpricectatext());
        }
        if (object.getModelpricectatitle() != null) {
            jsonGenerator.writeStringField("modelPriceCTATitle", object.getModelpricectatitle());
        }
        if (object.getModelpriceurl() != null) {
            jsonGenerator.writeStringField("modelPriceURL", object.getModelpriceurl());
        }
        if (object.getModelspecsctatext() != null) {
            jsonGenerator.writeStringField("modelSpecsCTAText", object.getModelspecsctatext());
        }
        if (object.getModelspecsctatitle() != null) {
            jsonGenerator.writeStringField("modelSpecsCTATitle", object.getModelspecsctatitle());
        }
        if (object.getModelspecsurl() != null) {
            jsonGenerator.writeStringField("modelSpecsURL", object.getModelspecsurl());
        }
        if (object.getModelurl() != null) {
            jsonGenerator.writeStringField("modelUrl", object.getModelurl());
        }
        if (object.getModelvideourl() != null) {
            jsonGenerator.writeStringField("modelVideoURL", object.getModelvideourl());
        }
        if (object.getName() != null) {
            jsonGenerator.writeStringField("name", object.getName());
        }
        jsonGenerator.writeNumberField("noOfVariants", object.getNoofvariants());
        jsonGenerator.writeNumberField("openInNewTab", object.getOpeninnewtab());
        if (object.getOrptitle() != null) {
            jsonGenerator.writeStringField("orpTitle", object.getOrptitle());
        }
        if (object.getPricerange() != null) {
            jsonGenerator.writeStringField("priceRange", object.getPricerange());
        }
        if (object.getRatingdesc() != null) {
            jsonGenerator.writeStringField("ratingDesc", object.getRatingdesc());
        }
        if (object.getRatingdesctitle() != null) {
            jsonGenerator.writeStringField("ratingDescTitle", object.getRatingdesctitle());
        }
        jsonGenerator.writeNumberField("reviewCount", object.getReviewcount());
        if (object.getReviewpageurl() != null) {
            jsonGenerator.writeStringField("reviewPageURL", object.getReviewpageurl());
        }
        if (object.getReviewurl() != null) {
            jsonGenerator.writeStringField("reviewUrl", object.getReviewurl());
        }
        jsonGenerator.writeNumberField("safetyScore", object.getSafetyscore());
        if (object.getSafetyscoreurl() != null) {
            jsonGenerator.writeStringField("safetyScoreURL", object.getSafetyscoreurl());
        }
        if (object.getSeatingcapacity() != null) {
            jsonGenerator.writeStringField("seatingCapacity", object.getSeatingcapacity());
        }
        if (object.getSlug() != null) {
            jsonGenerator.writeStringField("slug", object.getSlug());
        }
        // Written under the key isSponsored so that the output parses back through setSponsored.
        jsonGenerator.writeBooleanField("isSponsored", object.isSponsored());
        if (object.getStatus() != null) {
            jsonGenerator.writeStringField("status", object.getStatus());
        }
        if (object.getTransmissiontype() != null) {
            jsonGenerator.writeStringField("transmissionType", object.getTransmissiontype());
        }
        if (object.getVariantname() != null) {
            jsonGenerator.writeStringField("variantName", object.getVariantname());
        }
        if (object.getVariantprice() != null) {
            jsonGenerator.writeStringField("variantPrice", object.getVariantprice());
        }
        if (object.getVariantslug() != null) {
            jsonGenerator.writeStringField("variantSlug", object.getVariantslug());
        }
        if (object.getVehicletype() != null) {
            jsonGenerator.writeStringField("vehicleType", object.getVehicletype());
        }
        jsonGenerator.writeNumberField("vehicleTypeCount", object.getVehicletypecount());
        if (object.getWebpimage() != null) {
            jsonGenerator.writeStringField("webpImage", object.getWebpimage());
        }
        // The closing brace is written only if this call wrote the opening one, which keeps the
        // generator's nesting balanced.
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
