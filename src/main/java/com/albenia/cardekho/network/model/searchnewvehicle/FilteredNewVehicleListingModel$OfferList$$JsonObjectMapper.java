/*
 * Converts FilteredNewVehicleListingModel.OfferList to and from JSON with Jackson's streaming API
 * as a LoganSquare JsonMapper. It passes the nested dcbDTO object and each element of variantsList
 * to the mappers held in the two static fields. parse reads one object key by key and gives each
 * value to parseField, which stores it through the matching setter and ignores keys it does not
 * list. A delegated mapper consumes its whole object and leaves the parser on that object's
 * closing brace, so the outer loop continues from there. serialize mirrors parseField's keys,
 * omitting null strings, null lists and null list elements, while always writing the int and
 * boolean properties.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import util.generated.outline.json.JsonCollectionWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilteredNewVehicleListingModel$OfferList$$JsonObjectMapper extends JsonMapper<FilteredNewVehicleListingModel.OfferList> {
  /**
   * Both mappers are looked up once through LoganSquare.mapperFor when this class is initialised,
   * and every parse and serialize call reuses them.
   */
  public static final JsonMapper<FilteredNewVehicleListingModel.VariantsList> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_VARIANTSLIST__JSONOBJECTMAPPER = LoganSquare.mapperFor(FilteredNewVehicleListingModel.VariantsList.class);
  public static final JsonMapper<FilteredNewVehicleListingModel.DcbDTO> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(FilteredNewVehicleListingModel.DcbDTO.class);

  @Override
  public FilteredNewVehicleListingModel.OfferList parse(JsonParser jsonParser) throws IOException {
    FilteredNewVehicleListingModel.OfferList instance = new FilteredNewVehicleListingModel.OfferList();
    // Without a current token the parser has not started, so one token is read to reach the
    // object's opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, including JSON null, makes parse return null; skipChildren
    // first steps over an array so the caller continues after it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren after each field discards any object or array value that parseField did not
    // consume, such as an unknown key holding an array. After a nested mapper or an array loop,
    // the parser already sits on the closing token, so the skip does nothing.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(FilteredNewVehicleListingModel.OfferList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandSlug".equals(fieldName)) {
      instance.setBrandSlug(jsonParser.getValueAsString(null));
    } else if ("carModelName".equals(fieldName)) {
      instance.setCarModelName(jsonParser.getValueAsString(null));
    } else if ("daysLeft".equals(fieldName)) {
      // getValueAsInt returns 0 when the value is null, an object, or text that is not a number;
      // text such as "12" is parsed to 12.
      instance.setDaysLeft(jsonParser.getValueAsInt());
    } else if ("dcbDTO".equals(fieldName)) {
      // The nested mapper returns null when dcbDTO is JSON null or any other non-object value, so
      // the property is then set to null.
      instance.setDcbDTO(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("defaultKey".equals(fieldName)) {
      instance.setDefaultKey(jsonParser.getValueAsBoolean());
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("displayText".equals(fieldName)) {
      instance.setDisplayText(jsonParser.getValueAsString(null));
    } else if ("expiryDate".equals(fieldName)) {
      instance.setExpiryDate(jsonParser.getValueAsString(null));
    } else if ("isDCB".equals(fieldName)) {
      // isDCB is read as an int, so a JSON true becomes 1 and false becomes 0.
      instance.setIsDCB(jsonParser.getValueAsInt());
    } else if ("isDealerConnect".equals(fieldName)) {
      instance.setIsDealerConnect(jsonParser.getValueAsBoolean());
    } else if ("modelImage".equals(fieldName)) {
      instance.setModelImage(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelUrl(jsonParser.getValueAsString(null));
    } else if ("offerTag".equals(fieldName)) {
      instance.setOfferTag(jsonParser.getValueAsString(null));
    } else if ("offerUrl".equals(fieldName)) {
      instance.setOfferUrl(jsonParser.getValueAsString(null));
    } else if ("offerValidity".equals(fieldName)) {
      instance.setOfferValidity(jsonParser.getValueAsString(null));
    } else if ("remainingOffer".equals(fieldName)) {
      instance.setRemainingOffer(jsonParser.getValueAsInt());
    } else if ("showBottomOfferValidity".equals(fieldName)) {
      instance.setShowBottomOfferValidity(jsonParser.getValueAsBoolean());
    } else if ("totalOfferCount".equals(fieldName)) {
      instance.setTotalOfferCount(jsonParser.getValueAsInt());
    } else if ("variants".equals(fieldName)) {
      // Only a JSON array produces a list. Null or any other value sets variants to null, and an
      // empty array [] gives an empty list rather than null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection1 = new ArrayList<String>();
        // Each element is converted with getValueAsString(null), so the number 5 is stored as "5"
        // and a JSON null becomes a null entry in the list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String item1 = jsonParser.getValueAsString(null);
          collection1.add(item1);
        }
        instance.setVariants(collection1);
      } else {
        instance.setVariants(null);
      }
    } else if ("variantsList".equals(fieldName)) {
      // Each element is handed to the VariantsList mapper, which reads through that element's
      // closing brace. A null element comes back as null and is still added to the list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<FilteredNewVehicleListingModel.VariantsList> collection2 = new ArrayList<FilteredNewVehicleListingModel.VariantsList>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          FilteredNewVehicleListingModel.VariantsList item2 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_VARIANTSLIST__JSONOBJECTMAPPER.parse(jsonParser);
          collection2.add(item2);
        }
        instance.setVariantsList(collection2);
      } else {
        instance.setVariantsList(null);
      }
    }
  }

  @Override
  public void serialize(FilteredNewVehicleListingModel.OfferList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false, the caller owns the enclosing object and writes its braces.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBrandSlug() != null) {
      String last$brandSlug = object.getBrandSlug();
      jsonGenerator.writeFieldName("brandSlug");
      jsonGenerator.writeString(last$brandSlug);
    }
    if (object.getCarModelName() != null) {
      String last$carModelName = object.getCarModelName();
      jsonGenerator.writeFieldName("carModelName");
      jsonGenerator.writeString(last$carModelName);
    }
    int last$daysLeft = object.getDaysLeft();
    jsonGenerator.writeFieldName("daysLeft");
    jsonGenerator.writeNumber(last$daysLeft);
    // The nested object is written with writeStartAndEnd set to true, so it gets its own braces as
    // the value of the dcbDTO key. A null dcbDTO leaves the key out entirely.
    if (object.getDcbDTO() != null) {
      jsonGenerator.writeFieldName("dcbDTO");
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbDTO(), jsonGenerator, true);
    }
    // int and boolean properties are written every time, so they appear in the output even when
    // they hold 0 or false.
    boolean last$defaultKey = object.getDefaultKey();
    jsonGenerator.writeFieldName("defaultKey");
    jsonGenerator.writeBoolean(last$defaultKey);
    if (object.getDescription() != null) {
      String last$description = object.getDescription();
      jsonGenerator.writeFieldName("description");
      jsonGenerator.writeString(last$description);
    }
    if (object.getDisplayText() != null) {
      String last$displayText = object.getDisplayText();
      jsonGenerator.writeFieldName("displayText");
      jsonGenerator.writeString(last$displayText);
    }
    if (object.getExpiryDate() != null) {
      String last$expiryDate = object.getExpiryDate();
      jsonGenerator.writeFieldName("expiryDate");
      jsonGenerator.writeString(last$expiryDate);
    }
    int last$isDCB = object.getIsDCB();
    jsonGenerator.writeFieldName("isDCB");
    jsonGenerator.writeNumber(last$isDCB);
    boolean last$isDealerConnect = object.getIsDealerConnect();
    jsonGenerator.writeFieldName("isDealerConnect");
    jsonGenerator.writeBoolean(last$isDealerConnect);
    if (object.getModelImage() != null) {
      String last$modelImage = object.getModelImage();
      jsonGenerator.writeFieldName("modelImage");
      jsonGenerator.writeString(last$modelImage);
    }
    if (object.getModelUrl() != null) {
      String last$modelUrl = object.getModelUrl();
      jsonGenerator.writeFieldName("modelUrl");
      jsonGenerator.writeString(last$modelUrl);
    }
    if (object.getOfferTag() != null) {
      String last$offerTag = object.getOfferTag();
      jsonGenerator.writeFieldName("offerTag");
      jsonGenerator.writeString(last$offerTag);
    }
    if (object.getOfferUrl() != null) {
      String last$offerUrl = object.getOfferUrl();
      jsonGenerator.writeFieldName("offerUrl");
      jsonGenerator.writeString(last$offerUrl);
    }
    if (object.getOfferValidity() != null) {
      String last$offerValidity = object.getOfferValidity();
      jsonGenerator.writeFieldName("offerValidity");
      jsonGenerator.writeString(last$offerValidity);
    }
    int last$remainingOffer = object.getRemainingOffer();
    jsonGenerator.writeFieldName("remainingOffer");
    jsonGenerator.writeNumber(last$remainingOffer);
    boolean last$showBottomOfferValidity = object.getShowBottomOfferValidity();
    jsonGenerator.writeFieldName("showBottomOfferValidity");
    jsonGenerator.writeBoolean(last$showBottomOfferValidity);
    int last$totalOfferCount = object.getTotalOfferCount();
    jsonGenerator.writeFieldName("totalOfferCount");
    jsonGenerator.writeNumber(last$totalOfferCount);
    // A null list omits the variants key entirely, while an empty list is still written under the
    // key.
    List<String> lvariants = object.getVariants();
    if (lvariants != null) {
      Iterator iterator = JsonCollectionWriter.startArrayField(jsonGenerator, "variants", lvariants);
      while (iterator.hasNext()) {
        String valuevariants = (String) iterator.next();
        // Null elements are skipped, so the list ["a", null, "b"] is written with only "a" and
        // "b". A round trip through parse therefore drops null entries.
        if (valuevariants != null) {
          jsonGenerator.writeString(valuevariants);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<FilteredNewVehicleListingModel.VariantsList> lvariantsList = object.getVariantsList();
    if (lvariantsList != null) {
      Iterator iterator = JsonCollectionWriter.startArrayField(jsonGenerator, "variantsList", lvariantsList);
      while (iterator.hasNext()) {
        FilteredNewVehicleListingModel.VariantsList valuevariantsList = (FilteredNewVehicleListingModel.VariantsList) iterator.next();
        // The same null-skipping rule as for variants applies here. A null VariantsList is left
        // out, and each non-null one is written as a complete object with its own braces.
        if (valuevariantsList != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_SEARCHNEWVEHICLE_FILTEREDNEWVEHICLELISTINGMODEL_VARIANTSLIST__JSONOBJECTMAPPER.serialize(valuevariantsList, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
