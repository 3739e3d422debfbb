/*
 * Maps one Brand entry of the "mmv" array to and from JSON. It reads "OID", "CM" and "oem", and
 * hands each element of the "CM" array to the Model mapper. There is no superclass mapper, so
 * parseField ignores any other name and parse then skips that field's value. serialize writes only
 * non-null fields, in the order "OID", "CM", "oem". The AllBrandModelBean mapper calls it with
 * writeStartAndEnd true, so each brand becomes its own object inside the array.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import outline.json.writer.helper.JsonCollectionWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AllBrandModelBean$Brand$$JsonObjectMapper extends JsonMapper<AllBrandModelBean.Brand> {
  public static final JsonMapper<AllBrandModelBean.Brand.Model> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_ALLBRANDMODELBEAN_BRAND_MODEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(AllBrandModelBean.Brand.Model.class);

  @Override
  public AllBrandModelBean.Brand parse(JsonParser jsonParser) throws IOException {
    AllBrandModelBean.Brand instance = new AllBrandModelBean.Brand();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object element gives null here, and the caller still adds that null to its brand list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested value that parseField ignored or left unread, so the loop resumes at the
      // next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AllBrandModelBean.Brand instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString(null) also turns a number or boolean into text, so "OID": 42 is stored as
    // "42"; a JSON null, object or array gives null.
    if ("OID".equals(fieldName)) {
        instance.setBrandId(jsonParser.getValueAsString(null));
    } else if ("CM".equals(fieldName)) {
        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            ArrayList<AllBrandModelBean.Brand.Model> collection1 = new ArrayList<AllBrandModelBean.Brand.Model>();
            // Elements that are not objects are added as null entries; a "CM" value that is not an
            // array, including null, sets the model list to null.
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                AllBrandModelBean.Brand.Model object1 = COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_ALLBRANDMODELBEAN_BRAND_MODEL__JSONOBJECTMAPPER.parse(jsonParser);
                collection1.add(object1);
            }
            instance.setModel(collection1);
        } else {
            instance.setModel(null);
        }
    } else if ("oem".equals(fieldName)) {
        instance.setOem(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(AllBrandModelBean.Brand object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
        jsonGenerator.writeStartObject();
    }
    // A null id is left out entirely instead of being written as a JSON null.
    if (object.getBrandId() != null) {
        jsonGenerator.writeStringField("OID", object.getBrandId());
    }
    List<AllBrandModelBean.Brand.Model> lslist1 = object.getModel();
    if (lslist1 != null) {
        // Only the closing writeEndArray is written here, so the helper must leave the generator
        // inside an open "CM" array and return an iterator over lslist1.
        Iterator<AllBrandModelBean.Brand.Model> lslistitem1 = JsonCollectionWriter.writeArrayField(jsonGenerator, "CM", lslist1);
        while (lslistitem1.hasNext()) {
            AllBrandModelBean.Brand.Model lslistelem1 = lslistitem1.next();
            // Null models are skipped, so the written array can be shorter than the list.
            if (lslistelem1 != null) {
                COM_ALBENIA_CARDEKHO_NETWORK_MODEL_VEHICLESELECTION_ALLBRANDMODELBEAN_BRAND_MODEL__JSONOBJECTMAPPER.serialize(lslistelem1, jsonGenerator, true);
            }
        }
        jsonGenerator.writeEndArray();
    }
    // Written after "CM", so an output object lists its keys as OID, CM, oem whatever order they
    // were read in.
    if (object.getOem() != null) {
        jsonGenerator.writeStringField("oem", object.getOem());
    }
    if (writeStartAndEnd) {
        jsonGenerator.writeEndObject();
    }
  }
}
