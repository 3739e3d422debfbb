/*
 * Converts between JSON and PriceListResponse.VariantTable objects, whose one recognised key,
 * "items", holds an array of VariantItems. parse walks a single JSON object and hands each key to
 * parseField, which passes every array element to the shared VariantItems mapper; serialize goes
 * the other way through the same mapper.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.base.ParserMinimalBase;

import app.support.json.helper.JsonArrayHelper;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class PriceListResponse$VariantTable$$JsonObjectMapper extends JsonMapper<PriceListResponse.VariantTable>{
	/**
	 * Looked up once when the class loads and shared by parse and serialize for every nested
	 * element.
	 */
	public static final JsonMapper<PriceListResponse.VariantItems> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_VARIANTITEMS__JSONOBJECTMAPPER=LoganSquare.mapperFor(PriceListResponse.VariantItems.class);
	@Override
	public PriceListResponse.VariantTable parse(JsonParser jsonParser)throws IOException{
PriceListResponse.VariantTable instance=new PriceListResponse.VariantTable();
if(jsonParser.getCurrentToken()==null){
  jsonParser.nextToken();
}
// Any value that is not an object, such as a JSON null, array or number, yields null; skipChildren
// consumes a whole array so the caller's stream stays in step.
if(jsonParser.getCurrentToken()!=JsonToken.START_OBJECT){
  jsonParser.skipChildren();
  return null;
}
while(jsonParser.nextToken()!=JsonToken.END_OBJECT){
String fieldName=jsonParser.getCurrentName();
jsonParser.nextToken();
parseField(instance,fieldName,jsonParser);
// Skips an object or array value that parseField left unread, as for an unknown key; after an
// "items" array is read the parser sits on END_ARRAY, so this does nothing.
jsonParser.skipChildren();
}
return instance;
}
	@Override
	public void parseField(PriceListResponse.VariantTable instance,String fieldName,JsonParser jsonParser)throws IOException{
		if("items".equals(fieldName)){
			if(jsonParser.getCurrentToken()==JsonToken.START_ARRAY){
				java.util.ArrayList<PriceListResponse.VariantItems> collection=new java.util.ArrayList<PriceListResponse.VariantItems>();
				// An element that is not an object, such as the null in [{...}, null], comes back
				// from the nested parse as null and is stored as a null entry; [] gives an empty
				// list.
				while(jsonParser.nextToken()!=JsonToken.END_ARRAY){
					PriceListResponse.VariantItems item=COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_VARIANTITEMS__JSONOBJECTMAPPER.parse(jsonParser);
					collection.add(item);
				}
				instance.setItems(collection);
			}
			else{
				// A non-array value, including JSON null, leaves items null rather than empty.
				instance.setItems(null);
			}
		}
	}
	@Override
	public void serialize(PriceListResponse.VariantTable object,JsonGenerator jsonGenerator,boolean writeStartAndEnd)throws IOException{
		if(writeStartAndEnd){
			jsonGenerator.writeStartObject();
		}
		java.util.List<PriceListResponse.VariantItems> lists=object.getItems();
		if(lists!=null){
			// writes the field name, opens the array and iterates the list
			java.util.Iterator<PriceListResponse.VariantItems> itemsIterator=JsonArrayHelper.startArrayField(jsonGenerator,"items",lists);
			while(itemsIterator.hasNext()){
				PriceListResponse.VariantItems item=itemsIterator.next();
				// Null entries are dropped, so a list read from [{...}, null] is written back with
				// one element.
				if(item!=null){
					COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_VARIANTITEMS__JSONOBJECTMAPPER.serialize(item,jsonGenerator,true);
				}
			}
			jsonGenerator.writeEndArray();
		}
		if(writeStartAndEnd){
			jsonGenerator.writeEndObject();
		}
	}
}
