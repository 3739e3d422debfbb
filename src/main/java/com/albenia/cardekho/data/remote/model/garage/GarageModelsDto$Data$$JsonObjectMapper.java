/*
 * Maps the Data wrapper object, whose only recognised field is "getModels". That value is
 * delegated to the GetModels mapper in both directions, and any other field is skipped whole.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.albenia.cardekho.data.remote.model.garage.GarageModelsDto.Data;
import com.albenia.cardekho.data.remote.model.garage.GarageModelsDto.GetModels;

import java.io.IOException;

public final class GarageModelsDto$Data$$JsonObjectMapper extends JsonMapper<Data> {
   private static final JsonMapper<GetModels> COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEMODELSDTO_GETMODELS__JSONOBJECTMAPPER = LoganSquare.mapperFor(GetModels.class);

   public Data parse(JsonParser jsonParser) throws IOException {
      Data instance = new Data();
      if(jsonParser.getCurrentToken() == null) {
         jsonParser.nextToken();
      }

      if(jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
         jsonParser.skipChildren();
         return null;
      } else {
         // The loop stops at this object's own closing brace. It can do so because each nested
         // value is fully consumed, either by the delegate mapper or by skipChildren.
         while(jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            this.parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
         }

         return instance;
      }
   }

   public void parseField(Data instance, String fieldName, JsonParser jsonParser) throws IOException {
      // A "getModels" value that is null or not an object is stored as null, because the GetModels
      // mapper returns null for it.
      if("getModels".equals(fieldName)) {
         instance.setGetModels(COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEMODELSDTO_GETMODELS__JSONOBJECTMAPPER.parse(jsonParser));
      }

   }

   public void serialize(Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
      if(writeStartAndEnd) {
         jsonGenerator.writeStartObject();
      }

      // A null getModels is left out of the output rather than written as a JSON null.
      if(object.getGetModels() != null) {
         jsonGenerator.writeFieldName("getModels");
         COM_ALBENIA_CARDEKHO_DATA_REMOTE_MODEL_GARAGE_GARAGEMODELSDTO_GETMODELS__JSONOBJECTMAPPER.serialize(object.getGetModels(), jsonGenerator, true);
      }

      if(writeStartAndEnd) {
         jsonGenerator.writeEndObject();
      }

   }
}
