/*
 * Converts one Car JSON object to and from the Car class. parse checks that the parser is on an
 * object, then for each key moves to its value and calls parseField. parseField's chain of exact
 * name comparisons chooses the setter and the coercion for that key, and a key matching no branch
 * has its value skipped. The only nested value, dcbdto, goes to the shared Dcbdto mapper, which
 * itself uses the ApiOptions mapper. serialize writes the keys in the same alphabetical order,
 * leaving out null strings and a null dcbdto but always writing numbers and booleans.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.network.model.modeldetail.overview.SimilarOfferDealerWidgetDto.Car;
import com.albenia.cardekho.network.model.modeldetail.overview.SimilarOfferDealerWidgetDto.Dcbdto;

import java.io.IOException;

public final class SimilarOfferDealerWidgetDto$Car$$JsonObjectMapper extends JsonMapper<Car> {
  /**
   * Resolved once when this class loads and shared by every Car parse and serialize, so each
   * nested dcbdto goes through the same mapper instance.
   */
  private static final JsonMapper<Dcbdto> DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(Dcbdto.class);

  @Override
  public Car parse(JsonParser jsonParser) throws IOException {
    Car instance = new Car();
    // Allows the mapper to start on a fresh parser. When called for a list entry's car value, the
    // parser is already on the opening brace and this step is skipped.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, for example "car": null or a string, gives a null Car. skipChildren only
    // moves the parser when the value is an array, and then consumes it whole.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop stops on this object's own END_OBJECT and leaves the parser there for the caller.
    // Nested objects never end the loop early, because their own parse consumes them.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a scalar or an already consumed nested object this does nothing. After an unknown
      // object or array value it jumps to the matching close, which keeps the key loop aligned.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Car instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and case-sensitively. A repeated key calls its setter again, so the
    // last occurrence wins.
    if ("authorizedText".equals(fieldName)) {
      // getValueAsString returns a string's text and the textual form of a number or boolean, so 5
      // becomes "5". JSON null, objects and arrays give null.
      instance.setAuthorizedText(jsonParser.getValueAsString());
    } else if ("avgRating".equals(fieldName)) {
      // Numbers and numeric strings convert to double, for example "4.5" to 4.5. Null or
      // non-numeric input gives 0.0, so an absent rating and a rating of 0 read the same.
      instance.setAvgRating(jsonParser.getValueAsDouble());
    } else if ("brandLogo".equals(fieldName)) {
      instance.setBrandLogo(jsonParser.getValueAsString());
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString());
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString());
    } else if ("brandUrl".equals(fieldName)) {
      instance.setBrandUrl(jsonParser.getValueAsString());
    } else if ("carDekhoLogo".equals(fieldName)) {
      instance.setCarDekhoLogo(jsonParser.getValueAsString());
    } else if ("carVariantId".equals(fieldName)) {
      instance.setCarVariantId(jsonParser.getValueAsString());
    } else if ("cityName".equals(fieldName)) {
      instance.setCityName(jsonParser.getValueAsString());
    } else if ("compareURL".equals(fieldName)) {
      instance.setCompareURL(jsonParser.getValueAsString());
    } else if ("dcbdto".equals(fieldName)) {
      // The parser is on the value's first token. The Dcbdto mapper consumes the whole object, and
      // it returns null when the value is not an object.
      instance.setDcbdto(DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("dealerListActivated".equals(fieldName)) {
      // Booleans map directly, a non-zero integer reads as true and 0 as false, and the string
      // "true" reads as true. Null and other unconvertible values give false.
      instance.setDealerListActivated(jsonParser.getValueAsBoolean());
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("displayName".equals(fieldName)) {
      instance.setDisplayName(jsonParser.getValueAsString());
    } else if ("engine".equals(fieldName)) {
      instance.setEngine(jsonParser.getValueAsString());
    } else if ("exShowRoomPrice".equals(fieldName)) {
      // Prices here are kept as text, so a string is stored exactly as received. A numeric value
      // such as 650000 becomes the text "650000".
      instance.setExShowRoomPrice(jsonParser.getValueAsString());
    } else if ("expertReviewCount".equals(fieldName)) {
      // Integers map directly and a floating value is truncated (3.9 gives 3). A numeric string is
      // parsed, true gives 1, and anything unconvertible gives 0.
      instance.setExpertReviewCount(jsonParser.getValueAsInt());
    } else if ("expiredAt".equals(fieldName)) {
      instance.setExpiredAt(jsonParser.getValueAsString());
    } else if ("fuelType".equals(fieldName)) {
      instance.setFuelType(jsonParser.getValueAsString());
    } else if ("generateORPLead".equals(fieldName)) {
      // Read as an int rather than a boolean, so a JSON true arrives as 1 and false as 0.
      instance.setGenerateORPLead(jsonParser.getValueAsInt());
    } else if ("id".equals(fieldName)) {
      // An id absent from the JSON leaves 0, and serialize still writes that 0.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString());
    } else if ("isDcb".equals(fieldName)) {
      // isDcb is numeric, while the neighbouring isFtc and isSponsored are read as booleans. A
      // JSON true sent here coerces to 1.
      instance.setIsDcb(jsonParser.getValueAsInt());
    } else if ("isFtc".equals(fieldName)) {
      instance.setIsFtc(jsonParser.getValueAsBoolean());
    } else if ("isSponsored".equals(fieldName)) {
      instance.setIsSponsored(jsonParser.getValueAsBoolean());
    } else if ("isVariant".equals(fieldName)) {
      instance.setIsVariant(jsonParser.getValueAsBoolean());
    } else if ("launchedAt".equals(fieldName)) {
      instance.setLaunchedAt(jsonParser.getValueAsString());
    } else if ("linkViaClick".equals(fieldName)) {
      instance.setLinkViaClick(jsonParser.getValueAsBoolean());
    } else if ("maxPrice".equals(fieldName)) {
      instance.setMaxPrice(jsonParser.getValueAsString());
    } else if ("mileage".equals(fieldName)) {
      instance.setMileage(jsonParser.getValueAsString());
    } else if ("minComparePrice".equals(fieldName)) {
      // minComparePrice is an int, while minPrice and maxPrice are strings. So "12000" parses to
      // 12000 here but would stay as text in minPrice.
      instance.setMinComparePrice(jsonParser.getValueAsInt());
    } else if ("minPrice".equals(fieldName)) {
      instance.setMinPrice(jsonParser.getValueAsString());
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString());
    } else if ("modelPictureCTAText".equals(fieldName)) {
      instance.setModelPictureCTAText(jsonParser.getValueAsString());
    } else if ("modelPictureCTATitle".equals(fieldName)) {
      instance.setModelPictureCTATitle(jsonParser.getValueAsString());
    } else if ("modelPictureURL".equals(fieldName)) {
      instance.setModelPictureURL(jsonParser.getValueAsString());
    } else if ("modelPopularity".equals(fieldName)) {
      instance.setModelPopularity(jsonParser.getValueAsInt());
    } else if ("modelPriceCTAText".equals(fieldName)) {
      instance.setModelPriceCTAText(jsonParser.getValueAsString());
    } else if ("modelPriceCTATitle".equals(fieldName)) {
      instance.setModelPriceCTATitle(jsonParser.getValueAsString());
    } else if ("modelPriceURL".equals(fieldName)) {
      instance.setModelPriceURL(jsonParser.getValueAsString());
    } else if ("modelSlugUrl".equals(fieldName)) {
      instance.setModelSlugUrl(jsonParser.getValueAsString());
    } else if ("modelSpecsCTAText".equals(fieldName)) {
      instance.setModelSpecsCTAText(jsonParser.getValueAsString());
    } else if ("modelSpecsCTATitle".equals(fieldName)) {
      instance.setModelSpecsCTATitle(jsonParser.getValueAsString());
    } else if ("modelSpecsURL".equals(fieldName)) {
      instance.setModelSpecsURL(jsonParser.getValueAsString());
    } else if ("modelText".equals(fieldName)) {
      instance.setModelText(jsonParser.getValueAsString());
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString());
    } else if ("modelVideoURL".equals(fieldName)) {
      instance.setModelVideoURL(jsonParser.getValueAsString());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString());
    } else if ("noOfVariants".equals(fieldName)) {
      instance.setNoOfVariants(jsonParser.getValueAsInt());
    } else if ("openInNewTab".equals(fieldName)) {
      // An integer flag: true coerces to 1, false to 0, and "1" is parsed to 1.
      instance.setOpenInNewTab(jsonParser.getValueAsInt());
    } else if ("orpTitle".equals(fieldName)) {
      instance.setOrpTitle(jsonParser.getValueAsString());
    } else if ("priceRange".equals(fieldName)) {
      instance.setPriceRange(jsonParser.getValueAsString());
    } else if ("rating".equals(fieldName)) {
      // Uses the same double coercion as avgRating: "3.5" gives 3.5, and null gives 0.0.
      instance.setRating(jsonParser.getValueAsDouble());
    } else if ("reviewPageURL".equals(fieldName)) {
      instance.setReviewPageURL(jsonParser.getValueAsString());
    } else if ("seatingCapacity".equals(fieldName)) {
      instance.setSeatingCapacity(jsonParser.getValueAsString());
    } else if ("showFillButton".equals(fieldName)) {
      instance.setShowFillButton(jsonParser.getValueAsBoolean());
    } else if ("showOfferTag".equals(fieldName)) {
      instance.setShowOfferTag(jsonParser.getValueAsBoolean());
    } else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.getValueAsString());
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString());
    } else if ("transmissionType".equals(fieldName)) {
      instance.setTransmissionType(jsonParser.getValueAsString());
    } else if ("variantName".equals(fieldName)) {
      instance.setVariantName(jsonParser.getValueAsString());
    } else if ("variantPrice".equals(fieldName)) {
      instance.setVariantPrice(jsonParser.getValueAsString());
    } else if ("variantSlug".equals(fieldName)) {
      instance.setVariantSlug(jsonParser.getValueAsString());
    } else if ("vehicleType".equals(fieldName)) {
      instance.setVehicleType(jsonParser.getValueAsString());
    } else if ("vehicleTypeCount".equals(fieldName)) {
      instance.setVehicleTypeCount(jsonParser.getValueAsInt());
    } else if ("webpImage".equals(fieldName)) {
      // This is the last known key. A key that matches none of the comparisons changes nothing,
      // and parse then skips its value.
      instance.setWebpImage(jsonParser.getValueAsString());
    }
  }

  /**
   * Callers in this model pass true, so the Car is written as its own braced object.
   */
  @Override
  public void serialize(Car object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // String fields are written only when non-null. A field that was null or absent on input stays
    // absent on output, while an empty string is still written as "".
    if (object.getAuthorizedText() != null) {
      jsonGenerator.writeStringField("authorizedText", object.getAuthorizedText());
    }
    // Doubles are always written, so a rating that was absent on input is emitted as 0.0.
    jsonGenerator.writeNumberField("avgRating", object.getAvgRating());
    if (object.getBrandLogo() != null) {
      jsonGenerator.writeStringField("brandLogo", object.getBrandLogo());
    }
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
    }
    if (object.getBrandUrl() != null) {
      jsonGenerator.writeStringField("brandUrl", object.getBrandUrl());
    }
    if (object.getCarDekhoLogo() != null) {
      jsonGenerator.writeStringField("carDekhoLogo", object.getCarDekhoLogo());
    }
    if (object.getCarVariantId() != null) {
      jsonGenerator.writeStringField("carVariantId", object.getCarVariantId());
    }
    if (object.getCityName() != null) {
      jsonGenerator.writeStringField("cityName", object.getCityName());
    }
    if (object.getCompareURL() != null) {
      jsonGenerator.writeStringField("compareURL", object.getCompareURL());
    }
    // The key is written first. The nested mapper then opens and closes its own object, because it
    // is passed true.
    if (object.getDcbdto() != null) {
      jsonGenerator.writeFieldName("dcbdto");
      DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbdto(), jsonGenerator, true);
    }
    // Booleans have no null state and are always written, so an absent input key round-trips as
    // false.
    jsonGenerator.writeBooleanField("dealerListActivated", object.getDealerListActivated());
    jsonGenerator.writeBooleanField("defaultKey", object.getDefaultKey());
    if (object.getDisplayName() != null) {
      jsonGenerator.writeStringField("displayName", object.getDisplayName());
    }
    if (object.getEngine() != null) {
      jsonGenerator.writeStringField("engine", object.getEngine());
    }
    if (object.getExShowRoomPrice() != null) {
      jsonGenerator.writeStringField("exShowRoomPrice", object.getExShowRoomPrice());
    }
    jsonGenerator.writeNumberField("expertReviewCount", object.getExpertReviewCount());
    if (object.getExpiredAt() != null) {
      jsonGenerator.writeStringField("expiredAt", object.getExpiredAt());
    }
    if (object.getFuelType() != null) {
      jsonGenerator.writeStringField("fuelType", object.getFuelType());
    }
    jsonGenerator.writeNumberField("generateORPLead", object.getGenerateORPLead());
    // The id is always written, as 0 when none was read.
    jsonGenerator.writeNumberField("id", object.getId());
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    // Written as a number, matching the int it was parsed into, so a JSON true read earlier comes
    // back out as 1.
    jsonGenerator.writeNumberField("isDcb", object.getIsDcb());
    jsonGenerator.writeBooleanField("isFtc", object.getIsFtc());
    jsonGenerator.writeBooleanField("isSponsored", object.getIsSponsored());
    jsonGenerator.writeBooleanField("isVariant", object.getIsVariant());
    if (object.getLaunchedAt() != null) {
      jsonGenerator.writeStringField("launchedAt", object.getLaunchedAt());
    }
    jsonGenerator.writeBooleanField("linkViaClick", object.getLinkViaClick());
    if (object.getMaxPrice() != null) {
      jsonGenerator.writeStringField("maxPrice", object.getMaxPrice());
    }
    if (object.getMileage() != null) {
      jsonGenerator.writeStringField("mileage", object.getMileage());
    }
    jsonGenerator.writeNumberField("minComparePrice", object.getMinComparePrice());
    if (object.getMinPrice() != null) {
      jsonGenerator.writeStringField("minPrice", object.getMinPrice());
    }
    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelName());
    }
    if (object.getModelPictureCTAText() != null) {
      jsonGenerator.writeStringField("modelPictureCTAText", object.getModelPictureCTAText());
    }
    if (object.getModelPictureCTATitle() != null) {
      jsonGenerator.writeStringField("modelPictureCTATitle", object.getModelPictureCTATitle());
    }
    if (object.getModelPictureURL() != null) {
      jsonGenerator.writeStringField("modelPictureURL", object.getModelPictureURL());
    }
    jsonGenerator.writeNumberField("modelPopularity", object.getModelPopularity());
    if (object.getModelPriceCTAText() != null) {
      jsonGenerator.writeStringField("modelPriceCTAText", object.getModelPriceCTAText());
    }
    if (object.getModelPriceCTATitle() != null) {
      jsonGenerator.writeStringField("modelPriceCTATitle", object.getModelPriceCTATitle());
    }
    if (object.getModelPriceURL() != null) {
      jsonGenerator.writeStringField("modelPriceURL", object.getModelPriceURL());
    }
    if (object.getModelSlugUrl() != null) {
      jsonGenerator.writeStringField("modelSlugUrl", object.getModelSlugUrl());
    }
    if (object.getModelSpecsCTAText() != null) {
      jsonGenerator.writeStringField("modelSpecsCTAText", object.getModelSpecsCTAText());
    }
    if (object.getModelSpecsCTATitle() != null) {
      jsonGenerator.writeStringField("modelSpecsCTATitle", object.getModelSpecsCTATitle());
    }
    if (object.getModelSpecsURL() != null) {
      jsonGenerator.writeStringField("modelSpecsURL", object.getModelSpecsURL());
    }
    if (object.getModelText() != null) {
      jsonGenerator.writeStringField("modelText", object.getModelText());
    }
    if (object.getModelUrl() != null) {
      jsonGenerator.writeStringField("modelUrl", object.getModelUrl());
    }
    if (object.getModelVideoURL() != null) {
      jsonGenerator.writeStringField("modelVideoURL", object.getModelVideoURL());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    jsonGenerator.writeNumberField("noOfVariants", object.getNoOfVariants());
    jsonGenerator.writeNumberField("openInNewTab", object.getOpenInNewTab());
    if (object.getOrpTitle() != null) {
      jsonGenerator.writeStringField("orpTitle", object.getOrpTitle());
    }
    if (object.getPriceRange() != null) {
      jsonGenerator.writeStringField("priceRange", object.getPriceRange());
    }
    // Written even when 0.0, the same as avgRating.
    jsonGenerator.writeNumberField("rating", object.getRating());
    if (object.getReviewPageURL() != null) {
      jsonGenerator.writeStringField("reviewPageURL", object.getReviewPageURL());
    }
    if (object.getSeatingCapacity() != null) {
      jsonGenerator.writeStringField("seatingCapacity", object.getSeatingCapacity());
    }
    jsonGenerator.writeBooleanField("showFillButton", object.getShowFillButton());
    jsonGenerator.writeBooleanField("showOfferTag", object.getShowOfferTag());
    if (object.getSlug() != null) {
      jsonGenerator.writeStringField("slug", object.getSlug());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    if (object.getTransmissionType() != null) {
      jsonGenerator.writeStringField("transmissionType", object.getTransmissionType());
    }
    if (object.getVariantName() != null) {
      jsonGenerator.writeStringField("variantName", object.getVariantName());
    }
    if (object.getVariantPrice() != null) {
      jsonGenerator.writeStringField("variantPrice", object.getVariantPrice());
    }
    if (object.getVariantSlug() != null) {
      jsonGenerator.writeStringField("variantSlug", object.getVariantSlug());
    }
    if (object.getVehicleType() != null) {
      jsonGenerator.writeStringField("vehicleType", object.getVehicleType());
    }
    jsonGenerator.writeNumberField("vehicleTypeCount", object.getVehicleTypeCount());
    if (object.getWebpImage() != null) {
      jsonGenerator.writeStringField("webpImage", object.getWebpImage());
    }
    // Closes only the object this call opened. With writeStartAndEnd false, the caller writes the
    // closing brace.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
