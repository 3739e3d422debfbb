/*
 * Converts between JSON and PriceListResponse.Variantdetailbyfuel objects, which keep up to five
 * lists of FuelVariant, one per fuel key. parse steps through one JSON object and passes each key
 * and its value to parseField. parseField matches the key and fills the matching list through the
 * shared FuelVariant mapper. serialize writes each non-null list back under the same key through
 * that mapper.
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

public final class PriceListResponse$Variantdetailbyfuel$$JsonObjectMapper extends JsonMapper<PriceListResponse.Variantdetailbyfuel>{
	/**
	 * Resolved once at class load and reused for every element of all five lists, both when
	 * reading and when writing.
	 */
	public static final JsonMapper<PriceListResponse.FuelVariant> COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_FUELVARIANT__JSONOBJECTMAPPER=LoganSquare.mapperFor(PriceListResponse.FuelVariant.class);
	@Override
	public PriceListResponse.Variantdetailbyfuel parse(JsonParser jsonParser)throws IOException{
PriceListResponse.Variantdetailbyfuel instance=new PriceListResponse.Variantdetailbyfuel();
// A parser not yet advanced has no current token, so this steps onto the first one; a parser
// already placed on the object's start is left where it is.
if(jsonParser.getCurrentToken()==null){
  jsonParser.nextToken();
}
// A JSON null, array or scalar in place of the object returns null; skipChildren consumes an array
// so the stream is left just past it.
if(jsonParser.getCurrentToken()!=JsonToken.START_OBJECT){
  jsonParser.skipChildren();
  return null;
}
while(jsonParser.nextToken()!=JsonToken.END_OBJECT){
String fieldName=jsonParser.getCurrentName();
jsonParser.nextToken();
parseField(instance,fieldName,jsonParser);
// Discards an object or array value that parseField did not read, such as one under an unknown
// key; after a list is read the parser is on END_ARRAY and nothing is skipped.
jsonParser.skipChildren();
}
return instance;
}
	@Override
	public void parseField(PriceListResponse.Variantdetailbyfuel instance,String fieldName,JsonParser jsonParser)throws IOException{
		// Keys are matched exactly and case-sensitively, so "cng" or "petrol" are ignored. A key
		// that repeats replaces the earlier list, so the last one wins.
		if("CNG".equals(fieldName)){
			if(jsonParser.getCurrentToken()==JsonToken.START_ARRAY){
				java.util.ArrayList<PriceListResponse.FuelVariant> cngCollection=new java.util.ArrayList<PriceListResponse.FuelVariant>();
				// Each element goes through the FuelVariant mapper, which returns null for a
				// non-object element, so [null] gives a one-entry list holding null.
				while(jsonParser.nextToken()!=JsonToken.END_ARRAY){
					PriceListResponse.FuelVariant cngVariant=COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_FUELVARIANT__JSONOBJECTMAPPER.parse(jsonParser);
					cngCollection.add(cngVariant);
				}
				instance.setCNG(cngCollection);
			}
			else{
				// A JSON null or any non-array value clears the list instead of leaving an empty
				// one.
				instance.setCNG(null);
			}
		}
		else if("LPG".equals(fieldName)){
			if(jsonParser.getCurrentToken()==JsonToken.START_ARRAY){
				java.util.ArrayList<PriceListResponse.FuelVariant> lpgCollection=new java.util.ArrayList<PriceListResponse.FuelVariant>();
				while(jsonParser.nextToken()!=JsonToken.END_ARRAY){
					PriceListResponse.FuelVariant lpgVariant=COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_FUELVARIANT__JSONOBJECTMAPPER.parse(jsonParser);
					lpgCollection.add(lpgVariant);
				}
				instance.setLPG(lpgCollection);
			}
			else{
				instance.setLPG(null);
			}
		}
		else if("Diesel".equals(fieldName)){
			if(jsonParser.getCurrentToken()==JsonToken.START_ARRAY){
				java.util.ArrayList<PriceListResponse.FuelVariant> dieselCollection=new java.util.ArrayList<PriceListResponse.FuelVariant>();
				while(jsonParser.nextToken()!=JsonToken.END_ARRAY){
					PriceListResponse.FuelVariant dieselVariant=COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_FUELVARIANT__JSONOBJECTMAPPER.parse(jsonParser);
					dieselCollection.add(dieselVariant);
				}
				instance.setDiesel(dieselCollection);
			}
			else{
				instance.setDiesel(null);
			}
		}
		else if("Electric(Battery)".equals(fieldName)){
			if(jsonParser.getCurrentToken()==JsonToken.START_ARRAY){
				java.util.ArrayList<PriceListResponse.FuelVariant> electricCollection=new java.util.ArrayList<PriceListResponse.FuelVariant>();
				while(jsonParser.nextToken()!=JsonToken.END_ARRAY){
					PriceListResponse.FuelVariant electricVariant=COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_FUELVARIANT__JSONOBJECTMAPPER.parse(jsonParser);
					electricCollection.add(electricVariant);
				}
				instance.setElectric(electricCollection);
			}
			else{
				instance.setElectric(null);
			}
		}
		else if("Petrol".equals(fieldName)){
			if(jsonParser.getCurrentToken()==JsonToken.START_ARRAY){
				java.util.ArrayList<PriceListResponse.FuelVariant> petrolCollection=new java.util.ArrayList<PriceListResponse.FuelVariant>();
				while(jsonParser.nextToken()!=JsonToken.END_ARRAY){
					PriceListResponse.FuelVariant petrolVariant=COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_FUELVARIANT__JSONOBJECTMAPPER.parse(jsonParser);
					petrolCollection.add(petrolVariant);
				}
				instance.setPetrol(petrolCollection);
			}
			else{
				instance.setPetrol(null);
			}
		}
	}
	@Override
	public void serialize(PriceListResponse.Variantdetailbyfuel object,JsonGenerator jsonGenerator,boolean writeStartAndEnd)throws IOException{
		// With writeStartAndEnd false, the five fields go into an object the caller has already
		// opened.
		if(writeStartAndEnd){
			jsonGenerator.writeStartObject();
		}
		java.util.List<PriceListResponse.FuelVariant> lists=object.getCNG();
		// A null list leaves its key out of the output entirely, whereas an empty list is written
		// as "CNG": [].
		if(lists!=null){
			// writes the field name, opens the array and iterates the list
			java.util.Iterator<PriceListResponse.FuelVariant> cngIterator=JsonArrayHelper.startArrayField(jsonGenerator,"CNG",lists);
			while(cngIterator.hasNext()){
				PriceListResponse.FuelVariant cngVariant=cngIterator.next();
				// Null entries are skipped, so a list of two variants and one null is written as a
				// two-element array.
				if(cngVariant!=null){
					COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_FUELVARIANT__JSONOBJECTMAPPER.serialize(cngVariant,jsonGenerator,true);
				}
			}
			jsonGenerator.writeEndArray();
		}
		// Keys are always written in the order CNG, LPG, Diesel, Electric(Battery), Petrol,
		// whatever order the input had.
		java.util.List<PriceListResponse.FuelVariant> lpgList=object.getLPG();
		if(lpgList!=null){
			java.util.Iterator<PriceListResponse.FuelVariant> lpgIterator=JsonArrayHelper.startArrayField(jsonGenerator,"LPG",lpgList);
			while(lpgIterator.hasNext()){
				PriceListResponse.FuelVariant lpgVariant=lpgIterator.next();
				if(lpgVariant!=null){
					COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_FUELVARIANT__JSONOBJECTMAPPER.serialize(lpgVariant,jsonGenerator,true);
				}
			}
			jsonGenerator.writeEndArray();
		}
		java.util.List<PriceListResponse.FuelVariant> dieselList=object.getDiesel();
		if(dieselList!=null){
			java.util.Iterator<PriceListResponse.FuelVariant> dieselIterator=JsonArrayHelper.startArrayField(jsonGenerator,"Diesel",dieselList);
			while(dieselIterator.hasNext()){
				PriceListResponse.FuelVariant dieselVariant=dieselIterator.next();
				if(dieselVariant!=null){
					COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_FUELVARIANT__JSONOBJECTMAPPER.serialize(dieselVariant,jsonGenerator,true);
				}
			}
			jsonGenerator.writeEndArray();
		}
		java.util.List<PriceListResponse.FuelVariant> electricList=object.getElectric();
		if(electricList!=null){
			// This must stay the same string that parseField matches, or written output would not
			// read back into the electric list.
			java.util.Iterator<PriceListResponse.FuelVariant> electricIterator=JsonArrayHelper.startArrayField(jsonGenerator,"Electric(Battery)",electricList);
			while(electricIterator.hasNext()){
				PriceListResponse.FuelVariant electricVariant=electricIterator.next();
				if(electricVariant!=null){
					COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_FUELVARIANT__JSONOBJECTMAPPER.serialize(electricVariant,jsonGenerator,true);
				}
			}
			jsonGenerator.writeEndArray();
		}
		java.util.List<PriceListResponse.FuelVariant> petrolList=object.getPetrol();
		if(petrolList!=null){
			java.util.Iterator<PriceListResponse.FuelVariant> petrolIterator=JsonArrayHelper.startArrayField(jsonGenerator,"Petrol",petrolList);
			while(petrolIterator.hasNext()){
				PriceListResponse.FuelVariant petrolVariant=petrolIterator.next();
				if(petrolVariant!=null){
					COM_ALBENIA_CARDEKHO_NETWORK_MODEL_MODELDETAIL_PRICE_PRICELISTRESPONSE_FUELVARIANT__JSONOBJECTMAPPER.serialize(petrolVariant,jsonGenerator,true);
				}
			}
			jsonGenerator.writeEndArray();
		}
		if(writeStartAndEnd){
			jsonGenerator.writeEndObject();
		}
	}
}
