/*
 * Reads and writes one interior image entry, a flat JSON object of thirteen scalar fields covering
 * ids, flags, counters, a rating and text. parse steps through the object's fields, and parseField
 * converts each recognized value with Jackson's lenient getValueAs accessors and ignores names it
 * does not know. serialize always writes the int, boolean and float fields but leaves out any
 * string field that is null, so reading and writing are not exact mirrors.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ModelDetailResponse$Interiorimage$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.Interiorimage> {
    @Override
    public ModelDetailResponse.Interiorimage parse(JsonParser jsonParser) throws IOException {
        ModelDetailResponse.Interiorimage instance = new ModelDetailResponse.Interiorimage();
        // A fresh parser has no current token yet, so one step moves it onto the first token;
        // inside a list the parser is already on the element's first token.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A JSON null or a scalar element yields null, and a nested array is skipped whole so the
        // enclosing loop stays aligned.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            // Steps from the field name onto its value, which every getValueAs call below reads.
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Every field here is a scalar, so this only matters when some field holds an object
            // or array, known name or not; that structure is skipped to its end.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(ModelDetailResponse.Interiorimage instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("brandId".equals(fieldName)) {
            // getValueAsInt coerces instead of failing: the text "12" gives 12, while a JSON null
            // or text that is not a number gives 0.
            instance.setBrandId(jsonParser.getValueAsInt());
        } else if ("defaultKey".equals(fieldName)) {
            // getValueAsBoolean yields false for a JSON null or a value it cannot read as true, so
            // after parsing those cases look the same as an explicit false.
            instance.setDefaultKey(jsonParser.getValueAsBoolean());
        } else if ("image".equals(fieldName)) {
            // With null as the default, a JSON null, object or array leaves the field null rather
            // than an empty string; numbers and booleans arrive as their text.
            instance.setImage(jsonParser.getValueAsString(null));
        } else if ("isSponsored".equals(fieldName)) {
            instance.setIsSponsored(jsonParser.getValueAsBoolean());
        } else if ("likeDislike".equals(fieldName)) {
            instance.setLikeDislike(jsonParser.getValueAsBoolean());
        } else if ("logo".equals(fieldName)) {
            instance.setLogo(jsonParser.getValueAsBoolean());
        } else if ("noOfViewer".equals(fieldName)) {
            instance.setNoOfViewer(jsonParser.getValueAsInt());
        } else if ("priority".equals(fieldName)) {
            instance.setPriority(jsonParser.getValueAsInt());
        } else if ("rating".equals(fieldName)) {
            // The double is narrowed to float, so a value like 4.35 is stored as the nearest float
            // and may print with extra digits when written back.
            instance.setRating((float) jsonParser.getValueAsDouble());
        } else if ("slideNo".equals(fieldName)) {
            instance.setSlideNo(jsonParser.getValueAsInt());
        } else if ("title".equals(fieldName)) {
            instance.setTitle(jsonParser.getValueAsString(null));
        } else if ("type".equals(fieldName)) {
            instance.setType(jsonParser.getValueAsString(null));
        } else if ("webpImage".equals(fieldName)) {
            instance.setWebpImage(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(ModelDetailResponse.Interiorimage object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // With false, only the fields are written, so the enclosing writer supplies the braces.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Primitive fields are always written, so an entry parsed from JSON without brandId still
        // gets a brandId key on output, holding whatever the getter returns.
        jsonGenerator.writeFieldName("brandId");
        jsonGenerator.writeNumber(object.getBrandId());
        jsonGenerator.writeFieldName("defaultKey");
        jsonGenerator.writeBoolean(object.isDefaultKey());
        // String fields are written only when non-null, so a JSON null in the input disappears
        // from the output instead of coming back as null.
        if (object.getImage() != null) {
            jsonGenerator.writeFieldName("image");
            jsonGenerator.writeString(object.getImage());
        }
        jsonGenerator.writeFieldName("isSponsored");
        jsonGenerator.writeBoolean(object.isIsSponsored());
        jsonGenerator.writeFieldName("likeDislike");
        jsonGenerator.writeBoolean(object.isLikeDislike());
        jsonGenerator.writeFieldName("logo");
        jsonGenerator.writeBoolean(object.isLogo());
        jsonGenerator.writeFieldName("noOfViewer");
        jsonGenerator.writeNumber(object.getNoOfViewer());
        jsonGenerator.writeFieldName("priority");
        jsonGenerator.writeNumber(object.getPriority());
        jsonGenerator.writeFieldName("rating");
        jsonGenerator.writeNumber(object.getRating());
        jsonGenerator.writeFieldName("slideNo");
        jsonGenerator.writeNumber(object.getSlideNo());
        if (object.getTitle() != null) {
            jsonGenerator.writeFieldName("title");
            jsonGenerator.writeString(object.getTitle());
        }
        if (object.getType() != null) {
            jsonGenerator.writeFieldName("type");
            jsonGenerator.writeString(object.getType());
        }
        if (object.getWebpImage() != null) {
            jsonGenerator.writeFieldName("webpImage");
            jsonGenerator.writeString(object.getWebpImage());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
