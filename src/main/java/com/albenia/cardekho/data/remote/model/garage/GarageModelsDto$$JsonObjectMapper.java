/*
 * Reads and writes the top-level response object, which holds a "data" object and an "errors"
 * array. parse steps through the object's fields and passes each one to parseField. parseField
 * hands "data" to the Data mapper and each "errors" element to the Errors mapper. serialize
 * mirrors this and writes only the fields that are non-null.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.data.remote.model.garage.GarageModelsDto.Errors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GarageModelsDto$$JsonObjectMapper extends JsonMapper<GarageModelsDto> {
   /**
    * Both nested mappers are looked up once, when the class loads, and every parse and serialize
    * call reuses them.
    */
   private static final JsonMapper<GarageModelsDto.Errors> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEMODELSDTO_ERRORS__JSONOBJECTMAPPER = LoganSquare.mapperFor(GarageModelsDto.Errors.class);
   private static final JsonMapper<GarageModelsDto.Data> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEMODELSDTO_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(GarageModelsDto.Data.class);

   public GarageModelsDto parse(JsonParser jsonParser) throws IOException {
      GarageModelsDto instance = new GarageModelsDto();
      // A freshly created parser has no current token yet, so it must step onto the first token
      // before checking for the opening brace.
      if(jsonParser.getCurrentToken() == null) {
         jsonParser.nextToken();
      }

      // Anything other than an object, such as a JSON null, yields null rather than an empty
      // instance.
      if(jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
         jsonParser.skipChildren();
         return null;
      } else {
         while(jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            this.parseField(instance, fieldName, jsonParser);
            // This skips the whole value of a field that parseField ignored, when that value is an
            // object or array. For a handled field the parser already sits on the closing token,
            // so the call does nothing.
            jsonParser.skipChildren();
         }

         return instance;
      }
   }

   public void parseField(GarageModelsDto instance, String fieldName, JsonParser jsonParser) throws IOException {
      if("data".equals(fieldName)) {
         instance.setData(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEMODELSDTO_DATA__JSONOBJECTMAPPER.parse(jsonParser));
      } else if("errors".equals(fieldName)) {
         // A null or scalar "errors" value sets the list to null instead of failing.
         if(jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
            instance.setErrors(null);
            return;
         }

         ArrayList errorsList;
         // Each element goes through the Errors mapper. An element that isn't an object comes back
         // null and is still added, so [{"message":"x"}, 5] gives a list of two whose second entry
         // is null.
         for(errorsList = new ArrayList(); jsonParser.nextToken() != JsonToken.END_ARRAY; errorsList.add(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEMODELSDTO_ERRORS__JSONOBJECTMAPPER.parse(jsonParser))) {
            ;
         }

         instance.setErrors(errorsList);
      }

   }

   public void serialize(GarageModelsDto object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
      if(writeStartAndEnd) {
         jsonGenerator.writeStartObject();
      }

      if(object.getData() != null) {
         jsonGenerator.writeFieldName("data");
         COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEMODELSDTO_DATA__JSONOBJECTMAPPER.serialize(object.getData(), jsonGenerator, true);
      }

      List errors = object.getErrors();
      if(errors != null) {
         Iterator iterator = androidx.appcompat.widget.SharedSteps.openArrayField(jsonGenerator, "errors", errors);

         while(iterator.hasNext()) {
            Errors error = (Errors)iterator.next();
            // Null entries are dropped on output, so the written array can be shorter than the
            // list.
            if(error != null) {
               COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEMODELSDTO_ERRORS__JSONOBJECTMAPPER.serialize(error, jsonGenerator, true);
            }
         }

         jsonGenerator.writeEndArray();
      }

      if(writeStartAndEnd) {
         jsonGenerator.writeEndObject();
      }

   }
}
