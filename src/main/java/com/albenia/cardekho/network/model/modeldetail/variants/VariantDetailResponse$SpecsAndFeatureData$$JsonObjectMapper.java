/*
 * Reads and writes a SpecsAndFeatureData, a flat JSON object with one boolean and four string keys
 * and no nested mappers. parse checks for an object, then feeds each key to parseField, and
 * serialize writes the fields back.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.albenia.cardekho.network.model.modeldetail.variants.VariantDetailResponse.SpecsAndFeatureData;

import java.io.IOException;

public final class VariantDetailResponse$SpecsAndFeatureData$$JsonObjectMapper extends JsonMapper<SpecsAndFeatureData> {
    /**
     * Returns null for a non-object value. Unknown keys with object or array values are skipped
     * after parseField so the loop stays on field names.
     */
    @Override
    public SpecsAndFeatureData parse(JsonParser jsonParser) throws IOException {
        SpecsAndFeatureData instance = new SpecsAndFeatureData();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        JsonToken jsonToken = jsonParser.getCurrentToken();
        if (jsonToken != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(SpecsAndFeatureData instance, String fieldName, JsonParser jsonParser) throws IOException {
        // getValueAsBoolean coerces rather than fails: true or a non-zero integer gives true,
        // while null or a non-numeric string other than "true" gives false.
        if ("available".equals(fieldName)) {
            instance.setAvailable(jsonParser.getValueAsBoolean());
        } else if ("description".equals(fieldName)) {
            // Non-string scalars are returned as their text, so 5 becomes "5"; null, objects and
            // arrays give null.
            instance.setDescription(jsonParser.getValueAsString(null));
        } else if ("icon".equals(fieldName)) {
            instance.setIcon(jsonParser.getValueAsString(null));
        } else if ("text".equals(fieldName)) {
            instance.setText(jsonParser.getValueAsString(null));
        } else if ("value".equals(fieldName)) {
            instance.setValue(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(SpecsAndFeatureData object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // available is written even when false, while the four strings are left out when null, so
        // null text never appears as a JSON null.
        jsonGenerator.writeBooleanField("available", object.isAvailable());
        if (object.getDescription() != null) {
            jsonGenerator.writeStringField("description", object.getDescription());
        }
        if (object.getIcon() != null) {
            jsonGenerator.writeStringField("icon", object.getIcon());
        }
        if (object.getText() != null) {
            jsonGenerator.writeStringField("text", object.getText());
        }
        if (object.getValue() != null) {
            jsonGenerator.writeStringField("value", object.getValue());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
