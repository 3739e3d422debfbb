/*
 * Converts a car entry of a model-detail response between JSON and Car. parse opens on an object,
 * then passes each field to parseField. There, camel-case JSON keys such as "brandId" are matched
 * exactly and routed to setters with lower-case names such as setBrandid. The parser coerces each
 * value to a string, int or boolean, and keys not listed are skipped. serialize writes keys in
 * alphabetical order, leaving out null strings but always writing the five integer and four
 * boolean fields.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ModelDetailResponse$Car$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.Car> {

  @Override
  public ModelDetailResponse.Car parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.Car instance = new ModelDetailResponse.Car();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an opening object, such as null or an array, is skipped and returns null
    // instead of a partly filled Car.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If a scalar key arrives as an object, for example "image": {...}, getValueAsString returns
      // null and this call moves past that object so the next key is read correctly.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.Car instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandId".equals(fieldName)) {
      // getValueAsInt turns JSON null or non-numeric text into 0 and parses numeric text, so "12"
      // sets brand id 12.
      instance.setBrandid(jsonParser.getValueAsInt());
    }
    else if ("brandName".equals(fieldName)) {
      // Text is taken as is, numbers and booleans become their text form, and JSON null, objects
      // and arrays give null.
      instance.setBrandname(jsonParser.getValueAsString(null));
    }
    else if ("compareUrl".equals(fieldName)) {
      instance.setCompareurl(jsonParser.getValueAsString(null));
    }
    else if ("ctaText".equals(fieldName)) {
      instance.setCtatext(jsonParser.getValueAsString(null));
    }
    else if ("ctaTextTitle".equals(fieldName)) {
      instance.setCtatexttitle(jsonParser.getValueAsString(null));
    }
    else if ("defaultKey".equals(fieldName)) {
      // getValueAsBoolean gives true for true, for a non-zero integer and for the text "true". It
      // gives false for false, for 0, for JSON null and for any other text.
      instance.setDefaultkey(jsonParser.getValueAsBoolean());
    }
    else if ("fuelType".equals(fieldName)) {
      instance.setFueltype(jsonParser.getValueAsString(null));
    }
    else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    }
    else if ("isSponsored".equals(fieldName)) {
      instance.setIssponsored(jsonParser.getValueAsBoolean());
    }
    else if ("likeDislike".equals(fieldName)) {
      instance.setLikedislike(jsonParser.getValueAsBoolean());
    }
    else if ("logo".equals(fieldName)) {
      instance.setLogo(jsonParser.getValueAsBoolean());
    }
    else if ("maxPrice".equals(fieldName)) {
      // The maximum price is kept as text, so a numeric 550000 in the input is stored as "550000".
      instance.setMaxprice(jsonParser.getValueAsString(null));
    }
    else if ("modelName".equals(fieldName)) {
      instance.setModelname(jsonParser.getValueAsString(null));
    }
    else if ("modelUrl".equals(fieldName)) {
      instance.setModelurl(jsonParser.getValueAsString(null));
    }
    else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    }
    else if ("noOfViewer".equals(fieldName)) {
      // The key here is the singular "noOfViewer"; a value sent under any other spelling matches
      // no branch and is dropped.
      instance.setNoofviewer(jsonParser.getValueAsInt());
    }
    else if ("priceRange".equals(fieldName)) {
      instance.setPricerange(jsonParser.getValueAsString(null));
    }
    else if ("priority".equals(fieldName)) {
      instance.setPriority(jsonParser.getValueAsInt());
    }
    else if ("rating".equals(fieldName)) {
      // A fractional rating such as 4.5 is truncated by getValueAsInt to 4.
      instance.setRating(jsonParser.getValueAsInt());
    }
    else if ("slideNo".equals(fieldName)) {
      instance.setSlideno(jsonParser.getValueAsInt());
    }
    else if ("variant".equals(fieldName)) {
      instance.setVariant(jsonParser.getValueAsString(null));
    }
    else if ("variantSlug".equals(fieldName)) {
      instance.setVariantslug(jsonParser.getValueAsString(null));
    }
    else if ("webpImage".equals(fieldName)) {
      // There is no else branch, so keys outside this list are ignored.
      instance.setWebpimage(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ModelDetailResponse.Car object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Integer fields carry no null check, so "brandId" is present in every output even when the
    // input lacked it.
    int lslocalbrandid = object.getBrandid();
    jsonGenerator.writeFieldName("brandId");
    jsonGenerator.writeNumber(lslocalbrandid);

    if (object.getBrandname() != null) {
      String lslocalbrandname = object.getBrandname();
      jsonGenerator.writeFieldName("brandName");
      jsonGenerator.writeString(lslocalbrandname);
    }

    if (object.getCompareurl() != null) {
      String lslocalcompareurl = object.getCompareurl();
      jsonGenerator.writeFieldName("compareUrl");
      jsonGenerator.writeString(lslocalcompareurl);
    }

    if (object.getCtatext() != null) {
      String lslocalctatext = object.getCtatext();
      jsonGenerator.writeFieldName("ctaText");
      jsonGenerator.writeString(lslocalctatext);
    }

    if (object.getCtatexttitle() != null) {
      String lslocalctatexttitle = object.getCtatexttitle();
      jsonGenerator.writeFieldName("ctaTextTitle");
      jsonGenerator.writeString(lslocalctatexttitle);
    }

    // Boolean fields are written on every call as well, so a Car parsed without "defaultKey" is
    // written back with whatever getDefaultkey returns.
    boolean lslocaldefaultkey = object.getDefaultkey();
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(lslocaldefaultkey);

    if (object.getFueltype() != null) {
      String lslocalfueltype = object.getFueltype();
      jsonGenerator.writeFieldName("fuelType");
      jsonGenerator.writeString(lslocalfueltype);
    }

    if (object.getImage() != null) {
      String lslocalimage = object.getImage();
      jsonGenerator.writeFieldName("image");
      jsonGenerator.writeString(lslocalimage);
    }

    boolean lslocalissponsored = object.getIssponsored();
    jsonGenerator.writeFieldName("isSponsored");
    jsonGenerator.writeBoolean(lslocalissponsored);

    boolean lslocallikedislike = object.getLikedislike();
    jsonGenerator.writeFieldName("likeDislike");
    jsonGenerator.writeBoolean(lslocallikedislike);

    boolean lslocallogo = object.getLogo();
    jsonGenerator.writeFieldName("logo");
    jsonGenerator.writeBoolean(lslocallogo);

    // Text fields are written only when non-null, so a null maxPrice produces no key at all rather
    // than a JSON null.
    if (object.getMaxprice() != null) {
      String lslocalmaxprice = object.getMaxprice();
      jsonGenerator.writeFieldName("maxPrice");
      jsonGenerator.writeString(lslocalmaxprice);
    }

    if (object.getModelname() != null) {
      String lslocalmodelname = object.getModelname();
      jsonGenerator.writeFieldName("modelName");
      jsonGenerator.writeString(lslocalmodelname);
    }

    if (object.getModelurl() != null) {
      String lslocalmodelurl = object.getModelurl();
      jsonGenerator.writeFieldName("modelUrl");
      jsonGenerator.writeString(lslocalmodelurl);
    }

    if (object.getName() != null) {
      String lslocalname = object.getName();
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(lslocalname);
    }

    int lslocalnoofviewer = object.getNoofviewer();
    jsonGenerator.writeFieldName("noOfViewer");
    jsonGenerator.writeNumber(lslocalnoofviewer);

    if (object.getPricerange() != null) {
      String lslocalpricerange = object.getPricerange();
      jsonGenerator.writeFieldName("priceRange");
      jsonGenerator.writeString(lslocalpricerange);
    }

    // "priority", "rating" and "slideNo" below follow the same unconditional rule as "brandId".
    int lslocalpriority = object.getPriority();
    jsonGenerator.writeFieldName("priority");
    jsonGenerator.writeNumber(lslocalpriority);

    int lslocalrating = object.getRating();
    jsonGenerator.writeFieldName("rating");
    jsonGenerator.writeNumber(lslocalrating);

    int lslocalslideno = object.getSlideno();
    jsonGenerator.writeFieldName("slideNo");
    jsonGenerator.writeNumber(lslocalslideno);

    if (object.getVariant() != null) {
      String lslocalvariant = object.getVariant();
      jsonGenerator.writeFieldName("variant");
      jsonGenerator.writeString(lslocalvariant);
    }

    if (object.getVariantslug() != null) {
      String lslocalvariantslug = object.getVariantslug();
      jsonGenerator.writeFieldName("variantSlug");
      jsonGenerator.writeString(lslocalvariantslug);
    }

    if (object.getWebpimage() != null) {
      String lslocalwebpimage = object.getWebpimage();
      jsonGenerator.writeFieldName("webpImage");
      jsonGenerator.writeString(lslocalwebpimage);
    }
    // The closing brace is written only when this call wrote the opening one, so a caller passing
    // false keeps control of the enclosing object.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
