/*
 * Converts one JSON object to a VariantDetailResponse.OverviewData and back, using Jackson's
 * streaming parser and generator under LoganSquare. parse walks the object's fields one at a time
 * and hands each value to parseField. parseField matches the key and sets the value through a
 * setter, or delegates nested objects to the shared static mappers. serialize writes fields in a
 * fixed order. Primitive fields are always written. String and nested-object fields are written
 * only when non-null, so a null property is left out of the output rather than written as JSON
 * null.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class VariantDetailResponse$OverviewData$$JsonObjectMapper extends JsonMapper<VariantDetailResponse.OverviewData> {
/**
 * Nested mappers are looked up once, when the class is initialised, and shared by every parse and
 * serialize call. parseField and serialize pass the same parser or generator to them, so each
 * nested object is read or written inline within the enclosing object.
 */
public static final JsonMapper<VariantDetailResponse.OverviewData.FinanceDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_OVERVIEWDATA_FINANCEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.OverviewData.FinanceDto.class);
public static final JsonMapper<VariantDetailResponse.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.DcbDto.class);
public static final JsonMapper<VariantDetailResponse.Images> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_IMAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.Images.class);
public static final JsonMapper<VariantDetailResponse.OverviewData.AlertDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_OVERVIEWDATA_ALERTDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(VariantDetailResponse.OverviewData.AlertDto.class);

  @Override
  public VariantDetailResponse.OverviewData parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check, so when the input is not an object it is
    // simply discarded.
    VariantDetailResponse.OverviewData instance = new VariantDetailResponse.OverviewData();
    // A freshly created parser has no current token yet, so it is advanced once; a parser already
    // positioned by an enclosing mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object yields null. For example, "overviewData": null or a bare
    // string produces a null result, and skipChildren moves past it if it is an array.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token and then moves onto its value. The loop ends at the
    // END_OBJECT that matches the START_OBJECT checked above.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For an unknown key whose value is an object or array, parseField does nothing, and this
      // call skips the whole subtree so the loop resumes at the next field name. After a nested
      // mapper has consumed its object, the parser sits on that object's END_OBJECT, where this
      // call has no effect.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(VariantDetailResponse.OverviewData instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("alertDto".equals(fieldName)) {
      instance.setAlertDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_OVERVIEWDATA_ALERTDTO__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("brandId".equals(fieldName)) {
      // getValueAsInt converts numeric strings and floats, so "12" gives 12 and 3.9 gives 3. It
      // returns 0 for null, non-numeric text or a container.
      instance.setBrandId(jsonParser.getValueAsInt());
    }
    else if ("brandName".equals(fieldName)) {
      // Passing null as the default makes a JSON null, an object or an array map to null instead
      // of an empty string. Numbers and booleans are returned as their text, so 5 becomes "5".
      instance.setBrandName(jsonParser.getValueAsString(null));
    }
    else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    }
    else if ("dcbDto".equals(fieldName)) {
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("defaultKey".equals(fieldName)) {
      // getValueAsBoolean yields true for JSON true, for a non-zero integer, and for the text
      // "true". Anything else, including null or a missing value, gives false.
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    }
    else if ("exterirorIcon".equals(fieldName)) {
      instance.setExterirorIcon(jsonParser.getValueAsString(null));
    }
    else if ("financeDto".equals(fieldName)) {
      instance.setFinanceDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_OVERVIEWDATA_FINANCEDTO__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("fuelType".equals(fieldName)) {
      instance.setFuelType(jsonParser.getValueAsString(null));
    }
    else if ("generateORPLead".equals(fieldName)) {
      instance.setGenerateORPLead(jsonParser.getValueAsInt());
    }
    else if ("icon360".equals(fieldName)) {
      instance.setIcon360(jsonParser.getValueAsString(null));
    }
    else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    }
    else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    }
    else if ("images".equals(fieldName)) {
      instance.setImages(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_IMAGES__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("interiorIcon".equals(fieldName)) {
      instance.setInteriorIcon(jsonParser.getValueAsString(null));
    }
    else if ("likeDislike".equals(fieldName)) {
      instance.setLikeDislike(jsonParser.getValueAsBoolean());
    }
    else if ("logo".equals(fieldName)) {
      instance.setLogo(jsonParser.getValueAsBoolean());
    }
    else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    }
    else if ("modelPriceRange".equals(fieldName)) {
      instance.setModelPriceRange(jsonParser.getValueAsString(null));
    }
    else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    }
    else if ("modelStatus".equals(fieldName)) {
      instance.setModelStatus(jsonParser.getValueAsString(null));
    }
    else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
    }
    else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
    else if ("noOfViewer".equals(fieldName)) {
      instance.setNoOfViewer(jsonParser.getValueAsInt());
    }
    else if ("priceRange".equals(fieldName)) {
      instance.setPriceRange(jsonParser.getValueAsString(null));
    }
    else if ("priority".equals(fieldName)) {
      instance.setPriority(jsonParser.getValueAsInt());
    }
    else if ("rating".equals(fieldName)) {
      // The double is narrowed to float, so a value such as 4.35 is stored as the nearest float
      // and may print with extra digits once serialized again.
      instance.setRating((float) jsonParser.getValueAsDouble());
    }
    else if ("ratingDesc".equals(fieldName)) {
      instance.setRatingDesc(jsonParser.getValueAsString(null));
    }
    else if ("ratingDescTitle".equals(fieldName)) {
      instance.setRatingDescTitle(jsonParser.getValueAsString(null));
    }
    else if ("reviewCount".equals(fieldName)) {
      instance.setReviewCount(jsonParser.getValueAsInt());
    }
    else if ("reviewSubHeading".equals(fieldName)) {
      instance.setReviewSubHeading(jsonParser.getValueAsString(null));
    }
    else if ("reviewUrl".equals(fieldName)) {
      instance.setReviewUrl(jsonParser.getValueAsString(null));
    }
    else if ("slideNo".equals(fieldName)) {
      instance.setSlideNo(jsonParser.getValueAsInt());
    }
    else if ("isSponsored".equals(fieldName)) {
      // The JSON key "isSponsored" maps to setSponsored. Renaming either side breaks the round
      // trip, because serialize writes the same key back.
      instance.setSponsored(jsonParser.getValueAsBoolean());
    }
    else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    }
    else if ("variantORPURL".equals(fieldName)) {
      instance.setVariantORPURL(jsonParser.getValueAsString(null));
    }
    else if ("variantSlug".equals(fieldName)) {
      instance.setVariantSlug(jsonParser.getValueAsString(null));
    }
    else if ("videoIcon".equals(fieldName)) {
      instance.setVideoIcon(jsonParser.getValueAsString(null));
    }
    else if ("webp".equals(fieldName)) {
      instance.setWebp(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(VariantDetailResponse.OverviewData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAlertDto() != null) {
      jsonGenerator.writeFieldName("alertDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_OVERVIEWDATA_ALERTDTO__JSONOBJECTMAPPER.serialize(object.getAlertDto(), jsonGenerator, true);
    }

    // Primitives have no null state, so they are always emitted. A default 0 or false is written
    // as a real value, and on a later parse it cannot be told apart from one that came from the
    // server.
    jsonGenerator.writeFieldName("brandId");
    jsonGenerator.writeNumber(object.getBrandId());
    // A null string is omitted entirely. When the output is parsed again, the missing key is never
    // matched, so the property stays null.
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
    }
    if (object.getDcbDto() != null) {
      jsonGenerator.writeFieldName("dcbDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }

    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(object.isDefaultKey());
    if (object.getExterirorIcon() != null) {
      jsonGenerator.writeStringField("exterirorIcon", object.getExterirorIcon());
    }
    if (object.getFinanceDto() != null) {
      jsonGenerator.writeFieldName("financeDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_OVERVIEWDATA_FINANCEDTO__JSONOBJECTMAPPER.serialize(object.getFinanceDto(), jsonGenerator, true);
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
    if (object.getImages() != null) {
      jsonGenerator.writeFieldName("images");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_VARIANTS_VARIANTDETAILRESPONSE_IMAGES__JSONOBJECTMAPPER.serialize(object.getImages(), jsonGenerator, true);
    }

    if (object.getInteriorIcon() != null) {
      jsonGenerator.writeStringField("interiorIcon", object.getInteriorIcon());
    }
    jsonGenerator.writeFieldName("likeDislike");
    jsonGenerator.writeBoolean(object.isLikeDislike());
    jsonGenerator.writeFieldName("logo");
    jsonGenerator.writeBoolean(object.isLogo());
    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelName());
    }
    if (object.getModelPriceRange() != null) {
      jsonGenerator.writeStringField("modelPriceRange", object.getModelPriceRange());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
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
    if (object.getPriceRange() != null) {
      jsonGenerator.writeStringField("priceRange", object.getPriceRange());
    }
    jsonGenerator.writeFieldName("priority");
    jsonGenerator.writeNumber(object.getPriority());
    jsonGenerator.writeFieldName("rating");
    // The float is written as-is, so any precision lost in the double-to-float cast during parsing
    // shows up here.
    jsonGenerator.writeNumber(object.getRating());
    if (object.getRatingDesc() != null) {
      jsonGenerator.writeStringField("ratingDesc", object.getRatingDesc());
    }
    if (object.getRatingDescTitle() != null) {
      jsonGenerator.writeStringField("ratingDescTitle", object.getRatingDescTitle());
    }
    jsonGenerator.writeFieldName("reviewCount");
    jsonGenerator.writeNumber(object.getReviewCount());
    if (object.getReviewSubHeading() != null) {
      jsonGenerator.writeStringField("reviewSubHeading", object.getReviewSubHeading());
    }
    if (object.getReviewUrl() != null) {
      jsonGenerator.writeStringField("reviewUrl", object.getReviewUrl());
    }
    jsonGenerator.writeFieldName("slideNo");
    jsonGenerator.writeNumber(object.getSlideNo());
    jsonGenerator.writeFieldName("isSponsored");
    jsonGenerator.writeBoolean(object.isSponsored());
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (object.getVariantORPURL() != null) {
      jsonGenerator.writeStringField("variantORPURL", object.getVariantORPURL());
    }
    if (object.getVariantSlug() != null) {
      jsonGenerator.writeStringField("variantSlug", object.getVariantSlug());
    }
    if (object.getVideoIcon() != null) {
      jsonGenerator.writeStringField("videoIcon", object.getVideoIcon());
    }
    if (object.getWebp() != null) {
      jsonGenerator.writeStringField("webp", object.getWebp());
    }
    // The closing brace is written only when this method opened the object, so the start and end
    // calls stay balanced for callers that embed these fields.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
