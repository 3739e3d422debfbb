/*
 * Reads and writes DealDetailResponse.Imagecountobject, which holds two integer counts and four
 * text values, as a JSON object. parse steps through the object's keys and sends each value to
 * parseField. serialize writes the two counts unconditionally and each string only when it is
 * non-null, in fixed key order.
 */
package com.albenia.cardekho.network.model.offer;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DealDetailResponse$Imagecountobject$$JsonObjectMapper extends JsonMapper<DealDetailResponse.Imagecountobject> {

    @Override

    public DealDetailResponse.Imagecountobject parse(JsonParser jsonParser) throws IOException {

        DealDetailResponse.Imagecountobject object = new DealDetailResponse.Imagecountobject();

        // When nothing has been read yet, the parser is advanced once so that the object check
        // below sees the first token.
        if (jsonParser.getCurrentToken() == null) {

            jsonParser.nextToken();

        }

        // Input that is not an object, including a JSON null, returns null after any array or
        // object has been skipped as one unit.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {

            jsonParser.skipChildren();

            return null;

        }

        // The parser sits on a key's name when the name is taken and on its value when parseField
        // runs. The trailing skipChildren moves past a nested value that no branch consumed.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {

            String fieldName = jsonParser.getCurrentName();

            jsonParser.nextToken();

            parseField(object, fieldName, jsonParser);

            jsonParser.skipChildren();

        }

        return object;

    }



    @Override

    public void parseField(DealDetailResponse.Imagecountobject object, String fieldName, JsonParser jsonParser) throws IOException {

        // getValueAsInt turns a numeric string such as "3" into 3 and unconvertible input into 0.
        // getValueAsString(null) returns null for a JSON null, so a null text key clears the
        // property.
        if ("colorCount".equals(fieldName)) {

            object.setColorcount(jsonParser.getValueAsInt());

        } else if ("colorText".equals(fieldName)) {

            object.setColortext(jsonParser.getValueAsString(null));

        } else if ("colorTitle".equals(fieldName)) {

            object.setColortitle(jsonParser.getValueAsString(null));

        } else if ("imageCount".equals(fieldName)) {

            object.setImagecount(jsonParser.getValueAsInt());

        } else if ("imageText".equals(fieldName)) {

            object.setImagetext(jsonParser.getValueAsString(null));

        } else if ("imageTitle".equals(fieldName)) {

            object.setImagetitle(jsonParser.getValueAsString(null));

        }

    }



    @Override

    public void serialize(DealDetailResponse.Imagecountobject object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {

        // With false, only the inner key–value pairs are written, for a caller that manages the
        // enclosing braces.
        if (writeStartAndEnd) {

            jsonGenerator.writeStartObject();

        }



        // Counts are always written, even when the input lacked them, while the following strings
        // are skipped when null.
        jsonGenerator.writeNumberField("colorCount", object.getColorcount());

        if (object.getColortext() != null) {

            jsonGenerator.writeStringField("colorText", object.getColortext());

        }

        if (object.getColortitle() != null) {

            jsonGenerator.writeStringField("colorTitle", object.getColortitle());

        }

        jsonGenerator.writeNumberField("imageCount", object.getImagecount());

        if (object.getImagetext() != null) {

            jsonGenerator.writeStringField("imageText", object.getImagetext());

        }

        if (object.getImagetitle() != null) {

            jsonGenerator.writeStringField("imageTitle", object.getImagetitle());

        }



        if (writeStartAndEnd) {

            jsonGenerator.writeEndObject();

        }

    }

}
