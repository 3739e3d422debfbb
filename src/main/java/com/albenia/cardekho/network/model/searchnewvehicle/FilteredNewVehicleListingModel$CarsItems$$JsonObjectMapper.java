/*
 * Reads and writes one CarsItems listing entry as JSON, using Jackson's streaming parser and
 * generator behind LoganSquare's JsonMapper contract. parse walks the object's keys one at a time
 * and hands each key, with the parser resting on its value, to parseField. parseField matches the
 * key against a fixed set of names and stores the converted value through a setter; keys it does
 * not know are ignored. Nested objects and list elements go to seven shared mappers, each looked
 * up once from LoganSquare and kept in a static field, and serialize uses the same mappers to
 * write them back. serialize writes numeric and boolean properties every time but leaves out
 * string, nested-object and list properties that are null.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import app.common.json.util.JsonCollectionWriter;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class FilteredNewVehicleListingModel$CarsItems$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel.CarsItems> {
  /**
   * Each nested-type mapper is resolved once when the class loads and then reused by every parse
   * and serialize call. This one handles the images field, and the six below follow the same
   * pattern for their own field or list.
   */
  public static final JsonMapper<FilteredNewVehicleListingModel.Images> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_IMAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(FilteredNewVehicleListingModel.Images.class);
  public static final JsonMapper<FilteredNewVehicleListingModel.Variants> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_VARIANTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(FilteredNewVehicleListingModel.Variants.class);
  public static final JsonMapper<FilteredNewVehicleListingModel.OfferList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_OFFERLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(FilteredNewVehicleListingModel.OfferList.class);
  public static final JsonMapper<FilteredNewVehicleListingModel.EmiDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_EMIDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(FilteredNewVehicleListingModel.EmiDto.class);
  public static final JsonMapper<FilteredNewVehicleListingModel.ImageCountObject> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_IMAGECOUNTOBJECT__JSONOBJECTMAPPER = LoganSquare.mapperFor(FilteredNewVehicleListingModel.ImageCountObject.class);
  public static final JsonMapper<FilteredNewVehicleListingModel.DcbDTO> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(FilteredNewVehicleListingModel.DcbDTO.class);
  public static final JsonMapper<FilteredNewVehicleListingModel.FinanceDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_FINANCEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(FilteredNewVehicleListingModel.FinanceDto.class);

  /**
   * Returns a filled CarsItems, or null when the value at the parser's position is not an object,
   * such as a JSON null or an array in place of a car entry. In that case skipChildren moves past
   * an array so the caller's parser stays in step. The instance is created before that check, so a
   * null result simply drops it.
   */
  @Override
  public FilteredNewVehicleListingModel.CarsItems parse(JsonParser jsonParser) throws IOException {
    FilteredNewVehicleListingModel.CarsItems instance = new FilteredNewVehicleListingModel.CarsItems();
    // A parser fresh from the factory has no current token yet, so it is advanced once. A parser
    // handed over by an outer mapper already sits on this value's first token and is not moved.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts by moving onto the next field name. The loop ends on the END_OBJECT
    // matching this object's START_OBJECT, because nested values are fully consumed inside the
    // pass. An empty object {} ends at once and returns an instance on which no setter was called.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the field name to its value token, which is where parseField expects the parser
      // to be.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // skipChildren jumps over an object or array value that parseField did not read, such as the
      // value of an unknown key. For scalars, and for values a nested mapper already read to their
      // end token, it leaves the parser in place, so the next nextToken lands on the following
      // field name.
      jsonParser.skipChildren();
    }
    // Keys absent from the JSON never reach a setter, so those fields keep whatever a new
    // CarsItems starts with.
    return instance;
  }

  /**
   * Matches the key against exact, case-sensitive names and converts the current value token; an
   * unknown key falls through every branch. If a key repeats, each occurrence calls the setter
   * again and the last one wins. Conversions follow Jackson: getIntValue and getBooleanValue throw
   * a parse exception when the token is not a number or boolean, while getValueAsString(null)
   * turns numbers and booleans into text and yields null for JSON null, objects and arrays.
   */
  @Override
  public void parseField(FilteredNewVehicleListingModel.CarsItems instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      // getIntValue truncates a fractional number, so 12.9 is stored as 12, and a number outside
      // int range throws.
      instance.setBrandId(jsonParser.getIntValue());
    } else if ("brandLogo".equals(fieldName)) {
      // Text fields take any scalar: "brandLogo": 5 stores "5", and "brandLogo": null passes null
      // to the setter.
      instance.setBrandLogo(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("carDekhoLogo".equals(fieldName)) {
      instance.setCarDekhoLogo(jsonParser.getValueAsString(null));
    } else if ("centralId".equals(fieldName)) {
      instance.setCentralId(jsonParser.getIntValue());
    } else if ("cityName".equals(fieldName)) {
      instance.setCityName(jsonParser.getValueAsString(null));
    } else if ("colourIcon".equals(fieldName)) {
      instance.setColourIcon(jsonParser.getValueAsString(null));
    } else if ("commentCount".equals(fieldName)) {
      instance.setCommentCount(jsonParser.getIntValue());
    } else if ("dcbDto".equals(fieldName)) {
      // The nested mapper starts on this value's own token and consumes it up to its END_OBJECT. A
      // JSON null here makes it return null, which the setter stores.
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("defaultKey".equals(fieldName)) {
      // Only true or false tokens are accepted. A string "true" or the number 1 throws instead of
      // converting.
      instance.setDefaultKey(jsonParser.getBooleanValue());
    } else if ("emiDto".equals(fieldName)) {
      instance.setEmiDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_EMIDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("engine".equals(fieldName)) {
      instance.setEngine(jsonParser.getValueAsString(null));
    } else if ("exShowroomText".equals(fieldName)) {
      instance.setExShowroomText(jsonParser.getValueAsString(null));
    } else if ("exterirorIcon".equals(fieldName)) {
      instance.setExterirorIcon(jsonParser.getValueAsString(null));
    } else if ("financeDto".equals(fieldName)) {
      instance.setFinanceDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_FINANCEDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("fuelType".equals(fieldName)) {
      instance.setFuelType(jsonParser.getValueAsString(null));
    } else if ("generateORPLead".equals(fieldName)) {
      instance.setGenerateORPLead(jsonParser.getIntValue());
    } else if ("icon360".equals(fieldName)) {
      instance.setIcon360(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      // id is kept as text even when the JSON holds a number, so "id": 42 stores "42".
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("imageCountObject".equals(fieldName)) {
      instance.setImageCountObject(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_IMAGECOUNTOBJECT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("images".equals(fieldName)) {
      instance.setImages(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_IMAGES__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("interiorIcon".equals(fieldName)) {
      instance.setInteriorIcon(jsonParser.getValueAsString(null));
    } else if ("isSponsored".equals(fieldName)) {
      instance.setIsSponsored(jsonParser.getBooleanValue());
    } else if ("likeDislike".equals(fieldName)) {
      instance.setLikeDislike(jsonParser.getBooleanValue());
    } else if ("logo".equals(fieldName)) {
      // Unlike brandLogo, logo is read as a boolean, so a text value here throws.
      instance.setLogo(jsonParser.getBooleanValue());
    } else if ("mileage".equals(fieldName)) {
      instance.setMileage(jsonParser.getValueAsString(null));
    } else if ("modelInsuranceCTAText".equals(fieldName)) {
      instance.setModelInsuranceCTAText(jsonParser.getValueAsString(null));
    } else if ("modelInsuranceTitle".equals(fieldName)) {
      instance.setModelInsuranceTitle(jsonParser.getValueAsString(null));
    } else if ("modelInsuranceURL".equals(fieldName)) {
      instance.setModelInsuranceURL(jsonParser.getValueAsString(null));
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("modelPictureCTAText".equals(fieldName)) {
      instance.setModelPictureCTAText(jsonParser.getValueAsString(null));
    } else if ("modelPictureTitle".equals(fieldName)) {
      instance.setModelPictureTitle(jsonParser.getValueAsString(null));
    } else if ("modelPriceCTAText".equals(fieldName)) {
      instance.setModelPriceCTAText(jsonParser.getValueAsString(null));
    } else if ("modelPriceTitle".equals(fieldName)) {
      instance.setModelPriceTitle(jsonParser.getValueAsString(null));
    } else if ("modelShortName".equals(fieldName)) {
      instance.setModelShortName(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("modelSpecsCTAText".equals(fieldName)) {
      instance.setModelSpecsCTAText(jsonParser.getValueAsString(null));
    } else if ("modelSpecsTitle".equals(fieldName)) {
      instance.setModelSpecsTitle(jsonParser.getValueAsString(null));
    } else if ("modelStatus".equals(fieldName)) {
      instance.setModelStatus(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("noOfViewer".equals(fieldName)) {
      instance.setNoOfViewer(jsonParser.getIntValue());
    } else if ("offerList".equals(fieldName)) {
      // Only an array builds a list. Any other value, including JSON null or a single object,
      // stores null, and for an object the skipChildren in parse then steps over the unread value.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<FilteredNewVehicleListingModel.OfferList> offerList = new ArrayList<FilteredNewVehicleListingModel.OfferList>();
        // Each nextToken moves onto the next element's first token, so an empty array [] leaves an
        // empty list rather than null. A null element makes the nested mapper return null, and
        // that null is added: [{...}, null] gives a two-entry list whose second entry is null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          FilteredNewVehicleListingModel.OfferList offerListItem = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_OFFERLIST__JSONOBJECTMAPPER.parse(jsonParser);

          offerList.add(offerListItem);
        }
        instance.setOfferList(offerList);
      } else {
        instance.setOfferList(null);
      }
    } else if ("offerUrl".equals(fieldName)) {
      instance.setOfferUrl(jsonParser.getValueAsString(null));
    } else if ("pictureURL".equals(fieldName)) {
      instance.setPictureURL(jsonParser.getValueAsString(null));
    } else if ("priceRange".equals(fieldName)) {
      instance.setPriceRange(jsonParser.getValueAsString(null));
    } else if ("priceUrl".equals(fieldName)) {
      instance.setPriceUrl(jsonParser.getValueAsString(null));
    } else if ("priority".equals(fieldName)) {
      instance.setPriority(jsonParser.getIntValue());
    } else if ("rating".equals(fieldName)) {
      // rating is read with getDoubleValue, so an integer token such as 4 becomes 4.0.
      instance.setRating(jsonParser.getDoubleValue());
    } else if ("ratingDesc".equals(fieldName)) {
      instance.setRatingDesc(jsonParser.getValueAsString(null));
    } else if ("ratingDescTitle".equals(fieldName)) {
      instance.setRatingDescTitle(jsonParser.getValueAsString(null));
    } else if ("reviewCount".equals(fieldName)) {
      instance.setReviewCount(jsonParser.getIntValue());
    } else if ("reviewUrl".equals(fieldName)) {
      instance.setReviewUrl(jsonParser.getValueAsString(null));
    } else if ("seating".equals(fieldName)) {
      instance.setSeating(jsonParser.getValueAsString(null));
    } else if ("slideNo".equals(fieldName)) {
      instance.setSlideNo(jsonParser.getIntValue());
    } else if ("specsURL".equals(fieldName)) {
      instance.setSpecsURL(jsonParser.getValueAsString(null));
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("title360".equals(fieldName)) {
      instance.setTitle360(jsonParser.getValueAsString(null));
    } else if ("translatedModelName".equals(fieldName)) {
      instance.setTranslatedModelName(jsonParser.getValueAsString(null));
    } else if ("transmissionType".equals(fieldName)) {
      instance.setTransmissionType(jsonParser.getValueAsString(null));
    } else if ("variantMatchingText".equals(fieldName)) {
      instance.setVariantMatchingText(jsonParser.getValueAsString(null));
    } else if ("variants".equals(fieldName)) {
      // Follows the same array rules as offerList: an empty array gives an empty list, a non-array
      // gives null, and null elements are kept.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<FilteredNewVehicleListingModel.Variants> variants = new ArrayList<FilteredNewVehicleListingModel.Variants>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          FilteredNewVehicleListingModel.Variants variantsItem = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_VARIANTS__JSONOBJECTMAPPER.parse(jsonParser);

          variants.add(variantsItem);
        }
        instance.setVariants(variants);
      } else {
        instance.setVariants(null);
      }
    } else if ("videoIcon".equals(fieldName)) {
      instance.setVideoIcon(jsonParser.getValueAsString(null));
    } else if ("webp".equals(fieldName)) {
      instance.setWebp(jsonParser.getValueAsString(null));
    }
  }

  /**
   * Writes the fields sorted by key, in the same order parseField tests them. With
   * writeStartAndEnd false only the field entries are written, so the caller must already have an
   * open object to hold them and must close it. Nested values below are always written with true,
   * which gives each one its own braces.
   */
  @Override
  public void serialize(FilteredNewVehicleListingModel.CarsItems object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // brandId and the other number and boolean properties are written with no null check, so they
    // appear in every output. String, object and list properties are left out when null.
    jsonGenerator.writeFieldName("brandId");
    jsonGenerator.writeNumber(object.getBrandId());
    // A null string is omitted rather than written as JSON null. Parsing that output back never
    // calls setBrandLogo, so the field keeps the starting value of a new CarsItems.
    if (object.getBrandLogo() != null) {
      jsonGenerator.writeStringField("brandLogo", object.getBrandLogo());
    }
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
    }
    if (object.getCarDekhoLogo() != null) {
      jsonGenerator.writeStringField("carDekhoLogo", object.getCarDekhoLogo());
    }
    jsonGenerator.writeFieldName("centralId");
    jsonGenerator.writeNumber(object.getCentralId());
    if (object.getCityName() != null) {
      jsonGenerator.writeStringField("cityName", object.getCityName());
    }
    if (object.getColourIcon() != null) {
      jsonGenerator.writeStringField("colourIcon", object.getColourIcon());
    }
    jsonGenerator.writeFieldName("commentCount");
    jsonGenerator.writeNumber(object.getCommentCount());
    // The key is written first, then the nested mapper writes the value object with its own
    // braces. A null nested object drops both the key and the value.
    if (object.getDcbDto() != null) {
      jsonGenerator.writeFieldName("dcbDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(object.getDefaultKey());
    if (object.getEmiDto() != null) {
      jsonGenerator.writeFieldName("emiDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_EMIDTO__JSONOBJECTMAPPER.serialize(object.getEmiDto(), jsonGenerator, true);
    }
    if (object.getEngine() != null) {
      jsonGenerator.writeStringField("engine", object.getEngine());
    }
    if (object.getExShowroomText() != null) {
      jsonGenerator.writeStringField("exShowroomText", object.getExShowroomText());
    }
    if (object.getExterirorIcon() != null) {
      jsonGenerator.writeStringField("exterirorIcon", object.getExterirorIcon());
    }
    if (object.getFinanceDto() != null) {
      jsonGenerator.writeFieldName("financeDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_FINANCEDTO__JSONOBJECTMAPPER.serialize(object.getFinanceDto(), jsonGenerator, true);
    }
    if (object.getFuelType() != null) {
      jsonGenerator.writeStringField("fuelType", object.getFuelType());
    }
    jsonGenerator.writeFieldName("generateORPLead");
    jsonGenerator.writeNumber(object.getGenerateORPLead());
    if (object.getIcon360() != null) {
      jsonGenerator.writeStringField("icon360", object.getIcon360());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    if (object.getImageCountObject() != null) {
      jsonGenerator.writeFieldName("imageCountObject");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_IMAGECOUNTOBJECT__JSONOBJECTMAPPER.serialize(object.getImageCountObject(), jsonGenerator, true);
    }
    if (object.getImages() != null) {
      jsonGenerator.writeFieldName("images");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_IMAGES__JSONOBJECTMAPPER.serialize(object.getImages(), jsonGenerator, true);
    }
    if (object.getInteriorIcon() != null) {
      jsonGenerator.writeStringField("interiorIcon", object.getInteriorIcon());
    }
    jsonGenerator.writeFieldName("isSponsored");
    jsonGenerator.writeBoolean(object.getIsSponsored());
    jsonGenerator.writeFieldName("likeDislike");
    jsonGenerator.writeBoolean(object.getLikeDislike());
    // Written as a boolean, which matches the getBooleanValue read in parseField, so the value
    // survives a round trip.
    jsonGenerator.writeFieldName("logo");
    jsonGenerator.writeBoolean(object.getLogo());
    if (object.getMileage() != null) {
      jsonGenerator.writeStringField("mileage", object.getMileage());
    }
    if (object.getModelInsuranceCTAText() != null) {
      jsonGenerator.writeStringField("modelInsuranceCTAText", object.getModelInsuranceCTAText());
    }
    if (object.getModelInsuranceTitle() != null) {
      jsonGenerator.writeStringField("modelInsuranceTitle", object.getModelInsuranceTitle());
    }
    if (object.getModelInsuranceURL() != null) {
      jsonGenerator.writeStringField("modelInsuranceURL", object.getModelInsuranceURL());
    }
    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelName());
    }
    if (object.getModelPictureCTAText() != null) {
      jsonGenerator.writeStringField("modelPictureCTAText", object.getModelPictureCTAText());
    }
    if (object.getModelPictureTitle() != null) {
      jsonGenerator.writeStringField("modelPictureTitle", object.getModelPictureTitle());
    }
    if (object.getModelPriceCTAText() != null) {
      jsonGenerator.writeStringField("modelPriceCTAText", object.getModelPriceCTAText());
    }
    if (object.getModelPriceTitle() != null) {
      jsonGenerator.writeStringField("modelPriceTitle", object.getModelPriceTitle());
    }
    if (object.getModelShortName() != null) {
      jsonGenerator.writeStringField("modelShortName", object.getModelShortName());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
    }
    if (object.getModelSpecsCTAText() != null) {
      jsonGenerator.writeStringField("modelSpecsCTAText", object.getModelSpecsCTAText());
    }
    if (object.getModelSpecsTitle() != null) {
      jsonGenerator.writeStringField("modelSpecsTitle", object.getModelSpecsTitle());
    }
    if (object.getModelStatus() != null) {
      jsonGenerator.writeStringField("modelStatus", object.getModelStatus());
    }
    if (object.getModelUrl() != null) {
      jsonGenerator.writeStringField("modelUrl", object.getModelUrl());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    jsonGenerator.writeFieldName("noOfViewer");
    jsonGenerator.writeNumber(object.getNoOfViewer());
    // The getter is called once, so the null test and the iteration use the same list reference.
    java.util.List<FilteredNewVehicleListingModel.OfferList> offerList = object.getOfferList();
    if (offerList != null) {
      // A null list writes nothing for offerList. An empty list makes no loop passes and goes
      // straight to writeEndArray.
      java.util.Iterator<FilteredNewVehicleListingModel.OfferList> iter = JsonCollectionWriter.iterateCollection(jsonGenerator, "offerList", offerList);
      while (iter.hasNext()) {
        FilteredNewVehicleListingModel.OfferList value = iter.next();
        // Null entries are skipped rather than written as JSON null, so a three-entry list holding
        // one null writes two elements. Because parse keeps nulls, a round trip can shorten the
        // list.
        if (value != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_OFFERLIST__JSONOBJECTMAPPER.serialize(value, jsonGenerator, true);
        }
      }
      // Closes the array after its last element. It sits inside the null check, so no end is
      // written when there was no list.
      jsonGenerator.writeEndArray();
    }
    if (object.getOfferUrl() != null) {
      jsonGenerator.writeStringField("offerUrl", object.getOfferUrl());
    }
    if (object.getPictureURL() != null) {
      jsonGenerator.writeStringField("pictureURL", object.getPictureURL());
    }
    if (object.getPriceRange() != null) {
      jsonGenerator.writeStringField("priceRange", object.getPriceRange());
    }
    if (object.getPriceUrl() != null) {
      jsonGenerator.writeStringField("priceUrl", object.getPriceUrl());
    }
    jsonGenerator.writeFieldName("priority");
    jsonGenerator.writeNumber(object.getPriority());
    jsonGenerator.writeFieldName("rating");
    jsonGenerator.writeNumber(object.getRating());
    if (object.getRatingDesc() != null) {
      jsonGenerator.writeStringField("ratingDesc", object.getRatingDesc());
    }
    if (object.getRatingDescTitle() != null) {
      jsonGenerator.writeStringField("ratingDescTitle", object.getRatingDescTitle());
    }
    jsonGenerator.writeFieldName("reviewCount");
    jsonGenerator.writeNumber(object.getReviewCount());
    if (object.getReviewUrl() != null) {
      jsonGenerator.writeStringField("reviewUrl", object.getReviewUrl());
    }
    if (object.getSeating() != null) {
      jsonGenerator.writeStringField("seating", object.getSeating());
    }
    jsonGenerator.writeFieldName("slideNo");
    jsonGenerator.writeNumber(object.getSlideNo());
    if (object.getSpecsURL() != null) {
      jsonGenerator.writeStringField("specsURL", object.getSpecsURL());
    }
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (object.getTitle360() != null) {
      jsonGenerator.writeStringField("title360", object.getTitle360());
    }
    if (object.getTranslatedModelName() != null) {
      jsonGenerator.writeStringField("translatedModelName", object.getTranslatedModelName());
    }
    if (object.getTransmissionType() != null) {
      jsonGenerator.writeStringField("transmissionType", object.getTransmissionType());
    }
    if (object.getVariantMatchingText() != null) {
      jsonGenerator.writeStringField("variantMatchingText", object.getVariantMatchingText());
    }
    // variants is written the same way as offerList: omitted when null, null elements skipped, and
    // the array closed after the loop.
    java.util.List<FilteredNewVehicleListingModel.Variants> variants = object.getVariants();
    if (variants != null) {
      java.util.Iterator<FilteredNewVehicleListingModel.Variants> iter = JsonCollectionWriter.iterateCollection(jsonGenerator, "variants", variants);
      while (iter.hasNext()) {
        FilteredNewVehicleListingModel.Variants value = iter.next();
        if (value != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_VARIANTS__JSONOBJECTMAPPER.serialize(value, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getVideoIcon() != null) {
      jsonGenerator.writeStringField("videoIcon", object.getVideoIcon());
    }
    if (object.getWebp() != null) {
      jsonGenerator.writeStringField("webp", object.getWebp());
    }
    // Closes the object only when this call opened it, which keeps the braces balanced for both
    // values of writeStartAndEnd.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
