/*
 * Maps one deal item, the record with the most fields in the listing, between JSON and
 * DealListingResponseModel.Item. parse walks the item's keys and parseField stores scalars
 * directly. It hands dcbDto to the DcbDto mapper and each element of variants to the Variants
 * mapper. Two JSON keys differ from the Java property they fill: id sets modelId and
 * carVariantName sets variantName. serialize writes both back under those same JSON keys and omits
 * null strings, a null dcbDto and a null variants list, while always writing the numbers and
 * paymentRequired.
 */
package com.albenia.framework.deals_listing.response_model;

import support.json.stream.util.JsonCollectionWriter;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DealListingResponseModel$Item$$JsonObjectMapper extends JsonMapper<DealListingResponseModel.Item> {
  /**
   * Mappers for the nested variants elements and the dcbDto object, shared across all calls.
   */
  public static final JsonMapper<DealListingResponseModel.Variants> COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL_VARIANTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealListingResponseModel.Variants.class);
  public static final JsonMapper<DealListingResponseModel.DcbDto> COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealListingResponseModel.DcbDto.class);

  @Override
  public DealListingResponseModel.Item parse(JsonParser jsonParser) throws IOException {
    DealListingResponseModel.Item instance = new DealListingResponseModel.Item();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for a non-object element of an Items list, which the Items mapper then stores
    // as a null entry.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips objects or arrays under keys not handled here. After dcbDto or variants the parser
      // already stands on the value's end token, so nothing more is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealListingResponseModel.Item instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Matching uses the JSON key names, not the Java setter names, which matters for id and
    // carVariantName below.
    if ("brandName".equals(fieldName)) {
      instance.setBrandName(jsonParser.getValueAsString(null));
    } else if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("buttonTitle".equals(fieldName)) {
      instance.setButtonTitle(jsonParser.getValueAsString(null));
    } else if ("carVariantId".equals(fieldName)) {
      instance.setCarVariantId(jsonParser.getValueAsString(null));
    } else if ("dcbDto".equals(fieldName)) {
      // The DcbDto mapper reads from the current START_OBJECT to its END_OBJECT. A JSON null here
      // sets dcbDto to null.
      instance.setDcbDto(COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("dealFormHeading".equals(fieldName)) {
      instance.setDealFormHeading(jsonParser.getValueAsString(null));
    } else if ("discountedPrice".equals(fieldName)) {
      // Prices are parsed with getValueAsDouble, which gives 0.0 for null or non-numeric text. A
      // string such as "12.5" becomes 12.5.
      instance.setDiscountedPrice(jsonParser.getValueAsDouble());
    } else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    } else if ("inventoryId".equals(fieldName)) {
      // inventoryId and inventoryLeft use getValueAsInt, so a missing or unreadable count stays 0
      // and cannot be told apart from a real zero.
      instance.setInventoryId(jsonParser.getValueAsInt());
    } else if ("inventoryLeft".equals(fieldName)) {
      instance.setInventoryLeft(jsonParser.getValueAsInt());
    } else if ("maxDiscountOfferedUI".equals(fieldName)) {
      instance.setMaxDiscountOfferedUI(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      // The JSON key id fills modelId. A JSON key named modelId is not handled by this chain and
      // is skipped.
      instance.setModelId(jsonParser.getValueAsInt());
    } else if ("modelName".equals(fieldName)) {
      instance.setModelName(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
    } else if ("mostDiscountedCarVariantOrp".equals(fieldName)) {
      instance.setMostDiscountedCarVariantOrp(jsonParser.getValueAsDouble());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("paymentRequired".equals(fieldName)) {
      // paymentRequired reads true from a JSON true or a non-zero number, and false otherwise.
      instance.setPaymentRequired(jsonParser.getValueAsBoolean());
    } else if ("priceAfterDiscount".equals(fieldName)) {
      instance.setPriceAfterDiscount(jsonParser.getValueAsString(null));
    } else if ("carVariantName".equals(fieldName)) {
      // The JSON key carVariantName fills the variantName property.
      instance.setVariantName(jsonParser.getValueAsString(null));
    } else if ("variantPrice".equals(fieldName)) {
      instance.setVariantPrice(jsonParser.getValueAsString(null));
    } else if ("variants".equals(fieldName)) {
      // Only an array builds a variants list. An empty array gives an empty list, while null or a
      // non-array value sets the field to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealListingResponseModel.Variants> list = new ArrayList<DealListingResponseModel.Variants>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL_VARIANTS__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setVariants(list);
      } else {
        instance.setVariants(null);
      }
    } else if ("webpImage".equals(fieldName)) {
      instance.setWebpImage(jsonParser.getValueAsString(null));
    }
  }

  /**
   * Field order follows the parse chain. The nested dcbDto and each variants element are written
   * as full objects because true is passed for writeStartAndEnd.
   */
  @Override
  public void serialize(DealListingResponseModel.Item object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBrandName() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandName());
    }
    if (object.getBrandSlug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
    }
    if (object.getButtonTitle() != null) {
      jsonGenerator.writeStringField("buttonTitle", object.getButtonTitle());
    }
    if (object.getCarVariantId() != null) {
      jsonGenerator.writeStringField("carVariantId", object.getCarVariantId());
    }
    // dcbDto is written only when present, as the key followed by the object the DcbDto mapper
    // produces.
    if (object.getDcbDto() != null) {
      jsonGenerator.writeFieldName("dcbDto");
      COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDto(), jsonGenerator, true);
    }
    if (object.getDealFormHeading() != null) {
      jsonGenerator.writeStringField("dealFormHeading", object.getDealFormHeading());
    }

    // Doubles are always written, so an item with no discountedPrice outputs 0.0.
    double lvarDiscountedPrice = object.getDiscountedPrice();
    jsonGenerator.writeNumberField("discountedPrice", lvarDiscountedPrice);
    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }

    int lvarInventoryId = object.getInventoryId();
    jsonGenerator.writeNumberField("inventoryId", lvarInventoryId);

    int lvarInventoryLeft = object.getInventoryLeft();
    jsonGenerator.writeNumberField("inventoryLeft", lvarInventoryLeft);
    if (object.getMaxDiscountOfferedUI() != null) {
      jsonGenerator.writeStringField("maxDiscountOfferedUI", object.getMaxDiscountOfferedUI());
    }

    // modelId goes out under the key id, matching what parseField reads.
    int lvarModelId = object.getModelId();
    jsonGenerator.writeNumberField("id", lvarModelId);
    if (object.getModelName() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelName());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
    }
    if (object.getModelUrl() != null) {
      jsonGenerator.writeStringField("modelUrl", object.getModelUrl());
    }

    double lvarMostDiscountedCarVariantOrp = object.getMostDiscountedCarVariantOrp();
    jsonGenerator.writeNumberField("mostDiscountedCarVariantOrp", lvarMostDiscountedCarVariantOrp);
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }

    boolean lvarPaymentRequired = object.getPaymentRequired();
    jsonGenerator.writeBooleanField("paymentRequired", lvarPaymentRequired);
    if (object.getPriceAfterDiscount() != null) {
      jsonGenerator.writeStringField("priceAfterDiscount", object.getPriceAfterDiscount());
    }
    // variantName goes out under carVariantName, the same key it was read from.
    if (object.getVariantName() != null) {
      jsonGenerator.writeStringField("carVariantName", object.getVariantName());
    }
    if (object.getVariantPrice() != null) {
      jsonGenerator.writeStringField("variantPrice", object.getVariantPrice());
    }

    List<DealListingResponseModel.Variants> lvarVariants = object.getVariants();
    // A null variants list is omitted and an empty one is written as an empty array. Null elements
    // are dropped from the output.
    if (lvarVariants != null) {
      Iterator<DealListingResponseModel.Variants> it = JsonCollectionWriter.startCollection(jsonGenerator, "variants", lvarVariants);
      while (it.hasNext()) {
        DealListingResponseModel.Variants lvarvariants = it.next();
        if (lvarvariants != null) {
          COM_ALBENIA_FRAMEWORK_DEALS_LISTING_RESPONSE_MODEL_DEALLISTINGRESPONSEMODEL_VARIANTS__JSONOBJECTMAPPER.serialize(lvarvariants, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getWebpImage() != null) {
      jsonGenerator.writeStringField("webpImage", object.getWebpImage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
