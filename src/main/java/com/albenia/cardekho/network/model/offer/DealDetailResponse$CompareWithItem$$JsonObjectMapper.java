/*
 * Reads and writes CompareWithItem, an object of string and int properties plus a "variants" array
 * whose items go through the Variants mapper. parse walks the object's keys, and parseField checks
 * each against a chain of exact key names, setting the matching property and ignoring any key not
 * listed. serialize emits the properties in a fixed order, omits null strings and a null list, and
 * always writes the three ints: id, inventoryId and inventoryLeft. The JSON keys are spelled
 * differently from the accessors, such as "dealCTAUrl" for getDealctaurl, so both directions must
 * change together when a key is renamed.
 */
package com.albenia.cardekho.network.model.offer;

import outlined.json.writer.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DealDetailResponse$CompareWithItem$$JsonObjectMapper extends JsonMapper<DealDetailResponse.CompareWithItem> {
  /**
   * Resolved once when the class loads, then shared by parse and serialize for every item of
   * "variants".
   */
  public static final JsonMapper<DealDetailResponse.Variants> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_VARIANTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.Variants.class);

  @Override
  public DealDetailResponse.CompareWithItem parse(JsonParser jsonParser) throws IOException {
    DealDetailResponse.CompareWithItem instance = new DealDetailResponse.CompareWithItem();
    // A parser not yet started has no current token, so it is advanced once.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for a JSON null, array or scalar, skipping an array's contents.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Consumes any nested object or array left unread, such as one under an unknown key, before
      // the next key is read.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealDetailResponse.CompareWithItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandSlug".equals(fieldName)) {
      // getValueAsString(null) stores JSON null, objects and arrays as null and any other scalar
      // as text, so a price sent as 499 is kept as "499".
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    }
    else if ("brandName".equals(fieldName)) {
      instance.setBrandname(jsonParser.getValueAsString(null));
    }
    else if ("buttonTitle".equals(fieldName)) {
      instance.setButtontitle(jsonParser.getValueAsString(null));
    }
    else if ("carVariantId".equals(fieldName)) {
      instance.setCarvariantid(jsonParser.getValueAsString(null));
    }
    else if ("dealCTAText".equals(fieldName)) {
      instance.setDealctatext(jsonParser.getValueAsString(null));
    }
    else if ("dealCTATitle".equals(fieldName)) {
      instance.setDealctatitle(jsonParser.getValueAsString(null));
    }
    else if ("dealCTAUrl".equals(fieldName)) {
      instance.setDealctaurl(jsonParser.getValueAsString(null));
    }
    else if ("id".equals(fieldName)) {
      // Ints use getValueAsInt(), which yields 0 for null or unconvertible values and parses
      // numeric strings, so "7" gives 7.
      instance.setId(jsonParser.getValueAsInt());
    }
    else if ("image".equals(fieldName)) {
      instance.setImage(jsonParser.getValueAsString(null));
    }
    else if ("inventoryId".equals(fieldName)) {
      instance.setInventoryid(jsonParser.getValueAsInt());
    }
    else if ("inventoryLeft".equals(fieldName)) {
      // inventoryLeft is an int here, so "3" becomes 3 and a non-numeric string becomes 0.
      instance.setInventoryleft(jsonParser.getValueAsInt());
    }
    else if ("maxDiscountOfferedUI".equals(fieldName)) {
      instance.setMaxdiscountofferedui(jsonParser.getValueAsString(null));
    }
    else if ("modelSlug".equals(fieldName)) {
      instance.setModelSlug(jsonParser.getValueAsString(null));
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
    else if ("priceAfterDiscount".equals(fieldName)) {
      instance.setPriceafterdiscount(jsonParser.getValueAsString(null));
    }
    else if ("variantPrice".equals(fieldName)) {
      instance.setVariantprice(jsonParser.getValueAsString(null));
    }
    else if ("variants".equals(fieldName)) {
      // A value that is not an array, including null, sets variants to null instead of an empty
      // list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DealDetailResponse.Variants> collection = new ArrayList<DealDetailResponse.Variants>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          DealDetailResponse.Variants item;
          // A non-object element comes back from the item mapper as null and is kept in the list.
          item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_VARIANTS__JSONOBJECTMAPPER.parse(jsonParser);

          collection.add(item);
        }
        instance.setVariants(collection);
      } else {
        instance.setVariants(null);
      }
    }
    else if ("webpImage".equals(fieldName)) {
      instance.setWebpimage(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealDetailResponse.CompareWithItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getBrandSlug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandSlug());
    }
    if (object.getBrandname() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandname());
    }
    if (object.getButtontitle() != null) {
      jsonGenerator.writeStringField("buttonTitle", object.getButtontitle());
    }
    if (object.getCarvariantid() != null) {
      jsonGenerator.writeStringField("carVariantId", object.getCarvariantid());
    }
    if (object.getDealctatext() != null) {
      jsonGenerator.writeStringField("dealCTAText", object.getDealctatext());
    }
    if (object.getDealctatitle() != null) {
      jsonGenerator.writeStringField("dealCTATitle", object.getDealctatitle());
    }
    if (object.getDealctaurl() != null) {
      jsonGenerator.writeStringField("dealCTAUrl", object.getDealctaurl());
    }
    // Written even when absent from the input, so a missing id is sent as 0, and the same holds
    // for inventoryId and inventoryLeft.
    jsonGenerator.writeNumberField("id", object.getId());

    if (object.getImage() != null) {
      jsonGenerator.writeStringField("image", object.getImage());
    }
    jsonGenerator.writeNumberField("inventoryId", object.getInventoryid());

    jsonGenerator.writeNumberField("inventoryLeft", object.getInventoryleft());

    if (object.getMaxdiscountofferedui() != null) {
      jsonGenerator.writeStringField("maxDiscountOfferedUI", object.getMaxdiscountofferedui());
    }
    if (object.getModelSlug() != null) {
      jsonGenerator.writeStringField("modelSlug", object.getModelSlug());
    }
    if (object.getModelname() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelname());
    }
    if (object.getModelurl() != null) {
      jsonGenerator.writeStringField("modelUrl", object.getModelurl());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getPriceafterdiscount() != null) {
      jsonGenerator.writeStringField("priceAfterDiscount", object.getPriceafterdiscount());
    }
    if (object.getVariantprice() != null) {
      jsonGenerator.writeStringField("variantPrice", object.getVariantprice());
    }
    List<DealDetailResponse.Variants> list = object.getVariants();
    if (list != null) {
      Iterator iterator = JsonCollectionWriter.writeArrayFieldStart(jsonGenerator, "variants", list);
      while(iterator.hasNext()) {
        DealDetailResponse.Variants element = (DealDetailResponse.Variants) iterator.next();
        // Null elements are left out, so a variants list of size 3 holding one null is written as
        // an array of 2.
        if (element != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_VARIANTS__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }

      // Closes the array opened through the helper call.
      jsonGenerator.writeEndArray();
    }
    // webpImage comes after the variants array because output follows this fixed order, not the
    // input order.
    if (object.getWebpimage() != null) {
      jsonGenerator.writeStringField("webpImage", object.getWebpimage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
