package com.albenia.cardekho.network.model.modeldetail;

import a.b.b.a.a_2;
import a.d.a.a.d_2;
import a.d.a.a.g_2;
import a.d.a.a.j_2;
import a.d.a.a.m.c_2;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModelDetailResponse$GalleryItem$$JsonObjectMapper extends JsonMapper<ModelDetailResponse.GalleryItem> {
	public static final JsonMapper<ModelDetailResponse.GalleryItemItem> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_GALLERYITEMITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ModelDetailResponse.GalleryItemItem.class);
	
	@Override
	public ModelDetailResponse.GalleryItem parse(g_2 jsonParser) throws IOException {
		ModelDetailResponse.GalleryItem instance = new ModelDetailResponse.GalleryItem();
		// Advance once when no token is current yet, so parsing can start at the top of a stream.
		if (((c_2) jsonParser).b == null) {
			jsonParser.k();
		}
		// A non-object value is skipped and turns into null for the caller.
		if (((c_2) jsonParser).b != j_2.START_OBJECT) {
			jsonParser.l();
			return null;
		}
		while (jsonParser.k() != j_2.END_OBJECT) {
			String fieldName = jsonParser.b();
			jsonParser.k();
			parseField(instance, fieldName, jsonParser);
			// Skips any unread value, so unknown nested fields do not break the field loop.
			jsonParser.l();
		}
		return instance;
	}

	@Override
	public void parseField(ModelDetailResponse.GalleryItem instance, String fieldName, g_2 jsonParser) throws IOException {
		if ("items".equals(fieldName)) {
			if (((c_2) jsonParser).b == j_2.START_ARRAY) {
				ArrayList<ModelDetailResponse.GalleryItemItem> collection1 = new ArrayList<ModelDetailResponse.GalleryItemItem>();
				// Non-object entries parse to null and are still added, keeping array positions
				// intact.
				while (jsonParser.k() != j_2.END_ARRAY) {
					collection1.add(COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_GALLERYITEMITEM__JSONOBJECTMAPPER.parse(jsonParser));
				}
				instance.setItems(collection1);
			} else {
				// A JSON null or any non-array value sets items to null.
				instance.setItems((List<ModelDetailResponse.GalleryItemItem>) null);
			}
		} else if ("title".equals(fieldName)) {
			instance.setTitle(jsonParser.b((String) null));
		} else if ("type".equals(fieldName)) {
			instance.setType(jsonParser.b((String) null));
		} else if ("url".equals(fieldName)) {
			instance.setUrl(jsonParser.b((String) null));
		} else if ("viewAllText".equals(fieldName)) {
			instance.setViewAllText(jsonParser.b((String) null));
		} else if ("viewAllTextTitle".equals(fieldName)) {
			instance.setViewAllTextTitle(jsonParser.b((String) null));
		}
	}

	@Override
	public void serialize(ModelDetailResponse.GalleryItem object, d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.e();
		}
		List<ModelDetailResponse.GalleryItemItem> lslistItems = object.getItems();
		if (lslistItems != null) {
			Iterator lslistItemsIterator = a_2.a(jsonGenerator, "items", lslistItems);
			while (lslistItemsIterator.hasNext()) {
				ModelDetailResponse.GalleryItemItem lslistItemsElement = (ModelDetailResponse.GalleryItemItem) lslistItemsIterator.next();
				// Null list entries are left out when writing, so the written array may be shorter
				// than the list.
				if (lslistItemsElement != null) {
					COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_MODELDETAILRESPONSE_GALLERYITEMITEM__JSONOBJECTMAPPER.serialize(lslistItemsElement, jsonGenerator, true);
				}
			}
			// Closes the array opened together with the "items" name.
			jsonGenerator.a();
		}
		// Absent strings are omitted, so a reparse leaves those fields at their defaults.
		if (object.getTitle() != null) {
			d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
			generator.a("title");
			generator.b(object.getTitle());
		}
		if (object.getType() != null) {
			d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
			generator.a("type");
			generator.b(object.getType());
		}
		if (object.getUrl() != null) {
			d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
			generator.a("url");
			generator.b(object.getUrl());
		}
		if (object.getViewAllText() != null) {
			d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
			generator.a("viewAllText");
			generator.b(object.getViewAllText());
		}
		if (object.getViewAllTextTitle() != null) {
			d_2 generator = (a.d.a.a.o.c_2) jsonGenerator;
			generator.a("viewAllTextTitle");
			generator.b(object.getViewAllTextTitle());
		}
		// Closing brace only when this call also wrote the opening one.
		if (writeStartAndEnd) {
			jsonGenerator.b();
		}
	}
}
