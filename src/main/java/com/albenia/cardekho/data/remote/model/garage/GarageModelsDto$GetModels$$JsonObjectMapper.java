/*
 * Maps the object carrying a page of model entries: a "models" array and an integer
 * "totalRecords". Each array element goes through the Models mapper, which is held in a static
 * field. Parsing fills only the fields present in the input, while serializing always writes
 * totalRecords.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.data.remote.model.garage.GarageModelsDto.GetModels;
import com.albenia.cardekho.data.remote.model.garage.GarageModelsDto.Models;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GarageModelsDto$GetModels$$JsonObjectMapper extends JsonMapper<GetModels> {
   private static final JsonMapper<Models> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEMODELSDTO_MODELS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Models.class);

   public GetModels parse(JsonParser jsonParser) throws IOException {
      GetModels instance = new GetModels();
      if(jsonParser.getCurrentToken() == null) {
         jsonParser.nextToken();
      }

      if(jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
         jsonParser.skipChildren();
         return null;
      } else {
         while(jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            this.parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
         }

         return instance;
      }
   }

   public void parseField(GetModels instance, String fieldName, JsonParser jsonParser) throws IOException {
      if("models".equals(fieldName)) {
         // A null or non-array "models" value stores null rather than an empty list, so null and
         // [] stay distinct after parsing.
         if(jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
            instance.setModels(null);
            return;
         }

         ArrayList modelsList;
         // nextToken moves onto each element's first token, and the Models mapper consumes that
         // element through its closing brace. The next call therefore lands on the following
         // element or on the closing bracket. An element that isn't an object adds null to the
         // list.
         for(modelsList = new ArrayList(); jsonParser.nextToken() != JsonToken.END_ARRAY; modelsList.add(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEMODELSDTO_MODELS__JSONOBJECTMAPPER.parse(jsonParser))) {
            ;
         }

         instance.setModels(modelsList);
      } else if("totalRecords".equals(fieldName)) {
         // getValueAsInt also accepts a numeric string, so "12" gives 12, and it gives 0 for a
         // value it can't convert. If the field is absent, the int simply keeps its default of 0.
         instance.setTotalRecords(jsonParser.getValueAsInt());
      }

   }

   public void serialize(GetModels object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
      if(writeStartAndEnd) {
         jsonGenerator.writeStartObject();
      }

      List models = object.getModels();
      if(models != null) {
         Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "models", models);

         while(iterator.hasNext()) {
            Models model = (Models)iterator.next();
            // Null list entries are skipped on output.
            if(model != null) {
               COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEMODELSDTO_MODELS__JSONOBJECTMAPPER.serialize(model, jsonGenerator, true);
            }
         }

         jsonGenerator.writeEndArray();
      }

      // An int can't be null, so this field is always written: an object parsed without
      // totalRecords is written back with "totalRecords":0.
      jsonGenerator.writeNumberField("totalRecords", object.getTotalRecords());
      if(writeStartAndEnd) {
         jsonGenerator.writeEndObject();
      }

   }
}
