/*
 * Converts JSON objects to and from OverviewData model instances, using the LoganSquare mapper
 * contract over Jackson's streaming parser and generator. parse walks the fields of one object and
 * hands each name, with its value, to parseField. parseField maps each known key to a setter and
 * passes nested objects and arrays of objects to child mappers held in static fields. serialize
 * walks the same properties in the same order and writes the same keys, so a value written here is
 * read back by parse. Keys not listed in parseField are ignored on input, and nothing is written
 * for null references on output.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import common.json.stream.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;

public final class OverviewData$$JsonObjectMapper extends JsonMapper<OverviewData> {

  /**
   * Child mappers are looked up once, when this class is loaded, and shared by every parse and
   * serialize call; each handles the element or child type named in its field's generic parameter.
   */
  public static final JsonMapper<KeyFeatures> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER = LoganSquare.mapperFor(KeyFeatures.class);
  public static final JsonMapper<OverviewData.AlertDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_ALERTDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.AlertDto.class);
  public static final JsonMapper<OverviewData.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.DcbDto.class);
  public static final JsonMapper<OverviewData.Emi> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_EMI__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.Emi.class);
  public static final JsonMapper<OverviewData.FinanceDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_FINANCEDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.FinanceDto.class);
  public static final JsonMapper<SimilarVehicle> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_SIMILARVEHICLE__JSONOBJECTMAPPER = LoganSquare.mapperFor(SimilarVehicle.class);
  public static final JsonMapper<OverviewData.Videos> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_VIDEOS__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.Videos.class);
  public static final JsonMapper<OverviewData.Images> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_IMAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.Images.class);
  public static final JsonMapper<OverviewData.ModelColors> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_MODELCOLORS__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.ModelColors.class);
  public static final JsonMapper<OverviewData.Navs> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_NAVS__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.Navs.class);
  public static final JsonMapper<OverviewData.Variants> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_VARIANTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(OverviewData.Variants.class);

  /**
   * Returns a populated instance, or null when the current value is not a JSON object, for example
   * a JSON null or an array; the parser is then left on the last token of the skipped value, so a
   * caller reading a list can move on to the next element.
   */
  @Override
  public OverviewData parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check, so a non-object input discards it and
    // returns null rather than an empty object.
    OverviewData instance = new OverviewData();
    // A freshly created parser has no current token yet, while a parser handed down by an
    // enclosing mapper already sits on this value's first token; advancing only in the first case
    // lets both kinds of caller use the same method.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token: the name is read first, then the parser is advanced
    // onto the value so parseField sees the value token as current. Input such as {"id": 7} runs
    // one pass, with name "id" and value 7, and END_OBJECT then ends the loop.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For a key parseField does not know, an object or array value would otherwise leave its
      // inner tokens to be misread as fields of this object; skipChildren jumps to its closing
      // token. After a handled field the parser already sits on a closing or scalar token, where
      // skipChildren does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Must be called with the parser on the value token of fieldName. Keys are compared exactly and
   * case-sensitively; an unmatched key sets nothing, so that property keeps whatever value the new
   * instance started with.
   */
  @Override
  public void parseField(OverviewData instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Nested object values go to the child mapper, which yields null here when the value is JSON
    // null or not an object.
    if ("alertDto".equals(fieldName)) {
      instance.setAlertDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_ALERTDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("avgRating".equals(fieldName)) {
      // Jackson coerces rather than fails: a numeric string such as "4.5" gives 4.5, while null, a
      // non-numeric string or a container gives the default 0.0.
      instance.setAvgRating(jsonParser.getValueAsDouble());
    } else if ("bodyType".equals(fieldName)) {
      // Passing null as the default turns JSON null, objects and arrays into null, while numbers
      // and booleans become their text, so "bodyType": 5 yields "5".
      instance.setBodyType(jsonParser.getValueAsString(null));
    } else if ("brand".equals(fieldName)) {
      instance.setBrand(jsonParser.getValueAsString(null));
    } else if ("brandId".equals(fieldName)) {
      instance.setBrandId(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("colors".equals(fieldName)) {
      // Array fields accept only a JSON array; any other value, including an object, sets the list
      // to null, and the skipChildren call in parse then steps over that object.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<OverviewData.ModelColors> arrayListColors = new ArrayList();
        // Each element is parsed where it stands. An element that is JSON null or not an object
        // yields null from the child mapper and is still added, so [{...}, null] gives a list of
        // two whose second entry is null. An empty array gives an empty list, not null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          OverviewData.ModelColors item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_MODELCOLORS__JSONOBJECTMAPPER.parse(jsonParser);
          arrayListColors.add(item);
        }
        instance.setColors(arrayListColors);
      } else {
        instance.setColors(null);
      }
    } else if ("dcbDto".equals(fieldName)) {
      instance.setDcbDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("emi".equals(fieldName)) {
      instance.setEmi(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_EMI__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("financeDto".equals(fieldName)) {
      instance.setFinanceDto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_FINANCEDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("isFtc".equals(fieldName)) {
      // Several JSON keys differ from the setter names; "isFtc" fills the FTC-available flag.
      // getValueAsBoolean gives true for JSON true and false for null or for values Jackson cannot
      // read as a boolean.
      instance.setFtcAvailable(jsonParser.getValueAsBoolean());
    } else if ("fuelType".equals(fieldName)) {
      instance.setFuelType(jsonParser.getValueAsString(null));
    } else if ("highlights".equals(fieldName)) {
      instance.setHighLights(jsonParser.getValueAsString(null));
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("images".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<OverviewData.Images> arrayListImages = new ArrayList();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          OverviewData.Images item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_IMAGES__JSONOBJECTMAPPER.parse(jsonParser);
          arrayListImages.add(item);
        }
        instance.setImages(arrayListImages);
      } else {
        instance.setImages(null);
      }
    } else if ("keyFeatures".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<KeyFeatures> arrayListKeyFeatures = new ArrayList();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          KeyFeatures item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER.parse(jsonParser);
          arrayListKeyFeatures.add(item);
        }
        instance.setKeyFeatures(arrayListKeyFeatures);
      } else {
        instance.setKeyFeatures(null);
      }
    } else if ("launchedAt".equals(fieldName)) {
      instance.setLaunchedAt(jsonParser.getValueAsString(null));
    } else if ("maxPrice".equals(fieldName)) {
      // Prices are kept as text, so a numeric JSON value such as 550000 is stored as the string
      // "550000".
      instance.setMaxPrice(jsonParser.getValueAsString(null));
    } else if ("minPrice".equals(fieldName)) {
      instance.setMinPrice(jsonParser.getValueAsString(null));
    } else if ("model".equals(fieldName)) {
      instance.setModel(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      // The JSON key "id" holds the model id; numeric strings are converted, and values that
      // cannot be read as an int become 0.
      instance.setModelId(jsonParser.getValueAsInt());
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("navs".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<OverviewData.Navs> arrayListNavs = new ArrayList();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          OverviewData.Navs item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_NAVS__JSONOBJECTMAPPER.parse(jsonParser);
          arrayListNavs.add(item);
        }
        instance.setNavsList(arrayListNavs);
      } else {
        instance.setNavsList(null);
      }
    } else if ("offerCount".equals(fieldName)) {
      // Counts use the same int coercion, so "offerCount": null stores 0 and cannot be told apart
      // from a real zero.
      instance.setOfferCount(jsonParser.getValueAsInt());
    } else if ("priceRange".equals(fieldName)) {
      instance.setPriceRange(jsonParser.getValueAsString(null));
    } else if ("reviewCount".equals(fieldName)) {
      instance.setReviewCount(jsonParser.getValueAsInt());
    } else if ("score".equals(fieldName)) {
      instance.setScore(jsonParser.getValueAsString(null));
    } else if ("similarCars".equals(fieldName)) {
      // The JSON key "similarCars" fills the similar-vehicles list, under the same array rules as
      // the other list fields.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SimilarVehicle> arrayListSimilarCars = new ArrayList();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SimilarVehicle item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_SIMILARVEHICLE__JSONOBJECTMAPPER.parse(jsonParser);
          arrayListSimilarCars.add(item);
        }
        instance.setSimilarVehicles(arrayListSimilarCars);
      } else {
        instance.setSimilarVehicles(null);
      }
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("is360".equals(fieldName)) {
      // "is360" maps to the three-sixty flag and has the same default of false as "isFtc".
      instance.setThreeSixty(jsonParser.getValueAsBoolean());
    } else if ("variant".equals(fieldName)) {
      instance.setVariant(jsonParser.getValueAsString(null));
    } else if ("variantSlug".equals(fieldName)) {
      instance.setVariantSlug(jsonParser.getValueAsString(null));
    } else if ("variants".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<OverviewData.Variants> arrayListVariants = new ArrayList();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          OverviewData.Variants item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_VARIANTS__JSONOBJECTMAPPER.parse(jsonParser);
          arrayListVariants.add(item);
        }
        instance.setVariants(arrayListVariants);
      } else {
        instance.setVariants(null);
      }
    } else if ("videos".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<OverviewData.Videos> arrayListVideos = new ArrayList();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          OverviewData.Videos item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_VIDEOS__JSONOBJECTMAPPER.parse(jsonParser);
          arrayListVideos.add(item);
        }
        instance.setVideos(arrayListVideos);
      } else {
        instance.setVideos(null);
      }
    }
  }

  /**
   * With writeStartAndEnd false, only the fields are written, for a caller that has already opened
   * the enclosing object and will close it. Child mappers are always called with true, so each
   * child forms its own object.
   */
  @Override
  public void serialize(OverviewData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Reference-typed properties are written only when non-null, so a null leaves the key out
    // entirely and a later parse does not call its setter.
    if (object.getAlertDto() != null) {
      jsonGenerator.writeFieldName("alertDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_ALERTDTO__JSONOBJECTMAPPER.serialize(object.getAlertDto(), jsonGenerator, true);
    }
    // avgRating, isFtc, id, offerCount, reviewCount and is360 are written with no null check, so
    // every output object carries these six keys.
    jsonGenerator.writeFieldName("avgRating");
    jsonGenerator.writeNumber(object.getAvgRating());
    if (object.getBodyType() != null) {
      jsonGenerator.writeFieldName("bodyType");
      jsonGenerator.writeString(object.getBodyType());
    }
    if (object.getBrand() != null) {
      jsonGenerator.writeFieldName("brand");
      jsonGenerator.writeString(object.getBrand());
    }
    if (object.getBrandId() != null) {
      jsonGenerator.writeFieldName("brandId");
      jsonGenerator.writeString(object.getBrandId());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeFieldName("brandSlug");
      jsonGenerator.writeString(object.getBrandSlug());
    }
    // A null list leaves the key out; an empty list is still written as an empty array, which
    // parse turns back into an empty list.
    java.util.List<OverviewData.ModelColors> lispcolors = object.getColors();
    if (lispcolors != null) {
      // writes the field name, opens the array and hands back the elements to write
      java.util.Iterator<OverviewData.ModelColors> colorsIterator = JsonCollectionWriter.beginArrayField(jsonGenerator, "colors", lispcolors);
      while (colorsIterator.hasNext()) {
        OverviewData.ModelColors objecolors = colorsIterator.next();
        // Null elements are skipped rather than written as JSON null, so a list of three with one
        // null is written as two elements and reads back as two.
        if (objecolors != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_MODELCOLORS__JSONOBJECTMAPPER.serialize(objecolors, jsonGenerator, true);
        }
      }
      // The array opened by beginArrayField must be closed here, before the next field name;
      // Jackson's generator throws when a field name is written inside an array.
      jsonGenerator.writeEndArray();
    }
    if (object.getDcbDto() != null) {
      jsonGenerator.writeFieldName("dcbDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }
    if (object.getEmi() != null) {
      jsonGenerator.writeFieldName("emi");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_EMI__JSONOBJECTMAPPER.serialize(object.getEmi(), jsonGenerator, true);
    }
    if (object.getFinanceDto() != null) {
      jsonGenerator.writeFieldName("financeDto");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_FINANCEDTO__JSONOBJECTMAPPER.serialize(object.getFinanceDto(), jsonGenerator, true);
    }
    jsonGenerator.writeFieldName("isFtc");
    jsonGenerator.writeBoolean(object.getFtcAvailable());
    if (object.getFuelType() != null) {
      jsonGenerator.writeFieldName("fuelType");
      jsonGenerator.writeString(object.getFuelType());
    }
    if (object.getHighLights() != null) {
      jsonGenerator.writeFieldName("highlights");
      jsonGenerator.writeString(object.getHighLights());
    }
    if (object.getImage() != null) {
      jsonGenerator.writeFieldName("image");
      jsonGenerator.writeString(object.getImage());
    }
    java.util.List<OverviewData.Images> lispimages = object.getImages();
    if (lispimages != null) {
      java.util.Iterator<OverviewData.Images> imagesIterator = JsonCollectionWriter.beginArrayField(jsonGenerator, "images", lispimages);
      while (imagesIterator.hasNext()) {
        OverviewData.Images objeimages = imagesIterator.next();
        if (objeimages != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_IMAGES__JSONOBJECTMAPPER.serialize(objeimages, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    java.util.List<KeyFeatures> lispkeyFeatures = object.getKeyFeatures();
    if (lispkeyFeatures != null) {
      java.util.Iterator<KeyFeatures> keyFeaturesIterator = JsonCollectionWriter.beginArrayField(jsonGenerator, "keyFeatures", lispkeyFeatures);
      while (keyFeaturesIterator.hasNext()) {
        KeyFeatures objekeyFeatures = keyFeaturesIterator.next();
        if (objekeyFeatures != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_KEYFEATURES__JSONOBJECTMAPPER.serialize(objekeyFeatures, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getLaunchedAt() != null) {
      jsonGenerator.writeFieldName("launchedAt");
      jsonGenerator.writeString(object.getLaunchedAt());
    }
    if (object.getMaxPrice() != null) {
      jsonGenerator.writeFieldName("maxPrice");
      jsonGenerator.writeString(object.getMaxPrice());
    }
    if (object.getMinPrice() != null) {
      jsonGenerator.writeFieldName("minPrice");
      jsonGenerator.writeString(object.getMinPrice());
    }
    if (object.getModel() != null) {
      jsonGenerator.writeFieldName("model");
      jsonGenerator.writeString(object.getModel());
    }
    // The model id goes out under the key "id", matching the branch in parseField that reads it
    // back into the model id.
    jsonGenerator.writeFieldName("id");
    jsonGenerator.writeNumber(object.getModelId());
    if (object.getModelSlug() != null) {
      jsonGenerator.writeFieldName("modelSlug");
      jsonGenerator.writeString(object.getModelSlug());
    }
    java.util.List<OverviewData.Navs> lispnavs = object.getNavsList();
    if (lispnavs != null) {
      java.util.Iterator<OverviewData.Navs> navsIterator = JsonCollectionWriter.beginArrayField(jsonGenerator, "navs", lispnavs);
      while (navsIterator.hasNext()) {
        OverviewData.Navs objenavs = navsIterator.next();
        if (objenavs != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_NAVS__JSONOBJECTMAPPER.serialize(objenavs, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    jsonGenerator.writeFieldName("offerCount");
    jsonGenerator.writeNumber(object.getOfferCount());
    if (object.getPriceRange() != null) {
      jsonGenerator.writeFieldName("priceRange");
      jsonGenerator.writeString(object.getPriceRange());
    }
    jsonGenerator.writeFieldName("reviewCount");
    jsonGenerator.writeNumber(object.getReviewCount());
    if (object.getScore() != null) {
      jsonGenerator.writeFieldName("score");
      jsonGenerator.writeString(object.getScore());
    }
    // The list is written under "similarCars", the key parseField reads, not under the getter's
    // name.
    java.util.List<SimilarVehicle> lispsimilarCars = object.getSimilarVehicles();
    if (lispsimilarCars != null) {
      java.util.Iterator<SimilarVehicle> similarCarsIterator = JsonCollectionWriter.beginArrayField(jsonGenerator, "similarCars", lispsimilarCars);
      while (similarCarsIterator.hasNext()) {
        SimilarVehicle objesimilarCars = similarCarsIterator.next();
        if (objesimilarCars != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_SIMILARVEHICLE__JSONOBJECTMAPPER.serialize(objesimilarCars, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeFieldName("status");
      jsonGenerator.writeString(object.getStatus());
    }
    jsonGenerator.writeFieldName("is360");
    jsonGenerator.writeBoolean(object.getThreeSixty());
    if (object.getVariant() != null) {
      jsonGenerator.writeFieldName("variant");
      jsonGenerator.writeString(object.getVariant());
    }
    if (object.getVariantSlug() != null) {
      jsonGenerator.writeFieldName("variantSlug");
      jsonGenerator.writeString(object.getVariantSlug());
    }
    java.util.List<OverviewData.Variants> lispvariants = object.getVariants();
    if (lispvariants != null) {
      java.util.Iterator<OverviewData.Variants> variantsIterator = JsonCollectionWriter.beginArrayField(jsonGenerator, "variants", lispvariants);
      while (variantsIterator.hasNext()) {
        OverviewData.Variants objevariants = variantsIterator.next();
        if (objevariants != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_VARIANTS__JSONOBJECTMAPPER.serialize(objevariants, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    java.util.List<OverviewData.Videos> lispvideos = object.getVideos();
    if (lispvideos != null) {
      java.util.Iterator<OverviewData.Videos> videosIterator = JsonCollectionWriter.beginArrayField(jsonGenerator, "videos", lispvideos);
      while (videosIterator.hasNext()) {
        OverviewData.Videos objevideos = videosIterator.next();
        if (objevideos != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_OVERVIEW_OVERVIEWDATA_VIDEOS__JSONOBJECTMAPPER.serialize(objevideos, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Closing depends on the same flag as opening, so the start and end tokens stay paired.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
