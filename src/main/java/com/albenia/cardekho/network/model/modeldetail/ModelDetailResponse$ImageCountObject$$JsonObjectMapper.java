package com.albenia.cardekho.network.model.modeldetail;

import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class ModelDetailResponse$ImageCountObject$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.ImageCountObject> {
	
	@Override
	public ModelDetailResponse.ImageCountObject parse(g_2 jsonParser) throws IOException {
		ModelDetailResponse.ImageCountObject instance = new ModelDetailResponse.ImageCountObject();
		// Advance once when no token is current yet.
		if (((c_2) jsonParser).b == null) {
			jsonParser.k();
		}
		// A non-object value is skipped and returns null.
		if (((c_2) jsonParser).b != j_2.START_OBJECT) {
			jsonParser.l();
			return null;
		}
		while (jsonParser.k() != j_2.END_OBJECT) {
			String fieldName = jsonParser.b();
			jsonParser.k();
			parseField(instance, fieldName, jsonParser);
			// Skips any unread value so unknown fields are ignored safely.
			jsonParser.l();
		}
		return instance;
	}

	@Override
	public void parseField(ModelDetailResponse.ImageCountObject instance, String fieldName, g_2 jsonParser) throws IOException {
		if ("colorCount".equals(fieldName)) {
			instance.setColorCount(jsonParser.i());
		} else if ("colorText".equals(fieldName)) {
			instance.setColorText(jsonParser.b((String) null));
		} else if ("colorTitle".equals(fieldName)) {
			instance.setColorTitle(jsonParser.b((String) null));
		} else if ("imageCount".equals(fieldName)) {
			instance.setImageCount(jsonParser.i());
		} else if ("imageText".equals(fieldName)) {
			instance.setImageText(jsonParser.b((String) null));
		} else if ("imageTitle".equals(fieldName)) {
			instance.setImageTitle(jsonParser.b((String) null));
		}
	}

	@Override
	public void serialize(ModelDetailResponse.ImageCountObject object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.e();
		}
		// Both counts are always written, even when 0; only the text fields are omitted when null.
		int lScolorCount = object.getColorCount();
		jsonGenerator.a("colorCount");
		jsonGenerator.a(lScolorCount);
		if (object.getColorText() != null) {
			d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
			generator.a("colorText");
			generator.b(object.getColorText());
		}
		if (object.getColorTitle() != null) {
			d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
			generator.a("colorTitle");
			generator.b(object.getColorTitle());
		}
		int lSimageCount = object.getImageCount();
		jsonGenerator.a("imageCount");
		jsonGenerator.a(lSimageCount);
		if (object.getImageText() != null) {
			d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
			generator.a("imageText");
			generator.b(object.getImageText());
		}
		if (object.getImageTitle() != null) {
			d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
			generator.a("imageTitle");
			generator.b(object.getImageTitle());
		}
		// Closing brace only when this call also opened the object.
		if (writeStartAndEnd) {
			jsonGenerator.b();
		}
	}
}
