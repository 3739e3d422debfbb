package com.albenia.cardekho.data.remote.model.garage;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.albenia.cardekho.data.remote.model.garage.GarageModelsDto.Errors;

import java.io.IOException;

public final class GarageModelsDto$Errors$$JsonObjectMapper extends JsonMapper<Errors> {
   public Errors parse(JsonParser jsonParser) throws IOException {
      Errors instance = new Errors();
      if(jsonParser.e() == null) {
         jsonParser.u();
      }

      // A non-object error entry returns null, which the parent list keeps as a null element.
      if(jsonParser.e() != JsonToken.START_OBJECT) {
         jsonParser.v();
         return null;
      } else {
         while(jsonParser.u() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.d();
            jsonParser.u();
            this.parseField(instance, fieldName, jsonParser);
            jsonParser.v();
         }

         return instance;
      }
   }

   public void parseField(Errors instance, String fieldName, JsonParser jsonParser) throws IOException {
      if("message".equals(fieldName)) {
         // The value is read as text; a JSON null here leaves message null, which the serializer
         // then omits.
         instance.setMessage(jsonParser.s());
      }

   }

   public void serialize(Errors object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
      if(writeStartAndEnd) {
         jsonGenerator.s();
      }

      if(object.getMessage() != null) {
         // Writes the key and the string value in one call; omitted when message is null so output
         // never carries a null message.
         jsonGenerator.u("message", object.getMessage());
      }

      if(writeStartAndEnd) {
         jsonGenerator.f();
      }

   }
}
