/*
 * Maps between JSON objects and OemDataResponse.UpcomingCarItems values in both directions on top
 * of the Jackson streaming API. parse reads one object token by token, handing each field name and
 * its value to parseField, which matches the name and converts the value with Jackson's lenient
 * getValueAs helpers. serialize walks the getters in a fixed order and writes ints and booleans
 * unconditionally but strings only when they are non-null. The mapper keeps no state between
 * calls.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Has no fields, so the same mapper instance can serve any number of parse and serialize calls in
 * turn.
 */
public final class OemDataResponse$UpcomingCarItems$$JsonObjectMapper extends JsonMapper<OemDataResponse.UpcomingCarItems> {
  @Override
  public OemDataResponse.UpcomingCarItems parse(JsonParser jsonParser) throws IOException {
    OemDataResponse.UpcomingCarItems instance = new OemDataResponse.UpcomingCarItems();
    // A parser that has not been read yet has no current token; advancing once lets the check
    // below see the first real token, while a parser already positioned on a value by an enclosing
    // mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // For a JSON null the skip does nothing and null is returned; for an array or other non-object
    // value the skip consumes it completely, so an enclosing parse can carry on with its next
    // token.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token, so the loop stops at the END_OBJECT that closes this
    // object.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value, which is the token parseField reads.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // parseField does not consume a nested object or array it does not handle, for example an
      // unknown "extra": {"a": 1} or a string field that arrives as an array. This call skips to
      // the matching end token so the next nextToken lands on the following field name. For a
      // scalar value it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OemDataResponse.UpcomingCarItems instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("avgRating".equals(fieldName)) {
      // getValueAsInt converts rather than fails: 4.7 becomes 4, the string "12" becomes 12, true
      // becomes 1, and null, an object or the string "abc" become 0.
      instance.setAvgRating(jsonParser.getValueAsInt());
    } else if ("brandName".equals(fieldName)) {
      // getValueAsString with a null default turns a JSON null, object or array into null and a
      // number or boolean into its text, so 7 is stored as "7".
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("dealerListActivated".equals(fieldName)) {
      // getValueAsBoolean gives true for JSON true, a non-zero integer or the string "true", and
      // false for anything else, including null and "yes".
      instance.setDealerListActivated(jsonParser.getValueAsBoolean());
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("engine".equals(fieldName)) {
      instance.setEngine(jsonParser.getValueAsString(null));
    } else if ("expiredAt".equals(fieldName)) {
      instance.setExpiredAt(jsonParser.getValueAsString(null));
    } else if ("fuelType".equals(fieldName)) {
      instance.setFuelType(jsonParser.getValueAsString(null));
    } else if ("generateORPLead".equals(fieldName)) {
      instance.setGenerateORPLead(jsonParser.getValueAsInt());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsInt());
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("isSponsored".equals(fieldName)) {
      instance.setIsSponsored(jsonParser.getValueAsBoolean());
    } else if ("launchedAt".equals(fieldName)) {
      instance.setLaunchedAt(jsonParser.getValueAsString(null));
    } else if ("linkViaClick".equals(fieldName)) {
      instance.setLinkViaClick(jsonParser.getValueAsBoolean());
    } else if ("maxPrice".equals(fieldName)) {
      instance.setMaxPrice(jsonParser.getValueAsString(null));
    } else if ("mileage".equals(fieldName)) {
      instance.setMileage(jsonParser.getValueAsString(null));
    } else if ("minComparePrice".equals(fieldName)) {
      instance.setMinComparePrice(jsonParser.getValueAsInt());
    } else if ("minPrice".equals(fieldName)) {
      instance.setMinPrice(jsonParser.getValueAsString(null));
    } else if ("modelPopularity".equals(fieldName)) {
      instance.setModelPopularity(jsonParser.getValueAsInt());
    } else if ("modelPriceURL".equals(fieldName)) {
      instance.setModelPriceURL(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("noOfVariants".equals(fieldName)) {
      instance.setNoOfVariants(jsonParser.getValueAsInt());
    } else if ("openInNewTab".equals(fieldName)) {
      instance.setOpenInNewTab(jsonParser.getValueAsInt());
    } else if ("priceRange".equals(fieldName)) {
      instance.setPriceRange(jsonParser.getValueAsString(null));
    } else if ("reviewCount".equals(fieldName)) {
      instance.setReviewCount(jsonParser.getValueAsInt());
    } else if ("seatingCapacity".equals(fieldName)) {
      instance.setSeatingCapacity(jsonParser.getValueAsString(null));
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("transmissionType".equals(fieldName)) {
      instance.setTransmissionType(jsonParser.getValueAsString(null));
    } else if ("upcomingCarName".equals(fieldName)) {
      instance.setUpcomingCarName(jsonParser.getValueAsString(null));
    } else if ("upcomingCarUrl".equals(fieldName)) {
      instance.setUpcomingCarUrl(jsonParser.getValueAsString(null));
    } else if ("variantName".equals(fieldName)) {
      instance.setVariantName(jsonParser.getValueAsString(null));
    } else if ("variantPrice".equals(fieldName)) {
      instance.setVariantPrice(jsonParser.getValueAsString(null));
    } else if ("variantSlug".equals(fieldName)) {
      instance.setVariantSlug(jsonParser.getValueAsString(null));
    } else if ("vehicleTypeCount".equals(fieldName)) {
      instance.setVehicleTypeCount(jsonParser.getValueAsInt());
    } else if ("webpImage".equals(fieldName)) {
      instance.setWebpImage(jsonParser.getValueAsString(null));
    }
  }

  /**
   * When writeStartAndEnd is false only the fields are written, so a caller that has already
   * opened an object can add these fields to it and close it itself.
   */
  @Override
  public void serialize(OemDataResponse.UpcomingCarItems object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Int and boolean fields are always written, even if they were absent from the parsed JSON, so
    // a missing "avgRating" comes back out as "avgRating": 0.
    int lavgRating = object.getAvgRating();
    jsonGenerator.writeFieldName("avgRating");
    jsonGenerator.writeNumber(lavgRating);


    // String fields are omitted while null instead of being written as JSON null, so a field that
    // was missing or null on input stays missing on output.
    if (object.getBrandName() != null) {
      String lbrandName = object.getBrandName();
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(lbrandName);
    }

    if (object.getBrandSlug() != null) {
      String lbrandSlug = object.getBrandSlug();
      jsonGenerator.writeFieldName("brandSlug");
      jsonGenerator.writeString(lbrandSlug);
    }

    boolean ldealerListActivated = object.getDealerListActivated();
    jsonGenerator.writeFieldName("dealerListActivated");
    jsonGenerator.writeBoolean(ldealerListActivated);


    boolean ldefaultKey = object.getDefaultKey();
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(ldefaultKey);


    if (object.getEngine() != null) {
      String lengine = object.getEngine();
      jsonGenerator.writeFieldName("engine");
      jsonGenerator.writeString(lengine);
    }

    if (object.getExpiredAt() != null) {
      String lexpiredAt = object.getExpiredAt();
      jsonGenerator.writeFieldName("expiredAt");
      jsonGenerator.writeString(lexpiredAt);
    }

    if (object.getFuelType() != null) {
      String lfuelType = object.getFuelType();
      jsonGenerator.writeFieldName("fuelType");
      jsonGenerator.writeString(lfuelType);
    }

    // Written as a number, matching the int conversion in parseField.
    int lgenerateORPLead = object.getGenerateORPLead();
    jsonGenerator.writeFieldName("generateORPLead");
    jsonGenerator.writeNumber(lgenerateORPLead);

    int lid = object.getId();
    jsonGenerator.writeFieldName("id");
    jsonGenerator.writeNumber(lid);


    if (object.getImage() != null) {
      String limage = object.getImage();
      jsonGenerator.writeFieldName("image");
      jsonGenerator.writeString(limage);
    }

    boolean lisSponsored = object.getIsSponsored();
    jsonGenerator.writeFieldName("isSponsored");
    jsonGenerator.writeBoolean(lisSponsored);


    if (object.getLaunchedAt() != null) {
      String llaunchedAt = object.getLaunchedAt();
      jsonGenerator.writeFieldName("launchedAt");
      jsonGenerator.writeString(llaunchedAt);
    }

    boolean llinkViaClick = object.getLinkViaClick();
    jsonGenerator.writeFieldName("linkViaClick");
    jsonGenerator.writeBoolean(llinkViaClick);


    if (object.getMaxPrice() != null) {
      String lmaxPrice = object.getMaxPrice();
      jsonGenerator.writeFieldName("maxPrice");
      jsonGenerator.writeString(lmaxPrice);
    }

    if (object.getMileage() != null) {
      String lmileage = object.getMileage();
      jsonGenerator.writeFieldName("mileage");
      jsonGenerator.writeString(lmileage);
    }

    // Holds an int here, while minPrice and maxPrice are strings; a fractional minComparePrice
    // such as 4.7 was truncated to 4 on parse and is written back as 4.
    int lminComparePrice = object.getMinComparePrice();
    jsonGenerator.writeFieldName("minComparePrice");
    jsonGenerator.writeNumber(lminComparePrice);

    if (object.getMinPrice() != null) {
      String lminPrice = object.getMinPrice();
      jsonGenerator.writeFieldName("minPrice");
      jsonGenerator.writeString(lminPrice);
    }

    int lmodelPopularity = object.getModelPopularity();
    jsonGenerator.writeFieldName("modelPopularity");
    jsonGenerator.writeNumber(lmodelPopularity);


    if (object.getModelPriceURL() != null) {
      String lmodelPriceURL = object.getModelPriceURL();
      jsonGenerator.writeFieldName("modelPriceURL");
      jsonGenerator.writeString(lmodelPriceURL);
    }

    if (object.getModelUrl() != null) {
      String lmodelUrl = object.getModelUrl();
      jsonGenerator.writeFieldName("modelUrl");
      jsonGenerator.writeString(lmodelUrl);
    }

    if (object.getName() != null) {
      String lname = object.getName();
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(lname);
    }

    int lnoOfVariants = object.getNoOfVariants();
    jsonGenerator.writeFieldName("noOfVariants");
    jsonGenerator.writeNumber(lnoOfVariants);

    int lopenInNewTab = object.getOpenInNewTab();
    jsonGenerator.writeFieldName("openInNewTab");
    jsonGenerator.writeNumber(lopenInNewTab);


    if (object.getPriceRange() != null) {
      String lpriceRange = object.getPriceRange();
      jsonGenerator.writeFieldName("priceRange");
      jsonGenerator.writeString(lpriceRange);
    }

    int lreviewCount = object.getReviewCount();
    jsonGenerator.writeFieldName("reviewCount");
    jsonGenerator.writeNumber(lreviewCount);


    if (object.getSeatingCapacity() != null) {
      String lseatingCapacity = object.getSeatingCapacity();
      jsonGenerator.writeFieldName("seatingCapacity");
      jsonGenerator.writeString(lseatingCapacity);
    }

    if (object.getSlug() != null) {
      String lslug = object.getSlug();
      jsonGenerator.writeFieldName("slug");
      jsonGenerator.writeString(lslug);
    }

    if (object.getStatus() != null) {
      String lstatus = object.getStatus();
      jsonGenerator.writeFieldName("status");
      jsonGenerator.writeString(lstatus);
    }

    if (object.getTransmissionType() != null) {
      String ltransmissionType = object.getTransmissionType();
      jsonGenerator.writeFieldName("transmissionType");
      jsonGenerator.writeString(ltransmissionType);
    }

    if (object.getUpcomingCarName() != null) {
      String lupcomingCarName = object.getUpcomingCarName();
      jsonGenerator.writeFieldName("upcomingCarName");
      jsonGenerator.writeString(lupcomingCarName);
    }

    if (object.getUpcomingCarUrl() != null) {
      String lupcomingCarUrl = object.getUpcomingCarUrl();
      jsonGenerator.writeFieldName("upcomingCarUrl");
      jsonGenerator.writeString(lupcomingCarUrl);
    }

    if (object.getVariantName() != null) {
      String lvariantName = object.getVariantName();
      jsonGenerator.writeFieldName("variantName");
      jsonGenerator.writeString(lvariantName);
    }

    if (object.getVariantPrice() != null) {
      String lvariantPrice = object.getVariantPrice();
      jsonGenerator.writeFieldName("variantPrice");
      jsonGenerator.writeString(lvariantPrice);
    }

    if (object.getVariantSlug() != null) {
      String lvariantSlug = object.getVariantSlug();
      jsonGenerator.writeFieldName("variantSlug");
      jsonGenerator.writeString(lvariantSlug);
    }

    int lvehicleTypeCount = object.getVehicleTypeCount();
    jsonGenerator.writeFieldName("vehicleTypeCount");
    jsonGenerator.writeNumber(lvehicleTypeCount);


    if (object.getWebpImage() != null) {
      String lwebpImage = object.getWebpImage();
      jsonGenerator.writeFieldName("webpImage");
      jsonGenerator.writeString(lwebpImage);
    }

    // Must be driven by the same flag as the opening call so that start and end object tokens stay
    // balanced.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
