/*
 * Converts between JSON and PriceListResponse.Whatsappdto objects, which hold four text fields:
 * header, label, message and url. parse reads one object and lets parseField copy each known key's
 * value as a string; serialize writes back only the fields that are not null.
 */
package com.albenia.cardekho.network.model.modeldetail.price;

import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class PriceListResponse$Whatsappdto$$JsonObjectMapper extends JsonMapper<PriceListResponse.Whatsappdto>{
	@Override
	public PriceListResponse.Whatsappdto parse(JsonParser jsonParser)throws IOException{
PriceListResponse.Whatsappdto instance=new PriceListResponse.Whatsappdto();
if(jsonParser.getCurrentToken()==null){
  jsonParser.nextToken();
}
// A JSON null or any non-object value returns null instead of an empty instance.
if(jsonParser.getCurrentToken()!=JsonToken.START_OBJECT){
  jsonParser.skipChildren();
  return null;
}
while(jsonParser.nextToken()!=JsonToken.END_OBJECT){
String fieldName=jsonParser.getCurrentName();
jsonParser.nextToken();
parseField(instance,fieldName,jsonParser);
// Discards an object or array that parseField did not read, whether it sits under an unknown key
// or under a known key whose value is not a string.
jsonParser.skipChildren();
}
return instance;
}
	@Override
	public void parseField(PriceListResponse.Whatsappdto instance,String fieldName,JsonParser jsonParser)throws IOException{
		if("header".equals(fieldName)){
			// Jackson's getValueAsString gives the text of a string, turns a number or boolean
			// into text (5 becomes "5"), and returns the null default for JSON null, objects and
			// arrays.
			instance.setHeader(jsonParser.getValueAsString(null));
		}
		else if("label".equals(fieldName)){
			instance.setLabel(jsonParser.getValueAsString(null));
		}
		else if("message".equals(fieldName)){
			instance.setMessage(jsonParser.getValueAsString(null));
		}
		else if("url".equals(fieldName)){
			instance.setUrl(jsonParser.getValueAsString(null));
		}
	}
	@Override
	public void serialize(PriceListResponse.Whatsappdto object,JsonGenerator jsonGenerator,boolean writeStartAndEnd)throws IOException{
		if(writeStartAndEnd){
			jsonGenerator.writeStartObject();
		}
		// A null field is left out of the output, so a missing key and a JSON null both read back
		// as null.
		if(object.getHeader()!=null){
			String valueheader=object.getHeader();
			JsonGenerator fieldheader=jsonGenerator;
			fieldheader.writeFieldName("header");
			fieldheader.writeString(valueheader);
		}
		if(object.getLabel()!=null){
			String valuelabel=object.getLabel();
			JsonGenerator fieldlabel=jsonGenerator;
			fieldlabel.writeFieldName("label");
			fieldlabel.writeString(valuelabel);
		}
		if(object.getMessage()!=null){
			String valuemessage=object.getMessage();
			JsonGenerator fieldmessage=jsonGenerator;
			fieldmessage.writeFieldName("message");
			fieldmessage.writeString(valuemessage);
		}
		if(object.getUrl()!=null){
			String valueurl=object.getUrl();
			JsonGenerator fieldurl=jsonGenerator;
			fieldurl.writeFieldName("url");
			fieldurl.writeString(valueurl);
		}
		if(writeStartAndEnd){
			jsonGenerator.writeEndObject();
		}
	}
}
