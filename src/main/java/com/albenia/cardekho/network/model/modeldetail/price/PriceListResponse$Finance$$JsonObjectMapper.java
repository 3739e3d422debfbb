/*
 * Maps a PriceListResponse.Finance object to and from JSON as a LoganSquare JsonMapper over
 * Jackson's streaming parser and generator. parse walks one object's fields and passes each value
 * to parseField, which matches the key and calls the matching setter. The two array keys are read
 * element by element through the nested mappers held in the static fields. serialize writes the
 * same keys in a fixed order, leaves out null strings and null lists, and reuses the same nested
 * mappers for list elements.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import outline.support.json.util.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PriceListResponse$Finance$$JsonObjectMapper extends JsonMapper<PriceListResponse.Finance> {
  /**
   * Nested mappers for Purpose and Profession elements, looked up once from LoganSquare when the
   * class loads and shared by parseField and serialize.
   */
  public static final JsonMapper<PriceListResponse.Purpose> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_PURPOSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Purpose.class);

  public static final JsonMapper<PriceListResponse.Profession> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_PROFESSION__JSONOBJECTMAPPER = LoganSquare.mapperFor(PriceListResponse.Profession.class);

  @Override
  public PriceListResponse.Finance parse(JsonParser jsonParser) throws IOException {
    PriceListResponse.Finance instance = new PriceListResponse.Finance();
    // A fresh parser has no current token yet, so it is advanced once; a parser already placed on
    // START_OBJECT is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as a JSON null or an array, is skipped whole and
    // yields null instead of an empty Finance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME: the name is read, the parser moves to the value, and
    // parseField consumes it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array value that parseField left unread, as for an unknown key, so the
      // next nextToken lands on the following field name; after a list the parser already sits on
      // END_ARRAY and this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PriceListResponse.Finance instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("bodyType".equals(fieldName)) {
      // String fields take a JSON null as null, and other scalars come back as their text, so a
      // number 12 is stored as "12".
      instance.setBodytype(jsonParser.getValueAsString(null));
    } else if ("brandName".equals(fieldName)) {
      instance.setBrandname(jsonParser.getValueAsString(null));
    } else if ("carVariantId".equals(fieldName)) {
      instance.setCarvariantid(jsonParser.getValueAsString(null));
    } else if ("cityId".equals(fieldName)) {
      instance.setCityid(jsonParser.getValueAsString(null));
    } else if ("ctaText".equals(fieldName)) {
      instance.setCtatext(jsonParser.getValueAsString(null));
    } else if ("dealerTitle".equals(fieldName)) {
      instance.setDealertitle(jsonParser.getValueAsString(null));
    } else if ("formTitle".equals(fieldName)) {
      instance.setFormtitle(jsonParser.getValueAsString(null));
    } else if ("generateORPLead".equals(fieldName)) {
      // The only numeric field; getValueAsInt gives 0 for a null or for a value it cannot read as
      // an int, and it parses numeric strings.
      instance.setGenerateorplead(jsonParser.getValueAsInt());
    } else if ("innerCtaText".equals(fieldName)) {
      instance.setInnerctatext(jsonParser.getValueAsString(null));
    } else if ("modelId".equals(fieldName)) {
      instance.setModelid(jsonParser.getValueAsString(null));
    } else if ("modelLoanUrl".equals(fieldName)) {
      instance.setModelloanurl(jsonParser.getValueAsString(null));
    } else if ("modelName".equals(fieldName)) {
      instance.setModelname(jsonParser.getValueAsString(null));
    } else if ("modelSlug".equals(fieldName)) {
      instance.setModelslug(jsonParser.getValueAsString(null));
    } else if ("priceRnge".equals(fieldName)) {
      instance.setPricernge(jsonParser.getValueAsString(null));
    } else if ("profession".equals(fieldName)) {
      // Only a real array builds a list. Elements are read in order until END_ARRAY, each parsed
      // in place by the Profession mapper and added as returned.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<PriceListResponse.Profession> collection = new ArrayList<PriceListResponse.Profession>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          PriceListResponse.Profession item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_PROFESSION__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setProfession(collection);
      } else {
        // A null or any other non-array value sets the list to null rather than to an empty list.
        instance.setProfession(null);
      }
    } else if ("purpose".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<PriceListResponse.Purpose> collection = new ArrayList<PriceListResponse.Purpose>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          PriceListResponse.Purpose item = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_PURPOSE__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setPurpose(collection);
      } else {
        instance.setPurpose(null);
      }
    }
  }

  @Override
  public void serialize(PriceListResponse.Finance object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false only the fields are written, so a caller can place them inside
    // an object it opened itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each string field is written only when non-null, so a null value is absent from the output
    // rather than written as JSON null.
    if (object.getBodytype() != null) {
      jsonGenerator.writeStringField("bodyType", object.getBodytype());
    }
    if (object.getBrandname() != null) {
      jsonGenerator.writeStringField("brandName", object.getBrandname());
    }
    if (object.getCarvariantid() != null) {
      jsonGenerator.writeStringField("carVariantId", object.getCarvariantid());
    }
    if (object.getCityid() != null) {
      jsonGenerator.writeStringField("cityId", object.getCityid());
    }
    if (object.getCtatext() != null) {
      jsonGenerator.writeStringField("ctaText", object.getCtatext());
    }
    if (object.getDealertitle() != null) {
      jsonGenerator.writeStringField("dealerTitle", object.getDealertitle());
    }
    if (object.getFormtitle() != null) {
      jsonGenerator.writeStringField("formTitle", object.getFormtitle());
    }
    // generateORPLead has no null check and is written on every call, so it appears in every
    // serialized object.
    jsonGenerator.writeNumberField("generateORPLead", object.getGenerateorplead());
    if (object.getInnerctatext() != null) {
      jsonGenerator.writeStringField("innerCtaText", object.getInnerctatext());
    }
    if (object.getModelid() != null) {
      jsonGenerator.writeStringField("modelId", object.getModelid());
    }
    if (object.getModelloanurl() != null) {
      jsonGenerator.writeStringField("modelLoanUrl", object.getModelloanurl());
    }
    if (object.getModelname() != null) {
      jsonGenerator.writeStringField("modelName", object.getModelname());
    }
    if (object.getModelslug() != null) {
      jsonGenerator.writeStringField("modelSlug", object.getModelslug());
    }
    if (object.getPricernge() != null) {
      jsonGenerator.writeStringField("priceRnge", object.getPricernge());
    }
    // A null list omits the profession key entirely; otherwise the iterator from
    // JsonCollectionWriter.startArrayField is walked and the array is closed with writeEndArray.
    java.util.List<PriceListResponse.Profession> lslist = object.getProfession();
    if (lslist != null) {
      Iterator iter = JsonCollectionWriter.startArrayField(jsonGenerator, "profession", lslist);
      while (iter.hasNext()) {
        PriceListResponse.Profession lsitem = (PriceListResponse.Profession) iter.next();
        // Null elements are skipped, so a list of three items with one null writes two objects,
        // and reading that output back yields two items.
        if (lsitem != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_PROFESSION__JSONOBJECTMAPPER.serialize(lsitem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    java.util.List<PriceListResponse.Purpose> lslist2 = object.getPurpose();
    if (lslist2 != null) {
      Iterator iter2 = JsonCollectionWriter.startArrayField(jsonGenerator, "purpose", lslist2);
      while (iter2.hasNext()) {
        PriceListResponse.Purpose lsitem2 = (PriceListResponse.Purpose) iter2.next();
        if (lsitem2 != null) {
          COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_PURPOSE__JSONOBJECTMAPPER.serialize(lsitem2, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
