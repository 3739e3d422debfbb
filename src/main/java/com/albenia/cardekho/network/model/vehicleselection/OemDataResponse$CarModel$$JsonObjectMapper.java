/*
 * Converts OemDataResponse.CarModel objects to and from JSON as a LoganSquare JsonMapper, using
 * Jackson's streaming parser and generator. parse walks one JSON object token by token and hands
 * each key and its value to parseField, which matches the key exactly and calls the matching
 * setter. Nested alertDto, dcbdto and emi objects are handed to the three mappers held in static
 * fields, and both directions share them. serialize writes the fields in one fixed order, leaving
 * out null strings and null nested objects but always writing every number and boolean. Keys that
 * parseField does not know are skipped, so extra server fields do no harm.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Keys are matched case-sensitively, and only the names listed in parseField fill the object. Keys
 * in the input may come in any order, because each is handled on its own.
 */
public final class OemDataResponse$CarModel$$JsonObjectMapper extends JsonMapper<OemDataResponse.CarModel> {
  /**
   * Resolved once, when the class is initialised, through LoganSquare.mapperFor. parseField and
   * serialize then reuse them for every nested object instead of looking them up on each call.
   */
  public static final JsonMapper<OemDataResponse.AlertDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_ALERTDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.AlertDto.class);
  public static final JsonMapper<OemDataResponse.Emi> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_EMI__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.Emi.class);
  public static final JsonMapper<OemDataResponse.Dcbdto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(OemDataResponse.Dcbdto.class);

  @Override
  public OemDataResponse.CarModel parse(JsonParser jsonParser) throws IOException {
    // The instance is built before the token check, so a non-object input just throws it away and
    // returns null.
    com.albenia.cardekho.network.model.vehicleselection.OemDataResponse.CarModel instance = new com.albenia.cardekho.network.model.vehicleselection.OemDataResponse.CarModel();
    // A fresh parser has no current token yet, so it is moved onto the first one. When a parent
    // mapper calls this for a nested value, the parser already sits on that value's START_OBJECT,
    // and no token is consumed.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null, scalar or array where an object is expected yields null rather than an error.
    // skipChildren moves past an array's whole contents, so the caller's parser stays lined up on
    // the next sibling. For a scalar it does nothing.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // At the top of each pass the current token is a FIELD_NAME. The name is read first, and the
    // parser is then moved onto its value, so parseField always starts on the value token.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keeps the loop in step. If parseField ignored a key, or read an array or object with a
      // scalar getter, the current token is still that START_ARRAY or START_OBJECT, and
      // skipChildren jumps to its end. A nested mapper has already stopped on END_OBJECT, and a
      // scalar is a single token, so in those cases this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OemDataResponse.CarModel instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The nested mapper's parse returns null when the value is not an object, for example
    // "alertDto": null. The field then ends up null.
    if ("alertDto".equals(fieldName)) {
      instance.setAlertDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_ALERTDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("avgRating".equals(fieldName)) {
      // getValueAsDouble coerces instead of failing. For example 4 becomes 4.0 and the string
      // "4.5" becomes 4.5, while null or non-numeric text becomes 0.0.
      instance.setAvgrating(jsonParser.getValueAsDouble());
    } else if ("brandLogo".equals(fieldName)) {
      // getValueAsString(null) gives null for a JSON null. A number or boolean comes back as its
      // text, so 12 becomes "12". An object or array value also gives null.
      instance.setBrandlogo(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandname(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandslug(jsonParser.getValueAsString(null));
    } else if ("carDekhoScore".equals(fieldName)) {
      // getValueAsInt truncates decimals, so 7.9 becomes 7. It parses numeric strings such as
      // "12", turns true and false into 1 and 0, and falls back to 0 for null or non-numeric text.
      // An absent score and a real score of 0 therefore look the same.
      instance.setCardekhoscore(jsonParser.getValueAsInt());
    } else if ("carDekhoScoreURL".equals(fieldName)) {
      instance.setCardekhoscoreurl(jsonParser.getValueAsString(null));
    } else if ("carVariantId".equals(fieldName)) {
      instance.setCarvariantid(jsonParser.getValueAsString(null));
    } else if ("dcbdto".equals(fieldName)) {
      instance.setDcbdto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("dealerListActivated".equals(fieldName)) {
      // getValueAsBoolean takes true or false, treats a non-zero integer as true, and accepts the
      // strings "true" and "false". Anything else, null included, becomes false.
      instance.setDealerlistactivated(jsonParser.getValueAsBoolean());
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultkey(jsonParser.getValueAsBoolean());
    } else if ("displayName".equals(fieldName)) {
      instance.setDisplayname(jsonParser.getValueAsString(null));
    } else if ("emi".equals(fieldName)) {
      instance.setEmi(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_EMI__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("expertReviewCount".equals(fieldName)) {
      instance.setExpertreviewcount(jsonParser.getValueAsInt());
    } else if ("expiredAt".equals(fieldName)) {
      instance.setExpiredat(jsonParser.getValueAsString(null));
    } else if ("exShowRoomPrice".equals(fieldName)) {
      // Prices are kept as text, so a numeric value keeps its digits as a string; for example
      // 550000 becomes "550000". No number conversion is done here.
      instance.setExshowroomprice(jsonParser.getValueAsString(null));
    } else if ("fuelType".equals(fieldName)) {
      instance.setFueltype(jsonParser.getValueAsString(null));
    } else if ("generateORPLead".equals(fieldName)) {
      // Held as an int and not a boolean. A JSON true is stored as 1 and false as 0 through
      // getValueAsInt, and serialize writes it back as a number. The same holds for isDcb and
      // openInNewTab.
      instance.setGenerateorplead(jsonParser.getValueAsInt());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("isDcb".equals(fieldName)) {
      instance.setIsdcb(jsonParser.getValueAsInt());
    } else if ("launchedAt".equals(fieldName)) {
      instance.setLaunchedat(jsonParser.getValueAsString(null));
    } else if ("linkViaClick".equals(fieldName)) {
      instance.setLinkviaclick(jsonParser.getValueAsBoolean());
    } else if ("marketingImageUrl".equals(fieldName)) {
      instance.setMarketingimageurl(jsonParser.getValueAsString(null));
    } else if ("maxPrice".equals(fieldName)) {
      instance.setMaxprice(jsonParser.getValueAsString(null));
    } else if ("mileage".equals(fieldName)) {
      instance.setMileage(jsonParser.getValueAsString(null));
    } else if ("minComparePrice".equals(fieldName)) {
      instance.setMincompareprice(jsonParser.getValueAsInt());
    } else if ("minPrice".equals(fieldName)) {
      instance.setMinprice(jsonParser.getValueAsString(null));
    } else if ("modelName".equals(fieldName)) {
      instance.setModelname(jsonParser.getValueAsString(null));
    } else if ("modelOfferURL".equals(fieldName)) {
      instance.setModelofferurl(jsonParser.getValueAsString(null));
    } else if ("modelPictureCTAText".equals(fieldName)) {
      instance.setModelpicturectatext(jsonParser.getValueAsString(null));
    } else if ("modelPictureCTATitle".equals(fieldName)) {
      instance.setModelpicturectatitle(jsonParser.getValueAsString(null));
    } else if ("modelPictureURL".equals(fieldName)) {
      instance.setModelpictureurl(jsonParser.getValueAsString(null));
    } else if ("modelPopularity".equals(fieldName)) {
      instance.setModelpopularity(jsonParser.getValueAsInt());
    } else if ("modelPriceCTAText".equals(fieldName)) {
      instance.setModelpricectatext(jsonParser.getValueAsString(null));
    } else if ("modelPriceCTATitle".equals(fieldName)) {
      instance.setModelpricectatitle(jsonParser.getValueAsString(null));
    } else if ("modelPriceURL".equals(fieldName)) {
      instance.setModelpriceurl(jsonParser.getValueAsString(null));
    } else if ("modelSpecsCTAText".equals(fieldName)) {
      instance.setModelspecsctatext(jsonParser.getValueAsString(null));
    } else if ("modelSpecsCTATitle".equals(fieldName)) {
      instance.setModelspecsctatitle(jsonParser.getValueAsString(null));
    } else if ("modelSpecsURL".equals(fieldName)) {
      instance.setModelspecsurl(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelurl(jsonParser.getValueAsString(null));
    } else if ("modelVideoURL".equals(fieldName)) {
      instance.setModelvideourl(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("noOfVariants".equals(fieldName)) {
      instance.setNoofvariants(jsonParser.getValueAsInt());
    } else if ("openInNewTab".equals(fieldName)) {
      instance.setOpeninnewtab(jsonParser.getValueAsInt());
    } else if ("orpTitle".equals(fieldName)) {
      instance.setOrptitle(jsonParser.getValueAsString(null));
    } else if ("priceRange".equals(fieldName)) {
      instance.setPricerange(jsonParser.getValueAsString(null));
    } else if ("ratingDesc".equals(fieldName)) {
      instance.setRatingdesc(jsonParser.getValueAsString(null));
    } else if ("ratingDescTitle".equals(fieldName)) {
      instance.setRatingdesctitle(jsonParser.getValueAsString(null));
    } else if ("reviewCount".equals(fieldName)) {
      instance.setReviewcount(jsonParser.getValueAsInt());
    } else if ("reviewPageURL".equals(fieldName)) {
      instance.setReviewpageurl(jsonParser.getValueAsString(null));
    } else if ("reviewUrl".equals(fieldName)) {
      instance.setReviewurl(jsonParser.getValueAsString(null));
    } else if ("safetyScore".equals(fieldName)) {
      instance.setSafetyscore(jsonParser.getValueAsInt());
    } else if ("safetyScoreURL".equals(fieldName)) {
      instance.setSafetyscoreurl(jsonParser.getValueAsString(null));
    } else if ("seatingCapacity".equals(fieldName)) {
      instance.setSeatingcapacity(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("isSponsored".equals(fieldName)) {
      instance.setSponsored(jsonParser.getValueAsBoolean());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("transmissionType".equals(fieldName)) {
      instance.setTransmissiontype(jsonParser.getValueAsString(null));
    } else if ("variantName".equals(fieldName)) {
      instance.setVariantname(jsonParser.getValueAsString(null));
    } else if ("variantPrice".equals(fieldName)) {
      instance.setVariantprice(jsonParser.getValueAsString(null));
    } else if ("variantSlug".equals(fieldName)) {
      instance.setVariantslug(jsonParser.getValueAsString(null));
    } else if ("vehicleType".equals(fieldName)) {
      // Like the other string fields, a vehicleType given as an array is read as null by
      // getValueAsString, and the parse loop then skips the array.
      instance.setVehicletype(jsonParser.getValueAsString(null));
    } else if ("vehicleTypeCount".equals(fieldName)) {
      instance.setVehicletypecount(jsonParser.getValueAsInt());
    } else if ("webpImage".equals(fieldName)) {
      // There is no final else, so an unknown key leaves the instance unchanged, and parse's
      // skipChildren discards its value.
      instance.setWebpimage(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(OemDataResponse.CarModel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened. Nested
    // objects below are always written with true, so each becomes its own complete object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null nested object is left out completely instead of being written as JSON null. Parsing
    // that output leaves the field unset.
    if (object.getAlertDto() != null) {
      jsonGenerator.writeFieldName("alertDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_ALERTDTO__JSONOBJECTMAPPER.serialize(object.getAlertDto(), jsonGenerator, true);
    }
    // Primitive fields have no null state, so they are always written. A CarModel parsed from JSON
    // that lacked avgRating is written back with "avgRating": 0.0, and the output can hold more
    // keys than the input did.
    double avgrating = object.getAvgrating();
    jsonGenerator.writeFieldName("avgRating");
    jsonGenerator.writeNumber(avgrating);
    // Only null is filtered. An empty string is still written as "brandLogo": "".
    if (object.getBrandlogo() != null) {
      jsonGenerator.writeStringField("brandLogo", object.getBrandlogo());
    }
    if (object.getBrandname() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandname());
    }
    if (object.getBrandslug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandslug());
    }
    // Written as a plain JSON number, so parse reads it back through getValueAsInt to the same
    // value.
    int cardekhoscore = object.getCardekhoscore();
    jsonGenerator.writeFieldName("carDekhoScore");
    jsonGenerator.writeNumber(cardekhoscore);
    if (object.getCardekhoscoreurl() != null) {
      jsonGenerator.writeStringField("carDekhoScoreURL", object.getCardekhoscoreurl());
    }
    if (object.getCarvariantid() != null) {
      jsonGenerator.writeStringField("carVariantId", object.getCarvariantid());
    }
    if (object.getDcbdto() != null) {
      jsonGenerator.writeFieldName("dcbdto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbdto(), jsonGenerator, true);
    }
    // Both flags are always written, as false when they were absent from the parsed input.
    boolean dealerlistactivated = object.getDealerlistactivated();
    jsonGenerator.writeFieldName("dealerListActivated");
    jsonGenerator.writeBoolean(dealerlistactivated);
    boolean defaultkey = object.getDefaultkey();
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(defaultkey);
    if (object.getDisplayname() != null) {
      jsonGenerator.writeStringField("displayName", object.getDisplayname());
    }
    if (object.getEmi() != null) {
      jsonGenerator.writeFieldName("emi");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_OEMDATARESPONSE_EMI__JSONOBJECTMAPPER.serialize(object.getEmi(), jsonGenerator, true);
    }
    int expertreviewcount = object.getExpertreviewcount();
    jsonGenerator.writeFieldName("expertReviewCount");
    jsonGenerator.writeNumber(expertreviewcount);
    if (object.getExpiredat() != null) {
      jsonGenerator.writeStringField("expiredAt", object.getExpiredat());
    }
    if (object.getExshowroomprice() != null) {
      jsonGenerator.writeStringField("exShowRoomPrice", object.getExshowroomprice());
    }
    if (object.getFueltype() != null) {
      jsonGenerator.writeStringField("fuelType", object.getFueltype());
    }
    int generateorplead = object.getGenerateorplead();
    jsonGenerator.writeFieldName("generateORPLead");
    jsonGenerator.writeNumber(generateorplead);
    int id = object.getId();
    jsonGenerator.writeFieldName("id");
    jsonGenerator.writeNumber(id);
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    // Written as a number to match how parse reads it, so a value of 1 survives a round trip
    // unchanged.
    int isdcb = object.getIsdcb();
    jsonGenerator.writeFieldName("isDcb");
    jsonGenerator.writeNumber(isdcb);
    if (object.getLaunchedat() != null) {
      jsonGenerator.writeStringField("launchedAt", object.getLaunchedat());
    }
    boolean linkviaclick = object.getLinkviaclick();
    jsonGenerator.writeFieldName("linkViaClick");
    jsonGenerator.writeBoolean(linkviaclick);
    if (object.getMarketingimageurl() != null) {
      jsonGenerator.writeStringField("marketingImageUrl", object.getMarketingimageurl());
    }
    if (object.getMaxprice() != null) {
      jsonGenerator.writeStringField("maxPrice", object.getMaxprice());
    }
    if (object.getMileage() != null) {
      jsonGenerator.writeStringField("mileage", object.getMileage());
    }
    int mincompareprice = object.getMincompareprice();
    jsonGenerator.writeFieldName("minComparePrice");
    jsonGenerator.writeNumber(mincompareprice);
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
    int modelpopularity = object.getModelpopularity();
    jsonGenerator.writeFieldName("modelPopularity");
    jsonGenerator.writeNumber(modelpopularity);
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
    // noOfVariants and openInNewTab are always written, as 0 when they were absent from the parsed
    // input.
    int noofvariants = object.getNoofvariants();
    jsonGenerator.writeFieldName("noOfVariants");
    jsonGenerator.writeNumber(noofvariants);
    int openinnewtab = object.getOpeninnewtab();
    jsonGenerator.writeFieldName("openInNewTab");
    jsonGenerator.writeNumber(openinnewtab);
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
    int reviewcount = object.getReviewcount();
    jsonGenerator.writeFieldName("reviewCount");
    jsonGenerator.writeNumber(reviewcount);
    if (object.getReviewpageurl() != null) {
      jsonGenerator.writeStringField("reviewPageURL", object.getReviewpageurl());
    }
    if (object.getReviewurl() != null) {
      jsonGenerator.writeStringField("reviewUrl", object.getReviewurl());
    }
    int safetyscore = object.getSafetyscore();
    jsonGenerator.writeFieldName("safetyScore");
    jsonGenerator.writeNumber(safetyscore);
    if (object.getSafetyscoreurl() != null) {
      jsonGenerator.writeStringField("safetyScoreURL", object.getSafetyscoreurl());
    }
    if (object.getSeatingcapacity() != null) {
      jsonGenerator.writeStringField("seatingCapacity", object.getSeatingcapacity());
    }
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    // The getter carries the "is" prefix while the key is written as "isSponsored", the same key
    // parseField reads.
    boolean sponsored = object.isSponsored();
    jsonGenerator.writeFieldName("isSponsored");
    jsonGenerator.writeBoolean(sponsored);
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
    // vehicleTypeCount is always written, as 0 when it was absent from the parsed input.
    int vehicletypecount = object.getVehicletypecount();
    jsonGenerator.writeFieldName("vehicleTypeCount");
    jsonGenerator.writeNumber(vehicletypecount);
    // webpImage is the last field written, and, like the other strings, it is left out when null.
    if (object.getWebpimage() != null) {
      jsonGenerator.writeStringField("webpImage", object.getWebpimage());
    }
    // The object is closed only when this call opened it, so the start and end writes always come
    // in pairs for a given writeStartAndEnd value.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
