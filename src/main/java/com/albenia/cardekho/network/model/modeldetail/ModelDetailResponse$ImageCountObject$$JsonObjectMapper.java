/*
 * Maps the image and colour counts and their labels between a JSON object and its model. parse
 * checks that the parser is on an object and passes each key's value to parseField, which reads
 * two ints and four strings. serialize writes both counts every time but writes the strings only
 * when they are set. Neither direction uses another mapper.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ModelDetailResponse$ImageCountObject$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.ImageCountObject> {
	
	@Override
	public ModelDetailResponse.ImageCountObject parse(JsonParser jsonParser) throws IOException {
		ModelDetailResponse.ImageCountObject instance = new ModelDetailResponse.ImageCountObject();
		// Steps a fresh parser onto its first token; a nested call is already on it.
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// A non-object value gives null after being stepped over.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(instance, fieldName, jsonParser);
			// Consumes the body of any object or array value so the loop reaches the next key.
			jsonParser.skipChildren();
		}
		return instance;
	}

	@Override
	public void parseField(ModelDetailResponse.ImageCountObject instance, String fieldName, JsonParser jsonParser) throws IOException {
		// getValueAsInt truncates fractions and parses numeric strings: 3.7 gives 3, "8" gives 8,
		// and null or "many" gives 0.
		if ("colorCount".equals(fieldName)) {
			instance.setColorCount(jsonParser.getValueAsInt());
		} else if ("colorText".equals(fieldName)) {
			// Strings keep their text, numbers become their printed form, and JSON null stays
			// null.
			instance.setColorText(jsonParser.getValueAsString(null));
		} else if ("colorTitle".equals(fieldName)) {
			instance.setColorTitle(jsonParser.getValueAsString(null));
		} else if ("imageCount".equals(fieldName)) {
			instance.setImageCount(jsonParser.getValueAsInt());
		} else if ("imageText".equals(fieldName)) {
			instance.setImageText(jsonParser.getValueAsString(null));
		} else if ("imageTitle".equals(fieldName)) {
			instance.setImageTitle(jsonParser.getValueAsString(null));
		}
	}

	@Override
	public void serialize(ModelDetailResponse.ImageCountObject object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		// False means the caller has opened the object and will close it.
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		// Counts are always written, so a count absent from the input is written back as 0.
		int lScolorCount = object.getColorCount();
		jsonGenerator.writeFieldName("colorCount");
		jsonGenerator.writeNumber(lScolorCount);
		// Text fields are left out when null, so only set labels appear in the output.
		if (object.getColorText() != null) {
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("colorText");
			generator.writeString(object.getColorText());
		}
		if (object.getColorTitle() != null) {
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("colorTitle");
			generator.writeString(object.getColorTitle());
		}
		// Written after the colour fields, keeping the keys in alphabetical order.
		int lSimageCount = object.getImageCount();
		jsonGenerator.writeFieldName("imageCount");
		jsonGenerator.writeNumber(lSimageCount);
		if (object.getImageText() != null) {
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("imageText");
			generator.writeString(object.getImageText());
		}
		if (object.getImageTitle() != null) {
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("imageTitle");
			generator.writeString(object.getImageTitle());
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
