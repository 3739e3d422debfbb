/*
 * Converts an offer sidebar between JSON and its model object using LoganSquare's mapper contract
 * over Jackson's streaming parser and generator. parse walks one JSON object key by key and hands
 * each key to parseField, which matches exact key names and calls the matching setter. A nested
 * dcbDTO object is passed to the shared DcbDto mapper. serialize writes the fields back under the
 * same key names, leaving out null strings and a null nested object.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ModelDetailResponse$Offersidebar$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.Offersidebar> {
  /**
   * Looked up once when the class loads and shared by parseField and serialize for the nested
   * dcbDTO value.
   */
  public static final JsonMapper<ModelDetailResponse.DcbDto> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.DcbDto.class);

  @Override
  public ModelDetailResponse.Offersidebar parse(JsonParser jsonParser) throws IOException {
    ModelDetailResponse.Offersidebar instance = new ModelDetailResponse.Offersidebar();
    // A fresh parser has no current token yet, so it is advanced once. A parser already sitting on
    // the object's start, as when a parent mapper calls in, is left in place.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as a JSON null or an array, is skipped whole and yields
    // null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the key to its value, so parseField reads the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the whole value when it is an object or array that parseField ignored, such as one
      // under an unknown key. It does nothing for scalars or for a nested object already read to
      // its end token.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ModelDetailResponse.Offersidebar instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("brandSlug".equals(fieldName)) {
      instance.setBrandslug(jsonParser.getValueAsString(null));
    } else if ("carModelName".equals(fieldName)) {
      instance.setCarmodelname(jsonParser.getValueAsString(null));
    } else if ("daysLeft".equals(fieldName)) {
      // Gives 0 for a JSON null or non-numeric text, while text such as "5" becomes 5. The other
      // int fields behave the same way.
      instance.setDaysleft(jsonParser.getValueAsInt());
    } else if ("dcbDTO".equals(fieldName)) {
      instance.setDcbdto(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("defaultKey".equals(fieldName)) {
      // JSON true, a nonzero integer or the text "true" gives true. Anything else gives false.
      instance.setDefaultkey(jsonParser.getValueAsBoolean());
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("displayText".equals(fieldName)) {
      instance.setDisplaytext(jsonParser.getValueAsString(null));
    } else if ("expiryDate".equals(fieldName)) {
      instance.setExpirydate(jsonParser.getValueAsString(null));
    } else if ("isDCB".equals(fieldName)) {
      instance.setIsdcb(jsonParser.getValueAsInt());
    } else if ("modelImage".equals(fieldName)) {
      instance.setModelimage(jsonParser.getValueAsString(null));
    } else if ("modelUrl".equals(fieldName)) {
      instance.setModelurl(jsonParser.getValueAsString(null));
    } else if ("offerUrl".equals(fieldName)) {
      instance.setOfferurl(jsonParser.getValueAsString(null));
    } else if ("offerValidity".equals(fieldName)) {
      instance.setOffervalidity(jsonParser.getValueAsString(null));
    } else if ("remainingOffer".equals(fieldName)) {
      instance.setRemainingoffer(jsonParser.getValueAsInt());
    } else if ("totalOfferCount".equals(fieldName)) {
      instance.setTotaloffercount(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(ModelDetailResponse.Offersidebar object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller embed these fields in an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBrandslug() != null) {
      jsonGenerator.writeStringField("brandSlug", object.getBrandslug());
    }
    if (object.getCarmodelname() != null) {
      jsonGenerator.writeStringField("carModelName", object.getCarmodelname());
    }
    // Primitive fields have no null state, so they are written even when 0 or false.
    jsonGenerator.writeNumberField("daysLeft", object.getDaysleft());
    if (object.getDcbdto() != null) {
      jsonGenerator.writeFieldName("dcbDTO");
      // true makes the nested mapper open and close its own object.
      COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_DCBDTO__JSONOBJECTMAPPER.serialize(object.getDcbdto(), jsonGenerator, true);
    }
    jsonGenerator.writeBooleanField("defaultKey", object.getDefaultkey());
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }
    if (object.getDisplaytext() != null) {
      jsonGenerator.writeStringField("displayText", object.getDisplaytext());
    }
    if (object.getExpirydate() != null) {
      jsonGenerator.writeStringField("expiryDate", object.getExpirydate());
    }
    jsonGenerator.writeNumberField("isDCB", object.getIsdcb());
    if (object.getModelimage() != null) {
      jsonGenerator.writeStringField("modelImage", object.getModelimage());
    }
    if (object.getModelurl() != null) {
      jsonGenerator.writeStringField("modelUrl", object.getModelurl());
    }
    if (object.getOfferurl() != null) {
      jsonGenerator.writeStringField("offerUrl", object.getOfferurl());
    }
    if (object.getOffervalidity() != null) {
      jsonGenerator.writeStringField("offerValidity", object.getOffervalidity());
    }
    jsonGenerator.writeNumberField("remainingOffer", object.getRemainingoffer());
    jsonGenerator.writeNumberField("totalOfferCount", object.getTotaloffercount());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
