/*
 * Maps the JSON for one car variant's offer details to a CurrentVariantMap and back. parse checks
 * for an opening object, then loops over its fields and passes each value to parseField.
 * parseField matches each key exactly and stores the value through the matching setter; keys it
 * does not know are skipped. inventoryLeft is read as an int, availableColors goes to the
 * Availablecolors mapper as a nested object, and the other fields shown are kept as text.
 * serialize emits the same keys in a fixed order and leaves out null ones, while parse accepts
 * keys in any order.
 */
package com.albenia.cardekho.network.model.offer;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DealDetailResponse$CurrentVariantMap$$JsonObjectMapper extends JsonMapper<DealDetailResponse.CurrentVariantMap> {
  /**
   * Looked up once at class load and reused both for reading and for writing the nested colour
   * object.
   */
  public static final JsonMapper<DealDetailResponse.Availablecolors> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_AVAILABLECOLORS__JSONOBJECTMAPPER = LoganSquare.mapperFor(DealDetailResponse.Availablecolors.class);

  @Override
  public DealDetailResponse.CurrentVariantMap parse(JsonParser jsonParser) throws IOException {
    DealDetailResponse.CurrentVariantMap instance = new DealDetailResponse.CurrentVariantMap();
    // Advances a fresh parser onto its first token, and leaves a parser that is already on a
    // nested value where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any other non-object value makes the whole result null rather than an empty
    // instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Consumes the full body of an unrecognised nested object or array. After a handled field
      // the parser is on a scalar, or on the closing token where the nested mapper stopped, so
      // nothing more is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DealDetailResponse.CurrentVariantMap instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Key matching is case-sensitive: "carDekhoPrice" is read, while "cardekhoprice" falls through
    // every branch and is ignored.
    if ("availableColors".equals(fieldName)) {
      // The nested mapper leaves the parser on the object's closing brace, and it returns null for
      // a non-object value such as JSON null.
      instance.setAvailablecolors(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_AVAILABLECOLORS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("carDekhoPrice".equals(fieldName)) {
      // getValueAsString turns numeric or boolean JSON into text, so a price sent as 450000 is
      // stored as "450000". JSON null, objects and arrays give null.
      instance.setCardekhoprice(jsonParser.getValueAsString(null));
    } else if ("carVariantId".equals(fieldName)) {
      instance.setCarvariantid(jsonParser.getValueAsString(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtaText(jsonParser.getValueAsString(null));
    } else if ("dealerContact".equals(fieldName)) {
      instance.setDealercontact(jsonParser.getValueAsString(null));
    } else if ("discountedPriceUI".equals(fieldName)) {
      instance.setDiscountedpriceui(jsonParser.getValueAsString(null));
    } else if ("discountOffered".equals(fieldName)) {
      instance.setDiscountoffered(jsonParser.getValueAsString(null));
    } else if ("engineCC".equals(fieldName)) {
      instance.setEnginecc(jsonParser.getValueAsString(null));
    } else if ("fuelType".equals(fieldName)) {
      instance.setFueltype(jsonParser.getValueAsString(null));
    } else if ("image165By68Url".equals(fieldName)) {
      instance.setImage165by68url(jsonParser.getValueAsString(null));
    } else if ("image246By101Url".equals(fieldName)) {
      instance.setImage246by101url(jsonParser.getValueAsString(null));
    } else if ("image265By110Url".equals(fieldName)) {
      instance.setImage265by110url(jsonParser.getValueAsString(null));
    } else if ("image496By206Url".equals(fieldName)) {
      instance.setImage496by206url(jsonParser.getValueAsString(null));
    } else if ("inventoryLeft".equals(fieldName)) {
      // getValueAsInt also converts numeric strings, so "3" becomes 3. JSON null or text that is
      // not a number gives 0, so a stored 0 may come from either case.
      instance.setInventoryleft(jsonParser.getValueAsInt());
    } else if ("maxDiscountOfferedUI".equals(fieldName)) {
      instance.setMaxdiscountofferedui(jsonParser.getValueAsString(null));
    } else if ("mediumImgUrl".equals(fieldName)) {
      instance.setMediumimgurl(jsonParser.getValueAsString(null));
    } else if ("milageKmpl".equals(fieldName)) {
      instance.setMilagekmpl(jsonParser.getValueAsString(null));
    } else if ("modelYear".equals(fieldName)) {
      instance.setModelyear(jsonParser.getValueAsString(null));
    } else if ("msrp".equals(fieldName)) {
      instance.setMsrp(jsonParser.getValueAsString(null));
    } else if ("onRoadPriceUI".equals(fieldName)) {
      instance.setOnroadpriceui(jsonParser.getValueAsString(null));
    } else if ("variant".equals(fieldName)) {
      instance.setVariant(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DealDetailResponse.CurrentVariantMap instance, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When false, the caller must already have opened the enclosing object and must close it
    // itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Written with writeStartAndEnd set to true, so the colours appear as their own braced object
    // under the key.
    if (instance.getAvailablecolors() != null) {
      jsonGenerator.writeFieldName("availableColors");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_OFFER_DEALDETAILRESPONSE_AVAILABLECOLORS__JSONOBJECTMAPPER.serialize(instance.getAvailablecolors(), jsonGenerator, true);
    }
    if (instance.getCardekhoprice() != null) {
      jsonGenerator.writeStringField("carDekhoPrice", instance.getCardekhoprice());
    }
    if (instance.getCarvariantid() != null) {
      jsonGenerator.writeStringField("carVariantId", instance.getCarvariantid());
    }
    if (instance.getCtaText() != null) {
      jsonGenerator.writeStringField("ctaText", instance.getCtaText());
    }
    if (instance.getDealercontact() != null) {
      jsonGenerator.writeStringField("dealerContact", instance.getDealercontact());
    }
    if (instance.getDiscountedpriceui() != null) {
      jsonGenerator.writeStringField("discountedPriceUI", instance.getDiscountedpriceui());
    }
    if (instance.getDiscountoffered() != null) {
      jsonGenerator.writeStringField("discountOffered", instance.getDiscountoffered());
    }
    if (instance.getEnginecc() != null) {
      jsonGenerator.writeStringField("engineCC", instance.getEnginecc());
    }
    if (instance.getFueltype() != null) {
      jsonGenerator.writeStringField("fuelType", instance.getFueltype());
    }
    if (instance.getImage165by68url() != null) {
      jsonGenerator.writeStringField("image165By68Url", instance.getImage165by68url());
    }
    if (instance.getImage246by101url() != null) {
      jsonGenerator.writeStringField("image246By101Url", instance.getImage246by101url());
    }
    if (instance.getImage265by110url() != null) {
      jsonGenerator.writeStringField("image265By110Url", instance.getImage265by110url());
    }
    if (instance.getImage496by206url() != null) {
      jsonGenerator.writeStringField("image496By206Url", instance.getImage496by206url());
    }
    // Unlike the text fields, this has no null check, so every output contains inventoryLeft, even
    // when the count is zero.
    jsonGenerator.writeNumberField("inventoryLeft", instance.getInventoryleft());
    if (instance.getMaxdiscountofferedui() != null) {
      jsonGenerator.writeStringField("maxDiscountOfferedUI", instance.getMaxdiscountofferedui());
    }
    if (instance.getMediumimgurl() != null) {
      jsonGenerator.writeStringField("mediumImgUrl", instance.getMediumimgurl());
    }
    if (instance.getMilagekmpl() != null) {
      jsonGenerator.writeStringField("milageKmpl", instance.getMilagekmpl());
    }
    if (instance.getModelyear() != null) {
      jsonGenerator.writeStringField("modelYear", instance.getModelyear());
    }
    if (instance.getMsrp() != null) {
      jsonGenerator.writeStringField("msrp", instance.getMsrp());
    }
    if (instance.getOnroadpriceui() != null) {
      jsonGenerator.writeStringField("onRoadPriceUI", instance.getOnroadpriceui());
    }
    if (instance.getVariant() != null) {
      jsonGenerator.writeStringField("variant", instance.getVariant());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
